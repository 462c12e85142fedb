/*
 * Builds one shared i6_2 from five y.e_2.a values over Corners: small twice, medium once, large
 * twice.
 */
package app.theme;

import l0.i6_2;

public abstract class AppDimensionsKt {

    public static final i6_2 dimensions = new i6_2(
            y.e_2.a(Corners.small),
            y.e_2.a(Corners.small),
            y.e_2.a(Corners.medium),
            y.e_2.a(Corners.large),
            y.e_2.a(Corners.large)
    );
}
