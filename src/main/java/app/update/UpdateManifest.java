/*
 * Immutable record of one update: version code and name, APK URL, size, sha256 text and notes.
 * Equality and hashing are value-based over all six fields.
 */
package app.update;

import helpers.ComposeHelpers;


import java.util.Map;

public final class UpdateManifest {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final long sizeBytes;
    public final String sha256;
    /**
     * Typed as Object even though the constructor accepts a Map. equals and hashCode call methods
     * on it, as they do on versionName, apkUrl and sha256, so none of these is expected to be
     * null.
     */
    public final Object notes;

    public UpdateManifest(int versionCode, String versionName, String apkUrl, long sizeBytes, String sha256, Map notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.notes = notes;
    }

    @Override
    public String toString() {
        return "UpdateManifest(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ", notes=" + this.notes + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the versionCode hash times 31 (code 5 gives 155), then folds in the next
        // four fields through ComposeHelpers.addHash with 31 each time, and adds the notes hash
        // last.
        int result = Integer.hashCode(this.versionCode) * 31;
        int result1 = ComposeHelpers.addHash(result, 31, this.versionName);
        int result2 = ComposeHelpers.addHash(result1, 31, this.apkUrl);
        int result3 = ComposeHelpers.addHash(result2, 31, this.sizeBytes);
        int result4 = ComposeHelpers.addHash(result3, 31, this.sha256);
        return this.notes.hashCode() + result4;
    }

    @Override
    public boolean equals(Object other) {
        // Compares versionCode first and stops at the first field that differs.
        return this != other ? (other instanceof UpdateManifest ? ((this.versionCode == ((UpdateManifest)other).versionCode) && this.versionName.equals(((UpdateManifest)other).versionName) && this.apkUrl.equals(((UpdateManifest)other).apkUrl) && (this.sizeBytes == ((UpdateManifest)other).sizeBytes) && this.sha256.equals(((UpdateManifest)other).sha256) &&this.notes.equals(((UpdateManifest)other).notes) ) : false) : true;
    }
}
