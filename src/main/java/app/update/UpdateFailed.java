/*
 * Immutable update state recording that the update for a required manifest failed. Its equality,
 * hash and text form depend on the manifest only.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFailed implements UpdateState {
    public final UpdateManifest manifest;

    public UpdateFailed(UpdateManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
    }

    @Override
    public String toString() {
        return "Failed(manifest=" + this.manifest + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Only another UpdateFailed can be equal, so an UpdateAvailable with the same manifest is
        // not.
        return this != other ? (other instanceof UpdateFailed ? Intrinsics.areEqual(this.manifest, ((UpdateFailed)other).manifest) : false) : true;
    }

    @Override
    public int hashCode() {
        return this.manifest.hashCode();
    }
}
