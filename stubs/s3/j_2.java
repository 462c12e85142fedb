// Stand-in for the SharedPreferencesMigration "migrate all keys" marker (obfuscated s3.j_2.a): an empty set compared by identity.
package s3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private j_2() {
    }
}
