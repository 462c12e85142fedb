/*
 * Maps a fixed kind number to one navigation step on nav each time a() is invoked, and always
 * returns Unit. Some kinds pass a route name such as "register", "faq" or "delete_account" to
 * h0.m. Kinds 0 and 11 pass "main" with a ValueMapper to nav.l. The rest, including any kind above
 * 28, call nav.n() with no argument. Several kinds share one action; for example 3, 22 and 25 all
 * open "contact_admin", and 5 and 27 both open "therapist_application".
 */
package app.driver.screens;

import app.update.ValueMapper;

import d4.h0;

public final class NavActions implements d9.a_2 {
    public final int kind;
    public final h0 nav;

    /**
     * kind is never range-checked, so a value outside 0 to 28 silently reaches the default nav.n()
     * call.
     */
    public NavActions(h0 nav, int kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 11 differ only in this argument, 13 here versus 14 below; each
                    // call gets a fresh ValueMapper.
                    ValueMapper options = new ValueMapper(13);
                    nav.l("main", options);
                    break;
                }
            case 1:
                h0.m(nav, "register", null, 6);
                break;
            case 2:
                h0.m(nav, "apply", null, 6);
                break;
            case 3:
                h0.m(nav, "contact_admin", null, 6);
                break;
            case 4:
                // This no-argument call is shared by most kinds, including 4, 6, 8 to 10, 12 to
                // 18, 20, 21, 23 and 24.
                nav.n();
                break;
            case 5:
                h0.m(nav, "therapist_application", null, 6);
                break;
            case 6:
                nav.n();
                break;
            case 7:
                h0.m(nav, "data_consent", null, 6);
                break;
            case 8:
                nav.n();
                break;
            case 9:
                nav.n();
                break;
            case 10:
                nav.n();
                break;
            case 11:
                {
                    ValueMapper options = new ValueMapper(14);
                    nav.l("main", options);
                    break;
                }
            case 12:
                nav.n();
                break;
            case 13:
                nav.n();
                break;
            case 14:
                nav.n();
                break;
            case 15:
                nav.n();
                break;
            case 16:
                nav.n();
                break;
            case 17:
                nav.n();
                break;
            case 18:
                nav.n();
                break;
            case 19:
                // "withdraw" is reached only through kind 19.
                h0.m(nav, "withdraw", null, 6);
                break;
            case 20:
                nav.n();
                break;
            case 21:
                nav.n();
                break;
            case 22:
                h0.m(nav, "contact_admin", null, 6);
                break;
            case 23:
                nav.n();
                break;
            case 24:
                nav.n();
                break;
            case 25:
                h0.m(nav, "contact_admin", null, 6);
                break;
            case 26:
                h0.m(nav, "faq", null, 6);
                break;
            case 27:
                h0.m(nav, "therapist_application", null, 6);
                break;
            case 28:
                h0.m(nav, "delete_account", null, 6);
                break;
            default:
                nav.n();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
