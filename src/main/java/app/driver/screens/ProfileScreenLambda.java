package app.driver.screens;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.activejob.CancelReason;
import app.activejob.CancelReasonTexts;
import app.activejob.InvokeAction;
import app.async.AsyncValue;
import app.base.NavIcons;
import app.chat.ConversationViewModel;
import app.chat2.ContactChannel;
import app.checks.ObjectChecks;
import app.concurrent.LaunchScope;
import app.contact.ContactIcons;
import app.partner.AppController;
import app.core.UnitValue;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.BinaryAction;
import app.i18n.ChatText;
import settings.AppLanguage;
import app.activejob.ListItemComposables;
import app.model.Customer;
import app.model.OnboardingApplication;
import app.model.OnboardingMerchant;
import app.model.OnboardingProduct;
import app.model.OnboardingProfile;
import app.model.OnboardingSummary;
import app.model.Order;
import app.model.OrderStatus;
import app.model.ProfileSection;
import app.nav.ScreenNavigator;
import app.photos.ApplicationViewModel;
import app.photos.ItemLaunchHandler;
import app.photos.OnboardingScreens;
import app.support.AppLocalValue;
import app.services.ServiceActionHandler;
import app.startup2.AppUtils;
import app.auth2.ActionTask;
import app.auth2.SupportScreens;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.ClickHandler;
import app.ui.SheetContent;
import app.ui.arrangement.Arrangements;
import app.ui.arrangement.ColumnPolicy;
import app.ui.arrangement.HorizontalArrangement;
import app.ui.arrangement.RowColumnLayout;
import app.ui.arrangement.RowLayout;
import app.ui.arrangement.RowPolicy;
import app.ui.arrangement.SpacedArrangement;
import app.ui.icons.IconCache;
import app.ui.lambda.ComposableBlock;
import app.ui.lambda.ComposableBlocks;
import app.ui.material.BarDefaults;
import app.ui.material.ButtonScaffold;
import app.ui.material.IconComposable;
import app.ui.material.RadioButtonComposable;
import app.ui.material.ScaffoldComposable;
import app.ui.material.TextComposable;
import app.ui.material.TextFieldComposable;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeHelpers;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeProperties;
import app.ui.node.ComposeNodeSetter;
import app.ui.paint.Palette;
import app.ui.paint.SolidFill;
import app.ui.path.VectorPathBuilder;
import app.ui.runtime.ComposeRuntime;
import app.ui.runtime.ComposeUiLocals;
import app.ui.runtime.ComposerLocal;
import app.ui.runtime.CompositionScope;
import app.ui.runtime.EmptyValue;
import app.ui.runtime.MutableState2;
import app.ui.text.TextStyleSpec;
import app.ui.util.Flows;
import app.ui.vector.VectorDefaults;
import app.ui.vector.VectorImage;
import app.ui.vector.VectorImageBuilder;
import app.ui.widget.UiComponents;
import app.util.collections.CollectionUtils;
import app.util.collections.EmptyLists;
import app.util.collections.JoinUtils;
import app.util.collections.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Renders one of several composable bodies, chosen by kind. The fields are untyped slots, and each
 * constructor fills them differently: label holds a String for kinds 2, 4 and 5, a LaunchScope for
 * kind 3 and an Order for kind 6. Each case casts a slot back to the type its constructor stored,
 * so a slot's meaning must only be changed together with both the constructor and its case.
 */
public final class ProfileScreenLambda implements BinaryAction {

    public final Object onAction;
    public final Object model;
    public final Object onClick;
    public final Object colors;
    public final Object label;
    public final int kind;

