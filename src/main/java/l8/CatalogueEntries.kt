/*
 * Each value is built once when the file loads. Theme colours go to y4.a_2 as they are, the other
 * shades go through color, which shifts them first, and each text style goes to y4.e_2 under its
 * name.
 */
package l8

import theme.Theme
import theme.Typography

// The catalogue's colours and text styles (MyRootModuleCodegen lists them). Black, white and the brand
// red, which fills the pink buttons, are the app's palette in Theme; the other shades are plain values
// for their names, as the tree keeps no palette of its own for them.

private fun color(name: String, argb: Long) = y4.a_2("Default Group", name, "", argb shl 32)

/**
 * Theme.BLACK is passed without the shift that color applies to the literal shades.
 */
val BlackColor = y4.a_2("Default Group", "Black", "", Theme.BLACK)
/**
 * color shifts left by 32, so 0xFF333333 becomes 0xFF33333300000000, with the ARGB in the upper
 * half of the Long.
 */
val DarkGrayColor = color("DarkGray", 0xFF333333L)
val GrayColor = color("Gray", 0xFF808080L)
val LightGrayColor = color("LightGray", 0xFFD3D3D3L)
val OrangeColor = color("Orange", 0xFFFF8C00L)
val PinkColor = y4.a_2("Default Group", "Pink", "", Theme.BRAND)
val TurquoiseColor = color("Turquoise", 0xFF40E0D0L)
val WhiteColor = y4.a_2("Default Group", "White", "", Theme.WHITE)
val YellowColor = color("Yellow", 0xFFFFD700L)
/**
 * Error, Success and Warning take the same shift as the named shades.
 */
val ErrorColor = color("Error", 0xFFD32F2FL)
val SuccessColor = color("Success", 0xFF388E3CL)
val WarningColor = color("Warning", 0xFFFFA000L)

// The text styles: headings take the title style, the rest the regular style, buttons their label style.
val BodyTypography = y4.e_2("body", Typography.regular)
val ButtonTypography = y4.e_2("button", Typography.buttonStyles.buttonText)
/**
 * Caption, label and quote share Typography.regular with body, so changing that style changes all
 * four.
 */
val CaptionTypography = y4.e_2("caption", Typography.regular)
val HeadlineTypography = y4.e_2("headline", Typography.title)
val LabelTypography = y4.e_2("label", Typography.regular)
val TitleTypography = y4.e_2("title", Typography.title)
/**
 * The four header sizes all map to Typography.title, so they look the same.
 */
val HeaderLargeTypography = y4.e_2("headerLarge", Typography.title)
val HeaderMediumTypography = y4.e_2("headerMedium", Typography.title)
val HeaderSmallTypography = y4.e_2("headerSmall", Typography.title)
val HeaderXSmallTypography = y4.e_2("headerXSmall", Typography.title)
val QuoteTypography = y4.e_2("quote", Typography.regular)
