// Stand-in for a Compose UI item holder (obfuscated y1.a1_2): d is its mutable list of items.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 {
    public final List<Object> d = new ArrayList<>();
}
