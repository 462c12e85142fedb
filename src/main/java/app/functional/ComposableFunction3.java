/*
 * A function type whose invoke takes three Object arguments and returns an Object.
 */
package app.functional;

import kotlin.Function;

public interface ComposableFunction3 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
