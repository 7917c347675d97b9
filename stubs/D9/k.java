// Stands in for kotlin.jvm.functions.Function1 under its shortened name: it is the real Function1 (invoke keeps its name).
package D9;

import kotlin.jvm.functions.Function1;

public interface k extends Function1<Object, Object> {
}
