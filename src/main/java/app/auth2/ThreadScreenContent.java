package app.auth2;

import app.model.LatLng;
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
import app.activejob.TripPhase;
import app.booking2.TherapistScreensKt;
import app.driver.screens.DriverScreenLambda;
import app.driver.screens.ProfileScreenLambda;
import app.i18n.ChatText;
import app.photos.TripDetailsLambda;
import app.services.SelectionLambda;
import app.support.AppLocalValue;
import app.support.EffectBlock;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.ui.StateSetter;
import app.ui.StateSetterLambda;
import app.ui.util.ComposeHelpers;
import app.ui.util.Flows;
import app.ui.util.MapActions;
import app.ui.widget.UiComponents;
import modifier.ModifierCompanion;
import functions.BinaryAction;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import icons.ContactIcons;
import review.ReviewStatus;
import material.ButtonScaffold;
import session.SessionInfo;
import slider.SlideToAccept;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposeUiLocals;
import runtime.ComposerLocal;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ReadableState;
import core.Unit;
import layout.ColumnScope;
import layout.PaddingValues;
import lambdas.ComposableLambdas;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Composable body for two screens selected by kind; field names fit kind 1, while kind 0 reuses
 * the same fields for different types, as its constructor shows.
 */
public final class ThreadScreenContent implements ComposableFunction3 {
    public final int kind;
    public final Object thread;
    public final Object onBack;
    public final Object onShowInfo;
    public final Object onAccept;
    public final Object onSend;
    public final Object onDismiss;
    public final MutableState2 showSlider;
    public final Object onClose;

