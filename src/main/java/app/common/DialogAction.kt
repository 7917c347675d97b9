package app.common

/** A button of a confirm dialog that its model reacts to. */
interface DialogAction
