/*
 * Two scale modes, FILL and FIT, with no fields or behavior.
 */
package app.layout.size;

public enum ScaleMode {
    FILL,

    FIT
}
