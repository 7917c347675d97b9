// Stands in for GMS measurement's component base under the shortened name Ca.a_2: z is the service context the component belongs to.
package Ca;

public abstract class a_2 {
    public Object z;
}
