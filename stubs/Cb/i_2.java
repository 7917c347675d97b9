// Stands in for kotlinx.serialization.json.JsonBuilder under its shortened name: the flags the app sets, read from the real builder and written back to it (Nb.d_2.c) once the app's block has run.
package Cb;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public boolean g; // coerceInputValues
    public boolean j; // useAlternativeNames
    public boolean n; // allowSpecialFloatingPointValues
    public boolean o; // allowStructuredMapKeys
    public boolean p; // useArrayPolymorphism

    /**
     * Only these ten flags are read, and writeTo writes back only them; JsonBuilder settings such
     * as classDiscriminator, prettyPrintIndent and serializersModule never pass through this stub.
     */
    public i_2(JsonBuilder real) {
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        e = real.getPrettyPrint();
        g = real.getCoerceInputValues();
        j = real.getUseAlternativeNames();
        n = real.getAllowSpecialFloatingPointValues();
        o = real.getAllowStructuredMapKeys();
        p = real.getUseArrayPolymorphism();
    }

    public boolean getIgnoreUnknownKeys() {
        return c;
    }

    public void setIgnoreUnknownKeys(boolean value) {
        c = value;
    }

    /** Writes the flags into the real builder. */
    public void writeTo(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(e);
        real.setCoerceInputValues(g);
        real.setUseAlternativeNames(j);
        real.setAllowSpecialFloatingPointValues(n);
        real.setAllowStructuredMapKeys(o);
        real.setUseArrayPolymorphism(p);
    }
}
