// Stand-in for okhttp3.CacheControl (obfuscated c_2): the parsed Cache-Control directives.
package w9;

public final class c_2 {
    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final int sMaxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;
    private final String headerValue;

    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
            boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }

    /** The header value it was read from, when that can stand for it as is; else the directives joined. */
    @Override
    public String toString() {
        if (headerValue != null) {
            return headerValue;
        }
        // The joined form is rebuilt on every call here, whereas OkHttp stores it in headerValue
        // after the first call.
        StringBuilder result = new StringBuilder();
        if (noCache) {
            result.append("no-cache, ");
        }
        if (noStore) {
            result.append("no-store, ");
        }
        if (maxAgeSeconds != -1) {
            result.append("max-age=").append(maxAgeSeconds).append(", ");
        }
        if (sMaxAgeSeconds != -1) {
            result.append("s-maxage=").append(sMaxAgeSeconds).append(", ");
        }
        if (isPrivate) {
            result.append("private, ");
        }
        if (isPublic) {
            result.append("public, ");
        }
        if (mustRevalidate) {
            result.append("must-revalidate, ");
        }
        if (maxStaleSeconds != -1) {
            result.append("max-stale=").append(maxStaleSeconds).append(", ");
        }
        if (minFreshSeconds != -1) {
            result.append("min-fresh=").append(minFreshSeconds).append(", ");
        }
        if (onlyIfCached) {
            result.append("only-if-cached, ");
        }
        if (noTransform) {
            result.append("no-transform, ");
        }
        if (immutable) {
            result.append("immutable, ");
        }
        return result.length() == 0 ? "" : result.substring(0, result.length() - 2);
    }
}
