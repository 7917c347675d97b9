/*
 * ClickableText accepts either value but draws both in the same body1 style.
 */
package components

/** The kind of body text a text composable shows: the default text or the body text of a section. */
enum class TextVariant {
    DEFAULT,
    BODY
}
