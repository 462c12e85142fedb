/*
 * A function type whose invoke takes one Object argument and returns an Object.
 */
package app.functional;

import kotlin.Function;

public interface Function1 extends Function {
    Object invoke(Object obj);
}
