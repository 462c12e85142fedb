/*
 * Holds twenty-one color values as longs, one per named role, and hands the same twenty-one values
 * in the same order to the n5.a_2 superclass before storing its own copies. equals, hashCode and
 * toString each walk the fields in declaration order. They agree with each other only while all
 * three cover the same fields. Every field is final and set once in the constructor, so an
 * instance never changes after construction.
 */
package app.theme;

import helpers.ComposeHelpers;

import i1.w_2;

public final class AppColorScheme extends n5.a_2 {

    /**
     * All colors are plain longs. equals compares them through i1.w_2.c rather than ==, and
     * toString wraps each one in a w_2 before printing it. Adding or removing a role means editing
     * the constructor, the super call, equals, hashCode and toString together.
     */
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
        // The superclass receives the values in constructor order. Every parameter is a long, so
        // swapping two arguments here or at a call site compiles without error and silently pairs
        // a value with the wrong role.
        super(background, surface, elevatedSurface, fieldBackground, primary, primarySolid, onPrimary, textPrimary,
                textSecondary, textTertiary, divider, cardStroke, cardHighlight, cardShadow, success, successFill, warning,
                warningFill, destructive, neutralFill, primaryFill);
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
     * Returns true for the same reference. Otherwise it needs an AppColorScheme whose twenty-one
     * fields each pass i1.w_2.c against this one. A null argument fails the instanceof test and
     * yields false. Because the class is final, instanceof admits no subclass whose extra state
     * could be ignored.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColorScheme)) {
            return false;
        }
        AppColorScheme appColorScheme = (AppColorScheme) obj;
        // Checks run in declaration order and stop at the first pair where i1.w_2.c returns false.
        // Later fields are then not compared.
        if (!i1.w_2.c(this.background, appColorScheme.background)) {
            return false;
        }
        if (!i1.w_2.c(this.surface, appColorScheme.surface)) {
            return false;
        }
        if (!i1.w_2.c(this.elevatedSurface, appColorScheme.elevatedSurface)) {
            return false;
        }
        if (!i1.w_2.c(this.fieldBackground, appColorScheme.fieldBackground)) {
            return false;
        }
        if (!i1.w_2.c(this.primary, appColorScheme.primary)) {
            return false;
        }
        if (!i1.w_2.c(this.primarySolid, appColorScheme.primarySolid)) {
            return false;
        }
        if (!i1.w_2.c(this.onPrimary, appColorScheme.onPrimary)) {
            return false;
        }
        if (!i1.w_2.c(this.textPrimary, appColorScheme.textPrimary)) {
            return false;
        }
        if (!i1.w_2.c(this.textSecondary, appColorScheme.textSecondary)) {
            return false;
        }
        if (!i1.w_2.c(this.textTertiary, appColorScheme.textTertiary)) {
            return false;
        }
        if (!i1.w_2.c(this.divider, appColorScheme.divider)) {
            return false;
        }
        if (!i1.w_2.c(this.cardStroke, appColorScheme.cardStroke)) {
            return false;
        }
        if (!i1.w_2.c(this.cardHighlight, appColorScheme.cardHighlight)) {
            return false;
        }
        if (!i1.w_2.c(this.cardShadow, appColorScheme.cardShadow)) {
            return false;
        }
        if (!i1.w_2.c(this.success, appColorScheme.success)) {
            return false;
        }
        if (!i1.w_2.c(this.successFill, appColorScheme.successFill)) {
            return false;
        }
        if (!i1.w_2.c(this.warning, appColorScheme.warning)) {
            return false;
        }
        if (!i1.w_2.c(this.warningFill, appColorScheme.warningFill)) {
            return false;
        }
        if (!i1.w_2.c(this.destructive, appColorScheme.destructive)) {
            return false;
        }
        if (!i1.w_2.c(this.neutralFill, appColorScheme.neutralFill)) {
            return false;
        }
        // The last pair needs no early exit: its comparison result is the result of the whole
        // method.
        return i1.w_2.c(this.primaryFill, appColorScheme.primaryFill);
    }

    /**
     * Starts from Long.hashCode(background) times 31. Each nested ComposeHelpers.addHash call then
     * takes the running value, 31 and the next field, innermost first, covering surface through
     * neutralFill in declaration order. Long.hashCode(primaryFill) is added outside the nesting
     * with no multiplier. So two schemes that differ only in primaryFill have hashes that differ
     * by exactly the difference of that field's Long.hashCode, with int wraparound. Every field
     * also used by equals feeds the hash.
     */
    public final int hashCode() {
        return Long.hashCode(this.primaryFill) + ComposeHelpers.addHash(
                ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(
                ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(
                ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(
                ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(
                Long.hashCode(this.background) * 31, 31, this.surface), 31, this.elevatedSurface), 31, this.fieldBackground), 31, this.primary), 31, this.primarySolid), 31, this.onPrimary), 31, this.textPrimary), 31, this.textSecondary), 31, this.textTertiary), 31, this.divider), 31, this.cardStroke), 31, this.cardHighlight), 31, this.cardShadow), 31, this.success), 31, this.successFill), 31, this.warning), 31, this.warningFill), 31, this.destructive), 31, this.neutralFill);
    }

    /**
     * Converts every color to text through a w_2 wrapper first, then builds
     * "AppColorScheme(background=…, surface=…, …)" with fields in declaration order.
     */
    public final String toString() {
        String colorToString = new w_2(this.background).toString();
        String colorToString2 = new w_2(this.surface).toString();
        String colorToString3 = new w_2(this.elevatedSurface).toString();
        String colorToString4 = new w_2(this.fieldBackground).toString();
        String colorToString5 = new w_2(this.primary).toString();
        String colorToString6 = new w_2(this.primarySolid).toString();
        String colorToString7 = new w_2(this.onPrimary).toString();
        String colorToString8 = new w_2(this.textPrimary).toString();
        String colorToString9 = new w_2(this.textSecondary).toString();
        String colorToString10 = new w_2(this.textTertiary).toString();
        String colorToString11 = new w_2(this.divider).toString();
        String colorToString12 = new w_2(this.cardStroke).toString();
        String colorToString13 = new w_2(this.cardHighlight).toString();
        String colorToString14 = new w_2(this.cardShadow).toString();
        String colorToString15 = new w_2(this.success).toString();
        String colorToString16 = new w_2(this.successFill).toString();
        String colorToString17 = new w_2(this.warning).toString();
        String colorToString18 = new w_2(this.warningFill).toString();
        String colorToString19 = new w_2(this.destructive).toString();
        String colorToString20 = new w_2(this.neutralFill).toString();
        String colorToString21 = new w_2(this.primaryFill).toString();
        // The first two labels and values are appended directly. From elevatedSurface on, each
        // appendPairs call gets a value, the next label, the next value and the label after that,
        // so nine calls cover elevatedSurface through neutralFill. appendAndClose adds the
        // primaryFill value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AppColorScheme(background=");
        sb.append(colorToString);
        sb.append(", surface=");
        sb.append(colorToString2);
        sb.append(", elevatedSurface=");
        ComposeHelpers.appendPairs(sb, colorToString3, ", fieldBackground=", colorToString4, ", primary=");
        ComposeHelpers.appendPairs(sb, colorToString5, ", primarySolid=", colorToString6, ", onPrimary=");
        ComposeHelpers.appendPairs(sb, colorToString7, ", textPrimary=", colorToString8, ", textSecondary=");
        ComposeHelpers.appendPairs(sb, colorToString9, ", textTertiary=", colorToString10, ", divider=");
        ComposeHelpers.appendPairs(sb, colorToString11, ", cardStroke=", colorToString12, ", cardHighlight=");
        ComposeHelpers.appendPairs(sb, colorToString13, ", cardShadow=", colorToString14, ", success=");
        ComposeHelpers.appendPairs(sb, colorToString15, ", successFill=", colorToString16, ", warning=");
        ComposeHelpers.appendPairs(sb, colorToString17, ", warningFill=", colorToString18, ", destructive=");
        ComposeHelpers.appendPairs(sb, colorToString19, ", neutralFill=", colorToString20, ", primaryFill=");
        return ComposeHelpers.appendAndClose(sb, colorToString21, ")");
    }
}
