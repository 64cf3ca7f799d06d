/*
 * Loads an Icon into a Coil target, choosing a path by how many sources the icon has. With no
 * sources nothing happens; one source is enqueued at once; several are tried in order on the
 * view's lifecycle scope until one succeeds, waiting for window attachment if needed. Both paths
 * add the icon's size-based transformations before running the caller's builder, so a builder that
 * sets transformations replaces them.
 */
package com.tormenia.android.image

import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.target.Target
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.image.data.Size
import com.tormenia.android.image.data.SizedIcon
import com.tormenia.android.image.utils.buildListOfTransformations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

fun View.load(
    icon: Icon,
    target: Target,
    size: Size = Size.Default,
    imageLoader: ImageLoader = Coil.imageLoader(context),
    builder: ImageRequest.Builder.() -> Unit = {},
) {
    when (icon.sources.count()) {
        0 -> Unit // Do nothing
        1 -> loadSingleSource(icon.sources.first(), size, target, imageLoader) {
            transformations(icon.buildListOfTransformations(size) { context })
            builder()
        }

        else -> loadMultipleSources(icon, size, target, imageLoader) {
            transformations(icon.buildListOfTransformations(size) { context })
            builder()
        }
    }
}

private fun View.loadSingleSource(
    iconSource: IconSource,
    size: Size,
    target: Target,
    imageLoader: ImageLoader,
    builder: ImageRequest.Builder.() -> Unit,
) {
    val request = ImageRequest.Builder(context)
        .data(SizedIcon.create(iconSource, size))
        .target(target)
        .apply(builder)
        .build()

    // Returns at once; Coil runs the request and delivers the result to the target asynchronously.
    imageLoader.enqueue(request)
}

private fun View.loadMultipleSources(
    icon: Icon,
    size: Size,
    target: Target,
    imageLoader: ImageLoader,
    builder: ImageRequest.Builder.() -> Unit,
) {

    // Try each source in turn until one loads successfully.
    val loadJob: suspend CoroutineScope.() -> Unit = {
        var success = false
        icon.sources
            .iterator()
            .also { iconSourceIterator ->
                while (!success && iconSourceIterator.hasNext()) {
                    // Stops between sources once the lifecycle scope is cancelled, so no further
                    // requests start.
                    ensureActive()
                    val request = ImageRequest.Builder(context)
                        .data(SizedIcon.create(iconSourceIterator.next(), size))
                        .target(target)
                        .apply(builder)
                        .build()

                    // Suspends until the request finishes; any result other than success moves on
                    // to the next source.
                    success = imageLoader.execute(request) is SuccessResult
                }
            }
    }

    if (ViewCompat.isAttachedToWindow(this)) {
        // With no lifecycle owner found, the load is silently skipped.
        findViewTreeLifecycleOwner()?.lifecycleScope?.launch(block = loadJob)
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing the listener first means a later re-attach does not start a second
                // load.
                removeOnAttachStateChangeListener(this)

                findViewTreeLifecycleOwner()?.lifecycleScope?.launch(block = loadJob)
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}
