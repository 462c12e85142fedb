// Stand-in for a navigation-compose effect result under an invented name: kind 0 is the empty onDispose of NavHost's
// lifecycle-owner effect.
package navhost;

public final class NavEntryState implements p0.d0_2 {
    public final int kind;

    public NavEntryState(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
