// Stands in for Crashlytics' AnalyticsEventLogger (an AAR) under the shortened name F5.g_2: h logs an event given as a bundle.
package F5;

import android.os.Bundle;

public interface g_2 {
    void h(Bundle bundle);
}
