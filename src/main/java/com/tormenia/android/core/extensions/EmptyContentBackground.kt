/*
 * Maps each empty-content background kind to the drawable shown when a list has nothing to
 * display, so callers get an icon resource id from one extension call.
 */
package com.tormenia.android.core.extensions

import androidx.annotation.DrawableRes
import com.tormenia.android.core.generated.EmptyContentBackground
import com.tormenia.android.ui.R

@DrawableRes
fun EmptyContentBackground.convertIcon(): Int = when (this) {
    EmptyContentBackground.Vault,
    EmptyContentBackground.Categories,
    -> R.drawable.icon_empty_background_all_items

    EmptyContentBackground.Archive -> R.drawable.icon_empty_background_archive
    EmptyContentBackground.Favorites -> R.drawable.icon_empty_background_favorites
    EmptyContentBackground.WatchtowerCompromised -> R.drawable.icon_empty_background_compromised_websites
    EmptyContentBackground.WatchtowerVulnerable -> R.drawable.icon_empty_background_vulnerable_passwords
    EmptyContentBackground.WatchtowerReused -> R.drawable.icon_empty_background_reused_passwords
    EmptyContentBackground.WatchtowerPasskeyAvailable -> R.drawable.icon_empty_background_passkey_available
    EmptyContentBackground.WatchtowerWeak -> R.drawable.icon_empty_background_weak_passwords
    EmptyContentBackground.WatchtowerUnsecured -> R.drawable.icon_empty_background_unsecured_websites
    EmptyContentBackground.WatchtowerInactiveMfa -> R.drawable.icon_empty_background_2fa
    EmptyContentBackground.WatchtowerExpiring -> R.drawable.icon_empty_background_expiring_items
    else -> throw NoWhenBranchMatchedException()
}
