// Stands in for ConstraintLayout for Compose (AAR only): a node whose content names references and links their anchors; each constrainAs element keeps its reference and links (nothing is laid out).
package androidx.constraintlayout.compose

import A0.J_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class ConstrainedLayoutReference(val id: Any) {
    val top = HorizontalAnchor(this, "top")
    val bottom = HorizontalAnchor(this, "bottom")
    val baseline = BaselineAnchor(this)
    val start = VerticalAnchor(this, "start")
    val end = VerticalAnchor(this, "end")

    override fun toString(): String = id.toString()
}

class HorizontalAnchor(val owner: ConstrainedLayoutReference, val side: String)

class VerticalAnchor(val owner: ConstrainedLayoutReference, val side: String)

class BaselineAnchor(val owner: ConstrainedLayoutReference)

/** One link: this side of the constrained reference to the anchor's side of another. */
data class Link(val side: String, val target: ConstrainedLayoutReference, val targetSide: String)

class ConstrainScope(val id: ConstrainedLayoutReference, val parent: ConstrainedLayoutReference) {
    internal val links = ArrayList<Link>()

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

    val top = HorizontalAnchorable("top")
    val bottom = HorizontalAnchorable("bottom")
    val start = VerticalAnchorable("start")
    val end = VerticalAnchorable("end")
    val baseline = BaselineAnchorable()
}

class ConstrainAsElement(val ref: ConstrainedLayoutReference, val links: List<Link>) : b0.n_2

class ConstraintLayoutScope {
    private val parent = ConstrainedLayoutReference("parent")
    private var count = 0

    /** The references of the children, taken in order (component1 .. component16). */
    inner class ConstrainedLayoutReferences {
        private fun next() = ConstrainedLayoutReference("ref" + count++)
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
