/*
 * A static helper with no instances that returns the Context's no-backup files directory.
 */
package storage;

import android.content.Context;

import java.io.File;

/**
 * Storage locations.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    /** The app's directory that backups leave out. */
    public static File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
