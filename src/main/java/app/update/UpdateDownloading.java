/*
 * Immutable update state for a download in progress, pairing a required manifest with a progress
 * value that may be null.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDownloading implements UpdateState {
    public final UpdateManifest manifest;
    public final Float progress;

    public UpdateDownloading(UpdateManifest manifest, Float progress) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "Downloading(manifest=" + this.manifest + ", progress=" + this.progress + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two null progress values as equal, so two states with the
        // same manifest and no progress compare equal.
        return this != other ? (other instanceof UpdateDownloading ? ((Intrinsics.areEqual(this.manifest, ((UpdateDownloading)other).manifest)) && (Intrinsics.areEqual(this.progress, ((UpdateDownloading)other).progress)) ) : false) : true;
    }

    @Override
    public int hashCode() {
        // The hash is the manifest hash times 31 plus the progress hash, with 0 used for null. For
        // example, a manifest hash of 10 with null progress gives 310.
        int result = this.manifest.hashCode() * 31;
        int result1 = 0;
        if(this.progress != null) {
           result1 = this.progress.hashCode();
        }
        return result + result1;
    }
}
