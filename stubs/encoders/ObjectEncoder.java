// Stand-in for Firebase encoders' ObjectEncoder: writes an object's fields into an encoder context.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object obj, Object context) throws IOException;
}
