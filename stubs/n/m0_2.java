// Stand-in for rememberScrollState's initializer (n.m0_2): () -> ScrollState(initial).
package n;

public final class m0_2 implements d9.a_2 {
    private final int initial;

    public m0_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new k1_2(initial);
    }
}
