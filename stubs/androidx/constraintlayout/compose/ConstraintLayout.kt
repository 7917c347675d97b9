// Stands in for ConstraintLayout for Compose (AAR only): a node whose content names references and links their anchors; each constrainAs element keeps its reference and links (nothing is laid out).
package androidx.constraintlayout.compose

import A0.J_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class ConstrainedLayoutReference(val id: Any) {
    @JvmField val top = HorizontalAnchor(this, "top")
    @JvmField val bottom = HorizontalAnchor(this, "bottom")
    @JvmField val baseline = BaselineAnchor(this)
    @JvmField val start = VerticalAnchor(this, "start")
    @JvmField val end = VerticalAnchor(this, "end")

    override fun toString(): String = id.toString()
}

class HorizontalAnchor(val owner: ConstrainedLayoutReference, val side: String)

class VerticalAnchor(val owner: ConstrainedLayoutReference, val side: String)

class BaselineAnchor(val owner: ConstrainedLayoutReference)

/** One link: this side of the constrained reference to the anchor's side of another. */
data class Link(val side: String, val target: ConstrainedLayoutReference, val targetSide: String)

/**
 * linkTo here takes no margin or goneMargin, and width and height start as null, where Compose's
 * start as wrapContent.
 */
class ConstrainScope(@JvmField val id: ConstrainedLayoutReference, @JvmField val parent: ConstrainedLayoutReference) {
    internal val links = ArrayList<Link>()

    /** The child's width and height as the block sets them (fillToConstraints, ...); kept, nothing is measured. */
    @JvmField var width: Dimension? = null
    @JvmField var height: Dimension? = null

    /** Sets the width (kind 1) or the height (any other kind) that the dimension value carries. */
    fun setDimension(value: dimension.DimensionValue) {
        if (value.kind == 1) width = value.dimension else height = value.dimension
    }

    /** centerTo(other): each side linked to the same side of the other reference. */
    fun centerTo(other: ConstrainedLayoutReference) {
        top.linkTo(other.top)
        bottom.linkTo(other.bottom)
        start.linkTo(other.start)
        end.linkTo(other.end)
    }

    companion object {
        /** scope.centerTo(other) as the compiled Java calls it. */
        @JvmStatic
        fun centerTo(scope: ConstrainScope, other: ConstrainedLayoutReference) = scope.centerTo(other)
    }

    inner class HorizontalAnchorable(private val side: String) {
        fun linkTo(anchor: HorizontalAnchor) {
            links.add(Link(side, anchor.owner, anchor.side))
        }
    }

    inner class VerticalAnchorable(private val side: String) {
        fun linkTo(anchor: VerticalAnchor) {
            links.add(Link(side, anchor.owner, anchor.side))
        }
    }

    inner class BaselineAnchorable {
        fun linkTo(anchor: BaselineAnchor) {
            links.add(Link("baseline", anchor.owner, "baseline"))
        }
    }

    @JvmField val top = HorizontalAnchorable("top")
    @JvmField val bottom = HorizontalAnchorable("bottom")
    @JvmField val start = VerticalAnchorable("start")
    @JvmField val end = VerticalAnchorable("end")
    @JvmField val baseline = BaselineAnchorable()
}

/** How a child is sized: fillToConstraints stretches it between its links (nothing is measured here). */
class Dimension private constructor(private val name: String) {
    override fun toString(): String = name

    /**
     * Only fillToConstraints exists here; Compose's Dimension also offers wrapContent, value,
     * percent and more.
     */
    companion object {
        @JvmField val fillToConstraints = Dimension("fillToConstraints")
    }
}

class ConstrainAsElement(val ref: ConstrainedLayoutReference, val links: List<Link>) : b0.n_2

class ConstraintLayoutScope {
    private val parent = ConstrainedLayoutReference("parent")
    private var count = 0

    /** The references of the children, taken in order (component1 .. component16). */
    inner class ConstrainedLayoutReferences {
        private fun next() = ConstrainedLayoutReference("ref" + count++)
        /**
         * All 16 references are made, but only the first five can be destructured here, while
         * Compose's ConstraintLayout offers all sixteen.
         */
        private val refs = List(16) { next() }

        operator fun component1() = refs[0]
        operator fun component2() = refs[1]
        operator fun component3() = refs[2]
        operator fun component4() = refs[3]
        operator fun component5() = refs[4]
    }

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences()

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        val scope = ConstrainScope(ref, parent)
        scope.constrainBlock()
        return this.then(ConstrainAsElement(ref, scope.links.toList()))
    }
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    J_2.emit(currentComposer, "ConstraintLayout", modifier, null, null, null) { ConstraintLayoutScope().content() }
}