    /**
     * General constructor. Kinds 0 and 1 can only be built through it, and the caller must pass
     * slot types that match the casts in those cases, or invoke fails with a ClassCastException.
     */
    public ProfileScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.model = obj;
        this.label = obj2;
        this.onClick = obj3;
        this.colors = obj4;
        this.onAction = obj5;
    }

    /**
     * Kind 4, the onboarding section list (photos, profile, city, store).
     */
    public ProfileScreenLambda(ApplicationViewModel applicationViewModel, LaunchScope coroutineScope, AppColorScheme appColorScheme, OnboardingProfile onboardingProfile, String str) {
        this.kind = 4;
        this.model = applicationViewModel;
        this.onClick = coroutineScope;
        this.colors = appColorScheme;
        this.onAction = onboardingProfile;
        this.label = str;
    }

    /**
     * Kind 3, which picks the onboarding content to show from the view model's current screen.
     */
    public ProfileScreenLambda(ApplicationViewModel applicationViewModel, Action0 function0, LaunchScope coroutineScope, AppController appController, Action0 function02) {
        this.kind = 3;
        this.model = applicationViewModel;
        this.onClick = function0;
        this.label = coroutineScope;
        this.onAction = appController;
        this.colors = function02;
    }

    /**
     * Kind 6, the customer header row for an order, with message and support buttons.
     */
    public ProfileScreenLambda(OrderStatus orderStatus, Order order, AppColorScheme appColorScheme, Action0 function0, Action0 function02) {
        this.kind = 6;
        this.model = orderStatus;
        this.label = order;
        this.colors = appColorScheme;
        this.onClick = function0;
        this.onAction = function02;
    }

    /**
     * Kind 5, the cancel-reason picker. cancelReason may be null while nothing is selected yet.
     */
    public ProfileScreenLambda(AppColorScheme appColorScheme, CancelReason cancelReason, String str, Action1 function1, Action1 function12) {
        this.kind = 5;
        this.model = appColorScheme;
        this.onClick = cancelReason;
        this.label = str;
        this.colors = function1;
        this.onAction = function12;
    }

    /**
     * Kind 2, a top bar whose title and navigation blocks are built from the passed blocks.
     */
    public ProfileScreenLambda(ComposableBlock composableLambda, AppColorScheme appColorScheme, ComposableBlock composableLambda2, String str, Action0 function0) {
        this.kind = 2;
        this.model = composableLambda;
        this.colors = appColorScheme;
        this.onAction = composableLambda2;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue composeUiLocals = ComposeUiLocals.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object onAction = this.onAction;
        Object onClick = this.onClick;
        Object onStatusChange = this.colors;
        Object onClose = this.label;
        Object model = this.model;
        // The constructor used decides which composable body this lambda renders.
        switch (kind) {
            case 0:
                ComposerLocal composerLocal = (ComposerLocal) obj;
                int intValue = ((Number) obj2).intValue();
                AppController appController = (AppController) onAction;
                ConversationViewModel conversationViewModel = (ConversationViewModel) onStatusChange;
                Action0 function0 = (Action0) onClick;
                ScreenNavigator navController = (ScreenNavigator) model;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // allows skipping. In that case skipToGroupEnd keeps the previous output in place.
                if ((intValue & 3) != 2 || !composerLocal.isSkipping()) {
                    ScreenNavigator navController2 = (ScreenNavigator) model;
                    String str2 = (String) onClose;
                    // Group keys are fixed numbers. Every startReplaceGroup must be matched by
                    // exactly one end(false) on every path, or the composer's slot table falls out
                    // of step.
                    composerLocal.startReplaceGroup(1263002227);
                    boolean zI = composerLocal.changedInstance(navController);
                    Object obj3 = function0;
                    boolean zG = composerLocal.changed(obj3);
                    ConversationViewModel conversationViewModel2 = conversationViewModel;
                    // The handler is rebuilt only when one of its four captured inputs changed, or
                    // when the slot still holds the EMPTY marker on first composition. Otherwise
                    // the remembered instance is reused, so the header keeps a stable callback.
                    boolean zI2 = ((zI | zG) | composerLocal.changedInstance(conversationViewModel2)) | composerLocal.changedInstance(appController);
                    Object objJ = composerLocal.rememberedValue();
                    if (zI2 || objJ == composeUiLocals) {
                        objJ = new ServiceActionHandler(navController, function0, conversationViewModel2, appController, 1);
                        composerLocal.updateRememberedValue(objJ);
                    }
                    composerLocal.end(false);
                    NavIcons.screenHeader(navController2, str2, null, null, null, null, null, null, (Action1) objJ, composerLocal, 0, 1020);
                } else {
                    composerLocal.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerLocal composer = (ComposerLocal) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    MutableState2 mutableState2 = (MutableState2) model;
                    Context context = (Context) onClose;
                    AppLocalValue appLocalValue = (AppLocalValue) onClick;
                    AppColorScheme appColorScheme = (AppColorScheme) onStatusChange;
                    MutableState2 mutableState22 = (MutableState2) onAction;
                    // Column node setup. The composer creates a new node while inserting and
                    // otherwise reuses the existing one. The order of the property setters below
                    // matches the other node blocks in this file.
                    ColumnPolicy measurePolicyA = RowColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionScope compositionScopeN = composer.currentCompositionLocalMap();
                    UiModifier modifierC = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setMeasurePolicy, measurePolicyA, composer);
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setLocalMap, compositionScopeN, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setKeyHash;
                    // The key hash is written on insert, or when the stored value differs from the
                    // current compoundKeyHash, which avoids a redundant set on recomposition.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), i)) {
                        ComposeHelpers.applyKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setModifier, modifierC, composer);
                    composer.startReplaceGroup(-1927468193);
                    List list = SupportScreens.SUPPORT_CHANNELS;
                    // The list is read from state each time this block is composed, so adding or
                    // removing channels recomposes the rows.
                    Iterator it = ((List) mutableState2.getValue()).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index only goes negative after an int overflow, which is reported
                        // instead of producing wrong dividers.
                        if (i2 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        ContactChannel contactChannel = (ContactChannel) next;
                        // A row is marked selected when its id equals the selected-channel state.
                        // A null selection matches no row.
                        boolean zA = ObjectChecks.areEqual((String) mutableState22.getValue(), contactChannel.id);
                        composer.startReplaceGroup(-883379702);
                        // The row action captures the channel, context and local value, so it is
                        // recreated when any of them changes. The selected-channel state is
                        // captured but not compared.
                        boolean zG2 = composer.changed(contactChannel) | composer.changedInstance(context) | composer.changedInstance(appLocalValue);
                        Object objJ2 = composer.rememberedValue();
                        if (zG2 || objJ2 == composeUiLocals) {
                            objJ2 = new ActionTask(contactChannel, appLocalValue, context, mutableState22, 0);
                            composer.updateRememberedValue(objJ2);
                        }
                        Action0 function02 = (Action0) objJ2;
                        composer.end(false);
                        SupportScreens.ContactRow(contactChannel, zA, function02, composer, 0);
                        composer.startReplaceGroup(-1927421188);
                        // Dividers go between rows only. With three channels, indices 0 and 1 get
                        // a divider and 2 does not. An empty list draws nothing.
                        if (i2 != ListUtils.lastIndex((List) mutableState2.getValue())) {
                            // The 72 start inset makes the divider begin after the row's leading
                            // content instead of spanning the full width.
                            ButtonScaffold.divider(PaddingKt.padding(modifierCompanion, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, appColorScheme.outline, composer, 6, 2);
                        }
                        composer.end(false);
                        i2 = i3;
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerLocal composerLocal2 = (ComposerLocal) obj;
                int intValue2 = ((Number) obj2).intValue();
                AppColorScheme appColorScheme4 = (AppColorScheme) onStatusChange;
                if ((intValue2 & 3) != 2 || !composerLocal2.isSkipping()) {
                    // The remembered block keys are fixed numbers, so these blocks keep their
                    // identity across recompositions.
                    ComposableBlock composableLambdaImplB = ComposableBlocks.remember(-1939654031, new DriverScreenLambda((ComposableBlock) onAction, appColorScheme4, (String) onClose, 3), composerLocal2);
                    ComposableBlock composableLambdaImplB2 = ComposableBlocks.remember(696015279, new SheetContent((Action0) onClick, 2), composerLocal2);
                    ComposableBlock composableLambda = (ComposableBlock) model;
                    float f = BarDefaults.elevation;
                    // The bar's container color follows the scheme's background.
                    ScaffoldComposable.topBar(composableLambdaImplB, null, composableLambdaImplB2, composableLambda, 0.0f, null, BarDefaults.colors(appColorScheme4.background, composerLocal2), composerLocal2, 390, 178);
                } else {
                    composerLocal2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerLocal composerLocal3 = (ComposerLocal) obj;
                int intValue3 = ((Number) obj2).intValue();
                Action0 function03 = (Action0) onStatusChange;
                AppController appController2 = (AppController) onAction;
                LaunchScope coroutineScope = (LaunchScope) onClose;
                ApplicationViewModel applicationViewModel = (ApplicationViewModel) model;
                if ((intValue3 & 3) != 2 || !composerLocal3.isSkipping()) {
                    // Only screen ordinals 2 and 3 have content here. Every other value still
                    // opens and closes an empty group so the slot structure stays the same for
                    // each branch.
                    int iOrdinal = applicationViewModel.getScreen().ordinal();
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            composerLocal3.startReplaceGroup(-100907552);
                            composerLocal3.end(false);
                        } else {
                            Action0 function04 = (Action0) onClick;
                            composerLocal3.startReplaceGroup(-100917873);
                            composerLocal3.startReplaceGroup(-100916664);
                            boolean zI3 = composerLocal3.changedInstance(coroutineScope);
                            boolean zI4 = composerLocal3.changedInstance(appController2);
                            Object obj4 = function03;
                            // The review action is rebuilt when the scope, controller or callback
                            // changes.
                            boolean zG3 = (zI4 | zI3) | composerLocal3.changed(obj4);
                            Object objJ3 = composerLocal3.rememberedValue();
                            if (zG3 || objJ3 == composeUiLocals) {
                                objJ3 = new ClickHandler(coroutineScope, appController2, function03, 5);
                                composerLocal3.updateRememberedValue(objJ3);
                            }
                            composerLocal3.end(false);
                            // function04 is passed straight through. Only the second action is
                            // wrapped in a remembered handler.
                            ListItemComposables.reviewContent(applicationViewModel, function04, (Action0) objJ3, composerLocal3, 0);
                            composerLocal3.end(false);
                        }
                    } else {
                        composerLocal3.startReplaceGroup(-100920837);
                        OnboardingScreens.statusContent(applicationViewModel, composerLocal3, 0);
                        composerLocal3.end(false);
                    }
                } else {
                    composerLocal3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerLocal composer2 = (ComposerLocal) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ApplicationViewModel applicationViewModel2 = (ApplicationViewModel) model;
                    LaunchScope coroutineScope2 = (LaunchScope) onClick;
                    AppColorScheme appColorScheme2 = (AppColorScheme) onStatusChange;
                    OnboardingProfile onboardingProfile = (OnboardingProfile) onAction;
                    String str3 = (String) onClose;
                    ColumnPolicy measurePolicyA2 = RowColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    CompositionScope compositionScopeN2 = composer2.currentCompositionLocalMap();
                    UiModifier modifierC2 = ModifierFactory.materialize(modifierCompanion, composer2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeProperties.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setMeasurePolicy, measurePolicyA2, composer2);
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setLocalMap, compositionScopeN2, composer2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setKeyHash;
                    if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), i4)) {
                        ComposeHelpers.applyKeyHash(i4, composer2, i4, composeNodeSetter2);
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setModifier, modifierC2, composer2);
                    // The photo-library icon is built once on first use and stored in a static
                    // field. Later compositions reuse that same instance.
                    VectorImage imageVector = AppUtils.photoLibraryIcon;
                    if (imageVector == null) {
                        VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(Palette.black);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.lineTo(8.0f, 16.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.moveToRelative(0.0f, -2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.5f, 11.67f);
                        pathBuilder.lineToRelative(1.69f, 2.26f);
                        pathBuilder.lineToRelative(2.48f, -3.1f);
                        pathBuilder.lineTo(19.0f, 15.0f);
                        pathBuilder.lineTo(9.0f, 15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineTo(2.0f, 6.0f);
                        pathBuilder.close();
                        VectorImageBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        AppUtils.photoLibraryIcon = imageVector;
                    }
                    String strA = ChatText.localize("Your photos");
                    // The count comes from the draft's photo list, for example three photos gives
                    // the "Photos: %lld" text with 3.
                    String strB = ChatText.format("Photos: %lld", applicationViewModel2.getDraft().photos.size());
                    composer2.startReplaceGroup(-1632777492);
                    // Each section row gets its own remembered handler, with variants 0 to 3 for
                    // photos, profile, city and store. Each is keyed on the scope and the view
                    // model.
                    boolean zI5 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(applicationViewModel2);
                    Object objJ4 = composer2.rememberedValue();
                    if (zI5 || objJ4 == composeUiLocals) {
                        objJ4 = new ItemLaunchHandler(coroutineScope2, applicationViewModel2, 0);
                        composer2.updateRememberedValue(objJ4);
                    }
                    composer2.end(false);
                    // Each section row is passed 48 as its changed flags.
                    OnboardingScreens.SectionRow(applicationViewModel2, ProfileSection.Photos, imageVector, strA, strB, (Action1) objJ4, composer2, 48);
                    long j = appColorScheme2.outline;
                    // The 52 start inset lines each divider up after the section icon. One divider
                    // sits between each pair of sections and none after the last.
                    ButtonScaffold.divider(PaddingKt.padding(modifierCompanion, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, j, composer2, 6, 2);
                    VectorImage imageVectorP = IconCache.profileIcon();
                    String str4 = onboardingProfile.name;
                    // An empty profile name falls back to the localized "Profile" title. The
                    // caller's str3 string is the subtitle.
                    String strA2 = str4.length() == 0 ? ChatText.localize("Profile") : str4;
                    composer2.startReplaceGroup(-1632767956);
                    boolean zI6 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(applicationViewModel2);
                    Object objJ5 = composer2.rememberedValue();
                    if (zI6 || objJ5 == composeUiLocals) {
                        objJ5 = new ItemLaunchHandler(coroutineScope2, applicationViewModel2, 1);
                        composer2.updateRememberedValue(objJ5);
                    }
                    composer2.end(false);
                    OnboardingScreens.SectionRow(applicationViewModel2, ProfileSection.Profile, imageVectorP, strA2, str3, (Action1) objJ5, composer2, 48);
                    long j2 = appColorScheme2.outline;
                    ButtonScaffold.divider(PaddingKt.padding(modifierCompanion, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, j2, composer2, 6, 2);
                    VectorImage imageVectorM = IconCache.cityIcon();
                    String strA3 = ChatText.localize("Service city");
                    String locationName = applicationViewModel2.getLocationName();
                    // The dash also serves as the store subtitle when no product names are found
                    // below.
                    String str5 = "—";
                    // A null location shows a dash. An empty string is shown as it is.
                    String strLocation = locationName == null ? "—" : locationName;
                    composer2.startReplaceGroup(-1632758932);
                    boolean zI7 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(applicationViewModel2);
                    Object objJ6 = composer2.rememberedValue();
                    if (zI7 || objJ6 == composeUiLocals) {
                        objJ6 = new ItemLaunchHandler(coroutineScope2, applicationViewModel2, 2);
                        composer2.updateRememberedValue(objJ6);
                    }
                    composer2.end(false);
                    OnboardingScreens.SectionRow(applicationViewModel2, ProfileSection.City, imageVectorM, strA3, strLocation, (Action1) objJ6, composer2, 48);
                    long j3 = appColorScheme2.outline;
                    ButtonScaffold.divider(PaddingKt.padding(modifierCompanion, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, j3, composer2, 6, 2);
                    VectorImage imageVectorY = NavIcons.storeIcon();
                    String district = applicationViewModel2.getDraft().district;
                    Iterable merchants;
                    OnboardingMerchant onboardingMerchant;
                    // The merchant is looked up only when the draft has a district and the
                    // merchant lookup has produced a list. The first merchant whose id equals the
                    // district wins.
                    if (district != null && (merchants = (List) UiComponents.unwrapResult((AsyncValue) applicationViewModel2.merchantLookup.getValue())) != null) {
                        Iterator it2 = merchants.iterator();
                        Object found;
                        do {
                            if (!it2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it2.next();
                        } while (!ObjectChecks.areEqual(((OnboardingMerchant) found).id, district));
                        onboardingMerchant = (OnboardingMerchant) found;
                    } else {
                        onboardingMerchant = null;
                    }
                    String storeName;
                    // Store name fallback order: the matching merchant's name, then the submitted
                    // application's summary storeName, then the localized "Store".
                    if (onboardingMerchant == null || (storeName = onboardingMerchant.name) == null) {
                        OnboardingApplication onboardingApplicationD = applicationViewModel2.getApplication();
                        if (onboardingApplicationD != null) {
                            OnboardingSummary summary = onboardingApplicationD.summary;
                            if (summary != null) {
                                storeName = summary.storeName;
                            } else {
                                storeName = null;
                            }
                        } else {
                            storeName = null;
                        }
                    }
                    String strA4 = storeName == null ? ChatText.localize("Store") : storeName;
                    Iterable products = (List) UiComponents.unwrapResult((AsyncValue) applicationViewModel2.subdistrictLookup.getValue());
                    Object productNames;
                    // Live products are used only when their list belongs to the draft's current
                    // district. A stale list from an earlier district falls through to the
                    // application summary instead.
                    if (products != null && ObjectChecks.areEqual(applicationViewModel2.productsDistrict, applicationViewModel2.getDraft().district)) {
                        ArrayList arrayListF = new ArrayList<>();
                        for (Object product : products) {
                            OnboardingProduct onboardingProduct = (OnboardingProduct) product;
                            // Selected products keep the order of the lookup list, not the order
                            // in which they were selected. Ids that are selected but absent from
                            // the list are dropped.
                            if (applicationViewModel2.getDraft().selectedProductIds.contains(onboardingProduct.id)) {
                                arrayListF.add(product);
                            }
                        }
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayListF, 10));
                        productNames = arrayList;
                        int size = arrayListF.size();
                        int index = 0;
                        while (index < size) {
                            Object item = arrayListF.get(index);
                            index++;
                            arrayList.add(((OnboardingProduct) item).name);
                        }
                    } else {
                        OnboardingApplication onboardingApplication = applicationViewModel2.getApplication();
                        OnboardingSummary applicationSummary;
                        if (onboardingApplication != null && (applicationSummary = onboardingApplication.summary) != null) {
                            productNames = applicationSummary.productNames;
                        } else {
                            productNames = null;
                        }
                        // A summary with no product names is treated as an empty list.
                        if (productNames == null) {
                            productNames = EmptyLists.EMPTY;
                        }
                    }
                    // An empty list is turned into null so that the dash stays as the subtitle
                    // instead of an empty join.
                    if (((Collection) productNames).isEmpty()) {
                        productNames = null;
                    }
                    if (productNames != null) {
                        AppLanguage.Companion.getClass();
                        // Simplified and Traditional Chinese use "、" as the separator, and every
                        // other language uses ", ". For example, names Rice and Tea give "Rice,
                        // Tea" or "Rice、Tea".
                        str5 = JoinUtils.joinToString((Iterable) productNames,
                                AppLanguage.current() != AppLanguage.ZhHans && AppLanguage.current() != AppLanguage.ZhHant ? ", " : "、",
                                null, null, null, 62);
                    }
                    composer2.startReplaceGroup(-1632747348);
                    boolean zI8 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(applicationViewModel2);
                    Object objJ7 = composer2.rememberedValue();
                    if (zI8 || objJ7 == composeUiLocals) {
                        objJ7 = new ItemLaunchHandler(coroutineScope2, applicationViewModel2, 3);
                        composer2.updateRememberedValue(objJ7);
                    }
                    composer2.end(false);
                    OnboardingScreens.SectionRow(applicationViewModel2, ProfileSection.Store, imageVectorY, strA4, str5, (Action1) objJ7, composer2, 48);
                    // end(true) closes the column node opened above. Ending it with false would
                    // leave the node open.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerLocal composerLocal4 = (ComposerLocal) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerLocal4.isSkipping()) {
                    // The whole picker scrolls vertically. The scroll state is remembered, so the
                    // position survives recomposition.
                    UiModifier modifierI0 = Flows.verticalScroll(modifierCompanion, Flows.rememberScrollState(composerLocal4));
                    HorizontalArrangement startArrangement = Arrangements.start;
                    SpacedArrangement spacingG = Arrangements.spacedBy(Dimens.medium);
                    AppColorScheme appColorScheme3 = (AppColorScheme) model;
                    CancelReason cancelReason = (CancelReason) onClick;
                    String str6 = (String) onClose;
                    Action1 function1 = (Action1) onStatusChange;
                    Action1 function12 = (Action1) onAction;
                    ColumnPolicy measurePolicyA3 = RowColumnLayout.columnMeasurePolicy(spacingG, Alignments.start, composerLocal4, 6);
                    int i6 = composerLocal4.compoundKeyHash;
                    CompositionScope compositionScopeN3 = composerLocal4.currentCompositionLocalMap();
                    UiModifier modifierC3 = ModifierFactory.materialize(modifierI0, composerLocal4);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeProperties.factory;
                    composerLocal4.startReusableNode();
                    if (composerLocal4.inserting) {
                        composerLocal4.createNode(composeNodeFactory3);
                    } else {
                        composerLocal4.useNode();
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setMeasurePolicy, measurePolicyA3, composerLocal4);
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setLocalMap, compositionScopeN3, composerLocal4);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.setKeyHash;
                    if (composerLocal4.inserting || !ObjectChecks.areEqual(composerLocal4.rememberedValue(), i6)) {
                        ComposeHelpers.applyKeyHash(i6, composerLocal4, i6, composeNodeSetter3);
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setModifier, modifierC3, composerLocal4);
                    String value = ChatText.localize("You've accepted this job, so the customer is expecting you. Tell us why you need to cancel.");
                    TextStyleSpec textStyle = TextStylesKt.body;
                    TextComposable.text(value, null, appColorScheme3.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerLocal4, 0, 1572864, 65530);
                    composerLocal4.startReplaceGroup(618279395);
                    // One row is drawn per enum constant, in declaration order. Adding a constant
                    // adds a row automatically, and that constant then needs an icon and a label.
                    for (CancelReason cancelReason2 : CancelReason.values()) {
                        UiModifier modifierC4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        composerLocal4.startReplaceGroup(-1777849486);
                        // Tapping the row and tapping the radio each have their own remembered
                        // action, variants 0 and 1. Both are keyed on the callback and the reason.
                        boolean zG4 = composerLocal4.changed(function12) | composerLocal4.changed(cancelReason2);
                        Object objJ8 = composerLocal4.rememberedValue();
                        if (zG4 || objJ8 == composeUiLocals) {
                            objJ8 = new InvokeAction(cancelReason2, function12, 0);
                            composerLocal4.updateRememberedValue(objJ8);
                        }
                        composerLocal4.end(false);
                        UiModifier modifierK = PaddingKt.padding(ClickableKt.clickable(7, modifierC4, (Action0) objJ8, null, false), 0.0f, Dimens.small, 1);
                        VerticalAlignment hVar = Alignments.centerVertically;
                        HorizontalArrangement horizontalArrangement = Arrangements.start;
                        RowPolicy columnMeasureB = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.medium), hVar, composerLocal4, 54);
                        int i7 = composerLocal4.compoundKeyHash;
                        CompositionScope compositionScopeN4 = composerLocal4.currentCompositionLocalMap();
                        UiModifier modifierC5 = ModifierFactory.materialize(modifierK, composerLocal4);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory4 = ComposeNodeProperties.factory;
                        composerLocal4.startReusableNode();
                        if (composerLocal4.inserting) {
                            composerLocal4.createNode(composeNodeFactory4);
                        } else {
                            composerLocal4.useNode();
                        }
                        ComposeRuntime.setNodeProperty(ComposeNodeProperties.setMeasurePolicy, columnMeasureB, composerLocal4);
                        ComposeRuntime.setNodeProperty(ComposeNodeProperties.setLocalMap, compositionScopeN4, composerLocal4);
                        ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.setKeyHash;
                        if (composerLocal4.inserting || !ObjectChecks.areEqual(composerLocal4.rememberedValue(), i7)) {
                            ComposeHelpers.applyKeyHash(i7, composerLocal4, i7, composeNodeSetter4);
                        }
                        ComposeRuntime.setNodeProperty(ComposeNodeProperties.setModifier, modifierC5, composerLocal4);
                        VectorImage imageVector2 = cancelReason2.icon;
                        // SafetyConcern is the only reason tinted with the error color. The others
                        // use primary.
                        long j4 = cancelReason2 == CancelReason.SafetyConcern ? appColorScheme3.error : appColorScheme3.primary;
                        IconComposable.icon(imageVector2, null, SizeKt.size(modifierCompanion, 20), j4, composerLocal4, 432, 0);
                        String value2 = ChatText.localize(cancelReason2.label);
                        TextStyleSpec textStyle2 = TextStylesKt.body;
                        long j5 = appColorScheme3.onSurface;
                        // The weight is a constant 1.0, so this check always passes. The weight
                        // makes the label fill the space between the icon and the radio button.
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        TextComposable.text(value2, new LayoutWeightElement(1.0f, true), j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerLocal4, 0, 1572864, 65528);
                        // A null cancelReason leaves every radio button unselected.
                        boolean zA2 = cancelReason == cancelReason2;
                        composerLocal4.startReplaceGroup(-1130708783);
                        boolean zG5 = composerLocal4.changed(function12) | composerLocal4.changed(cancelReason2);
                        Object objJ9 = composerLocal4.rememberedValue();
                        if (zG5 || objJ9 == composeUiLocals) {
                            objJ9 = new InvokeAction(cancelReason2, function12, 1);
                            composerLocal4.updateRememberedValue(objJ9);
                        }
                        composerLocal4.end(false);
                        RadioButtonComposable.radioButton(zA2, (Action0) objJ9, null, false, null, composerLocal4, 0);
                        composerLocal4.end(true);
                    }
                    composerLocal4.end(false);
                    composerLocal4.startReplaceGroup(618316045);
                    // The free-text field appears only for Other. Its value and change callback
                    // come from the caller, and text typed earlier is still shown if Other is
                    // picked again.
                    if (cancelReason == CancelReason.Other) {
                        TextFieldComposable.outlinedTextField(str6, function1, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, CancelReasonTexts.placeholder, null, null, null, null, null, false, 0, 0, null, null, composerLocal4, 1573248, 0, 8388536);
                    }
                    composerLocal4.end(false);
                    composerLocal4.startReplaceGroup(618327189);
                    // The safety note appears only while SafetyConcern is selected.
                    if (cancelReason != null && cancelReason == CancelReason.SafetyConcern) {
                        String value3 = ChatText.localize("Safety cancellations are reviewed separately and won't reduce your rating.");
                        TextStyleSpec textStyle3 = TextStylesKt.caption;
                        TextComposable.text(value3, null, appColorScheme3.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composerLocal4, 0, 1572864, 65530);
                    }
                    composerLocal4.end(false);
                    composerLocal4.end(true);
                } else {
                    composerLocal4.skipToGroupEnd();
                }
                return unit;
            case 6:
            // Kind 6 and any kind with no case of its own both render the customer row.
            default:
                ComposerLocal composer3 = (ComposerLocal) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    HorizontalArrangement startArrangement2 = Arrangements.start;
                    AppColorScheme appColorScheme5 = (AppColorScheme) onStatusChange;
                    // The outer row is vertically centered, with a large gap between the avatar
                    // and the text column.
                    RowPolicy columnMeasureB2 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.large), verticalAlignment, composer3, 48);
                    int i8 = composer3.compoundKeyHash;
                    CompositionScope compositionScopeN5 = composer3.currentCompositionLocalMap();
                    UiModifier modifierC6 = ModifierFactory.materialize(modifierCompanion, composer3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeProperties.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory5);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setMeasurePolicy, columnMeasureB2, composer3);
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setLocalMap, compositionScopeN5, composer3);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeProperties.setKeyHash;
                    if (composer3.inserting || !ObjectChecks.areEqual(composer3.rememberedValue(), i8)) {
                        ComposeHelpers.applyKeyHash(i8, composer3, i8, composeNodeSetter5);
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setModifier, modifierC6, composer3);
                    // The person icon is built once and then cached in a static field. The headset
                    // icon below works the same way.
                    VectorImage imageVector3 = UiComponents.personIcon;
                    if (imageVector3 == null) {
                        VectorImageBuilder imageVectorBuilder2 = new VectorImageBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = VectorDefaults.defaultFillType;
                        SolidFill solidColor2 = new SolidFill(Palette.black);
                        VectorPathBuilder pathBuilderM = ComposeHelpers.pathStartingAt(12.0f, 12.0f);
                        pathBuilderM.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilderM.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilderM.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilderM.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilderM.close();
                        pathBuilderM.moveTo(12.0f, 14.0f);
                        pathBuilderM.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilderM.verticalLineToRelative(2.0f);
                        pathBuilderM.horizontalLineToRelative(16.0f);
                        pathBuilderM.verticalLineToRelative(-2.0f);
                        pathBuilderM.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilderM.close();
                        VectorImageBuilder.addPath(imageVectorBuilder2, pathBuilderM.nodes, solidColor2);
                        imageVector3 = imageVectorBuilder2.build();
                        UiComponents.personIcon = imageVector3;
                    }
                    UiComponents.VectorIcon(imageVector3, null, 46, 0L, 0L, composer3, 384, 26);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The text column takes weight 1 so that it fills the row beside the 46
                    // avatar. It reuses the same node factory for nested nodes.
                    ColumnPolicy measurePolicyA4 = RowColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer3, 6);
                    int i10 = composer3.compoundKeyHash;
                    CompositionScope compositionScopeN6 = composer3.currentCompositionLocalMap();
                    UiModifier modifierC7 = ModifierFactory.materialize(layoutWeightElement, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory5);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setMeasurePolicy, measurePolicyA4, composer3);
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setLocalMap, compositionScopeN6, composer3);
                    if (composer3.inserting || !ObjectChecks.areEqual(composer3.rememberedValue(), i10)) {
                        ComposeHelpers.applyKeyHash(i10, composer3, i10, composeNodeSetter5);
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeProperties.setModifier, modifierC7, composer3);
                    // The customer comes from the Order held in label. A null customer would throw
                    // here.
                    Customer profileInfo = ((Order) onClose).customer;
                    String value4 = profileInfo.firstName;
                    TextStyleSpec textStyle4 = TextStylesKt.title;
                    TextComposable.text(value4, null, appColorScheme5.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65530);
                    composer3.startReplaceGroup(-1587025670);
                    // A rating of zero or less hides the line entirely. Otherwise the value is
                    // formatted with Locale.US to one decimal, so 4.8 shows as "4.8" with a dot
                    // separator in every locale.
                    if (profileInfo.rating > 0.0d) {
                        String value5 = ChatText.format("★ %@ rating", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(profileInfo.rating)}, 1)));
                        TextStyleSpec textStyle5 = TextStylesKt.caption;
                        TextComposable.text(value5, null, appColorScheme5.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer3, 0, 0, 65530);
                    }
                    composer3.end(false);
                    Integer num = profileInfo.gender;
                    String strA5 = null;
                    // Gender 1 shows as Male and 2 as Female. Null or any other value shows no
                    // gender line.
                    if (num != null && num.intValue() == 1) {
                        strA5 = ChatText.localize("Male");
                    } else if (num != null && num.intValue() == 2) {
                        strA5 = ChatText.localize("Female");
                    }
                    composer3.startReplaceGroup(-1587010728);
                    if (strA5 != null) {
                        TextStyleSpec textStyle6 = TextStylesKt.label;
                        TextComposable.text(strA5, null, appColorScheme5.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer3, 0, 0, 65530);
                    }
                    composer3.end(false);
                    composer3.end(true);
                    composer3.startReplaceGroup(-451114447);
                    // Message and support buttons are hidden while the order is still Available.
                    // Every other status shows both.
                    if (model != OrderStatus.Available) {
                        RowPolicy columnMeasureB3 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.medium), Alignments.top, composer3, 0);
                        int i11 = composer3.compoundKeyHash;
                        CompositionScope compositionScopeN7 = composer3.currentCompositionLocalMap();
                        UiModifier modifierC8 = ModifierFactory.materialize(modifierCompanion, composer3);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory5);
                        } else {
                            composer3.useNode();
                        }
                        ComposeRuntime.setNodeProperty(ComposeNodeProperties.setMeasurePolicy, columnMeasureB3, composer3);
                        ComposeRuntime.setNodeProperty(ComposeNodeProperties.setLocalMap, compositionScopeN7, composer3);
                        if (composer3.inserting || !ObjectChecks.areEqual(composer3.rememberedValue(), i11)) {
                            ComposeHelpers.applyKeyHash(i11, composer3, i11, composeNodeSetter5);
                        }
                        ComposeRuntime.setNodeProperty(ComposeNodeProperties.setModifier, modifierC8, composer3);
                        // The message label uses the customer's first name, and tapping it calls
                        // the onClick slot. Support calls the onAction slot.
                        Flows.actionButton(ContactIcons.messageIcon(), ChatText.format("Message %@", profileInfo.firstName), (Action0) onClick, composer3, 0);
                        VectorImage imageVector4 = AppUtils.headsetMicIcon;
                        if (imageVector4 == null) {
                            VectorImageBuilder imageVectorBuilder3 = new VectorImageBuilder("Filled.HeadsetMic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i12 = VectorDefaults.defaultFillType;
                            SolidFill solidColor3 = new SolidFill(Palette.black);
                            VectorPathBuilder pathBuilderM2 = ComposeHelpers.pathStartingAt(12.0f, 1.0f);
                            pathBuilderM2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            pathBuilderM2.verticalLineToRelative(7.0f);
                            pathBuilderM2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilderM2.horizontalLineToRelative(3.0f);
                            pathBuilderM2.verticalLineToRelative(-8.0f);
                            pathBuilderM2.horizontalLineTo(5.0f);
                            pathBuilderM2.verticalLineToRelative(-2.0f);
                            pathBuilderM2.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilderM2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilderM2.verticalLineToRelative(2.0f);
                            pathBuilderM2.horizontalLineToRelative(-4.0f);
                            pathBuilderM2.verticalLineToRelative(8.0f);
                            pathBuilderM2.horizontalLineToRelative(4.0f);
                            pathBuilderM2.verticalLineToRelative(1.0f);
                            pathBuilderM2.horizontalLineToRelative(-7.0f);
                            pathBuilderM2.verticalLineToRelative(2.0f);
                            pathBuilderM2.horizontalLineToRelative(6.0f);
                            pathBuilderM2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilderM2.verticalLineTo(10.0f);
                            pathBuilderM2.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                            pathBuilderM2.close();
                            VectorImageBuilder.addPath(imageVectorBuilder3, pathBuilderM2.nodes, solidColor3);
                            imageVector4 = imageVectorBuilder3.build();
                            AppUtils.headsetMicIcon = imageVector4;
                        }
                        Flows.actionButton(imageVector4, ChatText.localize("Contact Support"), (Action0) onAction, composer3, 0);
                        // end(true) closes the button row node. The end(false) after it closes the
                        // group around the condition, and the final end(true) closes the outer
                        // row.
                        composer3.end(true);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
