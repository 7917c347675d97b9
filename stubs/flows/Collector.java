// Stands in for kotlinx.coroutines.flow.FlowCollector under the name flows.Collector.
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
}
