// Stand-in for kotlinx CoroutineScope under an invented name (async.TaskScope): the ContextScope stand-in (s9.c_2)
// over a given context.
package async;

public class TaskScope extends s9.c_2 {
    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
