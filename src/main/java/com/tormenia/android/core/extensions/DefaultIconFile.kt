/*
 * Maps a DefaultIconFile entry and a requested IconFileSize to an Android drawable resource id.
 * getIcon switches on the entry's ordinal and then, in most branches, on the size. Each branch
 * yields a resource id, yields null, or, for an ordinal with no branch, reaches the throwing else.
 * Every null is replaced by getMissingSizeIcon through the trailing elvis, so a listed ordinal
 * always produces a non-null Int. In the three-size branches DEFAULT shares MEDIUM_32's resource,
 * but many single-resource branches answer DEFAULT alone.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.ui.R

/**
 * Called only by the elvis after getIcon's when. This when has no else, so it compiles only while
 * it names every IconFileSize value; any new size must get a placeholder here before getIcon can
 * fall back for it.
 */
private fun getMissingSizeIcon(size: IconFileSize): Int {
    return when (size) {
        IconFileSize.MINI_16 -> {
            R.drawable.ic_missing_item_16
        }
        // DEFAULT gets the 32-pixel placeholder, the same pairing the three-size branches in
        // getIcon use. A DEFAULT request that yields null in getIcon therefore always shows the 32
        // placeholder, even in branches where DEFAULT maps to a 16 or 24 resource.
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> {
            R.drawable.ic_missing_item_32
        }
        IconFileSize.LARGE_64 -> {
            R.drawable.ic_missing_item_64
        }
    }
}

