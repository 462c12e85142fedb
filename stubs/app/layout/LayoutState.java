// Stand-in for the composition context an AndroidView's holder is made with (in the app.layout slot).
package app.layout;

public class LayoutState {
}
