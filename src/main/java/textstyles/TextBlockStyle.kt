/*
 * A one-constant enum that RichTextBlock takes as its style argument.
 */
package textstyles

/** The style a block of text takes; secondary is the muted body text. */
enum class TextBlockStyle {
    SECONDARY
}
