/*
 * Builds four sample chat conversations at class load. Each one names a client from
 * ClientList.clients by index (0, 2, 4 and 0), so that list needs at least five entries. Message
 * times come from dateAt as offsets from the current day. The id "900001" is used twice, once with
 * ConversationType.User and once with ConversationType.Service.
 */
package app.booking3;

import app.core.AppContext;
import app.model.ChatMessage;
import app.model.Conversation;
import app.model.ConversationType;
import app.model.Customer;
import app.model.MessageAuthor;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ui.util.x0_2;

import r8.l_2;

// Sample conversations with the seeded clients.
abstract public class BookingSeed {

    /**
     * In each entry, the date passed after the message list equals the time of that conversation's
     * last message; for 900002 both are dateAt(-1, 17, 12). The casts are needed because
     * ClientList.clients is a raw List.
     */
    public static final List bookings = l_2.m0(new Conversation[]{
            AppContext.newConversation("900001", ConversationType.User, (Customer) ClientList.clients.get(0), l_2.m0(new ChatMessage[]{
                            new ChatMessage(null, MessageAuthor.Them, "Hi! Looking forward to today.", dateAt(0, 12, 0), 17),
                            new ChatMessage(null, MessageAuthor.Me, "Same here. I\'ll arrive 5 min early.", dateAt(0, 12, 8), 17)
                    }), 1, dateAt(0, 12, 8), "Thai Massage 60min", null, null, false, 896),
            AppContext.newConversation("900002", ConversationType.User, (Customer) ClientList.clients.get(2), l_2.m0(new ChatMessage[]{
                            new ChatMessage(null, MessageAuthor.Them, "Just confirming tomorrow at 11?", dateAt(-1, 17, 0), 17),
                            new ChatMessage(null, MessageAuthor.Me, "Yes — see you then!", dateAt(-1, 17, 12), 17)
                    }), 0, dateAt(-1, 17, 12), "Deep Tissue 90min", null, null, false, 912),
            AppContext.newConversation("900003", ConversationType.User, (Customer) ClientList.clients.get(4), x0_2.Y(new ChatMessage(null, MessageAuthor.Them, "Could you also bring lavender oil if possible?", dateAt(-1, 20, 0), 17)), 1, dateAt(-1, 20, 0), "Aroma Massage 60min", null, null, false, 896),
            AppContext.newConversation("900001", ConversationType.Service, (Customer) ClientList.clients.get(0), l_2.m0(new ChatMessage[]{
                            new ChatMessage(null, MessageAuthor.Them, "Welcome to Serene Visit! Reach out any time.", dateAt(-5, 9, 0), 17),
                            new ChatMessage(null, MessageAuthor.Me, "Thanks, I\'m settling in.", dateAt(-5, 10, 0), 17)
                    }), 0, dateAt(-5, 10, 0), "Thai Massage 60min", null, null, false, 912)
    });

    /**
     * Starts from the current time in the default time zone, then moves by whole days; dateAt(-1,
     * 17, 12) gives yesterday at 17:12:00.000.
     */
    public static Date dateAt(int dayOffset, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, dayOffset);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Date t = c.getTime();
        return t;
    }
}
