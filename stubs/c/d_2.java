// Stand-in for a Compose class of merged lambdas (obfuscated c.d_2), chosen by kind:
// 9 restores a SwipeToDismissBoxState from its saved value (first: density, second: confirmValueChange, third:
// positionalThreshold); 12 is an animation's per-frame update (first: the p.j_2 state, second: the job, third:
// the app.core.n1_2 scope): it moves the scope by the change of the animated value since the last frame and
// records the value, until the job is cancelled.
package c;

import kotlin.jvm.functions.Function1;

public final class d_2 implements d9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object value) {
        if (kind == 9) {
            return l0.w6_2.restore((l0.x6_2) value, (v2.b_2) first, (Function1<Object, Object>) second,
                    (Function1<Object, Object>) third);
        }
        p.j_2 state = (p.j_2) first;
        n9.x0_2 job = (n9.x0_2) second;
        if (value instanceof p.j_2 && (job == null || job.isActive())) {
            float delta = ((p.j_2) value).a - state.a;
            ((app.core.n1_2) third).a(delta);
            state.a = ((p.j_2) value).a;
            state.b = ((p.j_2) value).b;
        }
        return kotlin.Unit.INSTANCE;
    }
}
