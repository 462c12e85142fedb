/*
 * Click handler for the report sheet's Submit button; its a method picks one of three paths from
 * the selected reason, the block flag and notify. Block mode passes the reason and the message
 * text to onSubmit and then calls onCancel. Otherwise, the report is either copied to the
 * clipboard or sent from a coroutine launched on scope, with submitting set to true first.
 */
package app.activejob;

import app.booking2.TherapistScreensKt;
import app.chat.ConversationViewModel;
import app.core.CoroutineBlock;
import app.report.ReportReason;

import b2.s1_2;

import p0.t0_2;

public final class SubmitAction implements d9.a_2 {
    public final ReportReason reason;
    public final boolean blockMode;
    public final d9.e_2 onSubmit;
    public final d9.a_2 onCancel;
    public final boolean notify;
    public final s9.c_2 scope;
    public final t0_2 reasonText;
    public final s1_2 clipboard;
    public final t0_2 copyStatus;
    public final t0_2 submitting;
    public final ConversationViewModel viewModel;
    public final String orderId;

    public SubmitAction(ReportReason reason, boolean blockMode, d9.e_2 onSubmit, d9.a_2 onCancel, boolean notify, s9.c_2 scope, t0_2 reasonText, s1_2 clipboard, t0_2 copyStatus, t0_2 submitting, ConversationViewModel viewModel, String orderId) {
        this.reason = reason;
        this.blockMode = blockMode;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.notify = notify;
        this.scope = scope;
        this.reasonText = reasonText;
        this.clipboard = clipboard;
        this.copyStatus = copyStatus;
        this.submitting = submitting;
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object a() {
        ReportReason type = this.reason;
        // With no reason selected the click does nothing; ReportSheet also disables the button in
        // that case.
        if (type != null) {
            boolean blockMode = this.blockMode;
            t0_2 reasonText = this.reasonText;
            if (blockMode) {
                d9.e_2 onSubmit = this.onSubmit;
                // onSubmit may be null, but onCancel still runs, so block mode always ends with
                // onCancel.
                if (onSubmit != null) {
                    onSubmit.d(type, m9.k_2.a1((String) reasonText.getValue()).toString());
                }
                this.onCancel.a();
            } else {
                boolean notify = this.notify;
                s1_2 clipboard = this.clipboard;
                t0_2 copyStatus = this.copyStatus;
                if (!notify) {
                    // Without sending, the report is only copied for the user to pass on
                    TherapistScreensKt.copyReportToClipboard(clipboard, type, reasonText, copyStatus);
                } else {
                    t0_2 submitting = this.submitting;
                    // submitting becomes true before the launch, so ReportSheet disables Cancel
                    // and swaps out Submit at once. The coroutine block receives submitting and
                    // copyStatus to update later.
                    submitting.setValue(true);
                    // type is passed twice, as the third argument and as the last.
                    CoroutineBlock block = new CoroutineBlock(this.viewModel, this.orderId, type, reasonText, submitting, copyStatus, clipboard, type);
                    n9.x_2.q(this.scope, null, null, block, 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
