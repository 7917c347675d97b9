// Stands in for coil3.size.Dimension (Coil is an AAR here) under its shortened name: one side of a requested image size.
package s4;

public interface c_2 {
}
