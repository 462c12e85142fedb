// Stand-in for Play services' wrapped Runnable (obfuscated e7.b_2): runs the given task; kind is the merged case.
package e7;

public final class b_2 implements Runnable {
    private final Runnable task;
    public final int kind;

    public b_2(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
