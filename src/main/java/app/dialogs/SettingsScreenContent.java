/*
 * Maps an integer index to one of fourteen composable bodies, and each instance dispatches on that
 * index inside invoke. invoke receives the composer as its first argument and an int flags value
 * as its second. Each branch either skips its group or emits its content, and every branch returns
 * kotlin.Unit.INSTANCE. Most branches render a single translated text through l0.o7_2.b. Index 7
 * builds a preferences column with theme, language and region rows, and it shares lazily built
 * icon vectors with other code through static fields on UiComponents and NavIcons.
 */
package app.dialogs;

import i1.t0_2;
import kotlin.Pair;
import app.state.w1_2;

/**
 * Composable content lambdas for the account and settings screens, selected by {@link #index}.
 */
public final class SettingsScreenContent implements d9.e_2 {

    /**
     * Chooses which branch of invoke runs. It is final and set once in the constructor, so an
     * instance always renders the same content.
     */
    public final int index;

    /**
     * The constructor is public and does not check the value, so any int is accepted. Values
     * outside 0 to 12 fall through to the default branch of invoke.
     */
    public SettingsScreenContent(int index) {
        this.index = index;
    }

    /**
     * Shared instances for indexes 0 to 13. The field name does not decide what is drawn; only the
     * index passed here does, so check the matching case in invoke before reusing a constant.
     */
    public static final SettingsScreenContent saveFailedDialog = new SettingsScreenContent(0);
    public static final SettingsScreenContent deleteAccountDialog = new SettingsScreenContent(1);
    public static final SettingsScreenContent deleteWarningText = new SettingsScreenContent(2);
    public static final SettingsScreenContent appearanceSettingsRow = new SettingsScreenContent(3);
    public static final SettingsScreenContent editProfileBar = new SettingsScreenContent(4);
    public static final SettingsScreenContent signOutDialog = new SettingsScreenContent(5);
    public static final SettingsScreenContent languageSettingsRow = new SettingsScreenContent(6);
    public static final SettingsScreenContent preferencesScreen = new SettingsScreenContent(7);
    public static final SettingsScreenContent addIcon = new SettingsScreenContent(8);
    public static final SettingsScreenContent somethingWentWrongText = new SettingsScreenContent(9);
    public static final SettingsScreenContent sourceLabel = new SettingsScreenContent(10);
    public static final SettingsScreenContent realNameLabel = new SettingsScreenContent(11);
    public static final SettingsScreenContent alipayAccountLabel = new SettingsScreenContent(12);
    public static final SettingsScreenContent placeholderZeroText = new SettingsScreenContent(13);

