// Stands in for Firebase's AppMeasurementSdk.OnEventListener (an AAR) under the name events.EventListener: told of each analytics event logged, with its time, params, origin and name.
package events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
