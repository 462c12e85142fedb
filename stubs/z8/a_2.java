// Stand-in for Kotlin's PlatformImplementations SDK probe (obfuscated z8.a_2): the Android SDK level, or null off Android.
package z8;

public final class a_2 {
    private a_2() {
    }

    /** Build.VERSION.SDK_INT when running on Android, else null. */
    public static final Integer a = sdk();

    private static Integer sdk() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
