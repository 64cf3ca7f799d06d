package unnamed

import android.content.Context
import coil3.transform.CircleCropTransformation
import coil3.transform.RoundedCornersTransformation
import coil3.transform.Transformation
import com.tormenia.android.R
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconShape

/**
 * The icon request helpers that IconDrawables and IconBadgeTransformation call, written from their
 * twins in com/tormenia/android/image (utils/Utils.kt: buildListOfTransformations and
 * buildIconIdentifierName), here for coil3 and IconSize2.
 */
object ImageLoader {

    /**
     * The icon's transformations, in the order coil applies them: the shape's crop, then the badge,
     * so the badge is not clipped by the crop. The context is only requested when one needs it.
     */
    fun options(icon: Icon, size: IconSize2, contextProvider: () -> Context): List<Transformation> = buildList {
        when (icon.shape) {
            IconShape.Circle -> add(CircleCropTransformation())
            IconShape.RoundedRect -> add(RoundedCornersTransformation(contextProvider().resources.getDimension(R.dimen.corner_radius)))
            else -> {}
        }
        icon.badge?.let { add(IconBadgeTransformation(contextProvider(), SizedBadge(it, size))) }
    }

    /**
     * The request's size in pixels: the size's value in dp, or 0 (left unset by the caller) for
     * Default, which has none.
     */
    fun sizeFor(context: Context, size: IconSize2): Int {
        val dp = size.sizeValue?.toInt() ?: return 0
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    /**
     * Name is prefix, underscore, resourceName, plus an underscore and the size's value when it has
     * one. For example, "favorite", "mask" and Medium give "mask_favorite_32".
     */
    @JvmStatic
    fun buildResourceName(resourceName: String, prefix: String, size: IconSize2): String = buildString {
        append(prefix)
        append("_")
        append(resourceName)
        if (!size.sizeValue.isNullOrEmpty()) {
            append("_")
            append(size.sizeValue)
        }
    }
}
