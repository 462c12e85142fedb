// Stand-in for a task that app.nav.SavedStateController queues and then runs with a change.
package tasks;

public interface TransactionTask {
    void handle(ChangeEvent changeEvent);
}
