package api.remote

/**
 * Marker param of the live tab request, which takes no arguments.
 */
object LiveTabParam
