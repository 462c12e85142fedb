// Stand-in for Compose animation's AnimatedContent transition scope under an invented name: the measured size of each
// target state, as states of unit.IntSize.
package motion;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContentScope {
    public final Map<Object, p0.c2<Object>> targetSizeMap = new LinkedHashMap<>();
}
