// Stands in for Compose UI's alpha modifier: an element keeping the opacity the content is drawn with (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class AlphaElement(val alpha: Float) : b0.n_2

fun Modifier.alpha(alpha: Float): Modifier = this.then(AlphaElement(alpha))
