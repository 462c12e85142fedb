/*
 * Writer that collects characters into a line buffer and sends each completed line to Log.d under
 * the tag "FragmentManager". A newline ends a line, and flush or close send any partial line.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {

    public final StringBuilder buffer;
    public final String tag;

    public LogWriter() {
        super();
        this.buffer = new StringBuilder(128);
        this.tag = "FragmentManager";
    }

    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        // An empty buffer logs nothing, so consecutive newlines produce no blank log entries.
        if (sb.length() > 0) {
            Log.d(this.tag, sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override // java.io.Closeable, java.io.Writer
    public final void close() {
        flushBuffer();
    }

    @Override // java.io.Writer
    public final void flush() {
        flushBuffer();
    }

    @Override // java.io.Writer
    public final void write(char[] cbuf, int off, int len) {
        int i = 0;
        while (i < len) {
            char c = cbuf[off + i];
            // The newline itself is never added to the buffer.
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
            i++;
        }
    }
}
