// Stand-in for okhttp3.MediaType: an RFC 2045 media type string, with the patterns its parser uses.
package okhttp3;

import java.util.regex.Pattern;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type "/" subtype at the start of the string; groups 1 and 2. */
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    /** One ";" parameter: group 1 the name, group 2 a plain value or group 3 a quoted one. */
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    private final String mediaType;

    /**
     * Keeps any string unchecked, unlike okhttp3, whose MediaType.get throws
     * IllegalArgumentException on a malformed type.
     */
    public MediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
