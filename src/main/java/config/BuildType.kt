/*
 * Four build kinds; the BuildConfig shown here always picks PRODUCTION.
 */
package config

/**
 * The kinds of build the shared code tells apart; BuildConfig.BUILD_TYPE names the one running.
 */
enum class BuildType {
    DEBUG,
    BETA,
    TESTING,
    PRODUCTION,
}
