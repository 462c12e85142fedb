// Stand-in for Firebase Installations' PersistedInstallationEntry (obfuscated h8.b_2): fid a, status b, tokens c/d, expiry e, creation f, error g.
package h8;

public final class b_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public b_2(String fid, int status, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.a = fid;
        this.b = status;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
        this.g = fisError;
    }
}
