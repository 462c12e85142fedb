// Stand-in for Compose UI's sorted node set (obfuscated app.onboarding.f2_2): a TreeSet with the given order.
package app.onboarding;

import java.util.Comparator;
import java.util.TreeSet;

public final class f2_2 extends TreeSet<Object> {
    public f2_2(Comparator<Object> order) {
        super(order);
    }
}
