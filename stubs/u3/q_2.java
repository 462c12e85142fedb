// Stand-in for emoji2's FontRequestMetadataLoader (obfuscated u3.q_2): the context and the font request to load from.
package u3;

public final class q_2 {
    public final android.content.Context context;
    public final l8.z_2 request;

    public q_2(android.content.Context context, l8.z_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
