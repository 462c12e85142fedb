/*
 * Replays a stored call to one of two composable functions, chosen by kind. Kind 0 draws
 * NavIcons.LabeledButton from a title, click action, enabled flag and modifier. Kind 1 draws
 * OnboardingScreens.photoFrame from text, the enabled flag, the modifier and an inner content
 * lambda. The constructor signature fixes the kind.
 */
package app.ui;

import auth.NavIcons;

import app.photos.OnboardingScreens;

public final class ParamsLambda implements d9.e_2 {
    public final int kind;
    /**
     * Holds the d9.a_2 click action for kind 0 and the x0.a_2 content for kind 1. d casts
     * according to kind, so a kind paired with the other payload throws ClassCastException.
     */
    public final kotlin.Function content;
    public final String text;
    public final int flags;
    public final int changedBits;
    public final boolean enabled;
    public final b1.q_2 modifier;

    public ParamsLambda(String title, d9.a_2 onClick, boolean enabled, b1.q_2 modifier, int flags, int changedBits) {
        this.kind = 0;
        this.text = title;
        this.content = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d9.a_2 onClick = (d9.a_2) this.content;
                ((Integer) changedArg).getClass();
                // flags reaches p0.d_2.X with bit 0 set, so 4 becomes 5, while changedBits passes
                // through unchanged. Both kinds share this rule.
                NavIcons.LabeledButton(this.text, onClick, this.enabled, this.modifier, (p0.p_2) composerArg, p0.d_2.X(flags | 1), changedBits);
                return kotlin.Unit.INSTANCE;
            default: 
                x0.a_2 composableLambda = (x0.a_2) this.content;
                ((Integer) changedArg).getClass();
                OnboardingScreens.photoFrame(this.text, this.enabled, this.modifier, composableLambda, (p0.p_2) composerArg, p0.d_2.X(flags | 1), this.changedBits);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ParamsLambda(String text, boolean enabled, b1.q_2 modifier, x0.a_2 content, int flags, int changedBits) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
