// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under its obfuscated name.
package q8;

public interface c_2 extends base.Function {
}
