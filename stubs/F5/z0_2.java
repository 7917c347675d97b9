// Stands in for GMS measurement's user-property setter under the shortened name F5.z0_2: T1 sets a property's value by origin and name at a time.
package F5;

public abstract class z0_2 {
    public abstract void T1(long time, Object value, String origin, String name);
}
