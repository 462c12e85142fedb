/*
 * Seven drawing branches share this class, chosen by kind, and each wraps the same stored click
 * action. Kinds 0 to 3 call u3_2.d with a fixed fifth lambda; kind 4, kind 5 and every other value
 * call u3_2.g with a fixed content lambda. Every branch first tests the low two bits of changedArg
 * and may return without drawing. ScreenContent uses kind 0 for its navigation lambda.
 */
package app.ui;

import app.chat3.DeleteDialogLambdas;

import l0.u3_2;

import app.pages.compose.BackButtonStyles;

import app.photos.DialogComposables;

import app.photos.ScreenComposables;

import app.chat3.ChatTopBarLambdas;

public final class SheetContent implements d9.e_2 {
    public final int kind;
    /**
     * Passed first in every branch; only kind 0 checks it for null.
     */
    public final d9.a_2 content;

    public SheetContent(d9.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // When the low two bits equal 2 (for example, changedArg 2 or 6) and A() returns
                // true, N() runs and nothing is drawn. Every branch repeats this check.
                if ((((Number)changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer = (p0.p_2)composerArg;
                    if (composer.A()) {
                        composer.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // A null action makes no u3_2.d call, so kind 0 can draw nothing at all.
                if (this.content != null) {
                    u3_2.d(
                        this.content,
                        null,
                        false,
                        null,
                        BackButtonStyles.style,
                        (p0.p_2)composerArg,
                        0x30000,
                        30);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number)changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer2 = (p0.p_2)composerArg;
                    if (composer2.A()) {
                        composer2.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Kinds 0 to 3 differ only in the fifth argument: BackButtonStyles.style for kinds
                // 0 and 1, ChatTopBarLambdas.backButtonLambda for kind 2, and
                // DialogComposables.dialogLambda4 for kind 3.
                u3_2.d(this.content, null, false, null, BackButtonStyles.style, (p0.p_2)composerArg, 0x30000, 30);
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number)changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer3 = (p0.p_2)composerArg;
                    if (composer3.A()) {
                        composer3.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u3_2.d(
                    this.content,
                    null,
                    false,
                    null,
                    ChatTopBarLambdas.backButtonLambda,
                    (p0.p_2)composerArg,
                    0x30000,
                    30);
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number)changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer4 = (p0.p_2)composerArg;
                    if (composer4.A()) {
                        composer4.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u3_2.d(
                    this.content, null, false, null, DialogComposables.dialogLambda4, (p0.p_2)composerArg, 0x30000, 30);
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number)changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer5 = (p0.p_2)composerArg;
                    if (composer5.A()) {
                        composer5.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Kind 4, kind 5 and the default share the same numeric arguments to u3_2.g. They
                // differ only in the content lambda: ScreenComposables.screenLambda3,
                // DeleteDialogLambdas.deleteButtonLambda or
                // DeleteDialogLambdas.cancelButtonLambda.
                u3_2.g(
                    this.content,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ScreenComposables.screenLambda3,
                    (p0.p_2)composerArg,
                    805306368,
                    510);
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((((Number)changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer6 = (p0.p_2)composerArg;
                    if (composer6.A()) {
                        composer6.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u3_2.g(this.content, null, false, null, null, null, DeleteDialogLambdas.deleteButtonLambda, (p0.p_2)composerArg, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 6 and by any other value not matched above, negative ones included.
            default: if ((((Number)changedArg).intValue() & 3) == 2) {
                    p0.p_2 composer7 = (p0.p_2)composerArg;
                    if (composer7.A()) {
                        composer7.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u3_2.g(this.content, null, false, null, null, null, DeleteDialogLambdas.cancelButtonLambda, (p0.p_2)composerArg, 805306368, 510);
                return kotlin.Unit.INSTANCE;
        }
    }
}
