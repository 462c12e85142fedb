// Stand-in for the owner of a Play services error dialog under an invented name (app.support.DialogOwner):
// the screen a shown dialog belongs to; it is only held.
package app.support;

public interface DialogOwner {
}
