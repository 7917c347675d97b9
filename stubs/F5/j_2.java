// Stands in for GMS measurement's store under the shortened name F5.j_2: w2 and c2 are its two queries by app id, origin and name.
package F5;

import java.util.List;

public abstract class j_2 {
    public abstract List w2(String appId, String origin, String name);

    public abstract List c2(String appId, String origin, String name);
}
