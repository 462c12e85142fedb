// Stand-in for Play services' ApiException (obfuscated l8.y_2): an exception carrying a call's Status.
package l8;

import com.google.android.gms.common.api.Status;

public class y_2 extends Exception {
    public final Status status;

    public y_2(Status status) {
        super(status.getStatusCode() + ": " + status);
        this.status = status;
    }
}
