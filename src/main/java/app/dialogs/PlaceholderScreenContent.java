/*
 * Shows one of two screens depending on $loading. While it is true, it shows a full-width padded
 * box holding a progress indicator in colors.primary. Otherwise it shows two content blocks
 * followed by a Save button. The first block is built from TripDetailsLambda with the compact and
 * dialog size holders and $dismissState; the second is built from DriverScreenLambda with $items,
 * the colors and $navigator. Save is enabled while $saving is false and runs a
 * SubmitWithdrawAction that captures the scope, repository, navigator, size holders, photo state,
 * $submitting and $saving.
 */
package app.dialogs;

import app.chat2.TherapistRepository;
import app.i18n.ChatText;

import java.util.List;

import l0.v5_2;

import app.driver.screens.DriverScreenLambda;

import app.photos.TripDetailsLambda;

import app.theme.AppColorScheme;
import app.theme.Dimens;

public final class PlaceholderScreenContent implements d9.f_2 {
    public final s9.c_2 $scope;
    public final TherapistRepository $repository;
    public final d9.a_2 $onSave;
    public final p0.t0_2 $loading;
    public final AppColorScheme $colors;
    public final p0.x0_2 $compactWidth;
    public final p0.x0_2 $compactHeight;
    public final p0.t0_2 $dismissState;
    public final p0.x0_2 $dialogWidth;
    public final p0.x0_2 $dialogHeight;
    public final List $items;
    public final z0.q_2 $navigator;
    public final p0.t0_2 $saving;
    public final p0.t0_2 $submitting;
    public final p0.t0_2 $photoState;

    public PlaceholderScreenContent(s9.c_2 scope, TherapistRepository repository, d9.a_2 onSave, p0.t0_2 loading, AppColorScheme colors,
            p0.x0_2 compactWidth, p0.x0_2 compactHeight, p0.t0_2 dismissState, p0.x0_2 dialogWidth, p0.x0_2 dialogHeight,
            List items, z0.q_2 navigator, p0.t0_2 saving, p0.t0_2 submitting, p0.t0_2 photoState) {
        this.$scope = scope;
        this.$repository = repository;
        this.$onSave = onSave;
        this.$loading = loading;
        this.$colors = colors;
        this.$compactWidth = compactWidth;
        this.$compactHeight = compactHeight;
        this.$dismissState = dismissState;
        this.$dialogWidth = dialogWidth;
        this.$dialogHeight = dialogHeight;
        this.$items = items;
        this.$navigator = navigator;
        this.$saving = saving;
        this.$submitting = submitting;
        this.$photoState = photoState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        p0.p_2 composer = (p0.p_2) o1;
        int changed = ((Number) o2).intValue();
        // The test is written the inverse way from the profile sheet. The masked value 16 together
        // with composer.A() returning true takes the skip branch (for example o2 = 0x10), while o2
        // = 0x11 yields 17 and renders.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // This group is closed on both branches but at different points: after the box in the
            // loading path, and immediately in the content path.
            composer.S(-607174229);
            boolean isLoading = (Boolean) this.$loading.getValue();
            AppColorScheme colors = this.$colors;
            if (isLoading) {
                // Centered progress indicator while loading
                b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(b1.n_2.a,
                        1.0F), Dimens.screenPadding);
                // The box aligns its content with b1.b_2.h, and the indicator is its only child.
                y1.f0 measurePolicy = s.n_2.e(b1.b_2.h, false);
                int compositeKeyHash = composer.P;
                p0.d1_2 localMap = composer.n();
                b1.q_2 materializedModifier = b1.a_2.c(boxModifier, composer);
                a2.j_2 nodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                p0.d_2.T(a2.k_2.e, localMap, composer);
                a2.i_2 setCompositeKeyHash = a2.k_2.g;
                if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                    a2.g0.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.d_2.T(a2.k_2.d, materializedModifier, composer);
                v5_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.r(true);
                composer.r(false);
            } else {
                composer.r(false);
                // Each block wraps its lambda in x0.f_2.b with a fixed key and passes mask 384;
                // the DriverScreenLambda also receives the literal 14.
                s1.c_2.a(null, null, x0.f_2.b(235989862, new TripDetailsLambda(colors, this.$compactWidth, this.$compactHeight,
                        this.$dismissState, this.$dialogWidth, this.$dialogHeight), composer), composer, 384, 3);
                s1.c_2.a(null, null, x0.f_2.b(-1307388529, new DriverScreenLambda(this.$items, colors, this.$navigator, 14),
                        composer), composer, 384, 3);
                String saveLabel = ChatText.translate("Save");
                boolean saveEnabled = !(Boolean) this.$saving.getValue();
                composer.S(-607126341);
                s9.c_2 scope = this.$scope;
                // Only the scope, the repository and onSave decide when a new SubmitWithdrawAction
                // is built. The other holders it takes are captured at that moment and are not
                // part of this check.
                boolean inputsChanged = composer.i(scope) | composer.i(this.$repository) | composer.g(this.$onSave);
                Object saveCallback = composer.J();
                if (inputsChanged || saveCallback == p0.l_2.a) {
                    SubmitWithdrawAction saveAction = new SubmitWithdrawAction(scope, this.$saving, this.$navigator, this.$onSave,
                            this.$submitting, this.$compactWidth, this.$compactHeight, this.$dialogWidth, this.$dialogHeight,
                            this.$repository, this.$photoState);
                    composer.c0(saveAction);
                    saveCallback = saveAction;
                }
                d9.a_2 onSaveClick = (d9.a_2) saveCallback;
                composer.r(false);
                // This Save gets null where the profile sheet passes a weight element, along with
                // mask 8.
                a.a_2.b(saveLabel, onSaveClick, saveEnabled, null, composer, 0, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
