// Stands in for coil3.decode.Decoder (Coil is an AAR here) under its shortened name: a decodes, suspending on the continuation it is given.
package g4;

public interface k {
    Object a(t9.d_2 continuation);
}
