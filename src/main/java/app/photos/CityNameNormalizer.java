/*
 * Turns a free-form city name into comparable tokens. It decomposes with NFKD, drops combining
 * marks, lowercases in the root locale, maps đ to d, splits on runs of non-letter, non-digit
 * characters and keeps only non-empty tokens. The class also holds a set of place-type suffix
 * words and two alias maps from short or local spellings to joined canonical names.
 */
package app.photos;

import app.ui.util.Flows;
import app.util.CollectionUtils;
import app.util.MapBuilder;
import app.util.RegexPattern;
import app.util.SetUtils;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/** Normalizes a city name into a list of lowercase tokens. */
public abstract class CityNameNormalizer {
    /**
     * Entries such as city, province and metro are already lowercase and free of marks, the form
     * that normalizeCity produces.
     */
    public static final Set CITY_SUFFIXES;
    public static final Object SHORT_NAME_ALIASES;
    public static final Object LOCAL_NAME_ALIASES;
    public static final RegexPattern DIACRITICS;
    public static final RegexPattern NON_ALNUM;

    static {
        Set strings = SetUtils.of(
                "city", "province", "prefecture", "district", "municipality",
                "special", "administrative", "region", "sar",
                "metro", "metropolitan", "island", "isle");
        CITY_SUFFIXES = strings;
        // Keys and values are single tokens with the spaces removed: saigon and hcmc both map to
        // hochiminh.
        SHORT_NAME_ALIASES = MapBuilder.mapOf(
                new Pair("kl", "kualalumpur"),
                new Pair("hcmc", "hochiminh"),
                new Pair("saigon", "hochiminh"));
        LOCAL_NAME_ALIASES = MapBuilder.mapOf(
                new Pair("krungthepmahanakhon", "bangkok"),
                new Pair("krungthep", "bangkok"),
                new Pair("pulaupinang", "penang"));
        // \p{Mn} matches nonspacing marks, which NFKD has split off their base letters, so é
        // becomes e plus a mark that this pattern then removes.
        DIACRITICS = new RegexPattern("\\p{Mn}+");
        // Any run of characters that is neither a letter nor a digit, in any script, counts as a
        // single separator.
        NON_ALNUM = new RegexPattern("[^\\p{L}\\p{N}]+");
    }

    /**
     * Worked example: " Đà Nẵng " loses its marks, becomes " da nang " after lowercasing and the đ
     * mapping, splits into "", "da", "nang", "", and returns ["da", "nang"].
     */
    public static ArrayList normalizeCity(String str) {
        /*
         * Lowercases, strips diacritics, breaks the string into tokens on
         * non-alphanumeric runs and maps "koh" to "ko".
         */
        String normalized = Normalizer.normalize(str, Normalizer.Form.NFKD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        String stripped = DIACRITICS.replace(normalized, "");
        String lowercase = stripped.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        // NFKD leaves đ (U+0111) as one letter with no separate mark, so the diacritic pass cannot
        // reduce it and it is mapped to d here.
        String replaced = lowercase.replace('\u0111', 'd');
        Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
        RegexPattern nonAlnum = NON_ALNUM;
        nonAlnum.getClass();
        Intrinsics.checkNotNullParameter(replaced, "input");
        Matcher matcher = nonAlnum.pattern.matcher(replaced);
        Iterable tokens;
        // With no separator, the whole string becomes the only token; an empty input yields one
        // empty token, which the filter below removes, so the result is an empty list.
        if (!matcher.find()) {
            tokens = Flows.singletonListOf(replaced.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                // Each token runs from the end of the previous separator to the start of this one,
                // so a leading separator gives an empty first token.
                arrayList.add(replaced.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            // The text after the last separator is always added, and it is empty when the string
            // ends with a separator.
            arrayList.add(replaced.subSequence(i, replaced.length()).toString());
            tokens = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : tokens) {
            // Removes the empty tokens produced at either end of the string.
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.withCapacity(arrayList2, 10));
        int length = arrayList2.size();
        int i2 = 0;
        while (i2 < length) {
            Object obj2 = arrayList2.get(i2);
            i2++;
            String str2 = (String) obj2;
            // Only an exact koh token is rewritten; a longer word such as kohima stays unchanged.
            if (Intrinsics.areEqual(str2, "koh")) {
                str2 = "ko";
            }
            arrayList3.add(str2);
        }
        return arrayList3;
    }
}
