/*
 * Plain scan record; ParserContext starts index, start and end at -1.
 */
package app.nav;

public final class ScanState {

    public int index;
    public boolean visible;
    public boolean enabled;
    public String label;
    public int start;
    public int end;
}
