package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The screen models TabSwitchingViewModel publishes once a route exists; written from that caller
 * (`observe(Unit)`). Its provider (ComponentProviderCopies binding 187) passes an ObjectWrapper there.
 */
fun interface ScreenModelSource {
    fun observe(params: Unit): Flow<Any?>
}
