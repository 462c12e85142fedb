/*
 * Polls the platform DownloadManager for one download id as a coroutine body and reports back
 * through two shared Ref.ObjectRef holders. progressRef receives the completed fraction, uriRef
 * receives the local URI string, and the status code is the return value. create and invoke
 * rebuild the lambda with the same manager, id and holders around a fresh continuation, so a
 * caller keeps reading the same holders across repeated polls.
 */
package app.update;

import android.app.DownloadManager;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import android.database.Cursor;

import continuation.ContinuationBase;

import coroutines.Continuation;

import dispatch.CoroutineScopeHolder;

import functions.BinaryAction;

import io.Closeables;



import util.Results;

public final class DownloadProgressLambda extends ContinuationBase implements d9.e_2 {
    public final DownloadManager downloadManager;
    public final long downloadId;
    public final Ref.ObjectRef progressRef;
    public final Ref.ObjectRef uriRef;

    public DownloadProgressLambda(DownloadManager downloadManager, long j, Ref.ObjectRef refHolder, Ref.ObjectRef refHolder2, Continuation continuation) {
        super(2, continuation);
        this.downloadManager = downloadManager;
        this.downloadId = j;
        this.progressRef = refHolder;
        this.uriRef = refHolder2;
    }

    // Reads progress and local URI of the download and returns its status.
    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // The query filters to this single download id, and only the first row of the result is
        // read.
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(this.downloadId);
        DownloadManager downloadManager = this.downloadManager;
        Cursor cursor = downloadManager.query(query);
        Integer status;
        try {
            boolean hasRow = cursor.moveToFirst();
            if (hasRow) {
                long downloaded = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                long total = cursor.getLong(cursor.getColumnIndexOrThrow("total_size"));
                // A total of zero or less leaves progressRef at its previous value rather than
                // dividing by it. For example, 512 of 2048 bytes stores 0.25f.
                if (total > 0L) {
                    this.progressRef.element = (((float) downloaded) / ((float) total));
                }
                this.uriRef.element = cursor.getString(cursor.getColumnIndexOrThrow("local_uri"));
                status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
            } else {
                // When there is no row for the id, the result is STATUS_FAILED and both holders
                // are left untouched.
                status = DownloadManager.STATUS_FAILED;
            }
        } catch (Throwable e) {
            // On the error path the cursor is closed before the throwable propagates, and the
            // normal path below closes it too, so it is released either way.
            Closeables.closeWithSuppressed(cursor, e);
            throw e;
        }
        Closeables.closeWithSuppressed(cursor, null);
        return status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadProgressLambda) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadManager downloadManager = this.downloadManager;
        long j = this.downloadId;
        Ref.ObjectRef refHolder = this.progressRef;
        Ref.ObjectRef refHolder2 = this.uriRef;
        return new DownloadProgressLambda(downloadManager, j, refHolder, refHolder2, continuation);
    }
}
