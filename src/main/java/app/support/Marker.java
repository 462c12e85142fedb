/*
 * Interface with no members; implementing it adds nothing but the type.
 */
package app.support;

public interface Marker {
}
