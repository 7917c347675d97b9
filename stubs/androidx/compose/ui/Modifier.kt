// Stands in for Compose UI's Modifier under its real name, for Kotlin callers: the type b0.p_2, whose companion is the empty modifier.
package androidx.compose.ui

typealias Modifier = b0.p_2
