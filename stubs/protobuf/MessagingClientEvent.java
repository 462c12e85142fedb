// Stand-in for Firebase messaging's MessagingClientEvent (the logged delivery event); nothing reads its fields.
package protobuf;

public final class MessagingClientEvent {
}
