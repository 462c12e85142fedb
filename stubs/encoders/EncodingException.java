// Stand-in for Firebase encoders' EncodingException; unsupported(obj) is what an encoder that can't write obj throws
// (app.messaging.MessagingClientEventExtensionEncoder names it app.ui2.Strings).
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public static EncodingException unsupported(Object obj) {
        return new EncodingException("No encoder for " + (obj == null ? null : obj.getClass().getCanonicalName()));
    }
}
