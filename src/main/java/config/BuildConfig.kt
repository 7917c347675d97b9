/*
 * Fixes BUILD_TYPE at PRODUCTION as a constant value, so nothing at runtime can change it.
 */
package config

/**
 * Settings fixed when the app is built. This is the store build, so code that waits longer in
 * production (the review prompt's cooldown) takes the production values.
 */
object BuildConfig {
    val BUILD_TYPE: BuildType = BuildType.PRODUCTION
}
