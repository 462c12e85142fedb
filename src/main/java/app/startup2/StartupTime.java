/*
 * Value holding three long clock readings: wall-clock epoch millis, elapsed realtime and uptime.
 * Two instances are equal only when all three match. hashCode folds each long to an int and mixes
 * the results with the multiplier 1000003.
 */
package app.startup2;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StartupTime) {
            StartupTime startupTime = (StartupTime) obj;
            if (this.epochMillis == startupTime.epochMillis && this.elapsedRealtime == startupTime.elapsedRealtime && this.uptimeMillis == startupTime.uptimeMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epochMillis = this.epochMillis;
        // Each long is folded by XORing its high and low 32 bits, so (1L<<32)|5 folds to 4. The
        // first fold is XORed with 1000003 before the multiply.
        int i = ((((int) (epochMillis ^ (epochMillis >>> 32))) ^ 1000003) * 1000003) ^ ((int) (this.elapsedRealtime ^ (this.elapsedRealtime >>> 32)));
        long uptimeMillis = this.uptimeMillis;
        // Multiplications wrap on overflow. Equal objects still get equal hashes because the same
        // three fields feed the same steps.
        return (i * 1000003) ^ ((int) (uptimeMillis ^ (uptimeMillis >>> 32)));
    }

    @Override
    public final String toString() {
        long epochMillis = this.epochMillis;
        long elapsedRealtime = this.elapsedRealtime;
        long uptimeMillis = this.uptimeMillis;
        return "StartupTime{epochMillis=" + epochMillis + ", elapsedRealtime=" + elapsedRealtime + ", uptimeMillis=" + uptimeMillis + "}";
    }
}
