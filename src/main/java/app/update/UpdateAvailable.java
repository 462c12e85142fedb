/*
 * Immutable update state meaning a newer manifest is available. It rejects a null manifest and
 * takes its equality, hash and text form from that manifest alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements UpdateState {
    public final UpdateManifest manifest;

    public UpdateAvailable(UpdateManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
    }

    @Override
    public String toString() {
        return "Available(manifest=" + this.manifest + ")";
    }

    @Override
    public boolean equals(Object other) {
        // An UpdateFailed or any other UpdateState with an equal manifest still compares unequal.
        return this != other ? (other instanceof UpdateAvailable ? Intrinsics.areEqual(this.manifest, ((UpdateAvailable)other).manifest) : false) : true;
    }

    @Override
    public int hashCode() {
        return this.manifest.hashCode();
    }
}
