// Stand-in for Firebase messaging's MessagingClientEventExtension: wraps the one event it logs.
package reporting;

import protobuf.MessagingClientEvent;

public final class MessagingEvent {
    public final MessagingClientEvent messagingClientEvent;

    public MessagingEvent(MessagingClientEvent messagingClientEvent) {
        this.messagingClientEvent = messagingClientEvent;
    }
}
