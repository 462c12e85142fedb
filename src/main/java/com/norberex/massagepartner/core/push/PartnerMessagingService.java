/*
 * Turns incoming push messages into notifications and stores refreshed push tokens. For a message
 * it first loads the chat store preferences and settings. It then takes the title and body from
 * the notification payload or the data map, and drops the message if no title is found. It sends
 * an event for onboarding-type pushes and reads mute state from the blocked conversation map.
 * Finally it posts a notification on a default or muted channel; a tap opens MainActivity with the
 * order id and type. A new token goes to PushTokenStore.
 */
package com.norberex.massagepartner.core.push;

import android.app.Notification;
import kotlin.jvm.internal.Intrinsics;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.booking2.ConversationPrefs;

import com.norberex.massagepartner.R;
import com.norberex.massagepartner.app.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;


import app.messaging.l_2;
import app.messaging.x_2;

import m9.r_2;

import p0.a1_2;

import app.push.PushIntents;
import app.push.PushTokenStore;

import kotlin.Unit;

import settings.SettingsState;

import app.i18n.ChatText;

/** Shows incoming pushes (chat and order updates) as notifications and saves refreshed push tokens. */
public final class PartnerMessagingService extends FirebaseMessagingService {
    @Override
    public final void c(x_2 message) {
        Context ctxInit = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctxInit, "getApplicationContext(...)");
        // The blocked-conversation lookup below reads ConversationPrefs, so the same file
        // MainActivity opens is opened here too.
        ConversationPrefs.prefs = ctxInit.getApplicationContext().getSharedPreferences("chat_stores", 0);
        SharedPreferences settingsPrefs = SettingsState.prefs;
        Context ctxSettings = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctxSettings, "getApplicationContext(...)");
        SettingsState.init(ctxSettings);
        Bundle extras = message.d;
        // Notification payloads carry the text in `notification`; data-only pushes
        // put it in `data`. A notification is shown whenever a title resolves from either.
        if (message.f == null && n8.c_2.J(extras)) {
            message.f = new l_2(new n8.c_2(extras));
        }
        l_2 notifDescriptor = message.f;
        String title = notifDescriptor != null ? (String) notifDescriptor.a : null;
        // If neither the payload nor the data map has a title, the message is dropped with no
        // notification.
        if (title == null && ((title = (String) message.a().get("title")) == null)) {
            return;
        }
        // This builds the descriptor the same way as above, and is skipped when message.f is
        // already set.
        if (message.f == null && n8.c_2.J(extras)) {
            message.f = new l_2(new n8.c_2(extras));
        }
        l_2 notifDescriptor2 = message.f;
        String body = notifDescriptor2 != null ? (String) notifDescriptor2.b : null;
        // A body missing from both places becomes an empty string, so the notification still
        // posts.
        if (body == null) {
            String descRaw = (String) message.a().get("body");
            String messageBody = descRaw == null ? "" : descRaw;
            body = messageBody;
        }
        String pushType = (String) message.a().get("type");
        String rawId = (String) message.a().get("orderId");
        // Without orderId the id is "". That skips the mute lookup.
        String convId = rawId == null ? "" : rawId;
        a1_2 onboardingFlow = PushIntents.pushState;
        // When r_2.r0 holds for the type and "onboarding_", a Unit event goes to pushEvents; the
        // message still goes on to a notification.
        if (pushType != null && r_2.r0(pushType, "onboarding_", false)) {
            PushIntents.pushEvents.q(Unit.INSTANCE);
        }
        // Pushes of type service_reply and new_order are never muted; the blocked map is only read
        // for other types.
        boolean override = Intrinsics.areEqual(pushType, "service_reply") || Intrinsics.areEqual(pushType, "new_order");
        boolean isMuted = false;
        if (!override && convId.length() > 0) {
            String key = "blockedConversations.v1";
            // A conversation is muted when its id is a key in the map stored under
            // "blockedConversations.v1".
            isMuted = ConversationPrefs.read(key).containsKey(convId);
        }
        Object mgr = getSystemService(NotificationManager.class);
        NotificationManager manager = (NotificationManager) mgr;
        String defaultChannelName = ChatText.localize("Orders and messages");
        // Both channels are created on every message, default at importance 4 (high) and muted at
        // 2 (low); creating a channel that already exists does not fail.
        NotificationChannel defaultChannel = new NotificationChannel("partner_default", defaultChannelName, 4);
        manager.createNotificationChannel(defaultChannel);
        String mutedChannelName = ChatText.localize("Muted conversations");
        NotificationChannel mutedChannel = new NotificationChannel("partner_muted", mutedChannelName, 2);
        manager.createNotificationChannel(mutedChannel);

        // The tap intent carries the id, which may be empty, and the raw type, which may be null;
        // MainActivity passes it to the push handler.
        Intent intent = new Intent(this, MainActivity.class)
                .addFlags(603979776)
                .putExtra("push.orderId", convId)
                .putExtra("push.type", pushType);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. The request code is the hash of the
        // thread the tap opens (the order, its support thread or its customer thread), so a later
        // push about the same thread updates the extras of the earlier PendingIntent and a push
        // about another thread leaves them.
        String thread = Intrinsics.areEqual(pushType, "new_order") ? "order#" : Intrinsics.areEqual(pushType, "service_reply") ? "service#" : "user#";
        PendingIntent pending = PendingIntent.getActivity(this, (thread + convId).hashCode(), intent, 201326592);

        // The channel follows isMuted, and the builder also stores isMuted.
        c3.k_2 builder = new c3.k_2(this, isMuted ? "partner_muted" : "partner_default");
        builder.s.icon = R.drawable.ic_stat_notify;
        builder.e = c3.k_2.b(title);
        builder.f = c3.k_2.b(body);
        builder.c(true);
        builder.t = isMuted;
        builder.g = pending;
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // The id is the current time cut to an int, so a new push adds a notification instead of
        // replacing an earlier one, unless two share the same millisecond.
        manager.notify((int) System.currentTimeMillis(), notification);
    }

    @Override
    public final void d(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        PushTokenStore storage = PushTokenStore.INSTANCE;
        Context storeCtx = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(storeCtx, "getApplicationContext(...)");
        // The token is stored through the application context.
        PushTokenStore.saveToken(storeCtx, token);
    }
}
