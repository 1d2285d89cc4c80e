// Stand-in for SemanticsPropertyReceiver (obfuscated G0.i_2): c(key, value) sets a property.
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void c(Object key, Object value) {
        properties.put(key, value);
    }
}
