// Stand-in for kotlin.Function (the marker of every Kotlin function type) under an invented name; q8.c_2 and so every d9 function type extends it.
package base;

public interface Function {
}