// Branches are keyed by the position of the entry in the generated DefaultIconFile enum.
// A null result falls back to the "missing item" icon for the requested size.
fun DefaultIconFile.getIcon(size: IconFileSize): Int = when (ordinal) {
    // Three-size pattern: the inner when names all four sizes and has no else, so it is exhaustive
    // and never yields null, and the fallback is never reached here. Example: ordinal 5 with
    // LARGE_64 returns the _64 resource, while DEFAULT returns the same _32 resource as MEDIUM_32.
    5 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_apicredential_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_apicredential_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_apicredential_color_64
    }
    119 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_login_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_login_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_login_color_64
    }
    16 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_creditcard_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_creditcard_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_creditcard_color_64
    }
    17 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_creditcardamex_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_creditcardamex_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_creditcardamex_color_64
    }
    18 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_creditcarddiscover_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_creditcarddiscover_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_creditcarddiscover_color_64
    }
    19 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_creditcardmastercard_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_creditcardmastercard_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_creditcardmastercard_color_64
    }
    20 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_creditcardvisa_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_creditcardvisa_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_creditcardvisa_color_64
    }
    37 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_document_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_document_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_document_color_64
    }
    149 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_securenote_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_securenote_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_securenote_color_64
    }
    114 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_identity_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_identity_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_identity_color_64
    }
    115 -> when (size) {
        // Only DEFAULT is mapped, and it maps to a 16-pixel resource. MINI_16, MEDIUM_32 and
        // LARGE_64 become null and resolve to ic_missing_item_16, _32 and _64. So MINI_16 shows
        // the missing placeholder, while DEFAULT shows the real 16-pixel icon.
        IconFileSize.DEFAULT -> R.drawable.icon_itemsharing_color_16
        else -> null
    }
    139 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_password_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_password_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_password_color_64
    }
    175 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_softwarelicense_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_softwarelicense_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_softwarelicense_color_64
    }
    12 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_bankaccount_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_bankaccount_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_bankaccount_color_64
    }
    22 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_database_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_database_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_database_color_64
    }
    42 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_driverlicense_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_driverlicense_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_driverlicense_color_64
    }
    136 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_outdoorlicense_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_outdoorlicense_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_outdoorlicense_color_64
    }
    128 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_medicalrecord_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_medicalrecord_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_medicalrecord_color_64
    }
    21 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_cryptowallet_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_cryptowallet_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_cryptowallet_color_64
    }
    129 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_membership_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_membership_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_membership_color_64
    }
    // Two ordinals share one branch, so both entries show the same three resources; a value in a
    // comma list matches exactly as a single-value branch would.
    137, 138 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_passport_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_passport_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_passport_color_64
    }
    146 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_rewards_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_rewards_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_rewards_color_64
    }
    174 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_socialsecuritynumber_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_socialsecuritynumber_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_socialsecuritynumber_color_64
    }
    147 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_router_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_router_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_router_color_64
    }
    150 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_server_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_server_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_server_color_64
    }
    43 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_email_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_email_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_email_color_64
    }
    176 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_ssh_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_ssh_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_ssh_color_64
    }
    196 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_generic_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_generic_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_generic_color_64
    }
    // MINI_16, MEDIUM_32 and DEFAULT are mapped, so only LARGE_64 reaches else and resolves to
    // ic_missing_item_64.
    4 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_allitems_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.ic_all_items
        else -> null
    }
    // DEFAULT-only branch: each explicit size becomes null and is replaced by the placeholder for
    // that same size.
    193 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_tag_individual_color_32
        else -> null
    }
    59 -> when (size) {
        // This resource is looked up in the com.tormenia.android R class, not the imported ui
        // R, so it must exist in that module.
        IconFileSize.DEFAULT -> com.tormenia.android.R.drawable.icon_everything_color_32
        else -> null
    }
    // As in the branch above, the resource comes from the fully qualified application R class
    // rather than the imported ui R, so it must be defined in that module.
    199 -> when (size) {
        IconFileSize.DEFAULT -> com.tormenia.android.R.drawable.ic_watchtower
        else -> null
    }
    61 -> when (size) {
        // MINI_16 and DEFAULT draw from the fully qualified R class and MEDIUM_32 from the
        // imported ui R, so this entry depends on two resource modules. LARGE_64 is null and shows
        // ic_missing_item_64.
        IconFileSize.MINI_16, IconFileSize.DEFAULT -> com.tormenia.android.R.drawable.ic_favorites
        IconFileSize.MEDIUM_32 -> R.drawable.icon_favorites_color_32
        else -> null
    }
    197 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_vault
        else -> null
    }
    1 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_account_individual
        else -> null
    }
    0 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_account_unknown
        else -> null
    }
    2 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_account_team
        else -> null
    }
    148 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icons_search_16
        else -> null
    }
    // DEFAULT is not listed here, so DEFAULT and LARGE_64 both yield null. DEFAULT then resolves
    // to ic_missing_item_32 through the fallback's shared MEDIUM_32/DEFAULT branch, while
    // MEDIUM_32 itself gets the real 32 resource.
    3 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_categories_color_16
        IconFileSize.MEDIUM_32 -> R.drawable.icon_categories_color_32
        else -> null
    }
    // These ordinals yield null for every size, and listing them keeps them out of the throwing
    // else. Each resolves purely through getMissingSizeIcon; for example, MINI_16 gives
    // ic_missing_item_16 and DEFAULT gives ic_missing_item_32.
    194, 158, 195, 100, 94, 96, 103, 107, 140, 141 -> null
    // This branch and the five after it answer only DEFAULT, although their resources carry a 32
    // suffix. An explicit MEDIUM_32 request therefore gets the missing 32 placeholder, not that
    // resource.
    133 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_icon_macos_color_32
        else -> null
    }
    131 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_icon_ios_color_32
        else -> null
    }
    130 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_icon_android_color_32
        else -> null
    }
    135 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_icon_windows_color_32
        else -> null
    }
    132 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_icon_linux_color_32
        else -> null
    }
    134 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_icon_cli_color_32
        else -> null
    }
    // Branches in this run pair MEDIUM_32 with DEFAULT and omit MINI_16 and LARGE_64, which fall
    // back to the 16 and 64 placeholders unless a branch adds its own MINI_16 line.
    83 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_items_allicons_color_32
        else -> null
    }
    84 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_items_archive_color_32
        else -> null
    }
    85 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_items_categories_color_32
        else -> null
    }
    86 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_favorites_tile_color_32
        else -> null
    }
    // The added MINI_16 line means only LARGE_64 falls back for this ordinal.
    87 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_frequentlyused_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_frequentlyused_tile_color_32
        else -> null
    }
    88 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_pinned_tile_color_32
        else -> null
    }
    89 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_recentlyadded_tile_color_32
        else -> null
    }
    90 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_recentlycreated_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_recentlycreated_tile_color_32
        else -> null
    }
    91 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_items_recentlydeleted_color_32
        else -> null
    }
    92 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_recentlymodified_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_recentlymodified_tile_color_32
        else -> null
    }
    93 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_recentlyused_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_recentlyused_tile_color_32
        else -> null
    }
    110 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_items_tags_color_32
        else -> null
    }
    // The MINI_16 and MEDIUM_32/DEFAULT resources come from differently named families, so
    // replacing one asset does not change the other.
    112 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_vault_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_items_vaults_color_32
        else -> null
    }
    113 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_watchtower_tile_color_32
        else -> null
    }
    // From here a long run of branches maps only DEFAULT. Any explicit size request for these
    // ordinals shows the matching missing placeholder.
    143 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.privacy
        else -> null
    }
    152 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_accounts_color_32
        else -> null
    }
    157 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_collections_color_32
        else -> null
    }
    159 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_general_color_32
        else -> null
    }
    151 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_about_color_32
        else -> null
    }
    154 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_appearance_color_32
        else -> null
    }
    155 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_autofill_color_32
        else -> null
    }
    162 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_privacy_color_32
        else -> null
    }
    164 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_safari_color_32
        else -> null
    }
    165 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_security_color_32
        else -> null
    }
    161 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_notifications_color_32
        else -> null
    }
    153 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_advanced_color_32
        else -> null
    }
    156 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_browsers_color_32
        else -> null
    }
    163 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_settings_review_color_32
        else -> null
    }
    // The braces only group the inner when; the block's value is the when's value, so it behaves
    // exactly like the unbraced DEFAULT-only branches.
    166 -> {
        when (size) {
            IconFileSize.DEFAULT -> R.drawable.icon_signin_1password_color_32
            else -> null
        }
    }
    168 -> {
        when (size) {
            IconFileSize.DEFAULT -> R.drawable.icon_signin_emergencykit_color_32
            else -> null
        }
    }
    172 -> {
        when (size) {
            IconFileSize.DEFAULT -> R.drawable.icon_signin_scanqr_color_32
            else -> null
        }
    }
    170 -> {
        when (size) {
            IconFileSize.DEFAULT -> R.drawable.icon_signin_manual_color_32
            else -> null
        }
    }
    173 -> {
        when (size) {
            IconFileSize.DEFAULT -> R.drawable.icon_signin_sso_color_32
            else -> null
        }
    }
    // MINI_16 and DEFAULT both give the 16-pixel resource, while MEDIUM_32 and LARGE_64 yield null
    // and get placeholders. DEFAULT is therefore drawn from a 16 asset here, although a null
    // DEFAULT elsewhere falls back to the 32 placeholder.
    169 -> {
        when (size) {
            IconFileSize.MINI_16 -> R.drawable.icon_signin_google_color_16
            IconFileSize.DEFAULT -> R.drawable.icon_signin_google_color_16
            else -> null
        }
    }
    171 -> {
        when (size) {
            IconFileSize.MINI_16 -> R.drawable.icon_signin_okta_color_16
            IconFileSize.DEFAULT -> R.drawable.icon_signin_okta_color_16
            else -> null
        }
    }
    160 -> {
        when (size) {
            IconFileSize.DEFAULT -> R.drawable.icon_settings_help_color_32
            else -> null
        }
    }
    // The MEDIUM_32/DEFAULT resource uses a different naming scheme from the MINI_16 one. LARGE_64
    // falls back to ic_missing_item_64.
    6 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_archive_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icons_01_32_archive
        else -> null
    }
    144 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icons_color_recently_created_16
        else -> null
    }
    198 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icons_avatar_defaulticon
        else -> null
    }
    192 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_suggestions
        else -> null
    }
    145 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_recently_deleted
        else -> null
    }
    60 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.fastmail_logo
        else -> null
    }
    13 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.brex_corporate
        else -> null
    }
    15 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.brex_vendor
        else -> null
    }
    14 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.brex_vault
        else -> null
    }
    63 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_browserextension_color_32
        else -> null
    }
    68 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_highlights_itemcatalog_color_32
        else -> null
    }
    // MEDIUM_32 and DEFAULT are split here: DEFAULT gets a 24-suffixed resource and MEDIUM_32 the
    // 32 one. In the three-size branches these two sizes share a resource.
    69 -> when (size) {
        IconFileSize.MEDIUM_32 -> R.drawable.icon_highlights_itemsharing_color_32
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_itemsharing_color_24
        else -> null
    }
    72 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_highlights_passwordlessauthentication_color_32
        else -> null
    }
    73 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_highlights_performance_color_32
        else -> null
    }
    // Only DEFAULT is mapped, although the resource is a 32 variant. An explicit MEDIUM_32 request
    // shows ic_missing_item_32.
    75 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_quickaccess_color_32
        else -> null
    }
    76 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_highlights_redesign_color_32
        else -> null
    }
    81 -> when (size) {
        IconFileSize.MEDIUM_32 -> R.drawable.icon_highlights_watchtower_color_32
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_watchtower_color_24
        else -> null
    }
    // Each 24-suffixed branch in this run answers DEFAULT alone. All three explicit sizes fall
    // back, so none of them shows the 24 asset.
    64 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_devices_color_24
        else -> null
    }
    65 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_faceid_color_24
        else -> null
    }
    66 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_family_color_24
        else -> null
    }
    67 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_handup_color_24
        else -> null
    }
    70 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_key_color_24
        else -> null
    }
    71 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_managing_color_24
        else -> null
    }
    74 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_platforms_color_24
        else -> null
    }
    77 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_security_color_24
        else -> null
    }
    78 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_strongpasswords_color_24
        else -> null
    }
    79 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_support_color_24
        else -> null
    }
    80 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_team_color_24
        else -> null
    }
    82 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_highlights_website_color_24
        else -> null
    }
    116 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_key_simple
        else -> null
    }
    117 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_key_error
        else -> null
    }
    118 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.ic_key_colored
        else -> null
    }
    142 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.item_details_placeholder
        else -> null
    }
    // These branches return to the exhaustive three-size pattern, so no size reaches the fallback
    // for these ordinals.
    38 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_documentimage_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_documentimage_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_documentimage_color_64
    }
    39 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_documentspreadsheet_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_documentspreadsheet_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_documentspreadsheet_color_64
    }
    40 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_documenttext_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_documenttext_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_documenttext_color_64
    }
    41 -> when (size) {
        IconFileSize.MINI_16 -> R.drawable.icon_documentzip_color_16
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_documentzip_color_32
        IconFileSize.LARGE_64 -> R.drawable.icon_documentzip_color_64
    }
    // Each branch in this run maps MEDIUM_32 and DEFAULT to one 32 resource, with no 16 or 64
    // variant. MINI_16 and LARGE_64 show the 16 and 64 placeholders.
    23 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_androidphone_color_32
        else -> null
    }
    24 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_androidtablet_color_32
        else -> null
    }
    25 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_chrome_color_32
        else -> null
    }
    26 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_cli_color_32
        else -> null
    }
    27 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_edge_color_32
        else -> null
    }
    28 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_firefox_color_32
        else -> null
    }
    29 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_imac_color_32
        else -> null
    }
    30 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_ipad_color_32
        else -> null
    }
    31 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_iphone_color_32
        else -> null
    }
    32 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_macbookpro_color_32
        else -> null
    }
    33 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_opera_color_32
        else -> null
    }
    34 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_pclaptop_color_32
        else -> null
    }
    35 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_pc_color_32
        else -> null
    }
    36 -> when (size) {
        IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.icon_safari_color_32
        else -> null
    }
    // Every branch from here to the six-ordinal line answers only DEFAULT. The ordinals are out of
    // numeric order, which does not change results because each one is listed once.
    44 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_all_items
        else -> null
    }
    45 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_archive
        else -> null
    }
    46 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_empty_favorites
        else -> null
    }
    47 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_no_vaults
        else -> null
    }
    49 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_compromised_websites
        else -> null
    }
    50 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_empty_watchtower
        else -> null
    }
    52 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_2fa
        else -> null
    }
    53 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_passkey
        else -> null
    }
    51 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_expiring_items
        else -> null
    }
    54 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_password_strength
        else -> null
    }
    58 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_weak_passwords
        else -> null
    }
    56 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_unsecured_websites
        else -> null
    }
    57 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_vulnerable_passwords
        else -> null
    }
    55 -> when (size) {
        IconFileSize.DEFAULT -> R.drawable.icon_reused_passwords
        else -> null
    }
    // These six ordinals map straight to one resource with no inner when, so the size is ignored
    // and the fallback is never used. Every size, including LARGE_64, returns the same drawable.
    8, 7, 9, 10, 11, 177 -> R.drawable.image_device_phone
    // The braced three-size branches are exhaustive like the unbraced ones and never yield null.
    178 -> {
        when (size) {
            IconFileSize.MINI_16 -> R.drawable.ic_apple_16
            IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.ic_apple_32
            IconFileSize.LARGE_64 -> R.drawable.ic_apple_64
        }
    }
    180 -> {
        when (size) {
            IconFileSize.MINI_16 -> R.drawable.ic_facebook_16
            IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.ic_facebook_32
            IconFileSize.LARGE_64 -> R.drawable.ic_facebook_64
        }
    }
    182 -> {
        when (size) {
            IconFileSize.MINI_16 -> R.drawable.ic_github_16
            IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.ic_github_32
            IconFileSize.LARGE_64 -> R.drawable.ic_github_64
        }
    }
    188 -> {
        when (size) {
            IconFileSize.MINI_16 -> R.drawable.ic_twitter_16
            IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.ic_twitter_32
            IconFileSize.LARGE_64 -> R.drawable.ic_twitter_64
        }
    }
    190 -> {
        when (size) {
            IconFileSize.MINI_16 -> R.drawable.ic_okta_16
            IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.ic_okta_32
            IconFileSize.LARGE_64 -> R.drawable.ic_okta_64
        }
    }
    184 -> {
        when (size) {
            IconFileSize.MINI_16 -> R.drawable.ic_google_16
            IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.ic_google_32
            IconFileSize.LARGE_64 -> R.drawable.ic_google_64
        }
    }
    186 -> {
        when (size) {
            IconFileSize.MINI_16 -> R.drawable.ic_microsoft_16
            IconFileSize.MEDIUM_32, IconFileSize.DEFAULT -> R.drawable.ic_microsoft_32
            IconFileSize.LARGE_64 -> R.drawable.ic_microsoft_64
        }
    }
    // Each branch in this run gives MINI_16 and DEFAULT the 16 resource already used by a matching
    // three-size branch above. MEDIUM_32 and LARGE_64 yield null and show placeholders, even
    // though 32 and 64 resources for the same image exist in that other branch.
    179 -> when (size) {
        IconFileSize.MINI_16, IconFileSize.DEFAULT -> R.drawable.ic_apple_16
        else -> null
    }
    181 -> when (size) {
        IconFileSize.MINI_16, IconFileSize.DEFAULT -> R.drawable.ic_facebook_16
        else -> null
    }
    183 -> when (size) {
        IconFileSize.MINI_16, IconFileSize.DEFAULT -> R.drawable.ic_github_16
        else -> null
    }
    189 -> when (size) {
        IconFileSize.MINI_16, IconFileSize.DEFAULT -> R.drawable.ic_twitter_16
        else -> null
    }
    191 -> when (size) {
        IconFileSize.MINI_16, IconFileSize.DEFAULT -> R.drawable.ic_okta_16
        else -> null
    }
    185 -> when (size) {
        IconFileSize.MINI_16, IconFileSize.DEFAULT -> R.drawable.ic_google_16
        else -> null
    }
    187 -> when (size) {
        IconFileSize.MINI_16, IconFileSize.DEFAULT -> R.drawable.ic_microsoft_16
        else -> null
    }
    // Every ordinal from here to the end maps directly to a single resource, so the requested size
    // has no effect and the fallback is never reached for them.
    111 -> R.drawable.icon_tips_tile_color_32
    98 -> R.drawable.homescreen_billboard_background_tips_customizehome
    99 -> R.drawable.homescreen_billboard_background_tips_pinnedfield
    101 -> R.drawable.homescreen_billboard_background_tips_whatsnew
    102 -> R.drawable.icon_tips_pinnedfields_tile_color_32
    104 -> R.drawable.icon_tips_transparent_tile_color_32
    106 -> R.drawable.icon_tips_whatsnew_tile_color_32
    95 -> R.drawable.icon_tips_customizehome_tile_color_32
    // The same resource is the DEFAULT-only result of another branch; here it is returned for all
    // four sizes.
    48 -> R.drawable.icon_recently_deleted
    62 -> R.drawable.git_logo_color_32
    109 -> R.drawable.interstitial_pinned_item_hero
    108 -> R.drawable.home_screen_information_empty_view
    105 -> R.drawable.home_screen_billboard_warning_transparent
    97 -> R.drawable.home_screen_billboard_illustration_autofill
    167 -> R.drawable.image_hero_sign_in
    120 -> R.drawable.ic_management_account_business
    121 -> R.drawable.ic_management_account_family
    122 -> R.drawable.ic_management_account_individual
    123 -> R.drawable.ic_management_account_teams
    124 -> R.drawable.ic_people
    125 -> R.drawable.ic_subscription
    126 -> R.drawable.ic_devices
    // This is the last listed ordinal. Any ordinal without a branch reaches the else below and
    // throws NoWhenBranchMatchedException, so the caller gets an exception rather than a
    // placeholder; every new enum entry needs a branch here, even if it is only the null list.
    127 -> R.drawable.ic_data_management
    else -> throw NoWhenBranchMatchedException()
} ?: getMissingSizeIcon(size)
