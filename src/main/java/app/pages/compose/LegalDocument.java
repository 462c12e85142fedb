/*
 * Describes the legal texts as a fixed, unmodifiable list of three entries. Each entry pairs the
 * id used in the legal_doc route with an English title key, an outlined icon and a string
 * resource. User Agreement and Terms of Service share the Description icon, while Privacy Policy
 * uses PrivacyTip. A lookup by route id matches only these exact id strings.
 */
package app.pages.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.outlined.PrivacyTipKt;
import com.norberex.massagepartner.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A legal text listed under Settings → Legal and opened at route legal_doc/{id}. titleKey is the
 * English title, translated when shown; textRes is the string resource holding the text.
 */
public final class LegalDocument {

    /** The documents in the order they are listed. */
    public static final List<LegalDocument> documents = Collections.unmodifiableList(Arrays.asList(
            new LegalDocument("user-agreement", "User Agreement", DescriptionKt.getDescription(Icons.Outlined.INSTANCE), R.string.legal_user_agreement),
            new LegalDocument("privacy", "Privacy Policy", PrivacyTipKt.getPrivacyTip(Icons.Outlined.INSTANCE), R.string.legal_privacy_policy),
            new LegalDocument("terms", "Terms of Service", DescriptionKt.getDescription(Icons.Outlined.INSTANCE), R.string.legal_terms_of_service)));

    /**
     * The route segment: legal_doc/terms opens the Terms of Service entry.
     */
    public final String id;
    public final String titleKey;
    public final o1.g_2 icon;
    public final int textRes;

    public LegalDocument(String id, String titleKey, o1.g_2 icon, int textRes) {
        this.id = id;
        this.titleKey = titleKey;
        this.icon = icon;
        this.textRes = textRes;
    }
}
