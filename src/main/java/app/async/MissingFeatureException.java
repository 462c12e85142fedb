/*
 * Unsupported-operation error whose message is "Missing " followed by the requirement's string
 * form.
 */
package app.async;

import w6.c_2;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final c_2 requirement;

    public MissingFeatureException(c_2 requirement) {
        this.requirement = requirement;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.requirement;
    }
}
