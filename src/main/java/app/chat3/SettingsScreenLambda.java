/*
 * Keeps every argument of ComposeHelpers.ChatScreen and replays them whenever it is invoked with a
 * composer, passing null for one slot and a fixed 32 as the last argument. flags is ORed with 1
 * before p0.d_2.X, while mask is passed to X unchanged as a separate value.
 */
package app.chat3;

import java.util.List;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;

public final class SettingsScreenLambda implements d9.e_2 {
    public final String title;
    public final List items;
    public final List options;
    public final d9.Function1 onSelect;
    public final d9.Function0 onDismiss;
    public final x0.a_2 leadingIcon;
    public final x0.a_2 trailingIcon;
    public final d9.Function2 header;
    public final d9.Function1 onClick;
    public final d9.Function2 toolbar;
    public final d9.Function2 bottomBar;
    public final String subtitle;
    public final int flags;
    public final int mask;

    /**
     * i becomes flags and i3 becomes mask, and invoke passes each one to X separately.
     */
    public SettingsScreenLambda(String str, List list, List list3, d9.Function1 onSelect, d9.Function0 onDismiss, x0.a_2 leadingIcon, x0.a_2 trailingIcon, d9.Function2 header, d9.Function1 onClick, d9.Function2 toolbar, d9.Function2 bottomBar, String str2, int i, int i3) {
        this.title = str;
        this.items = list;
        this.options = list3;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.header = header;
        this.onClick = onClick;
        this.toolbar = toolbar;
        this.bottomBar = bottomBar;
        this.subtitle = str2;
        this.flags = i;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: flags 8 gives 8 | 1 = 9 for the first X call, and mask 0 is passed through as
        // 0.
        int iComposeKey = p0.d_2.X(this.flags | 1);
        int length = this.mask;
        // Each field is cast to the Kotlin function type ChatScreen takes at that position.
        // leadingIcon goes in as a Function2 and trailingIcon as a Function3, so they must hold
        // lambdas with those numbers of parameters.
        ComposeHelpers.ChatScreen(this.title, this.items, this.options, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function0) this.onDismiss, null, (kotlin.jvm.functions.Function2) this.leadingIcon, (kotlin.jvm.functions.Function3) this.trailingIcon, (kotlin.jvm.functions.Function2) this.header, (kotlin.jvm.functions.Function1) this.onClick, (kotlin.jvm.functions.Function2) this.toolbar, (kotlin.jvm.functions.Function2) this.bottomBar, this.subtitle, composer, iComposeKey, p0.d_2.X(length), 32);
        return Unit.INSTANCE;
    }
}
