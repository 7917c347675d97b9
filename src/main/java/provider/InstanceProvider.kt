/*
 * instance is built lazily, once, and shared, while create() returns a new provider on every call.
 */
package provider

/**
 * Gives either the one shared instance or a fresh one, for a single and a factory definition.
 */
class InstanceProvider private constructor() {
    companion object {
        val instance: InstanceProvider by lazy { InstanceProvider() }

        fun create(): InstanceProvider = InstanceProvider()
    }
}
