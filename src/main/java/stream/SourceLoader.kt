/*
 * Loads one request from a source and wraps the result as i_2 or g_2, passing request.a and 1 to
 * u0_2.t; a null value stays null.
 */
package stream

import I6.u0_2

object q_2 {
    suspend fun a(
        source: d4.m_2,
        request: r4.g_2,
    ): j_2 = when (val value = (source as d4.u_2).b(request)) {
        is r4.p_2 -> i_2(
            u0_2.t(value.a, request.a, 1),
            value,
        )
        is r4.c_2 -> g_2(
            value.a?.let { u0_2.t(it, request.a, 1) },
            value,
        )
    }
}
