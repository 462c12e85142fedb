// Stand-in for the accumulator of a CoroutineContext fold under an invented name (context.ContextFunction): apply takes
// the next element and gives the new accumulated value.
package context;

public interface ContextFunction {
    Object apply(ContextElement element);
}
