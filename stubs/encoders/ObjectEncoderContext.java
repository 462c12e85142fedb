// Stand-in for Firebase encoders' ObjectEncoderContext: add(field, value) writes one field.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
