package app.auth2;

import app.pages.compose.LegalDocument;

// Row tap: passes the clicked item's id to the callback; both kinds do the same.
public final class TherapistSelectAction implements d9.a_2 {
    public final int kind;
    public final d9.c_2 onSelect;
    public final LegalDocument item;

    public TherapistSelectAction(d9.c_2 onSelect, LegalDocument item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both cases forward item.id, so every kind value behaves the same.
        switch (this.kind) {
            case 0:
                this.onSelect.e(this.item.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.e(this.item.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
