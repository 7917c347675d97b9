/*
 * In the owner scope, launches a pipeline that switches to the inputs flow each time E emits and
 * maps every input to a result. mapLatest cancels the work for an input when a newer one arrives.
 * Results go to the collector built by l.
 */
package stream

import I6.u0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

fun n_2.collectState(
    owner: CoroutineScope,
    inputs: Flow<e_2>,
) = owner.launch {
    E
        .flatMapLatest { inputs }
        .mapLatest { input ->
            val previewHandler = O
            // When O is set, it takes the input directly; otherwise a request is built and loaded,
            // and the result is wrapped as i_2 or g_2, with a null result.a kept as null.
            if (previewHandler != null) {
                previewHandler.a(input.a, j(input.b, true))
            } else {
                val request = j(input.b, false)
                when (val result = (input.a as d4.u_2).b(request)) {
                    is r4.p_2 -> i_2(u0_2.t(result.a, result.b.a, N), result)
                    is r4.c_2 -> g_2(result.a?.let { u0_2.t(it, result.b.a, N) }, result)
                }
            }
        }
        .collect(l(this@collectState))
}
