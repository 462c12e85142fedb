/*
 * Declares no methods and only adds a distinct subtype of kotlin.Function.
 */
package app.functional;

import kotlin.Function;

public interface EmptyMarkerC extends Function {
}
