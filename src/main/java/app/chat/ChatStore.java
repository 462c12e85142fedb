/*
 * One call that asks the implementing store to reload its chats.
 */
package app.chat;

/**
 * A chat store that BackgroundTask's kind 2 asks to reload.
 */
public interface ChatStore {
    void refresh();
}
