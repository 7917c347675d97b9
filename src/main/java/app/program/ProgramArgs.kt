package app.program

import app.dispatch.ProgramEntryPoint
import models.response.Program

/**
 * What a program page is opened with: the program and where it was opened from.
 */
data class ProgramArgs(
    val program: Program,
    val entryPoint: ProgramEntryPoint,
)
