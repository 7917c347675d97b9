/*
 * Calls a screen model's event method by reflection, looking it up by name and parameter count on
 * every invoke.
 */
package G0

/**
 * The bound reference `screenModel::onUiEvent` that AppScreens hands to its content: invoking it
 * calls the method [name] of [owner] on [receiver] with the event. [id] tells the screens apart
 * (4 debug, 5 live, 6 login, 8 onboarding, 9 profile, 12 programs, 13 r8dio, 14 signup,
 * 15 newsletter signup).
 */
class OnUiEventReference(
    private val arity: Int,
    private val receiver: Any,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
    private val id: Int,
) : D9.k {
    override fun invoke(event: Any?): Any? {
        // Class.getMethods lists only public methods; if none matches, first throws
        // NoSuchElementException.
        val method = owner.methods.first { it.name == name && it.parameterCount == arity }
        // Exceptions thrown by the target arrive wrapped in InvocationTargetException.
        return method.invoke(receiver, event)
    }
}
