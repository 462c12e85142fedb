/*
 * Immutable value holding an issue's id, step number, optional field path and media id, and a
 * reason string, with value equality, hashing and a readable string form.
 */
package app.model;

public final class OnboardingIssue {
    public final String id;
    public final String fieldPath;
    public final String mediaId;
    public final int step;
    public final String reason;

    /**
     * step is the first argument here but fourth in field order, equals and toString, so callers
     * must pass it before id.
     */
    public OnboardingIssue(int step, String id, String fieldPath, String mediaId, String reason) {
        super();
        e9.k_2.f(id, "id");
        e9.k_2.f(reason, "reason");
        this.id = id;
        this.fieldPath = fieldPath;
        this.mediaId = mediaId;
        this.step = step;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnboardingIssue)) {
            return false;
        } else {
            OnboardingIssue that = (OnboardingIssue)other;
            // All five fields must match; step is compared as a plain int.
            if (!e9.k_2.a(this.id, that.id)) {
                return false;
            } else if (!e9.k_2.a(this.fieldPath, that.fieldPath)) {
                return false;
            } else if (!e9.k_2.a(this.mediaId, that.mediaId)) {
                return false;
            } else if (this.step != that.step) {
                return false;
            } else {
                return e9.k_2.a(this.reason, that.reason);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OnboardingIssue(id=");
        builder.append(this.id);
        builder.append(", fieldPath=");
        builder.append(this.fieldPath);
        builder.append(", mediaId=");
        builder.append(this.mediaId);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // id, fieldPath and reason are dereferenced directly and must be non-null to hash; only
        // mediaId falls back to 0 when null.
        return (((this.id.hashCode() * 31 + this.fieldPath.hashCode()) * 31 + (this.mediaId == null ? 0 : this.mediaId.hashCode())) * 31 + Integer.hashCode(this.step)) * 31 + this.reason.hashCode();
    }
}
