// Stands in for Showkase's browser activity (an AAR): loads the root module's generated provider ("<root module>Codegen") by name, takes its metadata() and shows the catalogue: the categories, each category's groups, a group's entries, a component's detail cards, the colour and text style lists (the lists and cards through the catalogue rows R8 merged into the app's lambdas).
package com.airbnb.android.showkase.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.aichat.ListItemsContent
import app.previews.LazyListItemLambda

class ShowkaseBrowserActivity : ComponentActivity() {

    /**
     * Navigation here is a plain chain of parent screens kept in Compose state, with no search and
     * no app bar, unlike Showkase's own browser.
     */
    private sealed class Screen(val parent: Screen?) {
        object Categories : Screen(null)
        class Groups(val category: String) : Screen(Categories)
        class Entries(val category: String, val group: String) : Screen(Groups(category))
        class Detail(val component: y4.b_2) : Screen(Entries(COMPONENTS, component.group))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootModule = intent.getStringExtra("SHOWKASE_ROOT_MODULE").orEmpty()
        val metadata = try {
            val provider = Class.forName(rootModule + "Codegen").getDeclaredConstructor().newInstance()
            provider.javaClass.getMethod("metadata").invoke(provider) as y4.g_2
        } catch (e: ClassNotFoundException) {
            y4.g_2(emptyList(), emptyList(), emptyList())
        }
        // Components keep their own groups; colours and text styles all fall into one group.
        val groups = mapOf(
            COMPONENTS to metadata.components.groupBy { it.group },
            COLORS to metadata.colors.groupBy { DEFAULT_GROUP },
            TYPOGRAPHY to metadata.typography.groupBy { DEFAULT_GROUP },
        )
        setContent { Browser(groups) }
    }

    private fun Browser(groups: Map<String, Map<String, List<Any>>>) {
        if (groups.values.all { it.isEmpty() }) {
            Text("The catalogue is empty")
            return
        }
        var screen by remember { mutableStateOf<Screen>(Screen.Categories) }
        BackHandler(enabled = screen.parent != null) { screen = screen.parent!! }
        val composer = currentComposer
        // Each screen composes in a group of its own, so a screen's slots are not taken over by the next.
        composer.S(BROWSER_SCREEN_GROUP, screen)
        when (val shown = screen) {
            is Screen.Categories -> Column {
                for (category in groups.keys) {
                    Text(category, Modifier.clickable { screen = Screen.Groups(category) })
                }
            }
            is Screen.Groups -> Column {
                for (group in groups.getValue(shown.category).keys) {
                    Text(group, Modifier.clickable { screen = Screen.Entries(shown.category, group) })
                }
            }
            is Screen.Entries -> {
                val entries = groups.getValue(shown.category).getValue(shown.group)
                when (shown.category) {
                    COMPONENTS -> Column {
                        for (component in entries) {
                            component as y4.b_2
                            Text(component.componentName, Modifier.clickable { screen = Screen.Detail(component) })
                            @Suppress("UNCHECKED_CAST")
                            (component.component as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                        }
                    }
                    COLORS -> LazyColumn { LazyListItemLambda(12, entries).invoke(this) }
                    else -> LazyColumn { LazyListItemLambda(17, entries).invoke(this) }
                }
            }
            is Screen.Detail -> LazyColumn {
                n(1, null, X.a_2(DETAIL_ITEM_KEY, ListItemsContent(2, listOf(shown.component)), true))
            }
        }
        composer.r(false)
    }

    private companion object {
        const val COMPONENTS = "Components"
        const val COLORS = "Colors"
        const val TYPOGRAPHY = "Typography"
        const val DEFAULT_GROUP = "Default Group"
        const val BROWSER_SCREEN_GROUP = 1_262_417_005
        const val DETAIL_ITEM_KEY = -1_126_176_931
    }
}
