// Stand-in for the navigation library's NavGraph companion (obfuscated e0): the code reads its field only to load it.
package app.nav;

public final class e0 {
    public static final int p = 0;
}
