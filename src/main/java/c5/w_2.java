/*
 * Store-pick click handler: compares the picked store's id with the draft's merchantId, replaces
 * the draft and marks it dirty only when they differ, and always launches a services reload in
 * scope afterwards.
 */
package c5;

import app.model.OnboardingDraft;
import app.model.OnboardingMerchant;
import app.photos.ApplicationViewModel;
import app.photos.ViewModelActionSuspend;

/**
 * Click lambda (compiler output), by kind. Kind 6 picks a store in the application's store step:
 * a different store than the draft's clears the chosen services (they belong to the store), then
 * the store's services are loaded afresh in scope.
 */
public final class w_2 implements d9.a_2 {
    private final s9.c_2 scope;
    private final ApplicationViewModel viewModel;
    private final OnboardingMerchant store;
    private final int kind;

    public w_2(s9.c_2 scope, ApplicationViewModel viewModel, OnboardingMerchant store, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object a() {
        OnboardingDraft draft = this.viewModel.getDraft();
        // Comparing by id means re-picking the current store keeps the chosen services and leaves
        // dirty as it was, while the reload still runs.
        if (!this.store.id.equals(draft.merchantId)) {
            // Keeps profile (1), photos (2), city (4) and the last step (32).
            this.viewModel.setDraft(OnboardingDraft.copy(draft, null, null, null, this.store.id, r8.s_2.d, 0, 39));
            this.viewModel.setDirty(true);
        }
        // Variant 8 is ensureSubdistricts(true): the services of the chosen store.
        n9.x_2.q(this.scope, null, null, new ViewModelActionSuspend(this.viewModel, 8), 3);
        return kotlin.Unit.INSTANCE;
    }
}
