// Stand-in for kotlin.io.FileTreeWalk (walking a directory tree; here bottom-up, as deleteRecursively walks) under its obfuscated name.
package b9;

import java.io.File;

public final class g_2 {
    final File start;

    public g_2(File start) {
        this.start = start;
    }
}
