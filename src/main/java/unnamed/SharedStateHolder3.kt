/*
 * Holds two AnimatableState values and two flows, all starting from an initial value, and launches
 * a coroutine on the given scope when the holder is built. applyRange hands the holder, with a
 * first and last index, to ScopeUtils.withBlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SharedStateHolder3(scope: CoroutineScope) {
    val primaryState = AnimatableState(-1, TabSerializers.pairB)
    val secondaryState = AnimatableState(-1, TabSerializers.pairB)
    val counterFlow: MutableStateFlow2<Int> = Sentinels.wrap(-1)
    val statusFlow = Sentinels.wrap(f34.X)

    init {
        // The launch runs in init after the four properties above are set, so the launched block
        // can read them.
        CoroutineLauncher.launch(scope, block = ResolveLambda(this, null, 3))
    }

    suspend fun applyRange(first: Int, last: Int) {
        ScopeUtils.withBlock(
            ScreenData(
                this,
                first,
                last,
                null,
            )
        )
    }
}
