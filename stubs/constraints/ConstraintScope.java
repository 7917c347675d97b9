// Stands in for ConstraintLayout-compose's ConstraintLayoutScope: where the content creates its references and constraints; nothing is laid out here.
package constraints;

public final class ConstraintScope {
    /** The references made so far; a composition after reset() takes them again in the same order. */
    private final java.util.List<androidx.constraintlayout.compose.ConstrainedLayoutReference> refs = new java.util.ArrayList<>();
    private int nextRef;

    /** reset(): the next createRef() gives the first reference again (ConstraintLayout does this before each pass). */
    public void reset() {
        nextRef = 0;
    }

    /** createRefs(): the destructured references, each taken from this scope by createRef() in turn. */
    public Refs createRefs() {
        return new Refs(this);
    }

    /** createRef(): the next reference of this scope, the same object as on the previous pass. */
    public androidx.constraintlayout.compose.ConstrainedLayoutReference createRef() {
        if (nextRef == refs.size()) {
            refs.add(new androidx.constraintlayout.compose.ConstrainedLayoutReference("ref" + nextRef));
        }
        return refs.get(nextRef++);
    }

    /** Modifier.constrainAs(ref, block): the modifier with the reference and the links the block makes. */
    public static b0.p_2 constrain(b0.p_2 modifier, androidx.constraintlayout.compose.ConstrainedLayoutReference ref,
            kotlin.jvm.functions.Function1 block) {
        return new androidx.constraintlayout.compose.ConstraintLayoutScope().constrainAs(modifier, ref, block);
    }

    /** ConstrainedLayoutReferences: what createRefs() gives; scope is the layout scope they come from. */
    public static final class Refs {
        /**
         * Unlike ConstraintLayout's ConstrainedLayoutReferences, this has no componentN functions;
         * callers reach createRef() through scope.
         */
        public final Object scope;

        Refs(ConstraintScope scope) {
            this.scope = scope;
        }
    }
}
