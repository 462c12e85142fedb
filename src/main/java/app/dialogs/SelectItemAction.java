/*
 * Click action that passes one field of the captured EarningEntry to onSelect: variant 0 sends its
 * UUID id, and any other variant sends its orderNo string. It always returns Unit.
 */
package app.dialogs;

import java.util.UUID;

import app.model.EarningEntry;

public final class SelectItemAction implements d9.a_2 {
    public final int variant;
    public final d9.c_2 onSelect;
    public final EarningEntry entry;

    public SelectItemAction(d9.c_2 function1, EarningEntry earningEntry, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.entry = earningEntry;
    }

    @Override
    public final Object a() {
        // onSelect gets a different value type per variant, so it must accept both a UUID and a
        // String.
        switch (this.variant) {
            case 0:
                UUID id = this.entry.id;
                this.onSelect.e(id);
                break;
            default:
                String orderNo = this.entry.orderNo;
                this.onSelect.e(orderNo);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
