package unnamed

import coil3.request.ImageRequest as IconRequest
import coil3.compose.AsyncImagePainter
import coil3.ImageLoader as IconCache
import coil3.request.SuccessResult as SuccessfulIconResponse
import coil3.request.ErrorResult as FailedIconResponse
import coil3.compose.asPainter
import androidx.compose.ui.graphics.FilterQuality

public object AsyncImageStateMapper {
    public suspend fun mapToState(iconCache: IconCache, request: IconRequest): AsyncImagePainter.State {
        val response = iconCache.execute(request)
        // The when is exhaustive over the two response kinds, so a new icon response type must be
        // added here.
        return when (response) {
            is SuccessfulIconResponse -> {
                AsyncImagePainter.State.Success(
                    painter = response.image.asPainter(request.context, FilterQuality.Low),
                    result = response,
                )
            }

            is FailedIconResponse -> {
                // A failed response may still carry a fallback image; with none, the error state
                // has no painter.
                AsyncImagePainter.State.Error(
                    painter = response.image?.asPainter(request.context, FilterQuality.Low),
                    result = response,
                )
            }
        }
    }
}
