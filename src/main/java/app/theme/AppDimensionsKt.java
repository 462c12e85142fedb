package app.theme;

import material.Dimensions;

import shape.ShapeDefaults;

public abstract class AppDimensionsKt {

    /**
     * Five rounded shapes from three sizes: the first two use small, the third medium, the last
     * two large.
     */
    public static final Dimensions dimensions = new Dimensions(
            ShapeDefaults.rounded(DimensionValues.small),
            ShapeDefaults.rounded(DimensionValues.small),
            ShapeDefaults.rounded(DimensionValues.medium),
            ShapeDefaults.rounded(DimensionValues.large),
            ShapeDefaults.rounded(DimensionValues.large)
    );
}
