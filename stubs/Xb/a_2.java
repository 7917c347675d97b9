// Stands in for org.koin.core.KoinApplication under its shortened name: it holds the real application; a is its Koin as the start reads it (K8.c_2: z scope registry, A instance registry, B logger), a(modules) loads the modules' real ones (through KoinApplication.modules, which at INFO also logs the count itself).
package Xb;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class a_2 {
    public final KoinApplication real;
    public final K8.c_2 a;

    public a_2(KoinApplication real) {
        this.real = real;
        Koin koin = real.getKoin();
        this.a = new K8.c_2(new hc.a_2(new ic.a_2(koin.getScopeRegistry().getRootScope())));
        this.a.A = new g2.C_2(koin.getInstanceRegistry().getInstances());
        this.a.B = new P.m0_2(dc.a_2.of(koin.getLogger().getLevel()));
    }

    /** modules(list): loads the real module of each ec.a_2 given. */
    public void a(List modules) {
        List<Module> reals = new ArrayList<>();
        for (Object module : modules) {
            reals.add(((ec.a_2) module).real());
        }
        real.modules(reals);
    }
}
