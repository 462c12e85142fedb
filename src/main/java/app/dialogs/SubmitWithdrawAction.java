/*
 * Starts an asynchronous submit of a day-and-time selection. The method a sets submitting to true.
 * It then packs the selected days, the four hour and minute holders, the repository, the
 * submitting, error and result holders and the finish callback into a FormSaveContinuation. That
 * block goes to n9.x_2.q with the scope.
 */
package app.dialogs;

import app.chat2.TherapistRepository;

public final class SubmitWithdrawAction implements d9.a_2 {
	public final s9.c_2 scope$delegate;

	public final p0.t0_2 submitting$delegate;

	public final z0.q_2 selectedDays;

	public final d9.a_2 onFinished;

	public final p0.t0_2 saveError$delegate;

	public final p0.x0_2 startHour;

	public final p0.x0_2 startMinute;

	public final p0.x0_2 endHour;

	public final p0.x0_2 endMinute;

	public final TherapistRepository repository;

	public final p0.t0_2 result$delegate;

	public SubmitWithdrawAction(s9.c_2 scope$delegate, p0.t0_2 submitting$delegate, z0.q_2 selectedDays, d9.a_2 onFinished, p0.t0_2 saveError$delegate, p0.x0_2 startHour, p0.x0_2 startMinute, p0.x0_2 endHour, p0.x0_2 endMinute, TherapistRepository repository, p0.t0_2 result$delegate) {
		super();
		this.scope$delegate = scope$delegate;
		this.submitting$delegate = submitting$delegate;
		this.selectedDays = selectedDays;
		this.onFinished = onFinished;
		this.saveError$delegate = saveError$delegate;
		this.startHour = startHour;
		this.startMinute = startMinute;
		this.endHour = endHour;
		this.endMinute = endMinute;
		this.repository = repository;
		this.result$delegate = result$delegate;
	}

	@Override
	public final Object a() {
		Boolean submitting = Boolean.TRUE;
		// submitting is set before the block is built and handed on; saveError is passed along but
		// not reset here.
		this.submitting$delegate.setValue(submitting);
		FormSaveContinuation block = new FormSaveContinuation(this.selectedDays, this.onFinished, this.saveError$delegate, this.startHour, this.startMinute, this.endHour, this.endMinute, this.repository, this.submitting$delegate, this.result$delegate, null);
		n9.x_2.q(this.scope$delegate, null, null, block, 3);
		return kotlin.Unit.INSTANCE;
	}
}
