/*
 * Three singleton actions, compared by identity, usable as the MenuItemAction that
 * LoginAction.onAction takes.
 */
package app.screens

import app.ui.actions.MenuItemAction

/** The expired-subscription page's buttons: become a member again, listen for free, dismiss. */
object BecomeMemberAction : MenuItemAction

object ListenForFreeAction : MenuItemAction

object DismissAction : MenuItemAction
