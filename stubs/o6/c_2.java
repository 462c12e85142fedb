// Stand-in for datatransport's SchedulerConfig.ConfigValue (obfuscated o6.c_2): base delay and longest
// allowed delay in ms, and the flags an upload waits for.
package o6;

import java.util.Set;

public final class c_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public c_2(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
