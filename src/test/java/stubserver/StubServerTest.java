package stubserver;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.Test;

public class StubServerTest {
    private final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    private String base;

    private JsonObject call(String path, String body, String header, String value) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path));
        if (header != null) b.header(header, value);
        if (body != null) b.POST(HttpRequest.BodyPublishers.ofString(body));
        return JsonParser.parseString(client.send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    @Test
    public void accountsMarketsAndOrders() throws Exception {
        StubServer server = new StubServer();
        base = server.start();
        try {
            call("/auth.php?action=signup", "{\"name\":\"Ada\",\"email\":\"ada@example.org\",\"password\":\"secret123\"}", null, null);
            String token = call("/auth.php?action=login", "{\"email\":\"ada@example.org\",\"password\":\"secret123\"}", null, null).get("token").getAsString();
            assertEquals("Ada", call("/auth.php?action=me", null, "Authorization", "Bearer " + token).get("name").getAsString());

            assertEquals(2, call("/api.php/api.php?action=markets&limit=2", null, null, null).getAsJsonArray("items").size());
            assertEquals("No", call("/api.php?action=market&id=xrp-3", null, null, null).get("winning_outcome").getAsString());

            String nonce = call("/api.php?action=link_nonce", null, null, null).get("nonce").getAsString();
            HttpResponse<String> link = client.send(HttpRequest.newBuilder(URI.create(base + "/?app_link_nonce=" + nonce + "&address=0xabc")).build(), HttpResponse.BodyHandlers.ofString());
            String session = link.headers().firstValue("Location").get().replaceAll(".*session=([0-9a-f]+).*", "$1");
            call("/api.php?action=order", "{\"session\":\"" + session + "\",\"token_id\":\"tok-btc-up\",\"side\":\"BUY\",\"total_cost\":\"31\"}", null, null);
            assertEquals(969.0, call("/api.php?action=balance&address=0xabc", null, "X-Prognos-Session", session).getAsJsonObject("data").get("trading_balance").getAsDouble(), 1e-9);
            JsonObject position = call("/api.php?action=positions", null, "X-Prognos-Session", session).getAsJsonArray("positions").get(0).getAsJsonObject();
            assertEquals("50", position.get("quantity").getAsString());
        } finally {
            server.stop();
        }
    }
}
