/*
 * An encoder for the messagingClientEventExtension field. Its encode throws an
 * unsupported-encoding exception for every input.
 */
package app.messaging;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;

import encoders.EncodingException;

public final class MessagingClientEventExtensionEncoder implements ObjectEncoder {
    public static final MessagingClientEventExtensionEncoder INSTANCE = new MessagingClientEventExtensionEncoder();

    static {
        // The descriptor returned here is not kept.
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw EncodingException.unsupported(obj);
    }
}
