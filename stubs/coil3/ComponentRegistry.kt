// Stands in for Coil 3's ComponentRegistry (an AAR): the decoder factories an ImageLoader was built with, in the order added.
package coil3

import g4.j_2

/**
 * Keeps only decoder factories here, while Coil's ComponentRegistry also holds interceptors,
 * mappers, keyers and fetcher factories.
 */
class ComponentRegistry internal constructor(
    val decoderFactories: List<j_2> = emptyList(),
) {
    class Builder {
        private val decoderFactories = mutableListOf<j_2>()

        fun add(factory: j_2): Builder = apply { decoderFactories += factory }

        fun build(): ComponentRegistry = ComponentRegistry(decoderFactories.toList())
    }
}
