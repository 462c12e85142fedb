// Stand-in for Coil's list of formats whose EXIF orientation is read by default (obfuscated n4.l_2.a).
package n4;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
