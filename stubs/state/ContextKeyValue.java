// Stand-in for kotlinx.coroutines.internal.ThreadState under an invented name (state.ContextKeyValue): the thread
// context values a fold collects; nothing reads into it here, so it has no members.
package state;

public class ContextKeyValue {
}
