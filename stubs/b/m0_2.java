// Stand-in for androidx.activity.SystemBarStyle (obfuscated m0_2): a bar's light and dark scrims and its dark-mode detector.
package b;

public final class m0_2 {
    final int lightScrim;
    final int darkScrim;
    final l0_2 detectDarkMode;

    public m0_2(int lightScrim, int darkScrim, l0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
