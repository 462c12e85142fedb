/*
 * DailyCap is the only constant; its code field holds the string "daily_cap".
 */
package app.auth;

/**
 * Error codes the account endpoints answer with; code is the value in the error body.
 */
public enum AuthErrorCode {
    /** No more SMS codes for this phone today, so there is no resend countdown to wait for. */
    DailyCap("daily_cap");

    public final String code;

    AuthErrorCode(String code) {
        this.code = code;
    }
}
