// Stands in for coil3.decode.Decoder.Factory (Coil is an AAR here) under its shortened name: a decoder factory that an image loader's components hold.
package g4;

public interface j_2 {
}
