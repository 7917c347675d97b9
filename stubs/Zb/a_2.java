// Stands in for org.koin.core.context.GlobalContext under its shortened name: b is the global Koin (R8 merged its class into K8.c_2), whose registry z reaches the root scope of the Koin started at the time of each lookup.
package Zb;

public final class a_2 {
    public static final K8.c_2 b = new K8.c_2(new hc.a_2(new ic.a_2(null)));

    private a_2() {
    }
}
