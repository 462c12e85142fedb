// Stand-in for okhttp3.OkHttpClient (obfuscated m_2): the client a platform helper is built for; it holds nothing here.
package w9;

public final class m_2 {
}
