package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateFlow2
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Tab state holder whose values start at -1; the init block starts a coroutine on the given scope.
 */
class SharedStateHolder3(scope: CoroutineScope) {
    val primaryState = Animatable(-1, Int.VectorConverter)
    val secondaryState = Animatable(-1, Int.VectorConverter)
    val counterFlow: MutableStateFlow2<Int> = MutableStateFlow(-1)
    val statusFlow = MutableStateFlow(f34.X)

    init {
        scope.launch(block = ResolveLambda(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Suspends while the block built from this holder and the given first and last values runs.
     */
    suspend fun applyRange(first: Int, last: Int) {
        coroutineScope(
            ScreenData(
                this,
                first,
                last,
                null,
            ) as suspend CoroutineScope.() -> Any?
        )
    }
}
