/*
 * Translates each ThemedIconFile value into an Android drawable resource ID with a single
 * stateless extension function, getIcon, built as one when expression over the receiver. Most
 * branches return a resource from the imported ui R whose name ends in _16. A few return _24, _32
 * or _64 variants, one reads from a different R class, and several values share a drawable. No
 * call order or shared state is involved, and the caller receives only the Int ID, which it must
 * still resolve through a Context or Resources. The function carries a deprecation that points
 * callers to a Context-based lookup instead.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.ThemedIconFile
import com.tormenia.android.ui.R

/**
 * Any call site gets a deprecation warning, and the IDE's quick fix rewrites it to
 * context.getThemedIconResource(this) and adds the com.tormenia.android.image.utils import, so
 * migrating a caller requires a Context to be in scope.
 */
@Deprecated(message = "Please avoid using this function", replaceWith = ReplaceWith(expression = "context.getThemedIconResource(this)", imports = arrayOf("com.tormenia.android.image.utils.getThemedIconResource")))
/**
 * Returns an R.drawable Int ID, not a loaded Drawable. The result depends only on the receiver, so
 * repeated calls with the same value always give the same ID.
 */
fun ThemedIconFile.getIcon(): Int {
    // A value that matches none of the branches falls through to the final else and throws
    // NoWhenBranchMatchedException at run time rather than failing at compile time. Any new
    // ThemedIconFile value therefore needs its own branch here or callers will crash.
    return when (this) {
        // These first two values return the same ic_missing_item_16 resource that Missing uses
        // further down, so they render as that placeholder icon.
        ThemedIconFile.AppleWatchAdd -> R.drawable.ic_missing_item_16
        ThemedIconFile.AppleWatchRemove -> R.drawable.ic_missing_item_16
        ThemedIconFile.Archive -> R.drawable.icon_archive_mono_16
        // A Large value takes the _32 resource with the same base name, for example Archive gives
        // icon_archive_mono_16 and ArchiveLarge gives icon_archive_mono_32. NoConnectionLarge and
        // TrashLarge follow the same pairing.
        ThemedIconFile.ArchiveLarge -> R.drawable.icon_archive_mono_32
        ThemedIconFile.Cancel -> R.drawable.icon_cancel_mono_16
        ThemedIconFile.CancelOutline -> R.drawable.icon_canceloutline_mono_16
        ThemedIconFile.Checkmark -> R.drawable.icon_checkmark_mono_16
        ThemedIconFile.CheckmarkCircle -> R.drawable.icon_checkmarkcircle_mono_16
        ThemedIconFile.CheckmarkFilled -> R.drawable.icon_checkmarkfilled_mono_16
        ThemedIconFile.ChevronDown -> R.drawable.icon_chevrondown_mono_16
        ThemedIconFile.ChevronLeft -> R.drawable.icon_chevronleft_mono_16
        ThemedIconFile.ChevronRight -> R.drawable.icon_chevronright_mono_16
        ThemedIconFile.ChevronUp -> R.drawable.icon_chevronup_mono_16
        ThemedIconFile.Close -> R.drawable.icon_close_mono_16
        ThemedIconFile.CollapsedMenu -> R.drawable.icon_collapsed_menu_mono_16
        ThemedIconFile.Copy -> R.drawable.icon_copy_mono_16
        // CustomizeHome has no drawable of its own and returns exactly the same ID as Edit, so a
        // caller comparing IDs cannot tell them apart.
        ThemedIconFile.CustomizeHome -> R.drawable.icon_edit_mono_16
        ThemedIconFile.Delete -> R.drawable.icon_delete_mono_16
        // Unlike its neighbours, this resource name carries no size suffix.
        ThemedIconFile.DeleteRow -> R.drawable.icon_deleterow_mono
        ThemedIconFile.Dropdown -> R.drawable.icon_indicator_dropdown_mono_16
        ThemedIconFile.Edit -> R.drawable.icon_edit_mono_16
        ThemedIconFile.Email -> R.drawable.icon_email_mono_16
        ThemedIconFile.EmergencyKit -> R.drawable.icon_emergencykit_mono_16
        // ExternalLink and OpenInBrowser both resolve to icon_open_mono_16.
        ThemedIconFile.ExternalLink -> R.drawable.icon_open_mono_16
        ThemedIconFile.FavoriteOff -> R.drawable.icon_favoriteoff_mono_16
        ThemedIconFile.FavoriteOn -> R.drawable.icon_favoriteon_mono_16
        ThemedIconFile.Filter -> R.drawable.icon_filter_mono_16
        ThemedIconFile.Folder -> R.drawable.icon_folder_mono_16
        ThemedIconFile.Frozen -> R.drawable.icon_frozen_mono_16
        ThemedIconFile.Help -> R.drawable.icon_help_mono_16
        ThemedIconFile.HelpBubble -> R.drawable.icon_helpbubble_mono_16
        ThemedIconFile.Hide -> R.drawable.icon_hide_mono_16
        ThemedIconFile.Import -> R.drawable.icon_import_mono_16
        ThemedIconFile.Information -> R.drawable.icon_information_mono_16
        ThemedIconFile.Integration -> R.drawable.icon_integration_mono_16
        ThemedIconFile.Ladybug -> R.drawable.icon_ladybug_mono_16
        ThemedIconFile.Link -> R.drawable.icon_link_mono_16
        ThemedIconFile.Lock -> R.drawable.icon_lock_mono_16
        ThemedIconFile.Minus -> R.drawable.icon_minus_mono_16
        ThemedIconFile.Missing -> R.drawable.ic_missing_item_16
        ThemedIconFile.Move -> R.drawable.icon_move_mono_16
        ThemedIconFile.NavigateBack -> R.drawable.icon_navigateback_mono_16
        ThemedIconFile.NavigateForward -> R.drawable.icon_navigateforward_mono_16
        ThemedIconFile.NewWindow -> R.drawable.icon_newwindow_mono_16
        ThemedIconFile.NoConnection -> R.drawable.icon_noconnection_mono_16
        ThemedIconFile.NoConnectionLarge -> R.drawable.icon_noconnection_mono_32
        ThemedIconFile.Notifications -> R.drawable.icon_notifications_mono_16
        ThemedIconFile.OnePassword -> R.drawable.icon_1password_mono_16
        ThemedIconFile.OnePasswordLocked -> R.drawable.icon_1passwordlocked_mono_16
        ThemedIconFile.OpenInBrowser -> R.drawable.icon_open_mono_16
        ThemedIconFile.Overflow -> R.drawable.ic_overflow_mono_16
        ThemedIconFile.OverflowApple -> R.drawable.icon_overflowapple_mono_16
        ThemedIconFile.OverflowHorizontal -> R.drawable.icon_overflow_horizontal_mono_16
        ThemedIconFile.Password -> R.drawable.icon_password_mono_16
        ThemedIconFile.Passkey -> R.drawable.ic_passkey_mono_16
        ThemedIconFile.Plus -> R.drawable.icon_plus_mono_16
        ThemedIconFile.PlusSmall -> R.drawable.icon_plussmall_mono_16
        ThemedIconFile.PreviousSize -> R.drawable.icon_previoussize_mono_16
        ThemedIconFile.Print -> R.drawable.icon_print_mono_16
        ThemedIconFile.QrCodeScan -> R.drawable.icon_qrcodescanner_mono_16
        // Here the plain value already takes the _32 resource and its Large value takes _64. That
        // is one step above the 16-to-32 pairing used by Archive and Trash.
        ThemedIconFile.RecentlyDeleted -> R.drawable.icon_recentlydeleted_mono_32
        ThemedIconFile.RecentlyDeletedLarge -> R.drawable.icon_recentlydeleted_mono_64
        ThemedIconFile.Refresh -> R.drawable.icon_refresh_mono_16
        ThemedIconFile.Report -> R.drawable.icon_report_mono_16
        ThemedIconFile.Restore -> R.drawable.icon_restore_mono_16
        ThemedIconFile.Review -> R.drawable.icon_review_mono_16
        ThemedIconFile.Search -> R.drawable.icon_search_mono_16
        ThemedIconFile.Select -> R.drawable.icon_select_mono_16
        ThemedIconFile.Settings -> R.drawable.icon_settings_mono_16
        ThemedIconFile.SettingsAdvanced -> R.drawable.icon_settingsadvanced_mono_16
        ThemedIconFile.Share -> R.drawable.icon_share_mono_16
        ThemedIconFile.Show -> R.drawable.icon_show_mono_16
        ThemedIconFile.Sidebar -> R.drawable.icon_sidebar_mono_16
        ThemedIconFile.SignIn -> R.drawable.icon_signin_mono_16
        ThemedIconFile.Sort -> R.drawable.icon_sort_mono_16
        ThemedIconFile.Suggestions -> R.drawable.icon_suggestions_mono_16
        ThemedIconFile.Tags -> R.drawable.icon_tags_mono_16
        ThemedIconFile.Terminal -> R.drawable.icon_terminal_mono_16
        ThemedIconFile.Trash -> R.drawable.icon_trash_mono_16
        ThemedIconFile.TrashLarge -> R.drawable.icon_trash_mono_32
        ThemedIconFile.TravelMode -> R.drawable.icon_travelmode_mono_16
        ThemedIconFile.Upload -> R.drawable.icon_upload_mono_16
        ThemedIconFile.Warning -> R.drawable.icon_warning_mono_16
        ThemedIconFile.WarningLarge -> R.drawable.icon_watchtower_mono_16
        ThemedIconFile.Watchtower -> R.drawable.icon_watchtower_mono_16
        ThemedIconFile.WatchtowerCompromisedDomain -> R.drawable.icon_watchtower_compromisedwebsites_mono_16
        ThemedIconFile.WatchtowerExpiring -> R.drawable.icon_watchtower_expiringitems_mono_16
        ThemedIconFile.WatchtowerReusedPassword -> R.drawable.icon_watchtower_reusedpasswords_mono_16
        ThemedIconFile.WatchtowerTwoFactorAvailable -> R.drawable.icon_watchtower_twofactorauth_mono_16
        ThemedIconFile.WatchtowerUnsecuredWebsite -> R.drawable.icon_watchtower_unsecuredwebsites_mono_16
        ThemedIconFile.WatchtowerVulnerablePassword -> R.drawable.icon_watchtower_vulnerablepasswords_mono_16
        ThemedIconFile.WatchtowerWeakPassword -> R.drawable.icon_watchtower_weakpasswords_mono_16
        ThemedIconFile.WhatsApp -> R.drawable.icon_whatsapp_mono_16
        ThemedIconFile.AllItems -> R.drawable.ic_all_items_mono_16
        ThemedIconFile.DocumentEmpty -> R.drawable.ic_document_empty_mono_16
        ThemedIconFile.User -> R.drawable.icon_user_mono_16
        ThemedIconFile.Users -> R.drawable.icon_users_mono_16
        ThemedIconFile.UserSmall -> R.drawable.icon_usersmall_mono_16
        ThemedIconFile.UsersSmall -> R.drawable.icon_userssmall_mono_16
        ThemedIconFile.ItemHistory -> R.drawable.icon_itemhistory_mono_16
        ThemedIconFile.ItemSharing -> R.drawable.icon_itemsharing_mono_16
        ThemedIconFile.ShareHistory -> R.drawable.icon_sharehistory_mono_16
        ThemedIconFile.Disclosure -> R.drawable.icon_indicator_disclosure_mono_16
        // NoResults only has a _32 resource and no smaller counterpart.
        ThemedIconFile.NoResults -> R.drawable.icon_noresults_mono_32
        ThemedIconFile.Twitter -> R.drawable.icons_twitter_16
        // Each TabBar value uses a _24 resource. TabBarSettings alone points at a resource whose
        // name ends in _selector rather than a plain icon name.
        ThemedIconFile.TabBarHome -> R.drawable.icon_homesmall_mono_24
        ThemedIconFile.TabBarItems -> R.drawable.icon_itemssmall_mono_24
        ThemedIconFile.TabBarSearch -> R.drawable.icon_searchsmall_mono_24
        ThemedIconFile.TabBarSettings -> R.drawable.ic_settings_mono_24_selector
        ThemedIconFile.TabBarWatchtower -> R.drawable.icon_watchtowersmall_mono_24
        // This drawable comes from the com.tormenia.android R, not the imported ui R. Dropping
        // the qualifier makes the name resolve against the ui R instead.
        ThemedIconFile.Paste -> com.tormenia.android.R.drawable.icon_paste_mono_16
        // Multi-value branch in which all three listed values return one _24 fingerprint drawable.
        // The trailing comma before the arrow is valid Kotlin when syntax.
        ThemedIconFile.BiometricUnlockAppleTouchId,
        ThemedIconFile.BiometricUnlockAppleWatch,
        ThemedIconFile.BiometricUnlockFingerprint,
        -> R.drawable.icon_biometrics_fingerprint_mono_24
        // Same form for the four listed values, PinUnlock among them, all of which return
        // icon_biometrics_face_mono_24.
        ThemedIconFile.BiometricUnlockAppleFaceId,
        ThemedIconFile.BiometricUnlockFace,
        ThemedIconFile.PinUnlock,
        ThemedIconFile.BiometricUnlockWindowsHello,
        -> R.drawable.icon_biometrics_face_mono_24
        ThemedIconFile.Document -> R.drawable.icon_document_mono_16
        ThemedIconFile.LargeType -> R.drawable.icon_largetype_mono_16
        // Unpin uses the pinstrikethrough resource, while Pin below uses icon_pin_mono_16.
        ThemedIconFile.Unpin -> R.drawable.icon_pinstrikethrough_mono_16
        ThemedIconFile.Git -> R.drawable.git_logo_mono_16
        // Like DeleteRow, this resource name has no size suffix.
        ThemedIconFile.DragHandle -> R.drawable.icons_drag_handle
        ThemedIconFile.Download -> R.drawable.icon_download_mono_16
        ThemedIconFile.Pin -> R.drawable.icon_pin_mono_16
        ThemedIconFile.Find -> R.drawable.av_monochrome_24_find
        else -> throw NoWhenBranchMatchedException()
    }
}
