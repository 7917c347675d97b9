package app.purchase

import models.response.MenuItemAction

/**
 * What the station (r8dio) tab sends its model (R8dioScreenModel$R8dioScreenEvent in the screen's
 * reference).
 */
sealed class PurchaseAction

/** A menu item's click, carrying the item's action: the page or the link it opens. */
data class LoginAction(val link: MenuItemAction) : PurchaseAction()

/** The AI assistant box's click. */
data object OpenAiChat : PurchaseAction()
