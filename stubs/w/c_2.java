// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated w.c_2): a asks the parents to bring rect into
// view; the stand-in draws and scrolls nothing, so it records the rect and returns.
package w;

public class c_2 {
    public h1.d_2 lastRequest;

    public Object a(h1.d_2 rect, Object continuation) {
        // Scrolls nothing here, unlike Compose, which has the parents scroll rect into view.
        lastRequest = rect;
        return kotlin.Unit.INSTANCE;
    }
}
