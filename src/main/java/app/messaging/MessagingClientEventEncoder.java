/*
 * Encodes a MessagingEvent by writing its messagingClientEvent under a single field descriptor.
 * The descriptor is built once, when the class loads.
 */
package app.messaging;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.HashMap;

import encoders.FieldProperties;

import protobuf.EncoderFactory;
import protobuf.MessagingClientEvent;

import reporting.MessagingEvent;

public final class MessagingClientEventEncoder implements ObjectEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final FieldDescriptor descriptor;

    static {
        // The descriptor's properties map ties the MessagingClientEvent class to an EncoderFactory
        // and is made unmodifiable before use.
        HashMap map = FieldProperties.hashMapOf(MessagingClientEvent.class, new EncoderFactory(1));
        descriptor = new FieldDescriptor("messagingClientEvent", FieldProperties.toUnmodifiableMap(map));
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Any object that is not a MessagingEvent fails here with ClassCastException.
        MessagingEvent messagingEvent = (MessagingEvent) obj;
        ((ObjectEncoderContext) context).add(descriptor, messagingEvent.messagingClientEvent);
    }
}
