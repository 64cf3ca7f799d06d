/*
 * Looks up drawable resource ids for icons, badges and masks by name, and builds the Coil
 * transformations for an icon. Each lookup builds a name of the form prefix_name, plus _suffix
 * when the size has one, and resolves it through Resources.getIdentifier. That call returns 0 when
 * no drawable matches. The default and themed icon lookups replace 0 with
 * R.drawable.icon_themed_missing, while the badge and mask lookups return it unchanged.
 */
package com.tormenia.android.image.utils

import android.content.Context

import androidx.annotation.DrawableRes

import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import coil.transform.Transformation

import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconBadge
import com.tormenia.android.core.generated.IconShape
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.image.R
import com.tormenia.android.image.data.Size
import com.tormenia.android.image.data.SizedBadge
import com.tormenia.android.image.data.SizedIcon
import com.tormenia.android.image.transformation.BadgeTransformation

import java.util.Locale

/**
 * Badge names take no size suffix, and a badge with no matching drawable yields 0.
 */
fun Context.getBadgeResource(badge: IconBadge): Int {
    val resourceName: String = buildIconIdentifierName(
        resourceName = badge.string.lowercase(),
        prefix = "icon_badge",
    )

    return resources.getIdentifier(resourceName, "drawable", packageName)
}

fun Context.getFavoriteBadgeMask(size: Size): Int {
    // Size.Default is swapped for Size.Medium, so the mask name always takes a real size's suffix
    // rather than Default's.
    val sane_size = when (size) {
        Size.Default -> Size.Medium
        else -> size
    }
    val resourceName: String = buildIconIdentifierName(
        resourceName = "favorite",
        prefix = "mask",
        size = sane_size,
    )

    return resources.getIdentifier(resourceName, "drawable", packageName)
}

@DrawableRes
fun Context.getDefaultIconResource(sizedDefaultIcon: SizedIcon<IconSource.DefaultIcon>): Int {
    // Resource names are lowercase, and Locale.ROOT keeps the lowercasing the same whatever the
    // device locale.
    val resourceName: String =
        sizedDefaultIcon.icon.content.file.name.lowercase(Locale.ROOT)

    val iconIdentifierName = buildIconIdentifierName(
        resourceName = resourceName,
        prefix = "icon_default",
        size = sizedDefaultIcon.size,
    )

    val resId = resources.getIdentifier(iconIdentifierName, "drawable", packageName)

    // A missing drawable gives 0, so any positive id is a real match.
    return if (resId > 0) resId else R.drawable.icon_themed_missing
}

@DrawableRes
fun Context.getThemedIconResource(icon: IconSource.ThemedIcon): Int {
    val resourceName: String = icon.content.file.string.lowercase(Locale.ROOT)

    val iconIdentifierName = buildIconIdentifierName(
        resourceName = resourceName,
        prefix = "icon_themed",
    )

    val resId = resources.getIdentifier(iconIdentifierName, "drawable", packageName)

    return if (resId > 0) resId else R.drawable.icon_themed_missing
}

private fun buildIconIdentifierName(
    resourceName: String,
    prefix: String = "icon",
    size: Size = Size.Default,
): String = buildString {
    append("$prefix")
    append("_")
    append(resourceName)

    // A null or empty suffix adds nothing, so prefix icon_badge with name new gives
    // icon_badge_new.
    if (!size.suffix.isNullOrEmpty()) {
        append("_")
        append(size.suffix)
    }
}

/**
 * The shape crop is added before the badge, and Coil applies transformations in list order, so the
 * badge is drawn on the already-cropped image; the context is requested only when a rounded shape
 * or a badge needs it.
 */
fun Icon.buildListOfTransformations(
    size: Size,
    contextProvider: () -> Context,
): List<Transformation> = buildList {

    when (shape) {
        IconShape.Circle -> add(CircleCropTransformation())
        IconShape.RoundedRect -> {
            add(
                RoundedCornersTransformation(
                    contextProvider().resources.getDimension(R.dimen.corner_radius)
                )
            )
        }
        else -> { /* Do nothing */ }
    }

    badge?.let { add(BadgeTransformation(contextProvider(), SizedBadge(it, size))) }
}
