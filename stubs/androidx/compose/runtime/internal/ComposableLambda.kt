// Stands in for Compose's androidx.compose.runtime.internal.composableLambdaInstance: a composable lambda (the kept ComposableLambdaImpl, X.a_2) made outside composition, with its key and block.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): X.a_2 = X.a_2(key, block, tracked)
