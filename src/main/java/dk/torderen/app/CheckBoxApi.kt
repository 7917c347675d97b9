package dk.torderen.app

/**
 * The core services the application holds from start; nothing reads them.
 */
class CheckBoxApi
