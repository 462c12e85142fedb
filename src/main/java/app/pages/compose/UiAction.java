/*
 * Zero-argument action that runs one of twenty behaviours chosen by kind, using two captured
 * values, first and second, whose types depend on the kind. Most kinds call a captured function
 * with a derived value, rewrite a state holder, or replace the ApplicationViewModel draft with a
 * copy changed in one field. Other kinds save preferences or launch a view intent. a() simply
 * delegates to invoke, and every kind returns Unit.
 */
package app.pages.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.booking2.ConversationPrefs;

import app.report.ReportReason;

import app.chat.ConversationViewModel;

import app.chat2.WorkerRecord;
import app.chat2.TherapistApplicationDraft;
import app.chat2.WorkerServiceItem;

import app.core.AppContext;

import app.model.Conversation;
import app.model.Experience;
import app.model.Gender;
import app.model.Order;
import app.model.OrderStatus;
import app.model.OnboardingDraft;
import app.model.OnboardingIssue;
import app.model.OnboardingPhoto;
import app.model.OnboardingProduct;
import app.model.OnboardingProfile;
import app.model.OnboardingStep;

import app.photos.ApplicationViewModel;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p0.t0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class UiAction implements d9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixed to kind 4; keeps the conversation in first and the state holder in second, the slots
     * kind 4 reads.
     */
    public UiAction(ConversationViewModel conversationViewModel, Conversation conversation, t0_2 mutableState2) {
        this.kind = 4;
        this.first = conversation;
        this.second = mutableState2;
    }

    /**
     * Fixed to kind 16 with the arguments swapped into second and first, so invoke runs the first
     * constructor argument before the second.
     */
    public UiAction(Function0 function0, Function0 function02) {
        this.kind = 16;
        this.second = function0;
        this.first = function02;
    }

    public UiAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // checkNotNullParameter throws on a null context before anything is saved. apply()
            // updates the preference in memory at once and writes it to disk in the background, so
            // the callback already sees dataConsentAccepted as true.
            case 0:
                Context context = (Context) this.first;
                Function0 callback = (Function0) this.second;
                Intrinsics.checkNotNullParameter(context, "context");
                context.getApplicationContext().getSharedPreferences("consent_prefs", 0).edit().putBoolean("dataConsentAccepted", true).apply();
                callback.invoke();
                break;
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when the context is not an
            // activity. Any throwable, such as no app handling the URL, is caught and wrapped in a
            // failure value that is then dropped, so a failed launch just returns.
            case 1:
                Context ctx = (Context) this.first;
                UrlProvider urlString = (UrlProvider) this.second;
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(urlString.getUrl())).addFlags(268435456));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                break;
            // The text is trimmed and cut to at most 2000 characters. Only a non-empty result is
            // sent, and the field is cleared after the callback. Example: "  hi  " sends "hi" and
            // empties the field, while "   " sends nothing and leaves the field as it was.
            case 2:
                Function1 callback2 = (Function1) this.first;
                t0_2 textState = (t0_2) this.second;
                String itemLabel = StringsKt.take(StringsKt.trim((String) textState.getValue()).toString(), 2000);
                if (itemLabel.length() != 0) {
                    callback2.invoke(itemLabel);
                    textState.setValue("");
                }
                break;
            case 3:
                ((Function1) this.first).invoke(((Conversation) this.second).orderId);
                break;
            // Reads the saved map under blockedConversations.v1, drops this conversation's
            // orderId, writes the whole map back, then sets the holder to false. A missing key
            // still rewrites the unchanged map.
            case 4:
                Conversation conversation = (Conversation) this.first;
                t0_2 mutableState = (t0_2) this.second;
                String key = conversation.orderId;
                LinkedHashMap accountValue = ConversationPrefs.read("blockedConversations.v1");
                accountValue.remove(key);
                ConversationPrefs.write("blockedConversations.v1", accountValue);
                mutableState.setValue(false);
                break;
            // Replaces the held TherapistApplicationDraft with a copy carrying the Gender from
            // first.
            case 5:
                ((t0_2) this.second).setValue(TherapistApplicationDraft.copy$default((TherapistApplicationDraft) ((t0_2) this.second).getValue(), null, (Gender) this.first, null, 5));
                break;
            case 6:
                ApplicationViewModel vm = (ApplicationViewModel) this.first;
                // The issue's step number is turned into an OnboardingStep by stepAt before that
                // step is reopened for editing.
                int step = ((OnboardingIssue) this.second).step;
                vm.editApplication(OnboardingStep.stepAt(step));
                break;
            case 7:
                ((Function1) this.first).invoke((OnboardingStep) this.second);
                break;
            // Unavailable products are ignored. An available product is toggled in productIds:
            // with [a, b], invoking for b gives [a] and invoking for c gives [a, b, c]. The early
            // return yields the same Unit as the other kinds.
            case 8:
                ApplicationViewModel vm2 = (ApplicationViewModel) this.first;
                OnboardingProduct step2 = (OnboardingProduct) this.second;
                Intrinsics.checkNotNullParameter(step2, "product");
                String productId = step2.id;
                if (step2.available) {
                    List productIds = vm2.getDraft().productIds;
                    List list = productIds.contains(productId) ? CollectionsKt.minus(productIds, productId) : CollectionsKt.plus(productIds, productId);
                    vm2.setDraft(OnboardingDraft.copy(vm2.getDraft(), null, null, null, null, list, 0, 47));
                }
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke((OnboardingPhoto) this.second);
                break;
            // Keeps every photo whose mediaId differs from the given one, so all photos sharing
            // that mediaId are removed and the rest keep their order.
            case 10:
                ApplicationViewModel vm3 = (ApplicationViewModel) this.first;
                OnboardingPhoto step3 = (OnboardingPhoto) this.second;
                Intrinsics.checkNotNullParameter(step3, "photo");
                OnboardingDraft current = vm3.getDraft();
                ArrayList remaining = new ArrayList<>();
                for (Object photo : vm3.getDraft().photos) {
                    if (!Intrinsics.areEqual(((OnboardingPhoto) photo).mediaId, step3.mediaId)) {
                        remaining.add(photo);
                    }
                }
                vm3.setDraft(OnboardingDraft.copy(current, null, remaining, null, null, null, 0, 61));
                break;
            // Kinds 11 to 13 share a pattern: copy the draft's profile with one field changed,
            // then set the draft to a copy holding that profile.
            case 11:
                Gender great2 = (Gender) this.first;
                ApplicationViewModel corporate = (ApplicationViewModel) this.second;
                OnboardingDraft draft = corporate.getDraft();
                OnboardingProfile caption = corporate.getDraft().profile;
                Intrinsics.checkNotNullParameter(caption, "it");
                corporate.setDraft(OnboardingDraft.copy(draft, OnboardingProfile.copy$default(caption, null, great2, null, null, null, null, null, 125), null, null, null, null, 0, 62));
                break;
            case 12:
                String first = (String) this.first;
                ApplicationViewModel second = (ApplicationViewModel) this.second;
                OnboardingDraft draft2 = second.getDraft();
                OnboardingProfile peakHours = second.getDraft().profile;
                Intrinsics.checkNotNullParameter(peakHours, "p");
                List languageCodes = peakHours.languageCodes;
                // Toggles the language code: a present code is removed and an absent one appended.
                // For example, [en] with de becomes [en, de], and the same call again gives [en].
                second.setDraft(OnboardingDraft.copy(draft2, OnboardingProfile.copy$default(peakHours, null, null, null, (ArrayList) (languageCodes.contains(first) ? CollectionsKt.minus(languageCodes, first) : CollectionsKt.plus(languageCodes, first)), null, null, null, 119), null, null, null, null, 0, 62));
                break;
            case 13:
                Experience sublabel = (Experience) this.first;
                ApplicationViewModel bio = (ApplicationViewModel) this.second;
                OnboardingDraft draft3 = bio.getDraft();
                OnboardingProfile photoItem = bio.getDraft().profile;
                Intrinsics.checkNotNullParameter(photoItem, "it");
                bio.setDraft(OnboardingDraft.copy(draft3, OnboardingProfile.copy$default(photoItem, null, null, null, null, sublabel, null, null, 111), null, null, null, null, 0, 62));
                break;
            // Marks the captured order Completed through the conversation view model.
            case 14:
                ((ConversationViewModel) this.first).updateOrderStatus((Order) this.second, OrderStatus.Completed);
                break;
            case 15:
                ((Function1) this.first).invoke((OrderStatus) this.second);
                break;
            case 16:
                ((Function0) this.second).invoke();
                ((Function0) this.first).invoke();
                break;
            case 17:
                // Stores the enum constant's name, not a display label, so the held string matches
                // the declared constant name exactly.
                ReportReason order = (ReportReason) this.first;
                ((t0_2) this.second).setValue(order.name());
                break;
            case 18:
                ((Function1) this.first).invoke(((WorkerServiceItem) this.second).id);
                break;
            // Kinds 19 and above, or negative ones, land here, and first must be a WorkerRecord.
            default:
                ((t0_2) this.second).setValue((WorkerRecord) this.first);
                break;
        }
        return Unit.INSTANCE;
    }
}
