/*
 * Runs an image request through a Coil ImageLoader and turns its result into the Compose painter
 * state, wrapping any returned image in a low filter quality painter.
 */
package unnamed

import coil3.request.ImageRequest
import coil3.compose.AsyncImagePainter
import coil3.ImageLoader
import coil3.request.SuccessResult
import coil3.request.ErrorResult
import coil3.compose.asPainter
import androidx.compose.ui.graphics.FilterQuality

public object AsyncImageStateMapper {
    public suspend fun mapToState(iconCache: ImageLoader, request: ImageRequest): AsyncImagePainter.State {
        val response = iconCache.execute(request)
        return when (response) {
            is SuccessResult -> {
                AsyncImagePainter.State.Success(
                    painter = response.image.asPainter(request.context, FilterQuality.Low),
                    result = response,
                )
            }

            is ErrorResult -> {
                // An error result may carry no fallback image, so the painter is null in that
                // case.
                AsyncImagePainter.State.Error(
                    painter = response.image?.asPainter(request.context, FilterQuality.Low),
                    result = response,
                )
            }
        }
    }
}
