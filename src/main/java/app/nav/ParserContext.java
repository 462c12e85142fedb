/*
 * Mutable parsing context whose constructor gives its own ScanState index, start and end of -1,
 * and sets position to -1; flags and errorMessage keep Java defaults.
 */
package app.nav;

public final class ParserContext {

    public final ScanState state;

    public int position;

    public boolean hasMore;

    public boolean ready;

    public boolean done;

    public String errorMessage;

    public boolean closed;

    public ParserContext() {
        ScanState obj = new ScanState();
        obj.index = -1;
        obj.start = -1;
        obj.end = -1;
        this.state = obj;
        this.position = -1;
    }
}
