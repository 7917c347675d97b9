/*
 * Builds at class load an insertion-ordered set of keys, made by b_2.j from six x_2 names, plus
 * one separate key from x_2.g.
 */
package app.headers;

import ca.x_2;

import java.util.LinkedHashSet;

import q9.n_2;

import ra.b_2;

import ra.c_2;

public abstract class HeaderNameSets {

    public static final LinkedHashSet allowedKeys;

    public static final b_2 defaultKey;

    static {
        Iterable names = (Iterable)n_2.n0(new c_2[]{x_2.a, x_2.h, x_2.i, x_2.c, x_2.d, x_2.f});
        // LinkedHashSet keeps the array order and drops any duplicate keys.
        LinkedHashSet keys = new LinkedHashSet();
        for (Object name : names) {
            keys.add(b_2.j(((c_2)name)));
        }
        allowedKeys = keys;
        defaultKey = b_2.j(x_2.g);
    }
}
