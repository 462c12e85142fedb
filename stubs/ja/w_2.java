// Stand-in for okio's PeekSource (obfuscated ja.w_2): reads ahead in a buffered source without consuming it.
package ja;

import java.io.IOException;

public final class w_2 implements i_2 {
    private final z_2 upstream;
    private int position;

    public w_2(z_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        // Nothing checks that upstream was left unread since the peek began, whereas okio's
        // PeekSource throws once it has been read.
        if (!upstream.request(position + 1)) {
            return -1;
        }
        int n = 0;
        while (n < count && upstream.request(position + 1)) {
            sink[offset + n] = upstream.peekAt(position);
            position++;
            n++;
            if (n >= 8192) {
                break;
            }
        }
        return n;
    }

    @Override
    public void close() {
        // Closing a peek leaves the upstream open.
    }
}
