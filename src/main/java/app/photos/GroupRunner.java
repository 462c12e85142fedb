/*
 * Defers one of six OnboardingScreens calls behind a two-argument invoke, with kind choosing the
 * call. Kinds 0 to 4 cast owner to ApplicationViewModel and render the review, city, photos or
 * profile step or the services section. Any other kind casts owner to d9.a_2 for cityNotOpenCard,
 * so owner must match the kind or the cast throws ClassCastException. Each case passes
 * p0.d_2.X(second | 1) as its last argument.
 */
package app.photos;

public final class GroupRunner implements d9.e_2 {
    public final int kind;
    public final Object owner;
    public final int second;

    /**
     * i goes to second and i2 to kind; for example GroupRunner(6, 3, vm) renders profileStep with
     * X(6 | 1), that is X(7).
     */
    public GroupRunner(int i, int i2, Object obj) {
        this.kind = i2;
        this.owner = obj;
        this.second = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i = p0.d_2.X(this.second | 1);
                OnboardingScreens.reviewStep((ApplicationViewModel) this.owner, composer, i);
                break;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = p0.d_2.X(this.second | 1);
                OnboardingScreens.cityStep((ApplicationViewModel) this.owner, composer2, i2);
                break;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = p0.d_2.X(this.second | 1);
                OnboardingScreens.photosStep((ApplicationViewModel) this.owner, composer3, i3);
                break;
            case 3:
                p0.p_2 composer4 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i4 = p0.d_2.X(this.second | 1);
                OnboardingScreens.profileStep((ApplicationViewModel) this.owner, composer4, i4);
                break;
            case 4:
                p0.p_2 composer5 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i5 = p0.d_2.X(this.second | 1);
                OnboardingScreens.servicesSection((ApplicationViewModel) this.owner, composer5, i5);
                break;
            default:
                p0.p_2 composer6 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int i6 = p0.d_2.X(this.second | 1);
                OnboardingScreens.cityNotOpenCard((d9.a_2) this.owner, composer6, i6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
