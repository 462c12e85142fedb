// Stand-in for androidx.core.content.FileProvider: serves the app's own files under content:// uris of one authority.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
    }

    /** A content:// uri for file, which must lie in the app's files, cache or external files/cache directories. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        if (context.getPackageManager().resolveContentProvider(authority, 0) == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // The first root in map order that contains the file wins, while the real FileProvider
        // picks the longest matching root.
        for (Map.Entry<String, File> root : roots(context).entrySet()) {
            String rootPath;
            try {
                rootPath = root.getValue().getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.equals(rootPath) || path.startsWith(rootPath + File.separator)) {
                String relative = path.substring(Math.min(path.length(), rootPath.length() + 1));
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root.getKey()) + '/' + Uri.encode(relative, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /**
     * Fixed roots under these names take the place of the paths the real FileProvider reads from
     * the provider's XML meta-data, so no paths resource is read and no other root exists.
     */
    private static Map<String, File> roots(Context context) {
        Map<String, File> roots = new LinkedHashMap<>();
        roots.put("files", context.getFilesDir());
        roots.put("cache", context.getCacheDir());
        File externalFiles = context.getExternalFilesDir(null);
        if (externalFiles != null) {
            roots.put("external_files", externalFiles);
        }
        File externalCache = context.getExternalCacheDir();
        if (externalCache != null) {
            roots.put("external_cache", externalCache);
        }
        return roots;
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String encoded = uri.getEncodedPath();
        int split = encoded == null ? -1 : encoded.indexOf('/', 1);
        if (split < 0) {
            throw new FileNotFoundException("No file for " + uri);
        }
        File root = roots(getContext()).get(Uri.decode(encoded.substring(1, split)));
        // An unknown root, or an unresolvable path below, throws FileNotFoundException, so query
        // gives null and delete gives 0; the real FileProvider throws IllegalArgumentException for
        // both.
        if (root == null) {
            throw new FileNotFoundException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(encoded.substring(split + 1)));
        try {
            File canonical = file.getCanonicalFile();
            if (!canonical.getPath().startsWith(root.getCanonicalPath())) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return canonical;
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + file);
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int fileMode = ParcelFileDescriptor.parseMode(mode);
        return ParcelFileDescriptor.open(fileFor(uri), fileMode);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        // Requested columns other than the two openable ones stay in the cursor with null values,
        // while the real FileProvider drops them.
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
