// Stand-in for Compose UI's AndroidUiFrameClock under an invented name: the choreographer it takes frames from.
package platform;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
