// Stand-in for kotlin.jvm.internal.FunctionReference (a function reference object) under its obfuscated name.
package e9;

/**
 * Kotlin's FunctionReference is a class. Here it is an interface with no members.
 */
public interface i_2 extends kotlin.Function<Object> {
}
