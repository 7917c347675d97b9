// Stands in for the GMS time-mapping interface that Host implements under the shortened name F5.B_2: c maps a long value.
package F5;

public interface B_2 {
    long c(long value);
}
