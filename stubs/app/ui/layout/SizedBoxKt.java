// Stand-in for Compose foundation's FlowRow (FlowLayoutKt) under an invented name (SizedBoxKt.SizedBox): a
// "FlowRow" container node whose content runs with the FlowRowScope (nothing is measured or wrapped).
package app.ui.layout;

public final class SizedBoxKt {
    private SizedBoxKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void SizedBox(b1.q_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, "FlowRow", modifier, content, FlowRowScope.INSTANCE);
    }
}
