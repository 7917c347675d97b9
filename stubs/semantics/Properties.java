// Stands in for Compose's SemanticsPropertyReceiver: it keeps the values set on a node by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class Properties {
    public final Map<Key, Object> values = new LinkedHashMap<>();
}