    public ThreadScreenContent(Order order, Function0 onBack, Function0 onShowInfo, Function0 onAccept, Function1 onSend, Function0 onDismiss, MutableState2 showSlider, Function0 onClose) {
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
     * For kind 0, onSend holds the colour scheme and onDismiss holds the Context; renderScreen
     * casts them back to those types.
     */
    public ThreadScreenContent(MutableState2 showSlider, AppColorScheme colors, MutableState2 thread, MutableState2 onBack, MutableState2 onShowInfo, Context context, AppLocalValue onClose, MutableState2 onAccept) {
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
    public final Object renderScreen(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                AppColorScheme colors = (AppColorScheme) this.onSend;
                Intrinsics.checkParameter(columnScope, "$this$PlaceholderScreen");
                // Skips recomposition only when the composer reports skipping and the low flag
                // bits equal 16.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Screen precedence: the slider flag first, then the thread flag, then an empty
                // list, and a full list last.
                if (!((Boolean) this.showSlider.getValue())) {
                    if (((Boolean) ((MutableState2) this.thread).getValue())) {
                        composer.startGroup(728975223);
                        UiComponents.ContentScaffold(null, null, ComposableLambdas.create(39850174, new WalletContentLambda(colors, (MutableState2) this.onBack, 0), composer), composer, 384, 3);
                        composer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    if (((List) ((MutableState2) this.onShowInfo).getValue()).isEmpty()) {
                        composer.startGroup(728993663);
                        UiComponents.ContentScaffold(null, null, ComposableLambdas.create(-997266403, new ProfileScreenContent(colors, 2), composer), composer, 384, 3);
                        composer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer.startGroup(729002624);
                    float padding = 0;
                    UiComponents.ContentScaffold(null, new PaddingValues(padding, padding, padding, padding), ComposableLambdas.create(-1684548130, new ProfileScreenLambda((MutableState2) this.onShowInfo, (Context) this.onDismiss, (AppLocalValue) this.onClose, colors, (MutableState2) this.onAccept, 1), composer), composer, 432, 1);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.startGroup(728960388);
                UiComponents.ContentScaffold(null, null, ComposableLambdas.create(-1066103083, new ProfileScreenContent(colors, 1), composer), composer, 384, 3);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                ComposerLocal policy = ComposerLocal.INSTANCE;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Function0 onDismiss = (Function0) this.onDismiss;
                Function1 onSend = (Function1) this.onSend;
                Order order = (Order) this.thread;
                Intrinsics.checkParameter(columnScope, "$this$PlaceholderScreen");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    composer.startGroup(-957480238);
                    // A null order draws only an empty scaffold; every remembered slot below
                    // belongs to the non-null branch.
                    if (order != null) {
                        Object status = order.status;
                        UUID id = order.id;
                        composer.endGroup(false);
                        AppColorScheme colors = (AppColorScheme) composer.consume(AppShapesKt.shapes);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        ConversationViewModel viewModel = (ConversationViewModel) composer.consume(Locals.defaults);
                        AppController appController = (AppController) composer.consume(AppModule.appJson);
                        // Remembered slots are rebuilt whenever the order id changes
                        composer.startGroup(-957462357);
                        boolean idChanged = composer.changed(id);
                        Object statusSlot = composer.nextSlot();
                        ComposerLocal empty = ComposeUiLocals.EMPTY;
                        // The status state is re-seeded from the order whenever the id changes, so
                        // local status edits last only for one order.
                        if (idChanged || statusSlot == empty) {
                            statusSlot = ComposeRuntime.createState(status, policy);
                            composer.updateValue(statusSlot);
                        }
                        MutableState2 statusState = (MutableState2) statusSlot;
                        composer.endGroup(false);
                        composer.startGroup(-957445413);
                        boolean idChanged1 = composer.changed(id);
                        Object initialSlot = composer.nextSlot();
                        // initialStatus keeps the status seen when this id was first composed,
                        // while statusState can change later; branches that test initialStatus
                        // therefore do not move as the live status changes.
                        if (!idChanged1 && initialSlot != empty) {
                            status = initialSlot;
                        } else {
                            composer.updateValue(status);
                        }
                        OrderStatus initialStatus = (OrderStatus) status;
                        composer.endGroup(false);
                        Object[] noteKeys = new Object[0];
                        composer.startGroup(-957442895);
                        Object noteInitSlot = composer.nextSlot();
                        if (noteInitSlot == empty) {
                            noteInitSlot = new LocalDefaults(25);
                            composer.updateValue(noteInitSlot);
                        }
                        Function0 noteInit = (Function0) noteInitSlot;
                        composer.endGroup(false);
                        // The note, phase and text states have no keys and are saved across
                        // recreation, so they survive a change of order id.
                        MutableState2 noteDialogOpen = (MutableState2) MapActions.rememberSavedState(noteKeys, null, noteInit, composer, 3072, 6);
                        Object[] phaseKeys = new Object[0];
                        composer.startGroup(-957431666);
                        Object phaseInitSlot = composer.nextSlot();
                        if (phaseInitSlot == empty) {
                            phaseInitSlot = new LocalDefaults(26);
                            composer.updateValue(phaseInitSlot);
                        }
                        Function0 phaseInit = (Function0) phaseInitSlot;
                        composer.endGroup(false);
                        MutableState2 selectedPhaseName = (MutableState2) MapActions.rememberSavedState(phaseKeys, null, phaseInit, composer, 3072, 6);
                        Object[] textKeys = new Object[0];
                        composer.startGroup(-957429554);
                        Object textInitSlot = composer.nextSlot();
                        if (textInitSlot == empty) {
                            textInitSlot = new LocalDefaults(27);
                            composer.updateValue(textInitSlot);
                        }
                        Function0 textInit = (Function0) textInitSlot;
                        composer.endGroup(false);
                        MutableState2 noteText = (MutableState2) MapActions.rememberSavedState(textKeys, null, textInit, composer, 3072, 6);
                        Iterator iterator = TripPhase.ENTRIES.iterator();
                        Object phaseItem;
                        // Finds the phase whose name matches the saved string; no match, including
                        // a null name, leaves selectedPhase null.
                        do {
                            if (!iterator.hasNext()) {
                                phaseItem = null;
                                break;
                            }
                            phaseItem = iterator.next();
                        } while (!Intrinsics.areEqual(((TripPhase) phaseItem).name(), (String) selectedPhaseName.getValue()));
                        TripPhase selectedPhase = (TripPhase) phaseItem;
                        Object[] infoKeys = new Object[0];
                        composer.startGroup(-957424303);
                        Object infoInitSlot = composer.nextSlot();
                        if (infoInitSlot == empty) {
                            infoInitSlot = new LocalDefaults(28);
                            composer.updateValue(infoInitSlot);
                        }
                        Function0 infoInit = (Function0) infoInitSlot;
                        composer.endGroup(false);
                        MutableState2 infoDialogOpen = (MutableState2) MapActions.rememberSavedState(infoKeys, null, infoInit, composer, 3072, 6);
                        composer.startGroup(-957419855);
                        boolean idChanged2 = composer.changed(id);
                        Object extrasSlot = composer.nextSlot();
                        if (idChanged2 || extrasSlot == empty) {
                            extrasSlot = ComposeRuntime.createState(null, policy);
                            composer.updateValue(extrasSlot);
                        }
                        MutableState2 extrasState = (MutableState2) extrasSlot;
                        composer.endGroup(false);
                        composer.startGroup(-957413546);
                        boolean idChanged3 = composer.changed(id);
                        Object selectionSlot = composer.nextSlot();
                        if (idChanged3 || selectionSlot == empty) {
                            selectionSlot = ComposeRuntime.createState(null, policy);
                            composer.updateValue(selectionSlot);
                        }
                        ReadableState selection = (MutableState2) selectionSlot;
                        composer.endGroup(false);
                        OrderStatus currentStatus = (OrderStatus) statusState.getValue();
                        composer.startGroup(-957407155);
                        // The effect block is rebuilt when any captured state or instance changes;
                        // runEffect is keyed on id and live status, so it runs again when either
                        // changes.
                        boolean effectChanged = composer.changed(selection) | composer.changed(statusState) | composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changed(extrasState);
                        Order currentOrder = (Order) this.thread;
                        Object effectSlot = composer.nextSlot();
                        if (effectChanged || effectSlot == empty) {
                            effectSlot = new EffectBlock(viewModel, currentOrder, statusState, selection, extrasState, null, 6);
                            composer.updateValue(effectSlot);
                        }
                        BinaryAction effect = (BinaryAction) effectSlot;
                        composer.endGroup(false);
                        ComposeRuntime.runEffect(id, currentStatus, effect, composer);
                        OrderExtras extras = (OrderExtras) extrasState.getValue();
                        composer.startGroup(-957398803);
                        boolean extrasChanged = composer.changed(extras);
                        Object formatterSlot = composer.nextSlot();
                        if (extrasChanged || formatterSlot == empty) {
                            OrderExtras currentExtras;
                            // The formatter follows the extras' currency and is passed null until
                            // extras load.
                            formatterSlot = new CurrencyFormatter((currentExtras = (OrderExtras) extrasState.getValue()) != null ? currentExtras.currency : null);
                            composer.updateValue(formatterSlot);
                        }
                        CurrencyFormatter formatter = (CurrencyFormatter) formatterSlot;
                        composer.endGroup(false);
                        String orderNumber = order.orderNumber;
                        composer.startGroup(-957383462);
                        OrderStatus liveStatus = (OrderStatus) statusState.getValue();
                        OrderStatus available = OrderStatus.Available;
                        // The banner appears only after the order leaves Available and only when
                        // it has a non-empty order number.
                        if (liveStatus != available && orderNumber != null && orderNumber.length() != 0) {
                            Flows.statusBanner(orderNumber, (OrderStatus) statusState.getValue(), composer, 0);
                        }
                        composer.endGroup(false);
                        UiComponents.ContentScaffold(null, null,
                                ComposableLambdas.create(264269023, new ProfileScreenLambda(initialStatus, (Order) this.thread, colors, (Function0) this.onAccept, (Function0) this.onClose), composer),
                                composer, 384, 3);
                        UiComponents.ContentScaffold(null, null, ComposableLambdas.create(1962438998, new DriverScreenLambda(colors, order, extrasState, 12), composer), composer, 384, 3);
                        UiComponents.ContentScaffold(null, null,
                                ComposableLambdas.create(-384797865, new TripDetailsLambda((Order) this.thread, initialStatus, context, colors, infoDialogOpen, statusState, 1), composer),
                                composer, 384, 3);
                        LatLng coordinates = order.getCoordinates();
                        composer.startGroup(-957085214);
                        boolean active = ((OrderStatus) statusState.getValue()).isActive();
                        String dialogTitle = "";
                        // The order card needs an active status and coordinates; a missing profile
                        // name becomes an empty string.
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
                            OrderComposables.showOrderCard(current, coordinates, name, (Function0) this.onBack, null, composer, 8);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-957062256);
                        // The totals card needs a status other than Available at first composition
                        // and a loaded total.
                        if (initialStatus != available) {
                            OrderExtras currentExtras = (OrderExtras) extrasState.getValue();
                            Double total;
                            if (currentExtras != null) {
                                total = currentExtras.totalAmount;
                            } else {
                                total = null;
                            }
                            if (total != null) {
                                UiComponents.ContentScaffold(null, null,
                                        ComposableLambdas.create(1034744142, new TripDetailsLambda(formatter, total, (Order) this.thread, initialStatus, colors, extrasState), composer), composer,
                                        384, 3);
                            }
                        }
                        composer.endGroup(false);
                        SessionInfo session = appController.session;
                        // An order still Available shows the review button until approval is
                        // Approved; after approval it shows the slider. Later statuses show
                        // actions only while the order is active.
                        if (initialStatus == available && (ApprovalStatus) ((MutableState) session.approval).getValue() != ApprovalStatus.Approved) {
                            composer.startGroup(398856570);
                            Flows.reviewButton(session.reviewStatus() == ReviewStatus.InReview, (Function0) this.onShowInfo, composer, 0);
                            composer.endGroup(false);
                        } else if (initialStatus == available) {
                            composer.startGroup(399284153);
                            String label = ChatText.translate("Slide to accept");
                            composer.startGroup(-956941516);
                            boolean acceptChanged = composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changed(statusState);
                            Object acceptSlot = composer.nextSlot();
                            if (acceptChanged || acceptSlot == empty) {
                                acceptSlot = new OrderStatusAction(viewModel, order, statusState, 1);
                                composer.updateValue(acceptSlot);
                            }
                            Function0 onSlide = (Function0) acceptSlot;
                            composer.endGroup(false);
                            SlideToAccept.render(label, onSlide, null, false, ContactIcons.acceptIcon(), 0L, (Function0) this.onAccept, composer, 0);
                            composer.endGroup(false);
                        } else if (((OrderStatus) statusState.getValue()).isActive()) {
                            composer.startGroup(-956931078);
                            OrderStatus activeStatus = (OrderStatus) statusState.getValue();
                            Set selected = (Set) selection.getValue();
                            composer.startGroup(-956927435);
                            boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changed(statusState) | composer.changed(onSend);
                            Object selectSlot = composer.nextSlot();
                            if (selectChanged || selectSlot == empty) {
                                SelectionLambda selectionAction = new SelectionLambda(viewModel, order, onSend, statusState, 4);
                                composer.updateValue(selectionAction);
                                selectSlot = selectionAction;
                            }
                            Function1 onSelect = (Function1) selectSlot;
                            composer.endGroup(false);
                            Flows.orderActions(activeStatus, selected, onSelect, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the group structure the same across branches.
                            composer.startGroup(400565290);
                            composer.endGroup(false);
                        }
                        composer.startGroup(-956903130);
                        if (((OrderStatus) statusState.getValue()).isActive()) {
                            composer.startGroup(-956901555);
                            boolean noteChanged = composer.changed(noteDialogOpen);
                            Object openSlot = composer.nextSlot();
                            if (noteChanged || openSlot == empty) {
                                openSlot = new StateSetterLambda(29, noteDialogOpen);
                                composer.updateValue(openSlot);
                            }
                            Function0 onOpenNote = (Function0) openSlot;
                            composer.endGroup(false);
                            ButtonScaffold.FullWidthButton(onOpenNote, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.COMPANION, 1.0F), false, null, null,
                                    null, ComposableLambdas.create(1242002637, new OrderScreenContent(colors, 17), composer), composer, 805306416, 508);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-956895011);
                        if ((Boolean) infoDialogOpen.getValue()) {
                            composer.startGroup(-956892716);
                            boolean infoChanged = composer.changed(infoDialogOpen);
                            Object closeInfoSlot = composer.nextSlot();
                            if (infoChanged || closeInfoSlot == empty) {
                                closeInfoSlot = new StateSetterLambda(26, infoDialogOpen);
                                composer.updateValue(closeInfoSlot);
                            }
                            Function0 onCloseInfo = (Function0) closeInfoSlot;
                            composer.endGroup(false);
                            ButtonScaffold.IconButton(onCloseInfo, ComposableLambdas.create(-138242551, new BlockCustomerComposable(4, infoDialogOpen), composer), null, null, null, SegmentLambdas.navigateLambda,
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 16316);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-956881123);
                        if ((Boolean) noteDialogOpen.getValue()) {
                            composer.startGroup(-956877866);
                            boolean phaseChanged = composer.changed(selectedPhaseName);
                            Object phaseSlot = composer.nextSlot();
                            if (phaseChanged || phaseSlot == empty) {
                                phaseSlot = new StateSetter(15, selectedPhaseName);
                                composer.updateValue(phaseSlot);
                            }
                            Function1 onPhaseChange = (Function1) phaseSlot;
                            composer.endGroup(false);
                            String message = (String) noteText.getValue();
                            composer.startGroup(-956874741);
                            boolean messageChanged = composer.changed(noteText);
                            Object messageSlot = composer.nextSlot();
                            if (messageChanged || messageSlot == empty) {
                                messageSlot = new StateSetter(16, noteText);
                                composer.updateValue(messageSlot);
                            }
                            Function1 onMessageChange = (Function1) messageSlot;
                            composer.endGroup(false);
                            composer.startGroup(-956873016);
                            boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changed(statusState) | composer.changed(onDismiss);
                            Object submitSlot = composer.nextSlot();
                            if (submitChanged || submitSlot == empty) {
                                submitSlot = new MultiActionLambda(viewModel, order, onDismiss, statusState);
                                composer.updateValue(submitSlot);
                            }
                            BinaryAction onSubmit = (BinaryAction) submitSlot;
                            composer.endGroup(false);
                            composer.startGroup(-956866578);
                            boolean closeChanged = composer.changed(noteDialogOpen);
                            Object closeNoteSlot = composer.nextSlot();
                            if (closeChanged || closeNoteSlot == empty) {
                                closeNoteSlot = new StateSetterLambda(27, noteDialogOpen);
                                composer.updateValue(closeNoteSlot);
                            }
                            Function0 onCloseNote = (Function0) closeNoteSlot;
                            composer.endGroup(false);
                            ComposeHelpers.NoteDialog(selectedPhase, onPhaseChange, message, onMessageChange, onSubmit, onCloseNote, composer, 0);
                        }
                        composer.endGroup(false);
                        MutableState2 detailsOpen = this.showSlider;
                        // The dialog title stays empty while the order is still Available, and the
                        // order number is shown once it has moved on.
                        if ((Boolean) detailsOpen.getValue()) {
                            if ((OrderStatus) statusState.getValue() != available) {
                                dialogTitle = order.orderNo;
                            }
                            composer.startGroup(-956851474);
                            boolean detailsChanged = composer.changed(detailsOpen);
                            Object detailsSlot = composer.nextSlot();
                            if (detailsChanged || detailsSlot == empty) {
                                detailsSlot = new StateSetterLambda(28, detailsOpen);
                                composer.updateValue(detailsSlot);
                            }
                            Function0 onCloseDetails = (Function0) detailsSlot;
                            composer.endGroup(false);
                            TherapistScreensKt.orderDetailsDialog(dialogTitle, onCloseDetails, false, null, (Function0) this.onClose, composer, 0, 12);
                        }
                    } else {
                        UiComponents.ContentScaffold(null, null, SegmentLambdas.emptyLambda, composer, 384, 3);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
