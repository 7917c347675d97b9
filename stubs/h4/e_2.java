// Stands in for a Coil 3 object under its shortened name that carries one flag, J.
package h4;

public class e_2 {
    public boolean J;
}
