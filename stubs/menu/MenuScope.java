// Stand-in for a text context menu's builder scope under an invented name: item adds an entry with its key, whether
// it is enabled, and what it runs.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List<Object[]> items = new ArrayList<>();

    public static void item(MenuScope scope, Object key, boolean enabled, Object onClick) {
        scope.items.add(new Object[] {key, enabled, onClick});
    }
}
