// Stands in for Compose material's Typography: the text styles of the theme by role (those read here: h1 and body1).
package androidx.compose.material

import J0.J_2

class Typography(val h1: J_2, val body1: J_2)
