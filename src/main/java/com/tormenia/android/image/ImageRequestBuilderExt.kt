/*
 * Builder extensions that set the shared drawables shown while an image loads and when it fails.
 */
package com.tormenia.android.image

import coil.request.ImageRequest

internal fun ImageRequest.Builder.applyLoadingPlaceholder() {
    placeholder(R.drawable.image_load_placeholder)
}

internal fun ImageRequest.Builder.applyLoadingError() {
    error(R.drawable.icon_themed_missing)
}
