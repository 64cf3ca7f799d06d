/*
 * Loads an icon into a MaterialButton by handing the shared load function a MaterialButtonTarget
 * that wraps the button.
 */
@file:JvmName("MaterialButtonKt")

package com.tormenia.android.image.material

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.google.android.material.button.MaterialButton
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.image.data.Size
import com.tormenia.android.image.load

/**
 * By default it uses Size.Default, the Coil loader for the button's context and an empty request
 * builder.
 */
fun MaterialButton.load(
    icon: Icon,
    size: Size = Size.Default,
    imageLoader: ImageLoader = Coil.imageLoader(context),
    builder: ImageRequest.Builder.() -> Unit = {}
) = load(
    icon,
    MaterialButtonTarget(this),
    size,
    imageLoader,
    builder
)
