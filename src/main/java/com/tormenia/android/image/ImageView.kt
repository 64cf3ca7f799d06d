/*
 * Loads an Icon into an ImageView by wrapping the view in an ImageViewTarget and passing it to the
 * View.load overload, using Coil's shared loader by default.
 */
package com.tormenia.android.image

import android.widget.ImageView
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.ImageViewTarget
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.image.data.Size

fun ImageView.load(
    icon: Icon,
    size: Size = Size.Default,
    imageLoader: ImageLoader = Coil.imageLoader(context),
    builder: ImageRequest.Builder.() -> Unit = {},
) {
    load(icon, ImageViewTarget(this), size, imageLoader, builder)
}
