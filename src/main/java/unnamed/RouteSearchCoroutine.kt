/*
 * Runs one of three search jobs for a tab view model, chosen by mode. Modes 0 and 1 signal the
 * import state and then the concurrency limiter. Any other value restores the query from the tab's
 * current route and then collects further query changes in the owner's scope.
 */
package unnamed

import com.tormenia.android.core.extensions.getSearchRoute

internal class RouteSearchCoroutine(
    private val owner: MobileTabViewModel,
    private val mode: Byte,
) {

    suspend fun run() {
        when (mode.toInt()) {
            0 -> {
                owner.importState.emitLatest()
                owner.concurrencyLimiter.emit(Unit)
            }

            1 -> {
                owner.importState.events.emit(Unit)
                owner.concurrencyLimiter.emit(Unit)
            }

            else -> {
                owner.navigator.routeFlow(owner.tab)
                    .firstValue()
                    .getSearchRoute()
                    ?.query
                    ?.let { owner.setSearchQuery(it) }

                val module = DescriptionSupplier(owner, 0)

                val flow = wrapAsProducer(module)
                ModeSwitchingFlow(flow, 25)
                    .collectWithLatest { query ->
                        if (query.isBlank()) {
                            owner.updateState(
                                String.empty,
                                updatePreview = true,
                            )
                            owner.stateSuspend { it.copy(activeResources = null) }
                        } else {
                            owner.filterResources(query)
                        }
                    }
                    .launchCollect(owner.scope)
            }
        }
    }
}
