/*
 * Lets Java code implement a Kotlin two-argument function by writing d; invoke forwards both
 * arguments to d and returns its result unchanged.
 */
package app.functional;

/**
 * Two-argument callback (a composable lambda's composer and change flags, among others); it is the Kotlin
 * function type, so a restart scope or a content slot can hold it. Implementers write d.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
