// Stand-in for okio's Source (in the net.zalmerix slot): read moves up to byteCount bytes into sink, -1 at the end.
package net.zalmerix;

import java.io.IOException;

public interface ListAvailableContinuation {
    long read(okio.Buffer sink, long byteCount) throws IOException;
}
