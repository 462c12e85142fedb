// Stand-in for Compose UI's node comparators (obfuscated app.onboarding.s1_2): kind 1 orders layout nodes for a sorted set, by identity.
package app.onboarding;

import java.util.Comparator;

public final class s1_2 implements Comparator<Object> {
    public final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
