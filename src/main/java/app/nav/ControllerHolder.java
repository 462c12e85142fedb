/*
 * Holds one SavedStateController made by its no-argument constructor, so its fields start unset.
 */
package app.nav;

public final class ControllerHolder {
    public final SavedStateController controller = new SavedStateController();
}
