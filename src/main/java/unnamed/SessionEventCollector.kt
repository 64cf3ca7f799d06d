package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionEventCollector(
    val scope: CoroutineScope,
    val autoSave: AutoSaveController
) {

    suspend fun collect(delegate: DelegatingDensity) {
        while (true) {
            val event = delegate.awaitPass(SessionHolder.Main)
            // Only events whose first entry has type 2 are handled; an empty entries list throws
            // here rather than being skipped.
            if (event.entries[0].type == 2) {
                when (event.code) {
                    4 -> {
                        // Saving runs in its own coroutine so this loop keeps awaiting passes,
                        // while clearing runs inline before the next await.
                        scope.launch {
                            autoSave.startSaving()
                        }
                    }
                    5 -> {
                        autoSave.clearSaving()
                    }
                }
            }
        }
    }
}
