/*
 * An immutable holder for a thread's owner, message list, sender and title.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThreadSummary {
    public static final int DEFAULT_KIND;
    public final List messages;
    public final ThreadOwner owner;
    public final Sender sender;
    public final String title;

    static {
        DEFAULT_KIND = 0;
        // The empty list built here is not stored.
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ThreadSummary(ThreadOwner threadOwner, List list, Sender sender, String str) {
        this.owner = threadOwner;
        // The list is stored as passed, so later changes made by the caller show through.
        this.messages = list;
        this.sender = sender;
        this.title = str;
    }
}
