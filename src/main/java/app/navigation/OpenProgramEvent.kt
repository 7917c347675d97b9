package app.navigation

import app.program.ProgramArgs

/**
 * Asks the navigator to open a program's page.
 */
data class OpenProgramEvent(
    val args: ProgramArgs,
)
