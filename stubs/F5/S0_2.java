// Stands in for GMS measurement's screen tracker under the shortened name F5.S0_2: K1 gives the event utilities, U1 logs a screen change from one entry to the next.
package F5;

import android.os.Bundle;

public abstract class S0_2 {
    public abstract Utils K1();

    public abstract void U1(R0_2 previous, R0_2 current, long time, boolean force, Bundle params);

    /** The event utilities: W1 makes an event's parameter bundle. */
    public interface Utils {
        Bundle W1(String event, Bundle params, java.util.List allowed, boolean checkParams);
    }
}
