/*
 * Keeps one fixed slot per registration, and the dispose step reads through current when it runs,
 * not when the entry is made.
 */
package app.state;

import p0.t0_2;

/**
 * A registration whose item can change while it is registered: current holds the RequestItem (or
 * null), and disposing removes whatever request it holds at that time (DisposeAction kind 6).
 */
public final class RequestEntry {
    public final t0_2 current;

    public RequestEntry(t0_2 current) {
        this.current = current;
    }
}
