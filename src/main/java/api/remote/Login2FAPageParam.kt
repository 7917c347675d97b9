package api.remote

/**
 * Marker param of the login code page request, which takes no arguments.
 */
object Login2FAPageParam
