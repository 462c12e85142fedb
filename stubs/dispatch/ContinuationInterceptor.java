// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name; it is also a context element.
package dispatch;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, coroutines.CoroutineContextElement {
}
