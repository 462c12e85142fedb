/*
 * Applies one edit from a single-value input to the view model's onboarding draft, with kind
 * choosing the edit. Kinds 0 to 2 read the draft and its profile, build a copy of the profile with
 * one field replaced, wrap it in a copy of the draft and store the result with setDraft. Any other
 * kind passes the text to setIdNumber. Each case rejects a null argument through
 * checkNotNullParameter before touching the view model.
 */
package app.photos;

import java.time.LocalDate;

import app.model.OnboardingDraft;
import app.model.OnboardingProfile;

public final class FieldUpdateAction implements d9.c_2 {
    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final ApplicationViewModel owner;

    public FieldUpdateAction(ApplicationViewModel applicationViewModel, int i) {
        this.kind = i;
        this.owner = applicationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "picked");
                ApplicationViewModel applicationViewModel = this.owner;
                OnboardingDraft draft = applicationViewModel.getDraft();
                OnboardingProfile onboardingProfile = applicationViewModel.getDraft().profile;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onboardingProfile, "it");
                // 123 is binary 1111011, with only bit 2 clear, and bit 2 lines up with localDate,
                // the third of the seven profile arguments. The draft mask 62 is binary 111110,
                // whose clear bit 0 lines up with the new profile, the first argument after draft.
                applicationViewModel.setDraft(OnboardingDraft.copy(draft, OnboardingProfile.copy$default(onboardingProfile, null, null, localDate, null, null, null, null, 123), null, null, null, null, 0, 62));
                break;
            case 1:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                ApplicationViewModel applicationViewModel2 = this.owner;
                OnboardingDraft draft2 = applicationViewModel2.getDraft();
                OnboardingProfile onboardingProfile2 = applicationViewModel2.getDraft().profile;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onboardingProfile2, "it");
                // 126 is binary 1111110, whose only clear bit 0 lines up with str in the first
                // profile position; the draft mask is again 62.
                applicationViewModel2.setDraft(OnboardingDraft.copy(draft2, OnboardingProfile.copy$default(onboardingProfile2, str, null, null, null, null, null, null, 126), null, null, null, null, 0, 62));
                break;
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "v");
                ApplicationViewModel applicationViewModel3 = this.owner;
                OnboardingDraft draft3 = applicationViewModel3.getDraft();
                OnboardingProfile onboardingProfile3 = applicationViewModel3.getDraft().profile;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onboardingProfile3, "it");
                // 95 is binary 1011111, whose only clear bit 5 lines up with str2 in the sixth
                // profile position.
                applicationViewModel3.setDraft(OnboardingDraft.copy(draft3, OnboardingProfile.copy$default(onboardingProfile3, null, null, null, null, null, str2, null, 95), null, null, null, null, 0, 62));
                break;
            default:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                // Unlike the other kinds, the default does not rebuild the draft; it hands the
                // text straight to setIdNumber.
                this.owner.setIdNumber(str3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
