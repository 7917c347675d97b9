// Stands in for io.ktor.util.collections.ConcurrentMap under its shortened name: a concurrent hash map.
package f9;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 extends ConcurrentHashMap<Object, Object> {
}
