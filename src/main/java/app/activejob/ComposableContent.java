/*
 * Renders one fixed piece of Compose UI for the active-job screens, chosen by kind: localized text
 * labels and hints, a not-found message in a secondary color, and a report-problem icon with a
 * label. Each shared instance is a two-argument lambda that receives the composer and a
 * changed-flags integer. invoke switches on kind, then either skips the group or emits that kind's
 * content, and returns Unit in every branch. The icon branch builds its vector only when IconCache
 * holds none, so later calls reuse the stored icon.
 */
package app.activejob;

import app.i18n.ChatText;
import kotlin.Unit;
import app.theme.AppColorScheme;
import app.theme.TextStylesKt;
import app.theme.AppShapesKt;


import functions.BinaryAction;

import i1.w_2;
import i1.t0_2;

import icons.IconCache;

import l0.k3_2;
import l0.o7_2;

import path.VectorPath;

import p0.p_2;

import o1.g_2;
import o1.f_2;
import vector.VectorPaths;

public final class ComposableContent implements d9.e_2 {
    /**
     * This class creates only kinds 0 to 6. Kind 6 has no case of its own and falls to default,
     * which shows the same "What happened?" text as kind 0.
     */
    public static final ComposableContent whatHappened = new ComposableContent(0);
    public static final ComposableContent tripLinkHint = new ComposableContent(1);
    public static final ComposableContent reportProblemTitle = new ComposableContent(2);
    public static final ComposableContent orderNotFound = new ComposableContent(3);
    public static final ComposableContent distanceHint = new ComposableContent(4);
    public static final ComposableContent searchHint = new ComposableContent(5);
    public static final ComposableContent whatHappenedPrompt = new ComposableContent(6);
    /**
     * Fixed at construction; it selects the branch that invoke takes.
     */
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The group is skipped only when the low two bits of the changed flags equal 2 and
                // composer.A() returns true; otherwise the content is emitted. Every case uses
                // this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text goes through ChatText.localize first; the other style arguments are
                    // left at zero, false or null.
                    l0.o7_2.b(ChatText.localize("What happened?"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0, this passes TextStylesKt.body as the style argument and a
                    // different trailing mask value.
                    l0.o7_2.b(ChatText.localize("Paste your Grab or Bolt trip link"), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 0, 65534);
                }
                return result;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    // the icon is built once and cached
                    g_2 icon = IconCache.reportProblemIcon;
                    if (icon == null) {
                        f_2 builder = new f_2("Filled.ReportProblem", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorPaths.defaultFillType;
                        t0_2 brush = new t0_2(i1.w_2.b);
                        // The path has three closed subpaths: a triangle from (1,21) across 22
                        // units to (23,21), up to the apex (12,2) and back; a 2-by-2 square
                        // spanning x 11 to 13 and y 16 to 18; and a 2-by-4 bar spanning x 11 to 13
                        // and y 10 to 14.
                        VectorPath path = new VectorPath(1);
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineBy(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineBy(-2.0F);
                        path.verticalLineBy(-2.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineBy(-2.0F);
                        path.verticalLineBy(-4.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(4.0F);
                        path.close();
                        // The path commands and the solid brush are handed to the builder before
                        // the icon is taken from builder.b().
                        f_2.a(builder, path.commands, brush);
                        icon = builder.b();
                        // Once stored, the null check above skips the whole build on every later
                        // call.
                        IconCache.reportProblemIcon = icon;
                    }
                    // The localized "Report a problem" text is passed together with the icon.
                    l0.k3_2.b(icon, ChatText.localize("Report a problem"), null, 0L, composer, 0, 12);
                }
                return result;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ChatText.localize("Order not found.");
                    // The color is read through composer.consume on AppShapesKt.shapes and cast to
                    // AppColorScheme, so the text takes the current theme's textSecondary value.
                    l0.o7_2.b(text, null,
                            ((AppColorScheme) composer.consume(AppShapesKt.shapes)).textSecondary, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 0, 65530);
                }
                return result;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    l0.o7_2.b(
                            ChatText.localize("This is the straight-line distance between you and the customer."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    l0.o7_2.b(ChatText.localize("Order no, service, or customer"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.skipToGroupEnd();
                } else {
                    l0.o7_2.b(ChatText.localize("What happened?"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
        }
    }
}
