// Stand-in for GMS's Rpc (obfuscated v6.b_2): a sends a request bundle to Play services; without Play services the task fails.
package v6;

import android.os.Bundle;
import java.io.IOException;
import p7.i_2;
import p7.p_2;

public final class b_2 {
    /**
     * Always fails here; Play services' Rpc sends the bundle when the service exists.
     */
    public p_2 a(Bundle extras) {
        i_2 source = new i_2();
        source.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return source.a;
    }
}
