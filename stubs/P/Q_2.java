// Stands in for two Compose runtime singletons that R8 merged into one class: the composer's empty-slot marker (P.l.a) and the structural equality policy (D) that mutableStateOf compares new values with.
package P;

import java.util.Objects;

public final class Q_2 {
    /** structuralEqualityPolicy(): a write of an equal value is no change. */
    public static final Q_2 D = new Q_2("StructuralEqualityPolicy");
    public static final Q_2 EQUALITY_POLICY = D;
    public static final Q_2 DEFAULT_POLICY = D;

    private final String name;

    Q_2(String name) {
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
    public static final Q_2 STRUCTURAL_POLICY = D;
}
