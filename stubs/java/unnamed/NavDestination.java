// Stand-in for navigation-compose's composable destination: a route pattern such as "details/{movieId}",
// the types of its arguments and the content that shows it.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class NavDestination {
    public final String route;
    public final Map<String, String> argumentTypes;
    public final NavContent content;

    public NavDestination(String route, Map<String, String> argumentTypes, NavContent content) {
        this.route = route;
        this.argumentTypes = argumentTypes;
        this.content = content;
    }

    /** The arguments of a concrete route (path segments and query), or null when it is not this one. */
    public Bundle match(String concrete) {
        String[] patternAndQuery = route.split("\\?", 2);
        String[] concreteAndQuery = concrete.split("\\?", 2);
        String[] pattern = patternAndQuery[0].split("/");
        String[] actual = concreteAndQuery[0].split("/");
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                put(args, pattern[i].substring(1, pattern[i].length() - 1), android.net.Uri.decode(actual[i]));
            } else if (!pattern[i].equals(actual[i])) {
                return null;
            }
        }
        if (concreteAndQuery.length > 1) {
            for (String pair : concreteAndQuery[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && argumentTypes.containsKey(kv[0])) {
                    put(args, kv[0], android.net.Uri.decode(kv[1]));
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        String type = argumentTypes.get(name);
        if ("int".equals(type)) {
            args.putInt(name, Integer.parseInt(value));
        } else if ("long".equals(type)) {
            args.putLong(name, Long.parseLong(value));
        } else {
            args.putString(name, value);
        }
    }

    /** The content of a destination, composed for one back-stack entry. */
    public interface NavContent {
        void invoke(NavBackStackEntry entry, Composer composer);
    }
}
