package app.theme;

import helpers.ComposeHelpers;

import graphics.Color;

import common.Strings;

/**
 * Immutable set of theme colors, each held as a packed long color value; two schemes are equal
 * only when every one of the 21 colors matches.
 */
public final class AppColorScheme {

    public final long background;
    public final long surface;
    public final long elevatedSurface;
    public final long fieldBackground;
    public final long primary;
    public final long primarySolid;
    public final long onPrimary;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long divider;
    public final long cardStroke;
    public final long cardHighlight;
    public final long cardShadow;
    public final long success;
    public final long successFill;
    public final long warning;
    public final long warningFill;
    public final long destructive;
    public final long neutralFill;
    public final long primaryFill;

    /**
     * Argument order must match the field order exactly; every parameter is a long, so swapping
     * two arguments compiles silently and paints the wrong role.
     */
    public AppColorScheme(
            long background,
            long surface,
            long elevatedSurface,
            long fieldBackground,
            long primary,
            long primarySolid,
            long onPrimary,
            long textPrimary,
            long textSecondary,
            long textTertiary,
            long divider,
            long cardStroke,
            long cardHighlight,
            long cardShadow,
            long success,
            long successFill,
            long warning,
            long warningFill,
            long destructive,
            long neutralFill,
            long primaryFill) {
        this.background = background;
        this.surface = surface;
        this.elevatedSurface = elevatedSurface;
        this.fieldBackground = fieldBackground;
        this.primary = primary;
        this.primarySolid = primarySolid;
        this.onPrimary = onPrimary;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.divider = divider;
        this.cardStroke = cardStroke;
        this.cardHighlight = cardHighlight;
        this.cardShadow = cardShadow;
        this.success = success;
        this.successFill = successFill;
        this.warning = warning;
        this.warningFill = warningFill;
        this.destructive = destructive;
        this.neutralFill = neutralFill;
        this.primaryFill = primaryFill;
    }

