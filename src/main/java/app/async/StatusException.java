/*
 * Exception carrying a Play services Status, passed unchanged to y_2.
 */
package app.async;

import com.google.android.gms.common.api.Status;

import l8.y_2;

public final class StatusException extends y_2 {
    public StatusException(Status status) {
        super(status);
    }
}
