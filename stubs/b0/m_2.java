// Stands in for Modifier.Companion, the empty modifier that chains start from; b is its instance.
package b0;

import kotlin.jvm.functions.Function2;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();
    public static final m_2 INSTANCE = b;
    public static final m_2 Default = b;
    public static final m_2 Companion = b;
    public static final m_2 instance = b;

    private m_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super n_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public p_2 i(p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
