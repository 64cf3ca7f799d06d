package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [action] with no argument; both variants do the same.
 */
class SuspendingTask(
    private val action: TaskAction,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Both branches call perform with null, so the variant byte changes nothing here and the scope
     * argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> action.perform(null)
            else -> action.perform(null)
        }
    }
}
