// Stand-in for androidx.navigation.NavDestination: a route pattern such as market/{id}, its id and its composable content.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final String route;
    public final int id;
    /** A W.a_2 (scope, entry, composer, changed) or a Kotlin (scope, entry) -> Unit. */
    public final Object content;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public NavDestination(String route, Object content) {
        this.route = route;
        // AndroidX hashes a prefixed form of the route, so its ids differ from these.
        this.id = route.hashCode();
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/?]+)");
            argumentNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        pattern = Pattern.compile(regex.toString());
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public Bundle match(String concreteRoute) {
        String path = concreteRoute;
        int query = path.indexOf('?');
        Bundle args = new Bundle();
        // Every query pair becomes an argument; AndroidX takes only the query parameters that the
        // route declares.
        if (query >= 0) {
            for (String pair : path.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.putString(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
                }
            }
            path = path.substring(0, query);
        }
        Matcher m = pattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        for (int i = 0; i < argumentNames.size(); i++) {
            args.putString(argumentNames.get(i), Uri.decode(m.group(i + 1)));
        }
        return args;
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }
}
