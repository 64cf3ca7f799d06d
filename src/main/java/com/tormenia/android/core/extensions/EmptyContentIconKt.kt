/*
 * Picks the drawable resource id for each empty-content state. Every listed Watchtower category
 * and list kind has its own drawable, except WatchtowerInWrongAccount, which shares the all-items
 * one. EmptyIcon of any payload and Default both fall back to the missing-item drawable, and
 * anything else throws NoWhenBranchMatchedException.
 */
@file:JvmName("EmptyContentIconKt")
package com.tormenia.android.core.extensions

import com.tormenia.android.R
import com.tormenia.android.core.generated.EmptyContentIcon

fun EmptyContentIcon.convertIcon(): Int {
    return when (this) {
        // WatchtowerInWrongAccount has no drawable of its own and falls through to the same
        // all-items icon as AllItems.
        EmptyContentIcon.WatchtowerInWrongAccount,
        EmptyContentIcon.AllItems -> R.drawable.icon_all_items
        EmptyContentIcon.Archive -> R.drawable.icon_archive
        EmptyContentIcon.Favorites -> R.drawable.icon_empty_favorites
        EmptyContentIcon.NoItems -> R.drawable.icon_no_items
        EmptyContentIcon.NoVaults -> R.drawable.icon_no_vaults
        EmptyContentIcon.WatchtowerCompromisedWebsite -> R.drawable.icon_compromised_websites
        EmptyContentIcon.WatchtowerDashboard -> R.drawable.icon_empty_watchtower
        EmptyContentIcon.WatchtowerExpiring -> R.drawable.icon_expiring_items
        EmptyContentIcon.WatchtowerPasswordStrength -> R.drawable.icon_password_strength
        EmptyContentIcon.WatchtowerDuplicateItem -> R.drawable.icon_duplicate_item
        EmptyContentIcon.WatchtowerReusedPassword -> R.drawable.icon_reused_passwords
        EmptyContentIcon.WatchtowerTwoFactorAvailable -> R.drawable.icon_2fa
        EmptyContentIcon.WatchtowerPasskeyAvailable -> R.drawable.icon_passkey
        EmptyContentIcon.WatchtowerUnsecuredWebsite -> R.drawable.icon_unsecured_websites
        EmptyContentIcon.WatchtowerVulnerablePassword -> R.drawable.icon_vulnerable_passwords
        EmptyContentIcon.WatchtowerWeakPassword -> R.drawable.icon_weak_passwords
        EmptyContentIcon.RecentlyDeleted -> R.drawable.icon_recently_deleted
        is EmptyContentIcon.EmptyIcon,
        EmptyContentIcon.Default -> R.drawable.ic_missing_item_32
        else -> throw NoWhenBranchMatchedException()
    }
}
