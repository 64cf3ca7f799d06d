/*
 * Pulses a color from a start value to an end value and back again, held in an Animatable.
 */
package unnamed
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

class PollingRequest(
    val startTime: Long,
    val endTime: Long,
) {

    val client: Animatable<Color, AnimationVector4D>

    init {
        val defaultState = Color
        // Each Long is read as a packed Color, color space bits included, and the converter works
        // in that space.
        val initial = Color(startTime.toULong())
        val space = initial.colorSpace
        val toVector = defaultState.VectorConverter
        client = Animatable(initial, toVector(space), null)
    }

    /**
     * If not cancelled, this takes about 800 ms: 200 ms to the end color, a 400 ms hold, then 200
     * ms back to the start color.
     */
    suspend fun fetchAll() {
        client.animateTo(Color(endTime.toULong()), tween(200))
        delay(400L)
        client.animateTo(Color(startTime.toULong()), tween(200))
    }
}
