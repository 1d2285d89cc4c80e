// Stands in for the app's servers: markets.example (api.php, auth.php), the wallet-link page
// acme-signals.example, api.example/voice-feedback.php and open.er-api.com/v6/latest/<base>.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One HTTP server on 127.0.0.1 for every host the code names; start() returns its base URL, which
 * goes into the system property {@code ralsalia.server}. Routes by the path's end:
 * <ul>
 * <li>{@code api.php?action=} (MarketApi) markets(limit), market(id), book(token_id, depth),
 * chart(market_id), news, ticker, watchdog, learning, record_forecasts (POST {items}); trading
 * (ForecastApiService; the session in the header X-Prognos-Session, or the POST body's "session"):
 * link_nonce (fetchStatus), link_status(address) (fetchAddress), verify_link(address)
 * (fetchAddressInfo), balance (fetchBalance), orders(limit) (fetchTransactions), positions(limit)
 * (fetchTransfers), order (postAction, POST the map of AppHelpers.buildBuyOrder/buildSellOrder).</li>
 * <li>{@code auth.php?action=} signup, login (POST {name,email,password}; AuthApi signUp/signIn),
 * me (GET, Authorization: Bearer; verifyAccount), logout (POST {token}), refresh (POST {token};
 * refreshAuth), reset_request (POST {email}), reset_verify (POST {[email,]code[,password]}),
 * change_password (POST {token,password} or Bearer; changePassword). Answers carry ok, token,
 * name, email; errors carry ok=false and error, with a 4xx status.</li>
 * <li>{@code /?app_link_nonce=&address=}: the link page; it signs the nonce for the address and
 * redirects to https://links.example/linked#session=…&address=… (what the browser would do).</li>
 * <li>{@code voice-feedback.php} (POST, recorded) and {@code /v6/latest/<base>} (rates).</li>
 * </ul>
 * Answers are computed from {@code server-data.json} (class path) and this in-memory store.
 */
public final class StubServer {
    private final JsonObject data;
    private final long t0 = Instant.now().getEpochSecond();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private int port;

    /** Accounts by email: name, email, password; tokens: token → email; resets: email → code. */
    public final Map<String, JsonObject> accounts = new HashMap<>();
    public final Map<String, String> tokens = new HashMap<>();
    public final Map<String, String> resetCodes = new HashMap<>();
    /** Wallet link: open nonces, sessions → address, per-address balance, orders and positions. */
    final List<String> nonces = new ArrayList<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, Double> balances = new HashMap<>();
    final Map<String, List<JsonObject>> orders = new HashMap<>();
    final Map<String, Map<String, double[]>> positions = new HashMap<>();
    final Map<String, Double> lastPrice = new HashMap<>();
    /** Uploads: recorded forecast items and voice-feedback reports. */
    public final List<JsonObject> forecasts = new ArrayList<>();
    public final List<JsonObject> feedback = new ArrayList<>();

    public StubServer() {
        data = JsonParser.parseReader(new InputStreamReader(
                StubServer.class.getResourceAsStream("/server-data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Binds an ephemeral port on 127.0.0.1 (after stop(), the same one again) and returns the base URL, e.g. http://127.0.0.1:40123 */
    public synchronized String start() throws java.io.IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        port = http.getAddress().getPort();
        return "http://127.0.0.1:" + port;
    }

    /** Moves a token's best bid and ask, as trading elsewhere would. */
    public synchronized void moveBook(String tokenId, double bid, double ask) {
        JsonObject book = data.getAsJsonObject("books").getAsJsonObject(tokenId);
        book.getAsJsonArray("bids").get(0).getAsJsonArray().set(0, new JsonPrimitive(bid));
        book.getAsJsonArray("asks").get(0).getAsJsonArray().set(0, new JsonPrimitive(ask));
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    private static final class Reply extends RuntimeException {
        final int code;
        Reply(int code, String message) { super(message, null, false, false); this.code = code; }
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        int code = 200;
        Object out;
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // JSON bodies, or form-encoded ones (field=value&…).
            JsonObject body = text.trim().startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new Gson().toJsonTree(query(text.isBlank() ? null : text.trim())).getAsJsonObject();
            synchronized (this) {
                if (path.endsWith("api.php")) out = api(q.getOrDefault("action", ""), q, body, ex);
                else if (path.endsWith("auth.php")) out = auth(q.getOrDefault("action", ""), body, ex);
                else if (path.endsWith("voice-feedback.php")) { feedback.add(body); out = ok("count", feedback.size()); }
                else if (path.contains("/latest/")) out = rates(path.substring(path.lastIndexOf('/') + 1));
                else if (q.containsKey("app_link_nonce")) { linkPage(q, ex); return; }
                else throw new Reply(404, "Not found.");
            }
        } catch (Reply r) {
            code = r.code;
            out = err(r.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            out = err("Bad request.");
        }
        byte[] bytes = new Gson().toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    // ---- api.php ----

    private Object api(String action, Map<String, String> q, JsonObject body, HttpExchange ex) {
        switch (action) {
            case "markets": {
                int limit = Integer.parseInt(q.getOrDefault("limit", "100"));
                JsonArray items = new JsonArray();
                for (JsonElement m : data.getAsJsonArray("markets")) if (items.size() < limit) items.add(market(m.getAsJsonObject()));
                return obj("items", items);
            }
            case "market": return market(findMarket(q.get("id")));
            case "book": return book(q.get("token_id"), Integer.parseInt(q.getOrDefault("depth", "20")));
            case "chart": return chart(q.get("market_id"));
            case "news": return news();
            case "ticker": return obj("assets", data.get("ticker"));
            case "watchdog": {
                JsonArray flags = new JsonArray();
                for (JsonElement f : data.getAsJsonArray("watchdog")) if (findMarketOrNull(str(f, "market_id")) != null) flags.add(f);
                return obj("flags", flags, "checked", data.getAsJsonArray("markets").size());
            }
            case "learning": return learning();
            case "record_forecasts": {
                for (JsonElement i : body.getAsJsonArray("items")) forecasts.add(i.getAsJsonObject());
                return ok("recorded", body.getAsJsonArray("items").size());
            }
            case "link_nonce": {
                String nonce = hex(16);
                nonces.add(nonce);
                return obj("nonce", nonce);
            }
            case "link_status": return obj("address", q.get("address"), "linked", sessions.containsValue(lower(q.get("address"))));
            case "verify_link": return obj("ok", true, "address", account(ex.getRequestHeaders().getFirst("X-Prognos-Session"), q.get("address")));
            case "balance": {
                String address = account(ex.getRequestHeaders().getFirst("X-Prognos-Session"), q.get("address"));
                return obj("data", obj("trading_balance", balances.get(address), "vault_balance", 0.0));
            }
            case "orders": {
                String address = account(ex.getRequestHeaders().getFirst("X-Prognos-Session"), q.get("address"));
                List<JsonObject> list = orders.get(address);
                int limit = Integer.parseInt(q.getOrDefault("limit", "50"));
                return obj("orders", list.subList(Math.max(0, list.size() - limit), list.size()));
            }
            case "positions": {
                String address = account(ex.getRequestHeaders().getFirst("X-Prognos-Session"), q.get("address"));
                JsonArray items = new JsonArray();
                int limit = Integer.parseInt(q.getOrDefault("limit", "50"));
                for (Map.Entry<String, double[]> p : positions.get(address).entrySet()) {
                    if (p.getValue()[0] <= 1e-9 || items.size() >= limit) continue;
                    JsonObject m = marketOfToken(p.getKey());
                    items.add(obj("token_id", p.getKey(), "outcome", outcomeLabel(m, p.getKey()), "quantity", fmt(p.getValue()[0]),
                            "average_price", fmt(p.getValue()[1] / p.getValue()[0]), "event_id", str(m, "market_id")));
                }
                return obj("positions", items);
            }
            case "order": return order(body);
            default: throw new Reply(400, "Unknown action.");
        }
    }

    private JsonObject market(JsonObject m) {
        JsonObject dto = m.deepCopy();
        long end = t0 + dto.remove("ends_in").getAsLong();
        dto.addProperty("end_date", end);
        dto.addProperty("start_date", end - dto.remove("window").getAsLong());
        String tok = dto.getAsJsonArray("outcomes").get(0).getAsJsonObject().get("token_id").getAsString();
        JsonObject book = data.getAsJsonObject("books").getAsJsonObject(tok);
        if (book != null && !m.has("winning_outcome")) {
            dto.addProperty("best_bid", book.getAsJsonArray("bids").get(0).getAsJsonArray().get(0).getAsDouble());
            dto.addProperty("best_ask", book.getAsJsonArray("asks").get(0).getAsJsonArray().get(0).getAsDouble());
        }
        Double last = lastPrice.get(tok);
        if (m.has("winning_outcome")) last = outcomeLabel(m, tok).equalsIgnoreCase(str(m, "winning_outcome")) ? 1.0 : 0.0;
        if (last != null) dto.addProperty("last_trade_price", last);
        return dto;
    }

    private JsonObject book(String tokenId, int depth) {
        JsonObject src = data.getAsJsonObject("books").getAsJsonObject(tokenId);
        if (src == null) throw new Reply(404, "No book for that token.");
        JsonObject out = new JsonObject();
        for (String side : new String[] {"bids", "asks"}) {
            JsonArray levels = new JsonArray();
            for (JsonElement l : src.getAsJsonArray(side)) {
                if (levels.size() < depth) levels.add(obj("price", fmt(l.getAsJsonArray().get(0).getAsDouble()), "size", fmt(l.getAsJsonArray().get(1).getAsDouble())));
            }
            out.add(side, levels);
        }
        out.add("min_order_size", data.get("min_order_size"));
        out.add("tick_size", data.get("tick_size"));
        return out;
    }

    private JsonObject chart(String marketId) {
        JsonObject m = market(findMarket(marketId));
        JsonObject c = data.getAsJsonObject("charts").getAsJsonObject(marketId);
        if (c == null) return obj("available", false, "market_id", marketId);
        long start = m.get("start_date").getAsLong(), end = m.get("end_date").getAsLong(), now = Instant.now().getEpochSecond();
        JsonArray prices = c.getAsJsonArray("prices"), points = new JsonArray();
        long span = Math.min(now, end) - start, step = span / Math.max(1, prices.size() - 1);
        double sum = 0;
        for (int i = 0; i < prices.size(); i++) {
            JsonArray pt = new JsonArray();
            pt.add((double) (start + i * step));
            pt.add(prices.get(i).getAsDouble());
            points.add(pt);
            sum += prices.get(i).getAsDouble();
        }
        return obj("available", true, "market_id", marketId, "asset", c.get("asset"),
                "window_secs", end - start, "win_start", start, "win_end", end, "started", now >= start, "ended", now >= end,
                "line", c.get("line"), "current", prices.get(prices.size() - 1), "average", sum / prices.size(), "points", points);
    }

    private JsonObject news() {
        JsonArray items = new JsonArray();
        int positive = 0, negative = 0;
        for (JsonElement e : data.getAsJsonArray("news")) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            n.addProperty("time", Instant.ofEpochSecond(t0 - n.remove("ago").getAsLong()).toString());
            if (n.getAsJsonArray("tags").toString().contains("\"positive\"")) positive++;
            if (n.getAsJsonArray("tags").toString().contains("\"negative\"")) negative++;
            items.add(n);
        }
        return obj("items", items, "mood", obj("scanned", items.size(), "positive", positive, "negative", negative));
    }

    /** Scored: recorded forecasts on resolved markets; correct: those whose p picked the winner. */
    private JsonObject learning() {
        int scored = 0, correct = 0;
        for (JsonObject f : forecasts) {
            JsonObject m = findMarketOrNull(str(f, "id"));
            if (m == null || !m.has("winning_outcome")) continue;
            scored++;
            boolean firstWon = str(f, "label0").equalsIgnoreCase(str(m, "winning_outcome"));
            if ((f.get("p").getAsDouble() >= 0.5) == firstWon) correct++;
        }
        int needed = data.get("samples_needed").getAsInt();
        return obj("champion", data.get("champion"), "scored", scored, "correct", correct, "samples_needed", Math.max(0, needed - scored));
    }

    /** Buys at the best ask for total_cost, or sells size at the best bid; balance and position follow. */
    private JsonObject order(JsonObject body) {
        String address = account(str(body, "session"), str(body, "address"));
        String tok = str(body, "token_id");
        JsonObject m = marketOfToken(tok);
        JsonObject bk = data.getAsJsonObject("books").getAsJsonObject(tok);
        if (m.get("closed").getAsBoolean() || bk == null) throw new Reply(409, "This market is closed for trading.");
        boolean buy = "BUY".equals(str(body, "side"));
        double price = bk.getAsJsonArray(buy ? "asks" : "bids").get(0).getAsJsonArray().get(0).getAsDouble();
        double[] pos = positions.get(address).computeIfAbsent(tok, k -> new double[2]);
        double size, cost;
        if (buy) {
            cost = Double.parseDouble(str(body, "total_cost"));
            if (cost <= 0 || cost > balances.get(address)) throw new Reply(400, "Insufficient balance.");
            // Filled to the 4 decimals the positions report, so a sell of what is shown is all of it.
            size = Math.round(cost / price * 1e4) / 1e4;
            pos[0] += size;
            pos[1] += cost;
            balances.merge(address, -cost, Double::sum);
        } else {
            size = Double.parseDouble(str(body, "size"));
            if (size <= 0 || size > pos[0] + 1e-9) throw new Reply(400, "Not enough shares to sell.");
            cost = size * price;
            pos[1] -= pos[1] * size / pos[0];
            pos[0] -= size;
            balances.merge(address, cost, Double::sum);
        }
        lastPrice.put(tok, price);
        String id = "ord-" + hex(6);
        orders.get(address).add(obj("order_id", id, "side", buy ? "BUY" : "SELL", "token_id", tok, "status", "FILLED",
                "price", fmt(price), "size", fmt(size), "order_mode", str(body, "order_mode"), "order_type", str(body, "order_type")));
        return obj("order_id", id, "status", "FILLED", "data", obj("order_id", id, "price", fmt(price), "size", fmt(size)));
    }

    /** The address a trading session belongs to; a given address must match it. */
    private String account(String session, String address) {
        String owner = session == null ? null : sessions.get(session.trim());
        if (owner == null || (address != null && !address.isBlank() && !owner.equals(lower(address)))) {
            throw new Reply(401, "No trading session. Please link your wallet again.");
        }
        return owner;
    }

    /** The link page: takes an open nonce and an address, and hands back a session for it. */
    private void linkPage(Map<String, String> q, HttpExchange ex) throws java.io.IOException {
        String address = lower(q.get("address"));
        if (!nonces.remove(q.get("app_link_nonce")) || address == null || address.isBlank()) {
            ex.sendResponseHeaders(400, -1);
            ex.close();
            return;
        }
        String session = hex(16);
        sessions.put(session, address);
        balances.putIfAbsent(address, data.get("start_balance").getAsDouble());
        orders.putIfAbsent(address, new ArrayList<>());
        positions.putIfAbsent(address, new LinkedHashMap<>());
        ex.getResponseHeaders().set("Location", "https://links.example/linked#session=" + session + "&address=" + address);
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    // ---- auth.php ----

    private Object auth(String action, JsonObject body, HttpExchange ex) {
        switch (action) {
            case "signup": {
                String email = lower(str(body, "email")), name = str(body, "name"), pw = str(body, "password");
                if (email == null || !email.contains("@") || pw == null || pw.length() < 8) throw new Reply(400, "Enter a name, a valid email and a password of 8 or more characters.");
                if (accounts.containsKey(email)) throw new Reply(409, "An account with that email already exists.");
                accounts.put(email, obj("name", name == null ? "" : name.trim(), "email", email, "password", pw));
                return session(email);
            }
            case "login": {
                JsonObject a = accounts.get(lower(str(body, "email")));
                if (a == null || !str(a, "password").equals(str(body, "password"))) throw new Reply(401, "Wrong email or password.");
                return session(str(a, "email"));
            }
            case "me": {
                String h = ex.getRequestHeaders().getFirst("Authorization");
                return user(h == null ? null : h.replaceFirst("^Bearer ", ""));
            }
            case "logout": return ok("removed", tokens.remove(str(body, "token")) != null);
            case "refresh": {
                String email = str(user(str(body, "token")), "email");
                tokens.remove(str(body, "token"));
                return session(email);
            }
            case "reset_request": {
                String email = lower(str(body, "email"));
                // Sent by mail in real life; unknown emails get the same answer.
                if (accounts.containsKey(email)) resetCodes.put(email, String.format("%06d", random.nextInt(1_000_000)));
                return ok("sent", true);
            }
            case "reset_verify": {
                String email = str(body, "email") != null ? lower(str(body, "email"))
                        : resetCodes.entrySet().stream().filter(e -> e.getValue().equals(str(body, "code"))).map(Map.Entry::getKey).findFirst().orElse(null);
                String code = resetCodes.get(email);
                if (code == null || !code.equals(str(body, "code"))) throw new Reply(400, "That code is not valid. Start the reset again.");
                if (str(body, "password") == null) return ok("verified", true);
                resetCodes.remove(email);
                accounts.get(email).addProperty("password", str(body, "password"));
                tokens.values().removeIf(email::equals);
                return ok("changed", true);
            }
            case "change_password": {
                String h = ex.getRequestHeaders().getFirst("Authorization");
                String token = str(body, "token") != null ? str(body, "token") : h == null ? null : h.replaceFirst("^Bearer ", "");
                JsonObject a = accounts.get(str(user(token), "email"));
                String pw = str(body, "password");
                if (pw == null || pw.length() < 8) throw new Reply(400, "Use 8 or more characters.");
                a.addProperty("password", pw);
                tokens.values().removeIf(str(a, "email")::equals);
                return ok("changed", true);
            }
            default: throw new Reply(400, "Unknown action.");
        }
    }

    private JsonObject session(String email) {
        String token = hex(24);
        tokens.put(token, email);
        JsonObject a = accounts.get(email);
        return obj("ok", true, "token", token, "name", str(a, "name"), "email", email);
    }

    private JsonObject user(String token) {
        String email = token == null ? null : tokens.get(token.trim());
        if (email == null) throw new Reply(401, "Please log in again.");
        JsonObject a = accounts.get(email);
        return obj("ok", true, "name", str(a, "name"), "email", email);
    }

    // ---- rates ----

    private JsonObject rates(String base) {
        // The public rates service gives live figures; here every rate comes from the one USD
        // table as usd[c] / usd[base]. With USD 1 and EUR 0.9, base EUR gives USD 1 / 0.9 ≈ 1.111
        // and EUR 1, and time_last_update_unix is the server's start time.
        JsonObject usd = data.getAsJsonObject("rates_usd");
        // The public service answers an unknown base with result error and an error-type field;
        // here the answer is ok=false with error unsupported-code and status 404.
        if (!usd.has(base)) throw new Reply(404, "unsupported-code");
        JsonObject rates = new JsonObject();
        for (String c : usd.keySet()) rates.addProperty(c, usd.get(c).getAsDouble() / usd.get(base).getAsDouble());
        return obj("result", "success", "base_code", base, "time_last_update_unix", t0, "rates", rates);
    }

    // ---- helpers ----

    private JsonObject findMarketOrNull(String id) {
        for (JsonElement m : data.getAsJsonArray("markets")) if (str(m, "market_id").equals(id)) return m.getAsJsonObject();
        return null;
    }

    private JsonObject findMarket(String id) {
        JsonObject m = findMarketOrNull(id);
        if (m == null) throw new Reply(404, "Market not found.");
        return m;
    }

    private JsonObject marketOfToken(String tokenId) {
        for (JsonElement m : data.getAsJsonArray("markets")) {
            if (m.getAsJsonObject().get("outcomes").toString().contains("\"token_id\":\"" + tokenId + "\"")) return m.getAsJsonObject();
        }
        throw new Reply(404, "Unknown token.");
    }

    private static String outcomeLabel(JsonObject m, String tokenId) {
        for (JsonElement o : m.getAsJsonArray("outcomes")) {
            if (str(o, "token_id").equals(tokenId)) return o.getAsJsonObject().getAsJsonObject("outcome").get("en").getAsString();
        }
        return "";
    }

    private static String str(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static String lower(String s) { return s == null ? null : s.trim().toLowerCase(java.util.Locale.ROOT); }

    private static String fmt(double d) { return java.math.BigDecimal.valueOf(Math.round(d * 1e4) / 1e4).stripTrailingZeros().toPlainString(); }

    private String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", random.nextInt(256)));
        return sb.toString();
    }

    private static JsonObject obj(Object... kv) {
        Gson gson = new Gson();
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : gson.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject ok(String key, Object value) { return obj("ok", true, key, value); }

    private static JsonObject err(String message) { return obj("ok", false, "error", message); }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            String[] kv = part.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }
}
