package com.tormenia.android.image.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.image.data.Size
import com.tormenia.android.image.data.SizedIcon
import com.tormenia.android.image.utils.buildListOfTransformations

/**
 * The Compose form of View.load: tries the icon's sources in order until one loads, showing
 * [LoadingPlaceholder] meanwhile and [LoadingError] once the last source has failed. With no
 * sources nothing is drawn.
 */
@Composable
fun AsyncIcon(
    url: Icon,
    description: String?,
    modifier: Modifier = Modifier,
    size: Size = Size.Default,
    colorFilter: ColorFilter? = null,
) {
    if (url.sources.isEmpty()) return
    val context = LocalContext.current
    var sourceIndex by remember(url) { mutableIntStateOf(0) }
    val request = remember(url, size, sourceIndex) {
        ImageRequest.Builder(context)
            .data(SizedIcon.create(url.sources[sourceIndex], size))
            .transformations(url.buildListOfTransformations(size) { context })
            .build()
    }
    SubcomposeAsyncImage(
        model = request,
        contentDescription = description,
        imageLoader = Coil.imageLoader(context),
        modifier = modifier,
        loading = { LoadingPlaceholder() },
        // A failed source that is not the last moves on to the next one.
        error = { if (sourceIndex < url.sources.lastIndex) LoadingPlaceholder() else LoadingError() },
        onError = { if (sourceIndex < url.sources.lastIndex) sourceIndex++ },
        colorFilter = colorFilter,
    )
}

@Composable
fun AsyncIcon(
    icon: Icon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Size = Size.Default,
) {
    AsyncIcon(url = icon, description = contentDescription, modifier = modifier, size = size)
}
