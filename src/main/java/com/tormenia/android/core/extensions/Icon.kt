/*
 * Converts core icon descriptions into the icon model that the UI icon view draws. Each source,
 * the optional badge and the optional shape are mapped separately and then combined into one icon.
 * Composite sources recurse through convertIcon for each component, so nested icons receive the
 * same default size as their parent.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconBadge
import com.tormenia.android.core.generated.IconShape
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

/**
 * Please avoid using this function; just load the Core icon directly into the ImageView instead.
 */
@Deprecated("Please avoid using this function; just load the Core icon directly into the ImageView instead.")
fun Icon.convertIcon(defaultIconSize: IconFileSize = IconFileSize.DEFAULT): IconView.Icon =
    IconView.Icon(
        sources.map { it.convert(defaultIconSize) },
        badge?.convert(),
        shape?.convert(),
        badge == IconBadge.Favorite
    )

/**
 * Maps one source variant to its view counterpart. Only DefaultIcon uses the requested size, and a
 * null masked flag there counts as unmasked. Descriptions are turned into strings with toString,
 * and any source type not listed throws NoWhenBranchMatchedException.
 */
fun IconSource.convert(defaultIconSize: IconFileSize): IconView.Icon.Source = when (this) {
    is IconSource.RichIcon -> IconView.Icon.Source.Rich(
        content.url
    )
    is IconSource.CustomIcon -> IconView.Icon.Source.Custom(
        content.fileId
    )
    is IconSource.DefaultIcon -> IconView.Icon.Source.Default(
        content.file.getIcon(defaultIconSize),
        content.masked == true,
        content.description.toString()
    )
    is IconSource.ThemedIcon -> IconView.Icon.Source.Themed(
        content.file.getIcon(),
        content.description.toString()
    )
    is IconSource.MonogramIcon -> IconView.Icon.Source.Monogram(
        content.value,
        content.color
    )
    is IconSource.CompositeIcon -> IconView.Icon.Source.Composite(
        content.components.map { it.convertIcon(defaultIconSize) }
    )
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Returns a pair of a drawable resource id and a color resource id for the badge tint. Favorite
 * uses its own tint, while Key pairs its color drawable with the platform transparent color. Any
 * badge not listed throws.
 */
fun IconBadge.convert(): Pair<Int, Int> =
    when (this) {
        IconBadge.Favorite -> Pair(R.drawable.icon_favoriteon_mono_16, R.color.favorite_badge_tint)
        IconBadge.Lock -> Pair(R.drawable.icon_lock_mono_16, R.color.default_badge_tint)
        IconBadge.Chevron -> Pair(R.drawable.icon_chevronup_mono_16, R.color.default_badge_tint)
        IconBadge.ChevronPressed -> Pair(R.drawable.icon_chevrondown_mono_16, R.color.default_badge_tint)
        IconBadge.Key -> Pair(R.drawable.icon_badge_password_color_24, android.R.color.transparent)
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Only circle and rounded rectangle are mapped; any other shape throws
 * NoWhenBranchMatchedException.
 */
fun IconShape.convert(): IconView.Icon.Shape =
    when (this) {
        IconShape.Circle -> IconView.Icon.Shape.CIRCLE
        IconShape.RoundedRect -> IconView.Icon.Shape.ROUNDED_RECT
        else -> throw NoWhenBranchMatchedException()
    }
