// Stand-in for a selection handle's OffsetProvider (obfuscated d0.d0_2): the position its lambda gives.
package d0;

public final class d0_2 implements p_2 {
    private final app.functional.Function0 position;

    public d0_2(app.functional.Function0 position) {
        this.position = position;
    }

    @Override
    public long a() {
        return (Long) position.invoke();
    }
}
