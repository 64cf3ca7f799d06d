package unnamed

/**
 * Where trusted-device sign-on goes when it completes with an unlock (or re-authentication)
 * prompt; content is what core sent with it. Written from its caller.
 */
data class UnlockPromptDestination(val content: String)
