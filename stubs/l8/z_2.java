// Stand-in for androidx.core's FontRequest (obfuscated l8.z_2): provider authority and package, query, certificates.
package l8;

import java.util.List;

public final class z_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    /**
     * Nothing is null-checked here, unlike androidx's FontRequest.
     */
    public z_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
