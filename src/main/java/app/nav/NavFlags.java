/*
 * Two mutable flags, restored and saved, both starting false.
 */
package app.nav;

public final class NavFlags {
    public boolean restored;
    public boolean saved;
}
