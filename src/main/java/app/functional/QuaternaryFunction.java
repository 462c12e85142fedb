/*
 * A function type whose invoke takes four Object arguments and returns an Object.
 */
package app.functional;

import kotlin.Function;

public interface QuaternaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
