// Stand-in for emoji2's API-28 package-signature helper (obfuscated u3.c_2): reads the signing certificates.
package u3;

public final class c_2 extends w6.g_2 {
    @Override
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] i(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
