/*
 * Starts an asynchronous save of a profile form. The constructor only stores its seventeen
 * arguments, and nothing is read until a runs. Then a marks saving as true and clears any earlier
 * error. It bundles the form's state holders, the repository and the callbacks into a
 * SaveFormCoroutine and passes that to n9.x_2.q with the scope. The holders are shared with the
 * code that built this action, so values set here are seen through the same objects.
 */
package app.dialogs;

import app.chat2.TherapistRepository;

public final class ConfirmWithdrawAction implements d9.a_2 {
	/**
	 * Only stored and forwarded to n9.x_2.q; this class never reads it.
	 */
	public final s9.c_2 scope$delegate;

	public final p0.t0_2 saving$delegate;

	public final p0.t0_2 saveError$delegate;

	public final d9.a_2 onSaved;

	public final p0.t0_2 headline$delegate;

	public final p0.t0_2 bio$delegate;

	public final p0.t0_2 yearsOfExperience$delegate;

	public final p0.t0_2 sessionPrice$delegate;

	public final p0.t0_2 education$delegate;

	public final p0.t0_2 specialties$delegate;

	public final p0.t0_2 approach$delegate;

	public final p0.t0_2 languages$delegate;

	public final p0.t0_2 fullName$delegate;

	public final p0.t0_2 location$delegate;

	public final p0.t0_2 availability$delegate;

	public final p0.t0_2 contactInfo$delegate;

	public final TherapistRepository repository;

	public ConfirmWithdrawAction(s9.c_2 scope$delegate, p0.t0_2 saving$delegate, p0.t0_2 saveError$delegate, d9.a_2 onSaved, p0.t0_2 headline$delegate, p0.t0_2 bio$delegate, p0.t0_2 yearsOfExperience$delegate, p0.t0_2 sessionPrice$delegate, p0.t0_2 education$delegate, p0.t0_2 specialties$delegate, p0.t0_2 approach$delegate, p0.t0_2 languages$delegate, p0.t0_2 fullName$delegate, p0.t0_2 location$delegate, p0.t0_2 availability$delegate, p0.t0_2 contactInfo$delegate, TherapistRepository repository) {
		super();
		this.scope$delegate = scope$delegate;
		this.saving$delegate = saving$delegate;
		this.saveError$delegate = saveError$delegate;
		this.onSaved = onSaved;
		this.headline$delegate = headline$delegate;
		this.bio$delegate = bio$delegate;
		this.yearsOfExperience$delegate = yearsOfExperience$delegate;
		this.sessionPrice$delegate = sessionPrice$delegate;
		this.education$delegate = education$delegate;
		this.specialties$delegate = specialties$delegate;
		this.approach$delegate = approach$delegate;
		this.languages$delegate = languages$delegate;
		this.fullName$delegate = fullName$delegate;
		this.location$delegate = location$delegate;
		this.availability$delegate = availability$delegate;
		this.contactInfo$delegate = contactInfo$delegate;
		this.repository = repository;
	}

	@Override
	public final Object a() {
		// saving is set and saveError is cleared before the block is handed on, so both are in
		// place when n9.x_2.q is called, whatever that call does with the block.
		Boolean saving = Boolean.TRUE;
		this.saving$delegate.setValue(saving);
		this.saveError$delegate.setValue(null);
		// The holders are forwarded as holders, not as values read here; the trailing null fills
		// the block's last constructor argument.
		SaveFormCoroutine block = new SaveFormCoroutine(this.onSaved, this.headline$delegate, this.bio$delegate, this.yearsOfExperience$delegate, this.sessionPrice$delegate, this.education$delegate, this.specialties$delegate, this.approach$delegate, this.languages$delegate, this.fullName$delegate, this.location$delegate, this.availability$delegate, this.contactInfo$delegate, this.repository, this.saving$delegate, this.saveError$delegate, null);
		n9.x_2.q(this.scope$delegate, null, null, block, 3);
		return kotlin.Unit.INSTANCE;
	}
}
