// Stand-in for okio's File.toOkioPath(): the path of a file.
package paths;

import java.io.File;

import storage.FilePath;

public final class AppContext {
    private AppContext() {
    }

    public static FilePath toFilePath(File file) {
        return new FilePath(file);
    }
}
