/*
 * Registers a catalogue preview that renders StationListContent inside a LazyColumn with fixed
 * sample texts, so no loaded page is needed. An empty handler means taps in the preview go
 * nowhere.
 */
package app.purchase

import androidx.compose.foundation.lazy.LazyColumn

/** The catalogue's entry for the station tab: its title and body texts, without the assistant box and menu. */
val PurchasePreview = y4.b_2(
    "PurchaseScreen_PurchasePreview",
    "PurchaseScreen",
    "PurchasePreview",
    X.a_2(-1, { _: Any?, _: Int ->
        LazyColumn {
            // Arguments follow StationListContent's order: assistant (null), menu items (empty),
            // title, first body, second body, handler.
            StationListContent(null, emptyList<Any>(), "Radio", "Lyt med hele dagen: nyheder, debat og gode samtaler fra morgen til nat.",
                "Stil et spørgsmål til vores assistent, eller find dine yndlingsprogrammer under Programmer.", D9.k { }).invoke(this)
        }
    }, false),
)
