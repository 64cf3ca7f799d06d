package unnamed

import coil3.compose.AsyncImagePainter

public object AsyncImageStateMapper {
    public suspend fun mapToState(iconCache: IconCache, request: IconRequest): AsyncImagePainter.State {
        val response = iconCache.execute(request)
        // The when is exhaustive over the two response kinds, so a new icon response type must be
        // added here.
        return when (response) {
            is SuccessfulIconResponse -> {
                AsyncImagePainter.State.Success(
                    painter = response.image.toPainter(request.context, 1),
                    result = response,
                )
            }

            is FailedIconResponse -> {
                // A failed response may still carry a fallback image; with none, the error state
                // has no painter.
                AsyncImagePainter.State.Error(
                    painter = response.image?.toPainter(request.context, 1),
                    result = response,
                )
            }
        }
    }
}
