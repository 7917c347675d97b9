// Stands in for kotlin-reflect's capitalize/decapitalize helpers: whether a character of a string is an upper-case letter, and lower-casing that changes only A..Z.
package common

fun isUpperCaseCharAt(index: Int, s: String): Boolean = index < s.length && s[index] in 'A'..'Z'

fun toLowerCaseAsciiOnly(s: String): String {
    val builder = StringBuilder(s.length)
    for (c in s) builder.append(if (c in 'A'..'Z') c + ('a' - 'A') else c)
    return builder.toString()
}
