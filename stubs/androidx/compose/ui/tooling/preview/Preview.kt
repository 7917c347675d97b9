// Stands in for Compose UI tooling's Preview annotation: marks a composable shown in the IDE's preview (no effect at run time).
package androidx.compose.ui.tooling.preview

/**
 * Takes none of the arguments Compose's Preview has, such as name or showBackground.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview
