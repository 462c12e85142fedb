/*
 * Wraps an input stream and stops delivering data after 1048577 bytes. Every read and skip
 * subtracts what the inner stream actually returned from remaining. Once remaining hits zero,
 * reads report end of stream. mark and reset save and restore that count together with the inner
 * stream's position, so a reset re-reads bytes without losing budget.
 */
package app.messaging;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public long markPosition = -1;
    /**
     * 1 MiB plus one byte. This count goes down as bytes are consumed.
     */
    public long remaining = 1048577;

    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final int available() throws IOException {
        // The minimum with an int value always fits in an int, so the cast cannot overflow.
        return (int) Math.min(this.in.available(), this.remaining);
    }

    @Override
    public final synchronized void mark(int i9) {
        this.in.mark(i9);
        // Stores the remaining count, not a byte offset. -1 means mark was never called.
        this.markPosition = this.remaining;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        int read = this.in.read();
        if (read != -1) {
            this.remaining--;
        }
        return read;
    }

    @Override
    public final synchronized void reset() throws IOException {
        if (!this.in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (this.markPosition == -1) {
            throw new IOException("Mark not set");
        }
        this.in.reset();
        this.remaining = this.markPosition;
    }

    @Override
    public final long skip(long j9) throws IOException {
        // The inner stream may skip fewer bytes than asked, so only the count it reports is
        // charged.
        long min = Math.min(j9, this.remaining);
        long skip = this.in.skip(min);
        this.remaining -= skip;
        return skip;
    }

    @Override
    public final int read(byte[] bArr, int i9, int i10) throws IOException {
        long j9 = this.remaining;
        if (j9 == 0) {
            return -1;
        }
        // The request is clamped to the budget. For example, asking for 4096 bytes with 100 left
        // reads at most 100.
        int read = this.in.read(bArr, i9, (int) Math.min(i10, j9));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}
