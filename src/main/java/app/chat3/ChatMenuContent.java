/*
 * Renders one of six small pieces of chat content, chosen by the integer given to the constructor
 * and kept in $id. The public static instances fix ids 0 to 5, and d switches on that id each time
 * it is called with a composer and a changed-flags number. Each branch first tests the flags and
 * the composer's A() result and calls N() instead of drawing when both agree; otherwise it emits
 * an icon or localized text. ChatMenuItemLambdas, ChatTopBarLambdas and DeleteDialogLambdas wrap
 * these instances in x0.a_2 objects.
 */
package app.chat3;

import app.i18n.ChatText;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.theme.TextStylesKt;

import i1.t0_2;

import j2.j0;

import l0.k3_2;
import l0.o7_2;

import app.state.w1_2;

import o1.i0;

public final class ChatMenuContent implements d9.e_2 {
    public static final ChatMenuContent emptyContent = new ChatMenuContent(0);
    public static final ChatMenuContent backButton = new ChatMenuContent(1);
    public static final ChatMenuContent conversationNotFound = new ChatMenuContent(2);
    public static final ChatMenuContent reportOrBlockMenuItem = new ChatMenuContent(3);
    public static final ChatMenuContent reportCustomer = new ChatMenuContent(4);
    public static final ChatMenuContent deleteConfirmation = new ChatMenuContent(5);
    /**
     * Selects the branch in d; it is fixed at construction, so an instance renders the same
     * content every time.
     */
    public final int $id;

    public ChatMenuContent(int id) {
        $id = id;
    }

    /**
     * Every branch casts composerObject to p0.p_2 and changedObject to Number, so other argument
     * types raise ClassCastException; the result is always kotlin.Unit.
     */
    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int id = this.$id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    // Only the low two bits of the flags are tested: a value of 2 with
                    // composer.A() true takes the N() path and draws nothing, and case 0 has no
                    // other path, so it never draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Icon from f7.a_2.j() with the fixed description "Back", which is not
                        // passed through ChatText.localize like the other branches' text.
                        k3_2.b(f7.a_2.j(), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String text = ChatText.localize("Conversation not found.");
                        j0 bodyStyle = TextStylesKt.body;
                        // The text colour is textPrimary of the AppColorScheme read through
                        // composer.l(AppShapesKt.shapes), and the style is TextStylesKt.body; the
                        // other text branches leave these arguments at null and zero.
                        o7_2.b(text, null, ((AppColorScheme) composer.l(AppShapesKt.shapes)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Builds the "more" icon once and caches it
                        o1.g_2 icon = a.a_2.f;
                        // a.a_2.f is a static cache shared by all callers: the first call that
                        // finds it null builds the 24 by 24 vector from three closed subpaths,
                        // each ended by f(), and stores it, so later calls skip the path building.
                        if (icon == null) {
                            o1.f_2 builder = new o1.f_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.a;
                            t0_2 fill = new t0_2(i1.w_2.b);
                            w1_2 path = a2.g0.m(12.0F, 8.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(0.9F, 2.0F, 2.0F, 2.0F);
                            path.f();
                            path.n(12.0F, 10.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(0.9F, 2.0F, 2.0F, 2.0F);
                            path.s(2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.n(12.0F, 16.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(0.9F, 2.0F, 2.0F, 2.0F);
                            path.s(2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            o1.f_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.f = icon;
                        }
                        // The icon comes from the cache, while the label is localized again on
                        // each draw.
                        k3_2.b(icon, ChatText.localize("Report or block"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        o7_2.b(ChatText.localize("Report customer"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reached for id 5 and for any id outside 0 to 4, so an unexpected id shows the delete
            // question instead of failing.
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        o7_2.b(ChatText.localize("Delete this conversation?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
