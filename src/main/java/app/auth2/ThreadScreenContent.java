/*
 * Renders the body of a placeholder screen in one of two layouts, chosen by kind, each time invoke
 * receives the column scope, the composer and the change flags. Kind 0 picks one of four contents
 * from two Boolean states and one list state. Kind 1 draws an order screen. It keeps per-order
 * state across passes, hands a loading effect to d_2.e with the order id and status, then stacks a
 * status banner, three info sections, an order card, a totals card, a status-dependent action area
 * and up to three dialogs. Fields are reused with different types per kind, so each constructor's
 * mapping must match the casts in invoke.
 */
package app.auth2;

import app.model.LatLng;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model.Order;
import app.model.OrderStatus;
import app.model.TherapistProfile;
import app.partner.AppController;
import app.partner.AppModule;
import app.chat.ConversationViewModel;
import app.chat.LocalDefaults;
import app.chat.Locals;
import app.chat2.ApprovalStatus;
import app.chat2.OrderExtras;
import app.chat3.BlockCustomerComposable;
import app.chat3.MultiActionLambda;
import app.activejob.CurrencyFormatter;
import app.activejob.OrderComposables;
import app.activejob.OrderStatusAction;
import app.activejob.SegmentLambdas;
import app.activejob.CancelReason;
import app.booking2.TherapistScreensKt;
import app.driver.screens.DriverScreenLambda;
import app.driver.screens.ProfileScreenLambda;
import app.i18n.ChatText;
import app.photos.TripDetailsLambda;
import app.services.SelectionLambda;
import app.support.EffectBlock;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.ui.StateSetter;
import app.ui.StateSetterLambda;
import app.ui.util.ComposeHelpers;
import app.ui.util.Flows;
import app.ui.util.MapActions;
import app.ui.widget.UiComponents;
import b1.n_2;
import functions.BinaryAction;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import icons.ContactIcons;
import l0.s_2;
import p0.p_2;
import p0.d_2;
import p0.l_2;
import p0.o0_2;
import p0.t0_2;
import p0.t0_2;
import p0.c2;
import s.u_2;
import s.y0_2;
import x0.f_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class ThreadScreenContent implements d9.f_2 {
    public final int kind;
    /**
     * The field names fit kind 1. For kind 0, thread holds a Boolean state, onBack and onAccept
     * hold states, onShowInfo holds a list state, and onClose holds a b2.s1_2.
     */
    public final Object thread;
    public final Object onBack;
    public final Object onShowInfo;
    public final Object onAccept;
    public final Object onSend;
    public final Object onDismiss;
    /**
     * In kind 0, a true value here overrides every other choice. In kind 1, it opens the order
     * details dialog, whose close callback is a setter built over this same state.
     */
    public final t0_2 showSlider;
    public final Object onClose;

    /**
     * The order may be null, in which case invoke draws only an empty scaffold.
     */
    public ThreadScreenContent(Order order, Function0 onBack, Function0 onShowInfo, Function0 onAccept, Function1 onSend, Function0 onDismiss, t0_2 showSlider, Function0 onClose) {
        this.kind = 1;
        this.thread = order;
        this.onBack = onBack;
        this.onShowInfo = onShowInfo;
        this.onAccept = onAccept;
        this.onSend = onSend;
        this.onDismiss = onDismiss;
        this.showSlider = showSlider;
        this.onClose = onClose;
    }

    /**
     * For kind 0, onSend holds the colour scheme and onDismiss holds the Context; invoke
     * casts them back to those types.
     */
    public ThreadScreenContent(t0_2 showSlider, AppColorScheme colors, t0_2 thread, t0_2 onBack, t0_2 onShowInfo, Context context, b2.s1_2 onClose, t0_2 onAccept) {
        this.kind = 0;
        this.showSlider = showSlider;
        this.onSend = colors;
        this.thread = thread;
        this.onBack = onBack;
        this.onShowInfo = onShowInfo;
        this.onDismiss = context;
        this.onClose = onClose;
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u_2 columnScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                AppColorScheme colors = (AppColorScheme) this.onSend;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PlaceholderScreen");
                // The group is skipped when bit 0x10 of flags is set, bit 0x01 is clear and
                // composer.A() returns true. For example, flags 18 gives 18 & 0x11 = 16. Nothing
                // below runs on that path.
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Checks run in this order: showSlider first, then the Boolean in thread, then
                // whether the list is empty. Only a non-empty list reaches the full list content.
                if (!((Boolean) this.showSlider.getValue())) {
                    if (((Boolean) ((t0_2) this.thread).getValue())) {
                        composer.S(728975223);
                        UiComponents.ContentScaffold(null, null, f_2.b(39850174, new WalletContentLambda(colors, (t0_2) this.onBack, 0), composer), composer, 384, 3);
                        composer.r(false);
                        return Unit.INSTANCE;
                    }
                    // An empty list draws ProfileScreenContent variant 2 in place of the list.
                    if (((List) ((t0_2) this.onShowInfo).getValue()).isEmpty()) {
                        composer.S(728993663);
                        UiComponents.ContentScaffold(null, null, f_2.b(-997266403, new ProfileScreenContent(colors, 2), composer), composer, 384, 3);
                        composer.r(false);
                        return Unit.INSTANCE;
                    }
                    composer.S(729002624);
                    // Only the list branch passes an explicit padding, zero on all four sides; the
                    // other branches pass null.
                    float padding = 0;
                    // The list content receives the list state, the Context, the sink, the colours
                    // and the onAccept state.
                    UiComponents.ContentScaffold(null, new s.z0_2(padding, padding, padding, padding), f_2.b(-1684548130, new ProfileScreenLambda((t0_2) this.onShowInfo, (Context) this.onDismiss, (b2.s1_2) this.onClose, colors, (t0_2) this.onAccept, 1), composer), composer, 432, 1);
                    composer.r(false);
                    return Unit.INSTANCE;
                }
                composer.S(728960388);
                // When showSlider is true, ProfileScreenContent variant 1 is drawn no matter what
                // the other states hold.
                UiComponents.ContentScaffold(null, null, f_2.b(-1066103083, new ProfileScreenContent(colors, 1), composer), composer, 384, 3);
                composer.r(false);
                return Unit.INSTANCE;
            }
            default: {
                // This policy is shared by the status, extras and selection states created below.
                o0_2 policy = o0_2.i;
                u_2 columnScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Function0 onDismiss = (Function0) this.onDismiss;
                Function1 onSend = (Function1) this.onSend;
                Order order = (Order) this.thread;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PlaceholderScreen");
                // Uses the same skip rule as kind 0. When it applies, the order is not read at
                // all.
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.skipCurrentGroup();
                } else {
                    // The group opened here is closed right after the null check on the order, or
                    // in the empty branch at the end. Every composer.S call in this method is
                    // matched by one composer.r(false) on each path, and that pairing has to be
                    // kept when branches change.
                    composer.S(-957480238);
                    if (order != null) {
                        Object status = order.status;
                        UUID id = order.id;
                        composer.r(false);
                        // Colours, Context, view model and app controller are read from the
                        // composer on each pass rather than passed in.
                        AppColorScheme colors = (AppColorScheme) composer.consume(AppShapesKt.shapes);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        ConversationViewModel viewModel = (ConversationViewModel) composer.consume(Locals.defaults);
                        AppController appController = (AppController) composer.consume(AppModule.appJson);
                        // Remembered slots are rebuilt whenever the order id changes
                        composer.S(-957462357);
                        // The status state is seeded from order.status and recreated only when the
                        // id changes. On later passes for the same order, it keeps whatever status
                        // was written into it. When the id changes, the old order's status is
                        // discarded.
                        boolean idChanged = composer.changed(id);
                        Object statusSlot = composer.J();
                        o0_2 empty = l_2.a;
                        if (idChanged || statusSlot == empty) {
                            statusSlot = d_2.M(status, policy);
                            composer.c0(statusSlot);
                        }
                        t0_2 statusState = (t0_2) statusSlot;
                        composer.r(false);
                        composer.S(-957445413);
                        // Keeps the status seen when this id was first composed. On later passes
                        // for the same id, the stored value replaces the fresh order.status.
                        boolean idChanged1 = composer.changed(id);
                        Object initialSlot = composer.J();
                        if (!idChanged1 && initialSlot != empty) {
                            status = initialSlot;
                        } else {
                            composer.c0(status);
                        }
                        OrderStatus initialStatus = (OrderStatus) status;
                        composer.r(false);
                        // These four states are built with empty key arrays, so unlike status,
                        // extras and selection they are not reset when the order id changes.
                        Object[] noteKeys = new Object[0];
                        composer.S(-957442895);
                        Object noteInitSlot = composer.J();
                        // The initializer is kept in a slot so that the same instance reaches
                        // k3.r0_2.T on every pass. The same is done for the other three.
                        if (noteInitSlot == empty) {
                            noteInitSlot = new LocalDefaults(25);
                            composer.c0(noteInitSlot);
                        }
                        Function0 noteInit = (Function0) noteInitSlot;
                        composer.r(false);
                        t0_2 noteDialogOpen = (t0_2) k3.r0_2.T(noteKeys, null, noteInit, composer, 3072, 6);
                        Object[] phaseKeys = new Object[0];
                        composer.S(-957431666);
                        Object phaseInitSlot = composer.J();
                        if (phaseInitSlot == empty) {
                            phaseInitSlot = new LocalDefaults(26);
                            composer.c0(phaseInitSlot);
                        }
                        Function0 phaseInit = (Function0) phaseInitSlot;
                        composer.r(false);
                        t0_2 selectedPhaseName = (t0_2) k3.r0_2.T(phaseKeys, null, phaseInit, composer, 3072, 6);
                        Object[] textKeys = new Object[0];
                        composer.S(-957429554);
                        Object textInitSlot = composer.J();
                        if (textInitSlot == empty) {
                            textInitSlot = new LocalDefaults(27);
                            composer.c0(textInitSlot);
                        }
                        Function0 textInit = (Function0) textInitSlot;
                        composer.r(false);
                        t0_2 noteText = (t0_2) k3.r0_2.T(textKeys, null, textInit, composer, 3072, 6);
                        // A linear search for the CancelReason whose name equals the stored name.
                        // If none matches, the loop runs out and selectedPhase is null. For
                        // example, with entries A and B and a stored name of B, A fails the test,
                        // B matches and the loop stops.
                        Iterator iterator = CancelReason.ENTRIES.iterator();
                        Object phaseItem;
                        do {
                            if (!iterator.hasNext()) {
                                phaseItem = null;
                                break;
                            }
                            phaseItem = iterator.next();
                        } while (!Intrinsics.areEqual(((CancelReason) phaseItem).name(), (String) selectedPhaseName.getValue()));
                        CancelReason selectedPhase = (CancelReason) phaseItem;
                        Object[] infoKeys = new Object[0];
                        composer.S(-957424303);
                        Object infoInitSlot = composer.J();
                        if (infoInitSlot == empty) {
                            infoInitSlot = new LocalDefaults(28);
                            composer.c0(infoInitSlot);
                        }
                        Function0 infoInit = (Function0) infoInitSlot;
                        composer.r(false);
                        t0_2 infoDialogOpen = (t0_2) k3.r0_2.T(infoKeys, null, infoInit, composer, 3072, 6);
                        composer.S(-957419855);
                        boolean idChanged2 = composer.changed(id);
                        Object extrasSlot = composer.J();
                        // Extras and selection start as null and go back to null for each new
                        // order id. Sections that read extras see nothing until a value is
                        // written, for example by the effect below, which receives both states.
                        if (idChanged2 || extrasSlot == empty) {
                            extrasSlot = d_2.M(null, policy);
                            composer.c0(extrasSlot);
                        }
                        t0_2 extrasState = (t0_2) extrasSlot;
                        composer.r(false);
                        composer.S(-957413546);
                        boolean idChanged3 = composer.changed(id);
                        Object selectionSlot = composer.J();
                        if (idChanged3 || selectionSlot == empty) {
                            selectionSlot = d_2.M(null, policy);
                            composer.c0(selectionSlot);
                        }
                        c2 selection = (t0_2) selectionSlot;
                        composer.r(false);
                        OrderStatus currentStatus = (OrderStatus) statusState.getValue();
                        composer.S(-957407155);
                        // The effect is rebuilt when any state or instance it captures changes, so
                        // it never holds an earlier order, view model or state.
                        boolean effectChanged = composer.changed(selection) | composer.changed(statusState) | composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changed(extrasState);
                        Order currentOrder = (Order) this.thread;
                        Object effectSlot = composer.J();
                        if (effectChanged || effectSlot == empty) {
                            effectSlot = new EffectBlock(viewModel, currentOrder, statusState, selection, extrasState, null, 6);
                            composer.c0(effectSlot);
                        }
                        BinaryAction effect = (BinaryAction) effectSlot;
                        composer.r(false);
                        // The id and the current status are read on this pass and handed to d_2.e
                        // together with the effect.
                        d_2.e(id, currentStatus, null, effect, composer);
                        OrderExtras extras = (OrderExtras) extrasState.getValue();
                        composer.S(-957398803);
                        boolean extrasChanged = composer.changed(extras);
                        Object formatterSlot = composer.J();
                        // The formatter is rebuilt when the extras change. While the extras are
                        // still null, it gets a null currency.
                        if (extrasChanged || formatterSlot == empty) {
                            OrderExtras currentExtras;
                            formatterSlot = new CurrencyFormatter((currentExtras = (OrderExtras) extrasState.getValue()) != null ? currentExtras.currency : null);
                            composer.c0(formatterSlot);
                        }
                        CurrencyFormatter formatter = (CurrencyFormatter) formatterSlot;
                        composer.r(false);
                        String orderNumber = order.orderNumber;
                        composer.S(-957383462);
                        OrderStatus liveStatus = (OrderStatus) statusState.getValue();
                        OrderStatus available = OrderStatus.Available;
                        // The banner needs a status other than Available and a non-empty order
                        // number. An unnumbered order or an Available one shows no banner.
                        if (liveStatus != available && orderNumber != null && orderNumber.length() != 0) {
                            Flows.statusBanner(orderNumber, (OrderStatus) statusState.getValue(), composer, 0);
                        }
                        composer.r(false);
                        // These three sections are drawn on every pass for a non-null order, in
                        // this order, before any of the conditional parts.
                        UiComponents.ContentScaffold(null, null,
                                f_2.b(264269023, new ProfileScreenLambda(liveStatus, (Order) this.thread, colors, (app.functions.Action0) this.onAccept, (app.functions.Action0) this.onClose), composer),
                                composer, 384, 3);
                        UiComponents.ContentScaffold(null, null, f_2.b(1962438998, new DriverScreenLambda(colors, order, extrasState, 12), composer), composer, 384, 3);
                        UiComponents.ContentScaffold(null, null,
                                f_2.b(-384797865, new TripDetailsLambda((Order) this.thread, liveStatus, context, colors, infoDialogOpen, statusState, 1), composer),
                                composer, 384, 3);
                        LatLng coordinates = order.getCoordinates();
                        composer.S(-957085214);
                        boolean active = ((OrderStatus) statusState.getValue()).isActive();
                        String dialogTitle = "";
                        // The order card is shown only while the status is active and the order
                        // has coordinates. The name comes from the network client's current user,
                        // and is empty when there is no user or the user has no full name.
                        if (active && coordinates != null) {
                            Order current = (Order) this.thread;
                            TherapistProfile profile = appController.networkClient.getUser();
                            String fullName;
                            if (profile != null) {
                                fullName = profile.fullName;
                            } else {
                                fullName = null;
                            }
                            String name = fullName == null ? "" : fullName;
                            // this.onBack is passed on as the card's callback.
                            OrderComposables.showOrderCard(current, coordinates, name, (d9.a_2) this.onBack, null, composer, 8);
                        }
                        composer.r(false);
                        composer.S(-957062256);
                        // The totals card needs a status other than Available and a loaded total.
                        if (liveStatus != available) {
                            OrderExtras currentExtras = (OrderExtras) extrasState.getValue();
                            Double total;
                            if (currentExtras != null) {
                                total = currentExtras.totalAmount;
                            } else {
                                total = null;
                            }
                            if (total != null) {
                                UiComponents.ContentScaffold(null, null,
                                        f_2.b(1034744142, new TripDetailsLambda(formatter, total, (Order) this.thread, liveStatus, colors, extrasState), composer), composer,
                                        384, 3);
                            }
                        }
                        composer.r(false);
                        app.session.SessionState session = appController.session;
                        // Picks one of four action areas. Available with approval other than
                        // Approved shows the review button, flagged when the approval is Pending.
                        // Available with Approved shows slide-to-accept. An active status shows
                        // the order actions. Any other status only opens and closes an empty
                        // group.
                        if (liveStatus == available && (ApprovalStatus) ((t0_2) session.first).getValue() != ApprovalStatus.Approved) {
                            composer.S(398856570);
                            Flows.reviewButton(session.first.getValue() == ApprovalStatus.Pending, (Function0) this.onShowInfo, composer, 0);
                            composer.r(false);
                        } else if (liveStatus == available) {
                            composer.S(399284153);
                            String label = ChatText.translate("Slide to accept");
                            composer.S(-956941516);
                            boolean acceptChanged = composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changed(statusState);
                            Object acceptSlot = composer.J();
                            // The accept action is rebuilt when the view model, order or status
                            // state changes. onSlide runs it, and this.onAccept goes in as the
                            // last callback.
                            if (acceptChanged || acceptSlot == empty) {
                                acceptSlot = new OrderStatusAction(viewModel, order, statusState, 1);
                                composer.c0(acceptSlot);
                            }
                            Function0 onSlide = (Function0) acceptSlot;
                            composer.r(false);
                            app.startup2.AppUtils.confirmDialog(label, onSlide, null, false, ContactIcons.acceptIcon(), 0L, (Function0) this.onAccept, composer, 0);
                            composer.r(false);
                        } else if (((OrderStatus) statusState.getValue()).isActive()) {
                            composer.S(-956931078);
                            OrderStatus activeStatus = (OrderStatus) statusState.getValue();
                            // selection can still be null at this point if nothing has been
                            // written to it for this order.
                            Set selected = (Set) selection.getValue();
                            composer.S(-956927435);
                            boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changed(statusState) | composer.changed(onSend);
                            Object selectSlot = composer.J();
                            // Rebuilt when onSend changes as well as the view model, order or
                            // status, so a selection always reaches the current onSend.
                            if (selectChanged || selectSlot == empty) {
                                SelectionLambda selectionAction = new SelectionLambda(viewModel, order, onSend, statusState, 4);
                                composer.c0(selectionAction);
                                selectSlot = selectionAction;
                            }
                            Function1 onSelect = (Function1) selectSlot;
                            composer.r(false);
                            Flows.orderActions(activeStatus, selected, onSelect, composer, 0);
                            composer.r(false);
                        } else {
                            composer.S(400565290);
                            composer.r(false);
                        }
                        composer.S(-956903130);
                        // The note button appears only for active statuses. Its click runs a
                        // StateSetterLambda built over noteDialogOpen.
                        if (((OrderStatus) statusState.getValue()).isActive()) {
                            composer.S(-956901555);
                            boolean noteChanged = composer.changed(noteDialogOpen);
                            Object openSlot = composer.J();
                            if (noteChanged || openSlot == empty) {
                                openSlot = new StateSetterLambda(29, noteDialogOpen);
                                composer.c0(openSlot);
                            }
                            Function0 onOpenNote = (Function0) openSlot;
                            composer.r(false);
                            l0.u3_2.g(onOpenNote, androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0F), false, null, null,
                                    null, f_2.b(1242002637, new OrderScreenContent(colors, 17), composer), composer, 805306416, 508);
                        }
                        composer.r(false);
                        composer.S(-956895011);
                        // The info dialog is shown while infoDialogOpen holds true. Its dismiss
                        // setter is rebuilt only when that state object changes.
                        if ((Boolean) infoDialogOpen.getValue()) {
                            composer.S(-956892716);
                            boolean infoChanged = composer.changed(infoDialogOpen);
                            Object closeInfoSlot = composer.J();
                            if (infoChanged || closeInfoSlot == empty) {
                                closeInfoSlot = new StateSetterLambda(26, infoDialogOpen);
                                composer.c0(closeInfoSlot);
                            }
                            Function0 onCloseInfo = (Function0) closeInfoSlot;
                            composer.r(false);
                            l0.u3_2.a(onCloseInfo, f_2.b(-138242551, new BlockCustomerComposable(4, infoDialogOpen), composer), null, null, null, SegmentLambdas.navigateLambda,
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 16316);
                        }
                        composer.r(false);
                        composer.S(-956881123);
                        // While the note dialog is open, it receives the phase found by the
                        // earlier search, so a stored name that matches no entry arrives as null.
                        // The phase and text callbacks are built over selectedPhaseName and
                        // noteText.
                        if ((Boolean) noteDialogOpen.getValue()) {
                            composer.S(-956877866);
                            boolean phaseChanged = composer.changed(selectedPhaseName);
                            Object phaseSlot = composer.J();
                            if (phaseChanged || phaseSlot == empty) {
                                phaseSlot = new StateSetter(15, selectedPhaseName);
                                composer.c0(phaseSlot);
                            }
                            Function1 onPhaseChange = (Function1) phaseSlot;
                            composer.r(false);
                            String message = (String) noteText.getValue();
                            composer.S(-956874741);
                            boolean messageChanged = composer.changed(noteText);
                            Object messageSlot = composer.J();
                            if (messageChanged || messageSlot == empty) {
                                messageSlot = new StateSetter(16, noteText);
                                composer.c0(messageSlot);
                            }
                            Function1 onMessageChange = (Function1) messageSlot;
                            composer.r(false);
                            composer.S(-956873016);
                            // The submit action captures the view model, order, status state and
                            // onDismiss, and is rebuilt whenever any of them changes.
                            boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changed(statusState) | composer.changed(onDismiss);
                            Object submitSlot = composer.J();
                            if (submitChanged || submitSlot == empty) {
                                submitSlot = new MultiActionLambda(viewModel, order, (d9.Function0) onDismiss, statusState);
                                composer.c0(submitSlot);
                            }
                            BinaryAction onSubmit = (BinaryAction) submitSlot;
                            composer.r(false);
                            composer.S(-956866578);
                            boolean closeChanged = composer.changed(noteDialogOpen);
                            Object closeNoteSlot = composer.J();
                            if (closeChanged || closeNoteSlot == empty) {
                                closeNoteSlot = new StateSetterLambda(27, noteDialogOpen);
                                composer.c0(closeNoteSlot);
                            }
                            Function0 onCloseNote = (Function0) closeNoteSlot;
                            composer.r(false);
                            ComposeHelpers.NoteDialog(selectedPhase, (kotlin.jvm.functions.Function1) onPhaseChange, message, (kotlin.jvm.functions.Function1) onMessageChange, (kotlin.jvm.functions.Function2) onSubmit, (kotlin.jvm.functions.Function0) onCloseNote, composer, 0);
                        }
                        composer.r(false);
                        t0_2 detailsOpen = this.showSlider;
                        // The details dialog uses the order's orderNo as its title unless the
                        // status is Available, in which case the title keeps its initial value.
                        if ((Boolean) detailsOpen.getValue()) {
                            if ((OrderStatus) statusState.getValue() != available) {
                                dialogTitle = order.orderNo;
                            }
                            composer.S(-956851474);
                            boolean detailsChanged = composer.changed(detailsOpen);
                            Object detailsSlot = composer.J();
                            if (detailsChanged || detailsSlot == empty) {
                                detailsSlot = new StateSetterLambda(28, detailsOpen);
                                composer.c0(detailsSlot);
                            }
                            Function0 onCloseDetails = (Function0) detailsSlot;
                            composer.r(false);
                            // this.onClose is passed through as the dialog's second callback,
                            // alongside the setter that closes showSlider.
                            TherapistScreensKt.orderDetailsDialog(dialogTitle, (d9.a_2) onCloseDetails, false, null, (d9.a_2) this.onClose, composer, 0, 12);
                        }
                    } else {
                        // A null order draws an empty scaffold and closes the group opened before
                        // the null check.
                        UiComponents.ContentScaffold(null, null, SegmentLambdas.emptyLambda, composer, 384, 3);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
