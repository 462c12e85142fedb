/*
 * Runs one of several click actions chosen by kind, using three untyped slots (owner, data,
 * callback) whose meaning depends on that kind and is recovered by casts inside invoke. The
 * constructors only fill the slots, and a() and invoke() both run the action and return
 * Unit.INSTANCE. Kinds 0 to 12 each return from their own case. Any other kind falls through to
 * the code after the switch, which merges a stored day with a picked hour and minute. A slot
 * holding the wrong type for its kind fails with ClassCastException when the handler is invoked,
 * not when it is built.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import animation.Strings;

import material.TimePickerState;
import l0.x2;

import p0.t0_2;

import kotlin.Unit;
import app.partner.AppController;
import coroutines.CoroutineScopes;
import focus.DismissHandler;
import functions.Function0;
import functions.Function1;
import app.driver.screens.RouteNavigator;
import app.driver.screens.RouteEntry;
import app.activejob.OrderListScreenKt;
import settings.AppLanguage;
import app.model.Conversation;
import app.model.ConversationType;
import app.model.OnboardingCity;
import navigation.NavActions;
import navigation.Navigator;
import app.photos.ApplicationViewModel;
import app.photos.OnboardingScreens;
import app.booking2.ConversationPrefs;
import regex.TextRegex;
import scope.CoroutineScope;
import app.chat.Section;
import app.chat.ConversationViewModel;
import app.coroutines.SuspendTaskLambda;

public final class ClickHandler implements d9.a_2 {
    /**
     * Fixed at construction, so one handler always performs the same action each time it is
     * clicked.
     */
    public final int kind;
    /**
     * Each slot is cast differently per case; owner is the first argument of the four-argument
     * constructor, or onConfirm for the date-picker constructor.
     */
    public final Object owner;
    public final Object data;
    public final Object callback;

    /**
     * Arguments are stored in the order given: the second goes to data and the third to callback,
     * whatever their parameter names suggest.
     */
    public ClickHandler(Object owner, Object seconds, Object phoneNumber, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = seconds;
        this.callback = phoneNumber;
    }

    public ClickHandler(Object owner, t0_2 destination, Object beforeTimeZoneFix, int kind) {
        // The last two arguments are swapped on the way through, so the t0_2 argument lands in
        // callback and the third argument in data.
        this(owner, beforeTimeZoneFix, destination, kind);
    }

    // Constructor for case 7 (DatePicker confirm)
    public ClickHandler(x2 pickerState, Function0 onDismissRequest, Function1 onConfirm) {
        // Kind is fixed at 7, and onConfirm is kept in owner to match the cast in case 7.
        this.kind = 7;
        this.owner = onConfirm;
        this.data = pickerState;
        this.callback = onDismissRequest;
    }

    @Override
    public Object a() {
        // Delegates to invoke, so both entry points run the same action.
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Function1 onSelect = (Function1) owner;
                AppLanguage zone = (AppLanguage) data;
                t0_2 showDialogState = (t0_2) callback;
                // The chosen language is reported through onSelect before the dialog state is set
                // to FALSE.
                onSelect.invoke(zone);
                showDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                AppController viewModel = (AppController) owner;
                ConversationViewModel state = (ConversationViewModel) data;
                d4.h0 navController = (d4.h0) callback;
                // The account is signed out before the store flag is cleared, then the app
                // navigates to the login route.
                viewModel.networkClient.signOut();
                state.loading.setValue(Boolean.FALSE);
                RouteNavigator routeBuilder = new RouteNavigator(navController, 0);
                // getClass() fails fast with NullPointerException if navController is null, before
                // navigate is called.
                navController.getClass();
                Navigator.navigate(navController, "login", NavActions.route(routeBuilder), 4);
                return Unit.INSTANCE;
            }
            case 2: {
                ConversationViewModel state = (ConversationViewModel) owner;
                RouteEntry item = (RouteEntry) data;
                d4.h0 navController = (d4.h0) callback;
                Section availability = item.section;
                // The item's section is written to availability before navigating, so the value is
                // already in place when navigation runs.
                state.availability.setValue(availability);
                String route = item.route;
                RouteNavigator routeBuilder = new RouteNavigator(navController, 9);
                navController.getClass();
                Navigator.navigate(navController, route, NavActions.route(routeBuilder), 4);
                return Unit.INSTANCE;
            }
            case 3: {
                // Mark the conversation as hidden, then drop it from the list
                ConversationViewModel viewModel = (ConversationViewModel) owner;
                Conversation chat = (Conversation) data;
                t0_2 showDialogState = (t0_2) callback;
                UUID chatId = chat.id;
                // The conversation is looked up again by id. If findConversation returns null,
                // nothing is persisted or removed, but the dialog state is still cleared below.
                Conversation currentChat = viewModel.findConversation(chatId);
                if (currentChat != null) {
                    String bookingId = currentChat.orderId;
                    ConversationType type = currentChat.thread;
                    // An empty order id skips the persisted map, yet the conversation is still
                    // removed from the in-memory list.
                    if (bookingId.length() != 0) {
                        // The whole map is read, one entry is added or replaced, and the whole map
                        // is written back under the same key. A duplicate key only refreshes its
                        // timestamp.
                        LinkedHashMap hiddenMap = ConversationPrefs.read("hiddenConversations.v1");
                        // The key is the thread's code, a # and the order id, so code A with order
                        // 77 gives A#77. The same order in two thread types therefore yields two
                        // separate keys. The stored value is the current time in milliseconds.
                        String key = Strings.join(type.code, "#", bookingId);
                        hiddenMap.put(key, System.currentTimeMillis());
                        ConversationPrefs.write("hiddenConversations.v1", hiddenMap);
                    }
                    Iterable conversations = viewModel.getConversations();
                    ArrayList filtered = new ArrayList();
                    // Every entry whose id equals chatId is dropped, so duplicates sharing that id
                    // all disappear. The new list replaces the old value rather than editing it in
                    // place.
                    for (Object obj : conversations) {
                        Conversation item = (Conversation) obj;
                        if (!item.id.equals(chatId)) {
                            filtered.add(obj);
                        }
                    }
                    viewModel.conversations.setValue(filtered);
                }
                // Set to null on every path, including when the conversation was not found.
                showDialogState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) owner;
                ApplicationViewModel viewModel = (ApplicationViewModel) data;
                Function0 stopTitle = (Function0) callback;
                // A task built from the view model and stopTitle is handed to
                // CoroutineScopes.launch on the given scope. Cases 5 and 6 do the same with a
                // different model, payload and task number.
                CoroutineScopes.launch(scope, null, null, new SuspendTaskLambda(viewModel, stopTitle, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) owner;
                AppController viewModel = (AppController) data;
                Function0 stopTitle = (Function0) callback;
                CoroutineScopes.launch(scope, null, null, new SuspendTaskLambda(viewModel, stopTitle, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) owner;
                ApplicationViewModel viewModel = (ApplicationViewModel) data;
                Object order = callback;
                CoroutineScopes.launch(scope, null, null, new SuspendTaskLambda(viewModel, order, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                x2 pickerState = (x2) data;
                Function0 onDismissRequest = (Function0) callback;
                Function1 onConfirm = (Function1) owner;
                // A null selection means nothing was picked: onConfirm is skipped, but the dialog
                // is still dismissed.
                Long timestamp = pickerState.getSelectedDateMillis();
                if (timestamp != null) {
                    Instant instant = Instant.ofEpochMilli(timestamp);
                    // The millis are read as a UTC instant, so 0 becomes 1970-01-01 on any device.
                    // Read in a zone five hours behind UTC, the same 0 would give 1969-12-31.
                    LocalDate date = instant.atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    onConfirm.invoke(date);
                }

                // Runs after onConfirm, so the date is delivered before the dismiss callback.
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                ApplicationViewModel viewModel = (ApplicationViewModel) owner;
                OnboardingCity country = (OnboardingCity) data;
                t0_2 citySearch = (t0_2) callback;
                // The city is selected first, and then the search holder is set to null.
                viewModel.selectCity(country);
                TextRegex pattern = OnboardingScreens.COMBINING_MARKS;
                citySearch.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                DismissHandler state = (DismissHandler) owner;
                t0_2 isFilterExpanded = (t0_2) callback;
                t0_2 filterValue = (t0_2) data;
                float searchBarPadding = OrderListScreenKt.SearchBarPadding;
                // Toggles the flag, and the new value is read back to decide whether to reset.
                isFilterExpanded.setValue(!((Boolean) isFilterExpanded.getValue()).booleanValue());
                // Only on collapse is the filter text reset to an empty string and the handler
                // dismissed; expanding leaves the text untouched.
                if (!((Boolean) isFilterExpanded.getValue()).booleanValue()) {
                    filterValue.setValue("");
                    DismissHandler.dismiss(state);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                double latitude = (Double) owner;
                double longitude = (Double) data;
                Context context = (Context) callback;
                Locale locale = Locale.US;
                // Locale.US keeps a dot as the decimal separator whatever the device locale. %.6f
                // rounds to six places, so 52.5 and 13.4 give query=52.500000,13.400000.
                String url = String.format(locale, "https://www.google.com/maps/search/?api=1&query=%.6f,%.6f", Arrays.copyOf(new Object[] { Double.valueOf(latitude), Double.valueOf(longitude) }, 2));
                Uri uri = Uri.parse(url);
                // The URL is opened with an ACTION_VIEW intent started through the given context.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 onOptionSelected = (Function1) owner;
                String option = (String) data;
                t0_2 showDialogState = (t0_2) callback;
                // As in case 0, the option is reported before the dialog state is set to FALSE.
                onOptionSelected.invoke(option);
                showDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                x2 state = (x2) owner;
                Date initialDate = (Date) data;
                t0_2 selectedDate = (t0_2) callback;
                Long currentDate = state.getSelectedDateMillis();
                // With no selection, the initial date's time is used, so selectedDate receives a
                // non-null Long here.
                if (currentDate == null) {
                    currentDate = initialDate.getTime();
                }

                selectedDate.setValue(currentDate);
                return Unit.INSTANCE;
            }
        }

        // Combine the selected day with the picked hour and minute
        TimePickerState timeState = (TimePickerState) data;
        // Any kind outside 0 to 12 ends up here. The stored day is read from callback as epoch
        // milliseconds into a UTC calendar.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Long selectedDateMillis = (Long) (((t0_2) callback).getValue());
        // Throws if no day has been stored yet, so a Long must be written to callback before this
        // handler runs; case 12 is one place that writes such a value.
        Intrinsics.checkNotNull(selectedDateMillis);
        long millis = selectedDateMillis.longValue();
        calendar.setTimeInMillis(millis);

        // clear() zeroes the milliseconds and the other fields; the seconds are set to 0
        // explicitly. Fields 1, 2 and 5 are year, month and day of month. The selected day is
        // read in UTC, as in case 7; calendar0 uses the default time zone.
        Calendar calendar0 = Calendar.getInstance();
        calendar0.clear();
        // For a stored 86400000 (1970-01-02 UTC), hour 9 and minute 30, the result is 1970-01-02
        // 09:30:00.000 in the default time zone.
        calendar0.set(calendar.get(1), calendar.get(2),
                calendar.get(5), timeState.hour(), timeState.minute(),
                0);

        // The combined date-time is passed to owner, cast to Function1.
        Date finalDate = calendar0.getTime();
        Intrinsics.checkNotNullExpressionValue(finalDate, "getTime(...)");
        ((Function1) owner).invoke(finalDate);
        return Unit.INSTANCE;
    }
}
