package y5;

import app.ui.util.Flows;

// Restart lambda (compiler output) of composables in app.ui.util.Flows: when the composer re-runs the
// scope, it calls the composable again with the captured arguments and the captured change flags.
public final class k0_2 implements d9.e_2 {
    private final String url;
    private final String name;
    private final float size;
    private final int changed;

    public k0_2(String url, String name, float size, int changed) {
        this.url = url;
        this.name = name;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        Flows.ServiceCard(url, name, size, composer, p0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
