// Stand-in for a Compose holder created empty (obfuscated n2.b_2), as HttpClient kind 14 keeps it.
package n2;

public final class b_2 {
}
