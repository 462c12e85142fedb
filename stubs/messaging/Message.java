// Stand-in for a library message type under an invented name (messaging.Message): ValueMapper kind 17, a block that
// does nothing with it, only casts to it, so it has no members here.
package messaging;

public class Message {
}
