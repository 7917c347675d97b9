package app.dialog

import app.common.DialogAction

/** The confirm dialog's primary button was clicked. */
object PrimaryClicked : DialogAction

/** The confirm dialog's secondary button was clicked. */
object SecondaryClicked : DialogAction
