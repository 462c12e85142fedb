// Stand-in for datatransport's SchedulerConfig (obfuscated o6.b_2): the clock and one config per priority.
package o6;

import java.util.Map;

public final class b_2 {
    public final z6.g_2 clock;
    public final Map values;

    public b_2(z6.g_2 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }

    /** The config for a priority (f6.d_2). */
    public c_2 get(f6.d_2 priority) {
        return (c_2) values.get(priority);
    }
}
