package unnamed

/**
 * A tool request coming back to the editor as an action, for its tool helper.
 */
data class ToolStateEvent(@JvmField val event: EditEvent) : ElementEvent2
