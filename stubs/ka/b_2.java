// Stand-in for okio's zip reading helpers (ZipFilesKt, obfuscated ka.b_2): c prints a signature, d reads a central
// directory entry, b indexes the entries by path.
package ka;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import storage.FilePath;

public final class b_2 {
    private b_2() {
    }

    /** The number as hex, as in "0x02014b50". */
    public static String c(int value) {
        return String.format("0x%08x", value);
    }

    /** readCentralDirectoryZipEntry: the entry whose record starts here in the source. */
    public static g_2 d(ja.z_2 source) throws IOException {
        int signature = source.d();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        }
        source.skip(4L);
        int bitFlag = source.f() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + c(bitFlag));
        }
        // compression method, time, date, crc
        source.skip(10L);
        long compressedSize = source.d() & 0xffffffffL;
        long size = source.d() & 0xffffffffL;
        int nameSize = source.f() & 0xffff;
        int extraSize = source.f() & 0xffff;
        int commentSize = source.f() & 0xffff;
        // disk number start, internal and external attributes
        source.skip(8L);
        long offset = source.d() & 0xffffffffL;
        String name = source.h(nameSize);
        // A ZIP64 extra field holds, in order, those of the sizes and the offset that are 0xffffffff above.
        int extraRead = 0;
        while (extraRead < extraSize) {
            int headerId = source.f() & 0xffff;
            int dataSize = source.f() & 0xffff;
            int dataRead = 0;
            if (headerId == 1) {
                if (size == 0xffffffffL) {
                    size = source.e();
                    dataRead += 8;
                }
                if (compressedSize == 0xffffffffL) {
                    compressedSize = source.e();
                    dataRead += 8;
                }
                if (offset == 0xffffffffL) {
                    offset = source.e();
                    dataRead += 8;
                }
            }
            source.skip(dataSize - dataRead);
            extraRead += 4 + dataSize;
        }
        source.skip(commentSize);
        // Unlike okio's ZipEntry, the entry built here keeps no sizes, compression method, CRC,
        // time or comment, though all of them were read or skipped above.
        return new g_2(new FilePath(new File("/", name)), name.endsWith("/"), offset);
    }

    /** buildIndex: the entries by path, with a directory entry for each parent that has none. */
    public static Map<FilePath, g_2> b(List<g_2> entries) {
        Map<FilePath, g_2> index = new LinkedHashMap<>();
        index.put(f_2.e, new g_2(f_2.e, true, -1L));
        for (g_2 entry : entries) {
            index.put(entry.a, entry);
        }
        // Directory entries keep no list of children, unlike okio's, which records each entry
        // under its parent.
        for (g_2 entry : entries) {
            File parent = entry.a.toFile().getParentFile();
            while (parent != null && index.putIfAbsent(new FilePath(parent), new g_2(new FilePath(parent), true, -1L)) == null) {
                parent = parent.getParentFile();
            }
        }
        return index;
    }
}
