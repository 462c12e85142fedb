// Stand-in for datatransport's SchedulerConfig.Flag (obfuscated o6.d_2): conditions a scheduled upload waits for.
package o6;

public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