    /**
     * obj must be the composer and obj2 a Number holding the flags. A different type makes the
     * cast at the top of the chosen branch throw ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Cases 0, 1, 2, 5, 9, 10, 11 and 12 differ only in the text key. Cases 3 and 6 are
        // identical to each other. Index 13, and any index not listed, takes the default branch.
        switch (this.index) {
            case 0:
                // Every branch repeats the same cast and skip check before drawing anything.
                p0.p_2 composer = (p0.p_2) obj;
                // The body is skipped only when the low two bits of the flags are exactly 2 and
                // composer.A() also returns true. For example, flags 6 gives 6 & 3 = 2 and so may
                // skip, while flags 3 gives 3 & 3 = 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    // The key is looked up through ChatText.text on each draw, so the shown string
                    // follows the current translation. Every other argument is passed at the same
                    // fixed value in all the text branches.
                    l0.o7_2.b(app.i18n.ChatText.text("Save failed"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // The return value carries no data, so callers can ignore it.
                return kotlin.Unit.INSTANCE;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the same text call as case 0, with a different key.
                    l0.o7_2.b(app.i18n.ChatText.text("Delete your account permanently?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.skipToGroupEnd();
                } else {
                    l0.o7_2.b(app.i18n.ChatText.text("This cannot be undone."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                p0.p_2 composer4 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds the row modifier. The base b1.n_2.a is wrapped first by d_2.c and
                    // then by a_2.k, with Dimens.screenPadding as one of the a_2.k arguments.
                    b1.q_2 centered = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1.0F), 0.0f, app.theme.Dimens.screenPadding, 1);
                    // The layout policy is built from s.i_2.e and b1.b_2.q with the composer, and
                    // it is applied to the node further down.
                    s.t_2 columnPolicy = s.s_2.a(s.i_2.e, b1.b_2.q, composer4, 6);
                    // The int key from P and the value from n() are both read before the node is
                    // started. They are applied to the node only after startNode.
                    int h10 = composer4.P;
                    p0.d1_2 aCurrentCompositeKeyHash = composer4.n();
                    b1.q_2 materializedLoading = b1.a_2.c(centered, composer4);
                    a2.l_2.a.getClass();
                    a2.j_2 ctor = a2.k_2.b;
                    // startNode must come before createNode or useNode and before the property
                    // writes below. The r(true) call at the end of this branch follows the node's
                    // content.
                    composer4.startNode();
                    // When O is set, a fresh node is made from the ctor taken from a2.k_2.b.
                    // Otherwise useNode is called instead.
                    if (composer4.O) {
                        composer4.createNode(ctor);
                    } else {
                        composer4.useNode();
                    }
                    // The policy and the value from n() are each written through p0.d_2.T, and
                    // each write uses its own a2.k_2 member as the first argument.
                    p0.d_2.T(a2.k_2.f, columnPolicy, composer4);
                    p0.d_2.T(a2.k_2.e, aCurrentCompositeKeyHash, composer4);
                    a2.i_2 setUpdate = a2.k_2.g;
                    // a2.g0.p runs only when O is set or the remembered value is not an Integer
                    // equal to the P key. When the key matches a remembered one outside that case,
                    // the call is skipped.
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(h10))) {
                        a2.g0.p(h10, composer4, h10, setUpdate);
                    }
                    // The modifier from b1.a_2.c is written after the key step, and it uses the
                    // a2.k_2.d member.
                    p0.d_2.T(a2.k_2.d, materializedLoading, composer4);
                    // This is the only child of the node. All of its arguments are fixed, so
                    // nothing from this instance's state reaches it.
                    l0.v5_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                    // This call follows the child and ends the node block opened by startNode
                    // above.
                    composer4.r(true);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                p0.p_2 composer5 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Draws the icon returned by NavIcons.editProfile() with a translated "Edit
                    // profile" string as its second argument.
                    l0.k3_2.b(icons.NavIcons.editProfile(), app.i18n.ChatText.text("Edit profile"), null, 0L, composer5, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                p0.p_2 composer6 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.skipToGroupEnd();
                } else {
                    l0.o7_2.b(app.i18n.ChatText.text("Sign out of your account?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                p0.p_2 composer7 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Repeats case 3 line for line, so the two indexes produce the same output.
                    // Any change to one branch has to be copied into the other to keep them alike.
                    b1.q_2 centered = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1.0F), 0.0f, app.theme.Dimens.screenPadding, 1);
                    s.t_2 columnPolicy = s.s_2.a(s.i_2.e, b1.b_2.q, composer7, 6);
                    int h10 = composer7.P;
                    p0.d1_2 aCurrentCompositeKeyHash = composer7.n();
                    b1.q_2 materializedLoading = b1.a_2.c(centered, composer7);
                    a2.l_2.a.getClass();
                    a2.j_2 ctor = a2.k_2.b;
                    composer7.startNode();
                    if (composer7.O) {
                        composer7.createNode(ctor);
                    } else {
                        composer7.useNode();
                    }
                    p0.d_2.T(a2.k_2.f, columnPolicy, composer7);
                    p0.d_2.T(a2.k_2.e, aCurrentCompositeKeyHash, composer7);
                    a2.i_2 setUpdate = a2.k_2.g;
                    if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(h10))) {
                        a2.g0.p(h10, composer7, h10, setUpdate);
                    }
                    p0.d_2.T(a2.k_2.d, materializedLoading, composer7);
                    l0.v5_2.a(null, 0L, 0.0f, 0L, 0, composer7, 0, 31);
                    composer7.r(true);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                p0.p_2 composer8 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Unlike cases 3 and 6, this column uses s.i_2.c and b1.b_2.p with flags 0.
                    // Its modifier is the plain base b1.n_2.a, with no d_2.c or a_2.k wrapping.
                    s.t_2 columnPolicy = s.s_2.a(s.i_2.c, b1.b_2.p, composer8, 0);
                    int h11 = composer8.P;
                    p0.d1_2 aCurrentCompositeKeyHash = composer8.n();
                    b1.q_2 materializedLoading = b1.a_2.c(b1.n_2.a, composer8);
                    a2.l_2.a.getClass();
                    a2.j_2 ctor = a2.k_2.b;
                    composer8.startNode();
                    if (composer8.O) {
                        composer8.createNode(ctor);
                    } else {
                        composer8.useNode();
                    }
                    p0.d_2.T(a2.k_2.f, columnPolicy, composer8);
                    p0.d_2.T(a2.k_2.e, aCurrentCompositeKeyHash, composer8);
                    a2.i_2 setUpdate = a2.k_2.g;
                    if (composer8.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(h11))) {
                        a2.g0.p(h11, composer8, h11, setUpdate);
                    }
                    p0.d_2.T(a2.k_2.d, materializedLoading, composer8);
                    // Draws the section header first. The header is followed by the theme row, a
                    // divider, the language row, a divider and the region row, with no divider
                    // after the last row.
                    app.booking2.TherapistScreensKt.sectionHeader(app.i18n.ChatText.text("Preferences"), composer8, 0);
                    // Icons are built once and cached in static fields.
                    o1.g_2 brightnessVec = app.ui.widget.UiComponents.brightnessIcon;
                    // A null field means no vector has been built yet. Any non-null vector already
                    // stored there is reused as it is.
                    if (brightnessVec == null) {
                        // The builder gets a name string and four 24.0f values. The path object m
                        // is then filled by a fixed sequence of calls before its d field is read.
                        o1.f_2 brightnessBuilder = new o1.f_2("Outlined.Brightness6", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = o1.i0.a;
                        t0_2 brush = new t0_2(i1.w_2.b);
                        w1_2 m = new w1_2(1);
                        m.n(20.0f, 8.69f);
                        m.k(20.0f, 4.0f);
                        m.j(-4.69f);
                        m.k(12.0f, 0.69f);
                        m.k(8.69f, 4.0f);
                        m.k(4.0f, 4.0f);
                        m.x(4.69f);
                        m.k(0.69f, 12.0f);
                        m.k(4.0f, 15.31f);
                        m.k(4.0f, 20.0f);
                        m.j(4.69f);
                        m.k(12.0f, 23.31f);
                        m.k(15.31f, 20.0f);
                        m.k(20.0f, 20.0f);
                        m.x(-4.69f);
                        m.k(23.31f, 12.0f);
                        m.k(20.0f, 8.69f);
                        m.f();
                        m.n(18.0f, 14.48f);
                        m.k(18.0f, 18.0f);
                        m.j(-3.52f);
                        m.k(12.0f, 20.48f);
                        m.k(9.52f, 18.0f);
                        m.k(6.0f, 18.0f);
                        m.x(-3.52f);
                        m.k(3.52f, 12.0f);
                        m.k(6.0f, 9.52f);
                        m.k(6.0f, 6.0f);
                        m.j(3.52f);
                        m.k(12.0f, 3.52f);
                        m.k(14.48f, 6.0f);
                        m.k(18.0f, 6.0f);
                        m.x(3.52f);
                        m.k(20.48f, 12.0f);
                        m.k(18.0f, 14.48f);
                        m.f();
                        m.n(12.0f, 6.5f);
                        m.x(11.0f);
                        m.h(3.03f, 0.0f, 5.5f, -2.47f, 5.5f, -5.5f);
                        m.q(15.03f, 6.5f, 12.0f, 6.5f);
                        m.f();
                        // The filled path data and the brush are passed to o1.f_2.a. The result of
                        // b() is used for this draw and also stored back into the static field.
                        o1.f_2.a(brightnessBuilder, m.d, brush);
                        brightnessVec = brightnessBuilder.b();
                        app.ui.widget.UiComponents.brightnessIcon = brightnessVec;
                    }
                    String themeLabel = app.i18n.ChatText.text("Appearance");
                    // The stored theme value is read as a String and resolved through
                    // MultiServiceProvider.findByName.
                    String themeSettingValue = (String) settings.SettingsState.themeMode.getValue();
                    settings.ThemeMode.Companion.getClass();
                    settings.ThemeMode themeMode = app.services.MultiServiceProvider.findByName(themeSettingValue);
                    // System shows the translated word "System"; any other mode shows the
                    // translation of its labelKey. For example, a stored value resolving to System
                    // displays text("System").
                    String selTheme = themeMode == settings.ThemeMode.System ? app.i18n.ChatText.text("System") : app.i18n.ChatText.text(themeMode.labelKey);
                    kotlin.enums.EnumEntries themeModeEntries = settings.ThemeMode.entries;
                    // Options are built in enum entry order. Each option is a Pair of the entry's
                    // stored value and the same display text rule used for the current selection,
                    // so the selected label always matches one of the option labels.
                    java.util.ArrayList themeOpts = new java.util.ArrayList(collections.CollectionUtils.createList(themeModeEntries, 10));
                    java.util.Iterator themeIt = themeModeEntries.iterator();
                    while (themeIt.hasNext()) {
                        settings.ThemeMode e = (settings.ThemeMode) themeIt.next();
                        themeOpts.add(new Pair(e.value, e == settings.ThemeMode.System ? app.i18n.ChatText.text("System") : app.i18n.ChatText.text(e.labelKey)));
                    }
                    // The change handler is looked up from remembered state inside its own
                    // replaceable group. The group key differs for each of the three rows, so the
                    // rows keep separate handlers.
                    composer8.startReplaceableGroup(-1229962583);
                    Object themeSet = composer8.rememberedValue();
                    // When rememberedValue returns the p0.l_2.a object, a new WebViewAction(5) is
                    // created and stored with updateRememberedValue. Later draws reuse that stored
                    // instance instead of making a new one.
                    if (themeSet == p0.l_2.a) {
                        themeSet = new app.photos.WebViewAction(5);
                        composer8.updateRememberedValue(themeSet);
                    }
                    composer8.r(false);
                    // Passes the icon, label, current text, option list and the wrapped handler to
                    // detailRow, with a fixed int as the last argument.
                    app.booking2.TherapistScreensKt.detailRow(brightnessVec, themeLabel, selTheme, themeOpts, d9.c_2.of((d9.Function1) themeSet), composer8, 24576);
                    app.booking2.TherapistScreensKt.divider(0, composer8);
                    // Same lazy build-and-store pattern as the theme icon, but this one uses
                    // NavIcons.languageIcon.
                    o1.g_2 langVec = icons.NavIcons.languageIcon;
                    if (langVec == null) {
                        o1.f_2 langBuilder = new o1.f_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint2 = o1.i0.a;
                        t0_2 brush2 = new t0_2(i1.w_2.b);
                        // Here the path object comes from a2.g0.m, called with the first point,
                        // instead of new w1_2(1) as in the theme icon.
                        w1_2 m2 = a2.g0.m(11.99f, 2.0f);
                        m2.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        m2.s(4.47f, 10.0f, 9.99f, 10.0f);
                        m2.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        m2.q(17.52f, 2.0f, 11.99f, 2.0f);
                        m2.f();
                        m2.n(18.92f, 8.0f);
                        m2.j(-2.95f);
                        m2.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        m2.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        m2.f();
                        m2.n(12.0f, 4.04f);
                        m2.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        m2.j(-3.82f);
                        m2.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        m2.f();
                        m2.n(4.26f, 14.0f);
                        m2.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        m2.s(0.1f, -1.36f, 0.26f, -2.0f);
                        m2.j(3.38f);
                        m2.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        m2.s(0.06f, 1.34f, 0.14f, 2.0f);
                        m2.k(4.26f, 14.0f);
                        m2.f();
                        m2.n(5.08f, 16.0f);
                        m2.j(2.95f);
                        m2.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        m2.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        m2.f();
                        m2.n(8.03f, 8.0f);
                        m2.k(5.08f, 8.0f);
                        m2.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        m2.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        m2.f();
                        m2.n(12.0f, 19.96f);
                        m2.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        m2.j(3.82f);
                        m2.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        m2.f();
                        m2.n(14.34f, 14.0f);
                        m2.k(9.66f, 14.0f);
                        m2.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        m2.s(0.07f, -1.35f, 0.16f, -2.0f);
                        m2.j(4.68f);
                        m2.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        m2.s(-0.07f, 1.34f, -0.16f, 2.0f);
                        m2.f();
                        m2.n(14.59f, 19.56f);
                        m2.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        m2.j(2.95f);
                        m2.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        m2.f();
                        m2.n(16.36f, 14.0f);
                        m2.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        m2.s(-0.06f, -1.34f, -0.14f, -2.0f);
                        m2.j(3.38f);
                        m2.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        m2.s(-0.1f, 1.36f, -0.26f, 2.0f);
                        m2.j(-3.38f);
                        m2.f();
                        o1.f_2.a(langBuilder, m2.d, brush2);
                        langVec = langBuilder.b();
                        icons.NavIcons.languageIcon = langVec;
                    }
                    String langLabel = app.i18n.ChatText.text("Language");
                    settings.AppLanguage.Companion langCompanion = settings.AppLanguage.Companion;
                    String languageSettingValue = (String) settings.SettingsState.language.getValue();
                    langCompanion.getClass();
                    // The language value goes through AppLanguage.fromValue. Non-System entries
                    // use displayName(), not ChatText.text, for both the selection and the
                    // options.
                    settings.AppLanguage lang = settings.AppLanguage.fromValue(languageSettingValue);
                    String selLang = lang == settings.AppLanguage.System ? app.i18n.ChatText.text("System") : lang.displayName();
                    kotlin.enums.EnumEntries langEntries = settings.AppLanguage.entries;
                    java.util.ArrayList langOpts = new java.util.ArrayList(collections.CollectionUtils.createList(langEntries, 10));
                    java.util.Iterator langIt = langEntries.iterator();
                    while (langIt.hasNext()) {
                        settings.AppLanguage e = (settings.AppLanguage) langIt.next();
                        // Each option pairs the entry's value with either the translated "System"
                        // or displayName(), mirroring the selection rule above.
                        langOpts.add(new Pair(e.value, e == settings.AppLanguage.System ? app.i18n.ChatText.text("System") : e.displayName()));
                    }
                    composer8.startReplaceableGroup(-1229947513);
                    Object langD = composer8.rememberedValue();
                    if (langD == p0.l_2.a) {
                        // The language row gets its own remembered WebViewAction(6), created only
                        // when no value has been remembered yet.
                        langD = new app.photos.WebViewAction(6);
                        composer8.updateRememberedValue(langD);
                    }
                    composer8.r(false);
                    // Same call shape as the theme row, but with the language icon, label, options
                    // and handler.
                    app.booking2.TherapistScreensKt.detailRow(langVec, langLabel, selLang, langOpts, d9.c_2.of((d9.Function1) langD), composer8, 24576);
                    app.booking2.TherapistScreensKt.divider(0, composer8);
                    // The region icon is cached in UiComponents.placeIcon, using the same null
                    // check as the other icons.
                    o1.g_2 regionVec = app.ui.widget.UiComponents.placeIcon;
                    if (regionVec == null) {
                        o1.f_2 regionBuilder = new o1.f_2("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint3 = o1.i0.a;
                        t0_2 brush3 = new t0_2(i1.w_2.b);
                        w1_2 m3 = a2.g0.m(12.0f, 12.0f);
                        m3.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        m3.s(0.9f, -2.0f, 2.0f, -2.0f);
                        m3.s(2.0f, 0.9f, 2.0f, 2.0f);
                        m3.s(-0.9f, 2.0f, -2.0f, 2.0f);
                        m3.f();
                        m3.n(18.0f, 10.2f);
                        m3.g(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                        m3.s(-6.0f, 2.57f, -6.0f, 6.2f);
                        m3.h(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                        m3.h(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                        m3.f();
                        m3.n(12.0f, 2.0f);
                        m3.h(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                        m3.h(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                        m3.h(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                        m3.g(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                        m3.f();
                        o1.f_2.a(regionBuilder, m3.d, brush3);
                        regionVec = regionBuilder.b();
                        app.ui.widget.UiComponents.placeIcon = regionVec;
                    }
                    String regionLabel = app.i18n.ChatText.text("Region");
                    settings.Mode.Companion regionCompanion = settings.Mode.Companion;
                    String regionSettingValue = (String) settings.SettingsState.region.getValue();
                    regionCompanion.getClass();
                    // Mode.fromValue resolves the stored region value. Non-System entries show
                    // their label field as it is, without going through ChatText.text.
                    settings.Mode region = settings.Mode.fromValue(regionSettingValue);
                    String selRegion = region == settings.Mode.System ? app.i18n.ChatText.text("System") : region.label;
                    kotlin.enums.EnumEntries regionEntries = settings.Mode.entries;
                    java.util.ArrayList regionOpts = new java.util.ArrayList(collections.CollectionUtils.createList(regionEntries, 10));
                    java.util.Iterator regionIt = regionEntries.iterator();
                    while (regionIt.hasNext()) {
                        settings.Mode e = (settings.Mode) regionIt.next();
                        // Option labels follow the same rule as the selected region text, so a
                        // System entry always shows the translated word.
                        regionOpts.add(new Pair(e.value, e == settings.Mode.System ? app.i18n.ChatText.text("System") : e.label));
                    }
                    composer8.startReplaceableGroup(-1229933115);
                    Object regionD = composer8.rememberedValue();
                    if (regionD == p0.l_2.a) {
                        // The region row's handler is a remembered WebViewAction(7), created once
                        // and then reused.
                        regionD = new app.photos.WebViewAction(7);
                        composer8.updateRememberedValue(regionD);
                    }
                    composer8.r(false);
                    // This is the last row, and no divider follows it.
                    app.booking2.TherapistScreensKt.detailRow(regionVec, regionLabel, selRegion, regionOpts, d9.c_2.of((d9.Function1) regionD), composer8, 24576);
                    // Follows the final row and ends the node block started for the column.
                    composer8.r(true);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                p0.p_2 composer9 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The add icon is built on first use and stored in UiComponents.addIcon, so
                    // later draws and any other readers of that field share it.
                    o1.g_2 addVec = app.ui.widget.UiComponents.addIcon;
                    if (addVec == null) {
                        o1.f_2 addBuilder = new o1.f_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint4 = o1.i0.a;
                        t0_2 brush4 = new t0_2(i1.w_2.b);
                        w1_2 m4 = new w1_2(1);
                        m4.n(19.0f, 13.0f);
                        m4.j(-6.0f);
                        m4.x(6.0f);
                        m4.j(-2.0f);
                        m4.x(-6.0f);
                        m4.i(5.0f);
                        m4.x(-2.0f);
                        m4.j(6.0f);
                        m4.w(5.0f);
                        m4.j(2.0f);
                        m4.x(6.0f);
                        m4.j(6.0f);
                        m4.x(2.0f);
                        m4.f();
                        o1.f_2.a(addBuilder, m4.d, brush4);
                        addVec = addBuilder.b();
                        app.ui.widget.UiComponents.addIcon = addVec;
                    }
                    // Draws the cached or newly built add vector with a translated "Add" string as
                    // its second argument.
                    l0.k3_2.b(addVec, app.i18n.ChatText.text("Add"), null, 0L, composer9, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                p0.p_2 composer10 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same text pattern as case 0, with a different key.
                    l0.o7_2.b(app.i18n.ChatText.text("Something went wrong"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                p0.p_2 composer11 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.skipToGroupEnd();
                } else {
                    l0.o7_2.b(app.i18n.ChatText.text("Source (shop / platform)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                p0.p_2 composer12 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.skipToGroupEnd();
                } else {
                    l0.o7_2.b(app.i18n.ChatText.text("Real name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                p0.p_2 composer13 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.skipToGroupEnd();
                } else {
                    // This label is translated like the others and differs only in its key.
                    l0.o7_2.b(app.i18n.ChatText.text("Alipay account (phone or email)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for index 13 and for any index that has no case above, including negative
            // values.
            default:
                p0.p_2 composer14 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The literal "0" is drawn directly, without ChatText.text, so it is not
                    // translated. The int argument after the composer is 6 here, where every other
                    // text branch passes 0.
                    l0.o7_2.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
