// Stand-in for an okhttp3 class under its obfuscated name (q_2), made by a no-argument factory (LocalDefaults kind 7,
// in form a lazy OkHttpClient() default); nothing calls into it, so it holds nothing here.
package w9;

public final class q_2 {
}
