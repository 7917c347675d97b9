// Stands in for the converters' kotlinx.coroutines.flow.Flow under the name ResponseFlow: it is a real Flow.
package responses;

import kotlinx.coroutines.flow.Flow;

public interface ResponseFlow extends Flow<Object> {
}
