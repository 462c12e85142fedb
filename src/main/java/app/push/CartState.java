package app.push;

/**
 * Where a tapped push leads: an order (OrderThread) or a chat thread (ChatThread). PushIntents
 * publishes it in pushState.
 */
public interface CartState {
}
