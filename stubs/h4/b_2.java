// Stand-in for AndroidX Startup's Initializer (obfuscated h4.b_2): a() lists the initializers it depends on,
// b(context) creates the component.
package h4;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
