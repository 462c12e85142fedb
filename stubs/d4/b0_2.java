// Stand-in for androidx.navigation.NavDestination (obfuscated b0_2): a route pattern with {arguments}, its id i and its parent graph.
package d4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b0_2 {
    /** NavDestination.Companion. */
    public static final Companion k = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** The route pattern, e.g. "chat/{orderId}/{party}?draft={draft}". */
    public final String route;
    /** The id: the route's hash. */
    public final int i;
    /** The graph holding this destination, or null for the root graph. */
    public NavGraph parent;
    private final Set<String> intArguments = new HashSet<>();
    private final Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final List<String[]> queryArguments = new ArrayList<>();

    public b0_2(String route) {
        this.route = route;
        // NavDestination hashes createRoute(route), the route behind a URI prefix, so ids here
        // differ from the library's ids for the same route.
        this.i = route.hashCode();
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int at = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(at, placeholder.start()))).append("([^/]+)");
            pathArguments.add(placeholder.group(1));
            at = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(at)));
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    queryArguments.add(new String[]{pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1)});
                }
            }
        }
    }

    /** Declares argument name as an int, so it is put in the arguments as an int. */
    public final b0_2 intArgument(String name) {
        intArguments.add(name);
        return this;
    }

    /** The arguments read from a concrete route such as "chat/42/service?draft=Hi", or null when it does not match. */
    public final Bundle matchRoute(String concrete) {
        int query = concrete.indexOf('?');
        String path = query < 0 ? concrete : concrete.substring(0, query);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int n = 0; n < pathArguments.size(); n++) {
            if (!put(arguments, pathArguments.get(n), Uri.decode(matcher.group(n + 1)))) {
                return null;
            }
        }
        if (query >= 0) {
            Uri parsed = Uri.parse("x://x/?" + concrete.substring(query + 1));
            for (String[] pair : queryArguments) {
                String value = parsed.getQueryParameter(pair[0]);
                if (value != null && !put(arguments, pair[1], value)) {
                    return null;
                }
            }
        }
        return arguments;
    }

    private boolean put(Bundle arguments, String name, String value) {
        if (!intArguments.contains(name)) {
            arguments.putString(name, value);
            return true;
        }
        try {
            arguments.putInt(name, Integer.parseInt(value));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
