// Stands in for coil3.decode.Decoder.Factory (Coil is an AAR here) under its shortened name: a decoder factory that an image loader's components hold. a is create.
package g4;

public interface j_2 {
    /** create(result, options): the decoder for the fetched source, or null when this factory does not decode it (by default it decodes nothing). */
    default k a(i4.i_2 result, r4.n_2 options) {
        return null;
    }
}
