/*
 * Runs one text-editing operation on a layout host each time the function is invoked; the action
 * id fixed at construction chooses the operation.
 */
package app.textselection;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SelectionAction extends Lambda<Object> implements d9.a_2 {
    public final int actionId;
    public final LayoutHost target;

    public SelectionAction(LayoutHost layoutHost, int actionId) {
        super(0);
        this.actionId = actionId;
        this.target = layoutHost;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // Ids 0 to 2 hide the toolbar right after the edit and return Unit.
            case 0:
                LayoutHost layoutHost = this.target;
                layoutHost.copy(true);
                layoutHost.hideToolbar();
                return Unit.INSTANCE;
            case 1:
                LayoutHost layoutHost2 = this.target;
                layoutHost2.cut();
                layoutHost2.hideToolbar();
                return Unit.INSTANCE;
            case 2:
                LayoutHost layoutHost3 = this.target;
                layoutHost3.delete();
                layoutHost3.hideToolbar();
                return Unit.INSTANCE;
            case 3:
                this.target.showToolbar();
                return Unit.INSTANCE;
            // Ids 4 to 6, and any other id, run the edit without touching the toolbar and return
            // Boolean.TRUE, so the caller receives a boolean result instead of Unit.
            case 4:
                this.target.delete();
                return Boolean.TRUE;
            case 5:
                this.target.selectAll(true);
                return Boolean.TRUE;
            case 6:
                this.target.copy(true);
                return Boolean.TRUE;
            // Every id above 6, and any negative id, falls through to cut.
            default:
                this.target.cut();
                return Boolean.TRUE;
        }
    }
}
