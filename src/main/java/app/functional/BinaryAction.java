/*
 * A function type whose invoke takes two Object arguments and returns an Object.
 */
package app.functional;

import kotlin.Function;

public interface BinaryAction extends Function {
    Object invoke(Object obj, Object obj2);
}
