package app.ui.actions

/** A button of a page's menu or dialog, handed to its model's onAction. */
interface MenuItemAction
