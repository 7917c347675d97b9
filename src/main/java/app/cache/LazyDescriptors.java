/*
 * Holds two shared values built through E_2.H, the second from DescriptorFactory kind 0.
 */
package app.cache;

import X1.E_2;

import p9.p_2;

public abstract class LazyDescriptors {
    public static final p_2 lazyEmpty = E_2.H(new C8.f_2(29));
    public static final p_2 lazyEnumSerializers = E_2.H(new DescriptorFactory(0));

}
