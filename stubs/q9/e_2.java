// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package q9;

public interface e_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
