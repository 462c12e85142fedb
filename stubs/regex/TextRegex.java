// Stand-in for kotlin.text.Regex under an invented name; the obfuscated m9.h_2 is one.
package regex;

public interface TextRegex {
}
