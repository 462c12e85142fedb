/*
 * Emits one menu item per entry of Country.COUNTRIES, in list order, each labelled with the
 * country's display name and dial code. The two lambdas of an item capture that item's country and
 * text. A tap first reports the country through onSelect, then writes false into the shared
 * expanded holder so the menu closes.
 */
package app.ui;

import app.phone.Country;

import p0.p_2;
import p0.t0_2;

/**
 * The items of a selection dropdown (DropdownMenu content: scope, composer, changed). Kind 0 lists
 * Country.COUNTRIES, each as its flag and dial code; a tap hands the country to onSelect and closes
 * the menu (expanded set to false).
 */
public final class SelectionMenuContent implements d9.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final t0_2 expanded;

    public SelectionMenuContent(kotlin.jvm.functions.Function1 onSelect, int kind, t0_2 expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        for (Object entry : Country.COUNTRIES) {
            Country country = (Country) entry;
            // Built once per country and shared by the label lambda, so a country whose dialCode
            // is 44 shows its display name followed by " +44".
            String text = country.displayName() + " +" + country.dialCode;
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                l0.o7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.invoke(country);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            l0.s_2.b(label, onClick, null, false, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
