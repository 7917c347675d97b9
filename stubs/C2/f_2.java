// Stands in for the GMS value-source interface that Host implements under the shortened name C2.f_2: b gives the value.
package C2;

public interface f_2 {
    Object b();
}
