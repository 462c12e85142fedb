// Stand-in for kotlin.coroutines.Continuation under an invented name; every frame the stubs hand out (w8.c_2, w8.i_2 ...) is one.
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
