// Stand-in for Play services' Feature (obfuscated w6.c_2): an API feature that a call may need; shown by its string form.
package w6;

/**
 * Has no name or version, unlike Play services' Feature.
 */
public class c_2 {
}
