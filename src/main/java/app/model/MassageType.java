/*
 * Lists the massage kinds. JsonCodec stores them by constant name, so renaming a constant changes
 * what cached profiles read back.
 */
package app.model;

/**
 * Kind of massage a booking or earning is for; titleKey is the English title, looked up in the
 * translation tables when shown.
 */
public enum MassageType {
    Swedish("Swedish"),
    DeepTissue("Deep Tissue"),
    Prenatal("Prenatal"),
    SportsRecovery("Sports Recovery"),
    HotStone("Hot Stone");

    public final String titleKey;

    MassageType(String titleKey) {
        this.titleKey = titleKey;
    }
}
