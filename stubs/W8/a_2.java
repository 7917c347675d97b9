// Stands in for the client's configuration block under its shortened name: a Function1 that is handed the HttpClientConfig (C8.g_2).
package W8;

import kotlin.jvm.functions.Function1;

public interface a_2 extends Function1<Object, Object> {
}
