// Stands in for ComposeUiNode.Companion: b is Constructor; f, e, i and c set the measure policy, the composition locals, the composite key hash and the modifier (some callers use readable names).
package A0;

public final class j_2 {
    /**
     * Each readable name below is the same instance as a letter field; Compose's Companion has no
     * such duplicates.
     */
    public static final o_2 b = new o_2();
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 e = new i_2(i_2.LOCALS);
    public static final i_2 i = new i_2(i_2.KEY_HASH);
    public static final i_2 c = new i_2(i_2.MODIFIER);
    public static final o_2 Constructor = b;
    public static final i_2 SetMeasurePolicy = f;
    public static final i_2 SetLocalScope = e;
    public static final i_2 SetNodeIndex = i;
    public static final i_2 SetModifier = c;
    public static final o_2 CONSTRUCTOR = b;
    public static final i_2 SET_MEASURE_POLICY = f;
    public static final i_2 SET_LOCAL_MAP = e;
    public static final i_2 SET_COMPOSITE_KEY_HASH = i;
    public static final i_2 SET_MODIFIER = c;
    public static final o_2 constructor = b;
    public static final i_2 setMeasurePolicy = f;
    public static final i_2 setLocalValues = e;
    public static final i_2 setKeyHash = i;
    public static final i_2 setModifier = c;

    j_2() {
    }
}
