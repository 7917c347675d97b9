// Stands in for GMS measurement's service context type under the shortened name F5.r0_2: what a delayed task is built on.
package F5;

public interface r0_2 {
}
