/*
 * Coroutine body that builds one EditItemUpdate from the updater, the three strings and the flag,
 * and hands it to the updater's dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchRequestJob(
    private val updater: EditItemUpdater,
    private val first: String,
    private val second: String,
    private val third: String,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = updater.dispatcher
        dispatcher.invoke(EditItemUpdate(updater, first, second, third, flag))
    }
}
