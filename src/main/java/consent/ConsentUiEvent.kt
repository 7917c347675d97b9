/*
 * Maps the screen's event names to intent objects. The properties are getters, so every read
 * returns the same INSTANCE of its intent. SaveAndClose and SaveChoicesAndClose return one and the
 * same object, so a handler cannot tell them apart, and OnAcceptNecessary yields the reject-all
 * intent. The three functions build a new intent on each call, carrying the link or the switch's
 * checked value.
 */
package consent

/**
 * An event of the consent page. Each one is the ConsentIntent that ConsentIntentHandler handles
 * for it; both save buttons save the choices, and cancelling only closes. The values are read
 * when asked for, as the intents' classes start after this one.
 */
abstract class ConsentUiEvent {
    @Suppress("FunctionName")
    companion object {
        val OnAcceptAll: ConsentUiEvent get() = OnAcceptAllClick.INSTANCE
        val OnAcceptNecessary: ConsentUiEvent get() = OnRejectAllClick.INSTANCE
        val SaveAndClose: ConsentUiEvent get() = OnSaveChoicesClick.INSTANCE
        val SaveChoicesAndClose: ConsentUiEvent get() = OnSaveChoicesClick.INSTANCE
        val CancelCustomizing: ConsentUiEvent get() = OnCloseClick.INSTANCE
        val ToggleFirstSection: ConsentUiEvent get() = OnNecessaryButtonClick.INSTANCE
        val ToggleSecondSection: ConsentUiEvent get() = OnFunctionalButtonClick.INSTANCE
        val ToggleThirdSection: ConsentUiEvent get() = OnStatisticalButtonClick.INSTANCE

        fun OpenLink(link: String): ConsentUiEvent = OnLinkClick(link)
        fun FunctionalChanged(checked: Boolean): ConsentUiEvent = IsFunctionalSwitchChecked(checked)
        fun StatisticsChanged(checked: Boolean): ConsentUiEvent = IsStatisticalSwitchChecked(checked)
    }
}
