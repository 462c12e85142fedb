/*
 * Gives each record kind a fixed server collection name, set once per constant by the constructor;
 * entries exposes the three constants in declaration order, TimeOff first and ExternalWork last.
 */
package app.chat2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The three kinds of dated worker records: time off, overtime (extra work) and work taken outside
 * the platform. The name is the slots/{kind} route argument; category is the server's collection
 * in wealth/{category}/list, add and delete.
 */
public enum ContactSettings {
    TimeOff("workerTimeOff"),
    ExtraWork("workerOvertime"),
    ExternalWork("workerExternalWork");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String category;

    ContactSettings(String category) {
        this.category = category;
    }
}
