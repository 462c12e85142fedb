/*
 * Two drawing callbacks chosen by kind. Kind 0 calls l0.a0_2.b with three parts: a title lambda
 * made from an IncomeSectionContent of kind 0, a navigation lambda made from a SheetContent of
 * kind 0 around onClick, and the stored actions, colored from the palette background. Kind 1 draws
 * a u3_2.g button whose click action is an ActionTask kept across calls and whose body comes from
 * ComposeButtonContent.
 */
package app.ui;

import app.auth2.ActionTask;

import app.activejob.ComposeButtonContent;

import app.activejob.CancelReason;

import l0.r8_2;

import l0.u3_2;

import app.theme.AppColorScheme;

public final class ScreenContent implements d9.e_2 {
    public final int kind;
    /**
     * Kind 0 keeps the d9.f_2 actions here, and kind 1 the CancelReason spec.
     */
    public final Object screen;
    public final boolean enabled;
    public final String title;

    public final AppColorScheme palette;

    /**
     * Kind 0 keeps the subtitle String here, and kind 1 a d9.e_2 body lambda that is handed to the
     * ActionTask.
     */
    public final Object body;
    public final d9.a_2 onClick;

    public ScreenContent(d9.f_2 actions, AppColorScheme palette, boolean enabled, String title, String subtitle, d9.a_2 onClick) {
        this.kind = 0;
        this.screen = actions;
        this.palette = palette;
        this.enabled = enabled;
        this.title = title;
        this.body = subtitle;
        this.onClick = onClick;
    }

    public ScreenContent(CancelReason spec, d9.e_2 body, String title, d9.a_2 onClick, boolean enabled, AppColorScheme palette) {
        this.kind = 1;
        this.screen = spec;
        this.body = body;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.palette = palette;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                if ((((Number)changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer = (p0.p_2)composerArg;
                    if (composer.A()) {
                        composer.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String title = this.title;
                String subtitle = (String)this.body;
                boolean enabled = this.enabled;
                // enabled becomes the visible flag of the title lambda. With enabled false the
                // title text is empty, and the subtitle is never used as its fallback.
                x0.a_2 titleContent = x0.f_2.b(2007289409, new IncomeSectionContent(title, subtitle, enabled), (p0.p_2)composerArg);
                d9.a_2 onClick = this.onClick;
                // A null onClick yields a navigation lambda that draws nothing, because
                // SheetContent kind 0 skips its u3_2.d call for a null action.
                x0.a_2 navigationContent = x0.f_2.b(1218481731, new SheetContent(onClick, 0), (p0.p_2)composerArg);
                d9.f_2 actions = (d9.f_2)this.screen;
                float defaultValue = r8_2.a;
                l0.a0_2.b(titleContent, null, navigationContent, actions, 0.0F, null, r8_2.a(this.palette.background, (p0.p_2)composerArg), (p0.p_2)composerArg, 390, 178);
                return kotlin.Unit.INSTANCE;
            default:
                p0.p_2 composer2 = (p0.p_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                d9.e_2 bodyAction = (d9.e_2)this.body;
                CancelReason spec = (CancelReason)this.screen;
                if ((intValue & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    composer2.S(-25448488);
                    String title2 = this.title;
                    // The single | operator, unlike ||, makes every g(...) call run even after one
                    // returns true. The ActionTask is rebuilt only on such a change or when J()
                    // returns p0.l_2.a; otherwise the stored one is reused. enabled and palette
                    // are outside this check because they go straight to the button and its body
                    // lambda.
                    boolean changed = composer2.g(spec) | composer2.g(bodyAction) | composer2.g(title2) | composer2.g(this.onClick);
                    Object remembered = composer2.J();
                    if (changed || remembered == p0.l_2.a) {
                        ActionTask actionTask = new ActionTask(spec, bodyAction, title2, this.onClick, 2);
                        composer2.c0(actionTask);
                        remembered = actionTask;
                    }
                    d9.a_2 buttonAction = (d9.a_2)remembered;
                    // r(false) closes the S(-25448488) group before the button is drawn.
                    composer2.r(false);
                    boolean enabled2 = this.enabled;
                    u3_2.g(buttonAction, null, enabled2, null, null, null, x0.f_2.b(-1939122088, new ComposeButtonContent(enabled2, this.palette, 0), composer2), composer2, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