    /**
     * Compares field by field through Color.same and returns at the first mismatch, so the check
     * order affects only speed, never the result.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null as well as other types, since instanceof is false for null.
        if (!(obj instanceof AppColorScheme)) {
            return false;
        }
        AppColorScheme appColorScheme = (AppColorScheme) obj;
        if (!Color.same(this.background, appColorScheme.background)) {
            return false;
        }
        if (!Color.same(this.surface, appColorScheme.surface)) {
            return false;
        }
        if (!Color.same(this.elevatedSurface, appColorScheme.elevatedSurface)) {
            return false;
        }
        if (!Color.same(this.fieldBackground, appColorScheme.fieldBackground)) {
            return false;
        }
        if (!Color.same(this.primary, appColorScheme.primary)) {
            return false;
        }
        if (!Color.same(this.primarySolid, appColorScheme.primarySolid)) {
            return false;
        }
        if (!Color.same(this.onPrimary, appColorScheme.onPrimary)) {
            return false;
        }
        if (!Color.same(this.textPrimary, appColorScheme.textPrimary)) {
            return false;
        }
        if (!Color.same(this.textSecondary, appColorScheme.textSecondary)) {
            return false;
        }
        if (!Color.same(this.textTertiary, appColorScheme.textTertiary)) {
            return false;
        }
        if (!Color.same(this.divider, appColorScheme.divider)) {
            return false;
        }
        if (!Color.same(this.cardStroke, appColorScheme.cardStroke)) {
            return false;
        }
        if (!Color.same(this.cardHighlight, appColorScheme.cardHighlight)) {
            return false;
        }
        if (!Color.same(this.cardShadow, appColorScheme.cardShadow)) {
            return false;
        }
        if (!Color.same(this.success, appColorScheme.success)) {
            return false;
        }
        if (!Color.same(this.successFill, appColorScheme.successFill)) {
            return false;
        }
        if (!Color.same(this.warning, appColorScheme.warning)) {
            return false;
        }
        if (!Color.same(this.warningFill, appColorScheme.warningFill)) {
            return false;
        }
        if (!Color.same(this.destructive, appColorScheme.destructive)) {
            return false;
        }
        if (!Color.same(this.neutralFill, appColorScheme.neutralFill)) {
            return false;
        }
        // The last field decides the result once all earlier ones matched; a new field must be
        // added here and in hashCode to keep equal schemes hashing alike.
        return Color.same(this.primaryFill, appColorScheme.primaryFill);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 at each step, then adds
     * primaryFill's hash; changing the fold order changes hash values but not equality.
     */
    public final int hashCode() {
        return Long.hashCode(this.primaryFill) + Strings.combine(
                Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(
                Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(
                Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(
                Strings.combine(Strings.combine(Strings.combine(
                Long.hashCode(this.background) * 31, 31, this.surface), 31, this.elevatedSurface), 31, this.fieldBackground), 31, this.primary), 31, this.primarySolid), 31, this.onPrimary), 31, this.textPrimary), 31, this.textSecondary), 31, this.textTertiary), 31, this.divider), 31, this.cardStroke), 31, this.cardHighlight), 31, this.cardShadow), 31, this.success), 31, this.successFill), 31, this.warning), 31, this.warningFill), 31, this.destructive), 31, this.neutralFill);
    }

    /**
     * Converts each color to text first, then builds "AppColorScheme(background=..., surface=...,
     * ...)" in field order.
     */
    public final String toString() {
        String colorToString = Color.asString(this.background);
        String colorToString2 = Color.asString(this.surface);
        String colorToString3 = Color.asString(this.elevatedSurface);
        String colorToString4 = Color.asString(this.fieldBackground);
        String colorToString5 = Color.asString(this.primary);
        String colorToString6 = Color.asString(this.primarySolid);
        String colorToString7 = Color.asString(this.onPrimary);
        String colorToString8 = Color.asString(this.textPrimary);
        String colorToString9 = Color.asString(this.textSecondary);
        String colorToString10 = Color.asString(this.textTertiary);
        String colorToString11 = Color.asString(this.divider);
        String colorToString12 = Color.asString(this.cardStroke);
        String colorToString13 = Color.asString(this.cardHighlight);
        String colorToString14 = Color.asString(this.cardShadow);
        String colorToString15 = Color.asString(this.success);
        String colorToString16 = Color.asString(this.successFill);
        String colorToString17 = Color.asString(this.warning);
        String colorToString18 = Color.asString(this.warningFill);
        String colorToString19 = Color.asString(this.destructive);
        String colorToString20 = Color.asString(this.neutralFill);
        String colorToString21 = Color.asString(this.primaryFill);
        StringBuilder sb = new StringBuilder("AppColorScheme(background=");
        sb.append(colorToString);
        sb.append(", surface=");
        sb.append(colorToString2);
        sb.append(", elevatedSurface=");
        // Each call appends a value, the next label, the next value and the following label, so
        // labels and values must stay paired in this order.
        ComposeHelpers.appendAll(sb, colorToString3, ", fieldBackground=", colorToString4, ", primary=");
        ComposeHelpers.appendAll(sb, colorToString5, ", primarySolid=", colorToString6, ", onPrimary=");
        ComposeHelpers.appendAll(sb, colorToString7, ", textPrimary=", colorToString8, ", textSecondary=");
        ComposeHelpers.appendAll(sb, colorToString9, ", textTertiary=", colorToString10, ", divider=");
        ComposeHelpers.appendAll(sb, colorToString11, ", cardStroke=", colorToString12, ", cardHighlight=");
        ComposeHelpers.appendAll(sb, colorToString13, ", cardShadow=", colorToString14, ", success=");
        ComposeHelpers.appendAll(sb, colorToString15, ", successFill=", colorToString16, ", warning=");
        ComposeHelpers.appendAll(sb, colorToString17, ", warningFill=", colorToString18, ", destructive=");
        ComposeHelpers.appendAll(sb, colorToString19, ", neutralFill=", colorToString20, ", primaryFill=");
        // Appends the final value and the closing parenthesis, then returns the finished string.
        return ComposeHelpers.appendLast(sb, colorToString21, ")");
    }
}
