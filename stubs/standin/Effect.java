// Stand-in Compose runtime: a remembered value that is told when it enters and leaves a composition.
package standin;

public interface Effect {
    /** The pass that remembered this value has been applied. */
    void onRemembered();

    /** The value left the composition (its group left, its keys changed, or the composition ended). */
    void onForgotten();
}
