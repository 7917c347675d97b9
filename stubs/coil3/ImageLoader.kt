// Stands in for Coil 3's ImageLoader (an AAR): built by ImageLoader.Builder(context) with its components (the decoder factories added); images keep their URL and are not fetched or drawn.
package coil3

import android.content.Context

/**
 * Keeps only its context and components and loads nothing here, while Coil's ImageLoader also
 * enqueues and executes image requests.
 */
class ImageLoader private constructor(
    val context: Context,
    val components: ComponentRegistry,
) {
    class Builder(context: Context) {
        private val context: Context = context.applicationContext ?: context
        private var components = ComponentRegistry()

        fun components(builder: ComponentRegistry.Builder.() -> Unit): Builder = apply {
            components = ComponentRegistry.Builder().apply(builder).build()
        }

        fun build(): ImageLoader = ImageLoader(context, components)
    }
}
