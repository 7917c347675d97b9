// Stands in for Compose's changelist ChangeList under its shortened name: a list of recorded operations (none recorded by the built files).
package Q;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final List operations = new ArrayList();
}
