// Stand-in for a datatransport dependency (obfuscated app.onboarding.g2_2) that a provider hands to j6.d_2.
package app.onboarding;

public class g2_2 {
}
