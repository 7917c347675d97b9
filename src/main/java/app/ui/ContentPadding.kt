package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

/** The padding around a page's list content: none on any side here (nothing is measured). */
@Composable
fun rememberContentPadding(): PaddingValues = remember { PaddingValues(0.dp, 0.dp, 0.dp, 0.dp) }
