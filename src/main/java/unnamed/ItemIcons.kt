/*
 * Resolves an icon kind and size to a bundled drawable and draws it with Jetpack Compose, next to
 * a few small runtime helpers. ItemIcon turns the two enum values into one drawable resource id
 * through nested exhaustive when expressions, then hands that id to painterResource and Icon
 * together with a square size modifier. debug and runtimeTag both build the same "TRuntime."
 * prefixed tag, so a tag passed to one matches the string produced by the other. runUntilAborted
 * runs a suspending block in its own coroutine scope, pickSelection chooses a value from a set of
 * options, and withCallback appends a CallbackElement to a Modifier chain. These helpers keep no
 * shared mutable state and need no call order among themselves.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.tormenia.android.R
import kotlinx.coroutines.coroutineScope

/**
 * Draws one full-color icon at a fixed square size with no accessibility label, and must be called
 * from composition like any composable. Both parameters are required and have no defaults. Every
 * IconKind and IconSize pair yields an icon because both when levels cover every constant. A
 * drawable referenced here that does not exist fails at build time as an unresolved R field, not
 * at runtime.
 */
@Composable
fun ItemIcon(
    icon: IconKind,
    size: IconSize,
) {
    // A single Dp passed to Modifier.size sets both width and height, so the box is always square.
    // Icon scales the painter to fit that box, so the drawn size follows size.dp even if an
    // asset's own dimensions differ.
    val iconModifier = Modifier.size(size.dp)
    // The outer when picks the artwork family and the inner one picks the variant drawn for that
    // size, so each size uses its own asset instead of resizing one image. With 71 kind branches
    // of 4 sizes each, the table holds 284 drawable ids. Neither level has an else branch, so
    // adding a constant to IconKind or IconSize stops compilation until every matching branch is
    // filled in. For example, IconKind.Database with IconSize.Sm24 resolves to the database
    // drawable whose name ends in _24.
    val iconRes = when (icon) {
        // The branches are in alphabetical order of kind for lookup only. Each constant matches
        // exactly one branch, so moving a branch does not change any result.
        IconKind.AllItems -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_all_items_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_all_items_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_all_items_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_all_items_64
            }
        }

        // The generic platform kind and the phone and tablet kinds below each map to their own
        // drawable sets. A phone or tablet kind never falls back to this generic artwork.
        IconKind.Android -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_android_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_android_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_android_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_android_64
            }
        }

        IconKind.AndroidMobile -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_android_phone_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_android_phone_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_android_phone_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_android_phone_64
            }
        }

        IconKind.AndroidTablet -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_android_tablet_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_android_tablet_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_android_tablet_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_android_tablet_64
            }
        }

        IconKind.ApiCredential -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_api_credential_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_api_credential_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_api_credential_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_api_credential_64
            }
        }

        IconKind.ArchiveBox -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_archive_box_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_archive_box_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_archive_box_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_archive_box_64
            }
        }

        IconKind.BankAccountDollar -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_bank_account_dollar_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_bank_account_dollar_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_bank_account_dollar_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_bank_account_dollar_64
            }
        }

        // The six Browser kinds here and the six Extension kinds further down use separate
        // drawable sets. A browser and its matching extension therefore never share an image, and
        // a new browser needs assets in both families.
        IconKind.BrowserBrave -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_browser_brave_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_browser_brave_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_browser_brave_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_browser_brave_64
            }
        }

        IconKind.BrowserChrome -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_browser_chrome_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_browser_chrome_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_browser_chrome_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_browser_chrome_64
            }
        }

        IconKind.BrowserEdge -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_browser_edge_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_browser_edge_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_browser_edge_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_browser_edge_64
            }
        }

        IconKind.BrowserFirefox -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_browser_firefox_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_browser_firefox_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_browser_firefox_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_browser_firefox_64
            }
        }

        IconKind.BrowserOpera -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_browser_opera_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_browser_opera_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_browser_opera_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_browser_opera_64
            }
        }

        IconKind.BrowserSafari -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_browser_safari_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_browser_safari_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_browser_safari_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_browser_safari_64
            }
        }

        IconKind.Categories -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_categories_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_categories_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_categories_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_categories_64
            }
        }

        IconKind.CliPrompt -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_cli_prompt_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_cli_prompt_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_cli_prompt_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_cli_prompt_64
            }
        }

        // This is the generic card artwork. The four network-specific card kinds that follow have
        // their own drawables, and nothing here falls back from a specific kind to this one; the
        // caller decides which kind to pass.
        IconKind.CreditCard -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_credit_card_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_credit_card_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_credit_card_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_credit_card_64
            }
        }

        IconKind.CreditCardAmex -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_credit_card_amex_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_credit_card_amex_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_credit_card_amex_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_credit_card_amex_64
            }
        }

        IconKind.CreditCardDiscover -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_credit_card_discover_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_credit_card_discover_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_credit_card_discover_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_credit_card_discover_64
            }
        }

        IconKind.CreditCardMastercard -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_credit_card_mastercard_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_credit_card_mastercard_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_credit_card_mastercard_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_credit_card_mastercard_64
            }
        }

        IconKind.CreditCardVisa -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_credit_card_visa_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_credit_card_visa_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_credit_card_visa_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_credit_card_visa_64
            }
        }

        IconKind.CryptoWallet -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_crypto_wallet_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_crypto_wallet_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_crypto_wallet_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_crypto_wallet_64
            }
        }

        IconKind.Database -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_database_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_database_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_database_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_database_64
            }
        }

        IconKind.DocumentFile -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_document_file_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_document_file_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_document_file_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_document_file_64
            }
        }

        IconKind.DocumentImage -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_document_image_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_document_image_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_document_image_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_document_image_64
            }
        }

        IconKind.DocumentSpreadsheet -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_document_spreadsheet_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_document_spreadsheet_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_document_spreadsheet_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_document_spreadsheet_64
            }
        }

        IconKind.DocumentText -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_document_text_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_document_text_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_document_text_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_document_text_64
            }
        }

        IconKind.DocumentZip -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_document_zip_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_document_zip_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_document_zip_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_document_zip_64
            }
        }

        IconKind.DriverLicenseCar -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_driver_license_car_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_driver_license_car_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_driver_license_car_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_driver_license_car_64
            }
        }

        IconKind.EmailMailbox -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_email_mailbox_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_email_mailbox_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_email_mailbox_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_email_mailbox_64
            }
        }

        IconKind.ExtensionBrave -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_extension_brave_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_extension_brave_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_extension_brave_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_extension_brave_64
            }
        }

        IconKind.ExtensionChrome -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_extension_chrome_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_extension_chrome_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_extension_chrome_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_extension_chrome_64
            }
        }

        IconKind.ExtensionEdge -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_extension_edge_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_extension_edge_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_extension_edge_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_extension_edge_64
            }
        }

        IconKind.ExtensionFirefox -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_extension_firefox_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_extension_firefox_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_extension_firefox_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_extension_firefox_64
            }
        }

        IconKind.ExtensionOpera -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_extension_opera_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_extension_opera_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_extension_opera_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_extension_opera_64
            }
        }

        IconKind.ExtensionSafari -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_extension_safari_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_extension_safari_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_extension_safari_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_extension_safari_64
            }
        }

        IconKind.FavoritesStar -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_favorites_star_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_favorites_star_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_favorites_star_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_favorites_star_64
            }
        }

        IconKind.FileCabinetGeneric -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_file_cabinet_generic_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_file_cabinet_generic_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_file_cabinet_generic_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_file_cabinet_generic_64
            }
        }

        IconKind.GenericPlatform -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_generic_platform_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_generic_platform_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_generic_platform_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_generic_platform_64
            }
        }

        IconKind.IdentityCard -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_identity_card_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_identity_card_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_identity_card_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_identity_card_64
            }
        }

        IconKind.Imac -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_imac_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_imac_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_imac_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_imac_64
            }
        }

        IconKind.IOS -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_ios_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_ios_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_ios_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_ios_64
            }
        }

        IconKind.Ipad -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_ipad_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_ipad_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_ipad_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_ipad_64
            }
        }

        IconKind.Iphone -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_iphone_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_iphone_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_iphone_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_iphone_64
            }
        }

        IconKind.ItemSharingLock -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_item_sharing_lock_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_item_sharing_lock_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_item_sharing_lock_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_item_sharing_lock_64
            }
        }

        IconKind.Linux -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_linux_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_linux_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_linux_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_linux_64
            }
        }

        IconKind.LoginItem -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_login_item_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_login_item_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_login_item_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_login_item_64
            }
        }

        IconKind.MacbookPro -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_macbook_pro_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_macbook_pro_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_macbook_pro_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_macbook_pro_64
            }
        }

        IconKind.MacOS -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_macos_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_macos_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_macos_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_macos_64
            }
        }

        IconKind.MedicalRecordHeart -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_medical_record_heart_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_medical_record_heart_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_medical_record_heart_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_medical_record_heart_64
            }
        }

        IconKind.MembershipCard -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_membership_card_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_membership_card_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_membership_card_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_membership_card_64
            }
        }

        // In most branches the drawable names repeat the kind name in lower case with underscores.
        // Here they do not, so searching the resources by this kind's name will not find its
        // assets.
        IconKind.NumLogo -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_1password_logo_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_1password_logo_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_1password_logo_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_1password_logo_64
            }
        }

        IconKind.OutdoorLicenseTree -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_outdoor_license_tree_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_outdoor_license_tree_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_outdoor_license_tree_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_outdoor_license_tree_64
            }
        }

        IconKind.PassportGlobe -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_passport_globe_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_passport_globe_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_passport_globe_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_passport_globe_64
            }
        }

        IconKind.PasswordKey -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_password_key_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_password_key_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_password_key_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_password_key_64
            }
        }

        // A run of leading capitals is lower-cased as one word in the drawable names. PCDesktop
        // maps to the pc_desktop drawables, and SSHPromptKey further down maps to ssh_prompt_key.
        // New kinds with such names should follow the same pattern.
        IconKind.PCDesktop -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_pc_desktop_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_pc_desktop_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_pc_desktop_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_pc_desktop_64
            }
        }

        IconKind.PCLaptop -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_pc_laptop_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_pc_laptop_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_pc_laptop_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_pc_laptop_64
            }
        }

        IconKind.RecentlyCreatedClock -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_recently_created_clock_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_recently_created_clock_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_recently_created_clock_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_recently_created_clock_64
            }
        }

        IconKind.RecentlyDeleted -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_recently_deleted_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_recently_deleted_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_recently_deleted_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_recently_deleted_64
            }
        }

        IconKind.RewardsGiftBow -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_rewards_gift_bow_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_rewards_gift_bow_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_rewards_gift_bow_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_rewards_gift_bow_64
            }
        }

        IconKind.Search -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_search_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_search_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_search_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_search_64
            }
        }

        IconKind.SecureNote -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_secure_note_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_secure_note_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_secure_note_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_secure_note_64
            }
        }

        IconKind.ServerRack -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_server_rack_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_server_rack_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_server_rack_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_server_rack_64
            }
        }

        IconKind.Snippet -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_snippet_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_snippet_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_snippet_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_snippet_64
            }
        }

        IconKind.SocialSecurityNumber -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_social_security_number_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_social_security_number_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_social_security_number_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_social_security_number_64
            }
        }

        IconKind.SoftwareLicenseCheck -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_software_license_check_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_software_license_check_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_software_license_check_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_software_license_check_64
            }
        }

        IconKind.SSHPromptKey -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_ssh_prompt_key_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_ssh_prompt_key_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_ssh_prompt_key_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_ssh_prompt_key_64
            }
        }

        IconKind.Suggestions -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_suggestions_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_suggestions_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_suggestions_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_suggestions_64
            }
        }

        IconKind.Tag -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_tag_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_tag_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_tag_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_tag_64
            }
        }

        IconKind.WatchtowerCastle -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_watchtower_castle_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_watchtower_castle_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_watchtower_castle_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_watchtower_castle_64
            }
        }

        IconKind.Windows -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_windows_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_windows_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_windows_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_windows_64
            }
        }

        IconKind.WirelessRouter -> {
            when (size) {
                IconSize.Sm16 -> R.drawable.knox_ic_color_wireless_router_16
                IconSize.Sm24 -> R.drawable.knox_ic_color_wireless_router_24
                IconSize.Sm32 -> R.drawable.knox_ic_color_wireless_router_32
                IconSize.Sm64 -> R.drawable.knox_ic_color_wireless_router_64
            }
        }
    }
    // Color.Unspecified turns off tinting so the drawable keeps its own colors. Icon's default
    // tint is LocalContentColor, which would paint multi-color artwork in a single color. A null
    // contentDescription marks the icon as decorative, so accessibility services skip it, and a
    // caller that needs it announced must label the surrounding element. painterResource reads
    // resources during composition and handles both vector and raster drawables by id.
    Icon(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = iconModifier,
        tint = Color.Unspecified,
    )
}

// Writes the formatted message to the debug log only when debug logging is enabled for the tag.
fun debug(arg: Any?, tag: String, message: String) {
    // The check and the log call both use the prefixed tag, so tag "Sync" is checked and written
    // as "TRuntime.Sync". Android's default isLoggable threshold is INFO, so this stays false
    // unless DEBUG is enabled for that exact tag, for example through the log.tag system property.
    // When it is false, String.format is skipped and formatting costs nothing. Older Android
    // releases throw IllegalArgumentException from isLoggable for tags over 23 characters, and the
    // 9-character prefix leaves 14 for the tag argument. Formatting uses the default locale, so
    // numeric output can differ between devices.
    if (Log.isLoggable("TRuntime.".plus(tag), Log.DEBUG)) {
        // Only one argument is supplied. A message with two placeholders, such as "%s/%s", throws
        // MissingFormatArgumentException when the tag is loggable. When the tag is not loggable,
        // the message is never parsed.
        Log.d("TRuntime.".plus(tag), String.format(message, arg))
    }
}

/**
 * Modifier.then places the new CallbackElement after every modifier already in the receiver chain
 * and before any modifier appended later. Because Compose applies a chain in order, moving
 * withCallback earlier or later in a chain can change what it observes. state and callback are
 * passed to the element as given, and a new element is built on each call.
 */
fun Modifier.withCallback(
    state: CallbackState,
    callback: Function2<Any?, Any?, Any?>,
): Modifier = this.then(CallbackElement(state, callback))

/**
 * debug builds this same prefix inline instead of calling this function. If the prefix changes in
 * one place and not the other, debug writes under tags this function no longer produces. Example:
 * runtimeTag("Net") returns "TRuntime.Net".
 */
fun runtimeTag(tag: String): String = "TRuntime.".plus(tag)

// An abort ends the call quietly.
suspend fun runUntilAborted(
    producer: () -> Any?,
    block: suspend (Any?) -> Unit,
) {
    // The try covers the whole scope. An AbortException thrown by producer, by block, or by any
    // child coroutine block starts inside the scope reaches the catch. Any other exception type
    // propagates to the caller unchanged.
    try {
        // coroutineScope suspends until every child started inside it has finished, so this
        // function returns only after all work launched by block is done. If one child fails, the
        // scope cancels the remaining children before rethrowing the failure.
        coroutineScope {
            // producer is called exactly once per call, before block starts and inside the scope,
            // and its result is the only value block receives.
            block(producer())
        }
    } catch (e: AbortException) {
    }
}

/**
 * Returns a selection drawn from options. In single-choice mode, preferred wins over fallback when
 * options contains both, and an existing current value is usually kept; the exception is traced
 * below. In multi-choice mode the result is whatever l42.i0 returns for the values passed to it.
 */
fun pickSelection(
    options: Set<Any?>,
    preferred: Any?,
    fallback: Any?,
    current: Enum<*>?,
    singleChoice: Boolean,
): Any? {
    // preferred and fallback are read only in this single-choice branch; the multi-choice path
    // below ignores both.
    if (singleChoice) {
        // available is preferred if options contains it, otherwise fallback if options contains
        // that, otherwise null. Example: options {B, C} with preferred A and fallback B gives B,
        // while options {C} gives null. Set.contains uses equals, so a null preferred matches only
        // when options holds null.
        val available = if (options.contains(preferred)) {
            preferred
        } else if (options.contains(fallback)) {
            fallback
        } else {
            null
        }
        // This clears the selection when available equals preferred and current equals fallback.
        // Example: options {A, B}, preferred A, fallback B and current B returns null, while
        // current C returns C. Because current is an enum constant, the second test holds only
        // when fallback is that same constant. When options holds neither value, available is
        // null, so the first test passes only if preferred is also null.
        if (available == preferred && current == fallback) {
            return null
        }
        // With no current value, the result is available, which may itself be null. Example:
        // options {A}, preferred A and current null returns A.
        if (current == null) {
            return available
        }
        // Any other non-null current is returned unchanged even when options does not contain it.
        // Example: options {A} with current C returns C.
        return current
    }
    // When current is present, o1h.e combines options with it and the result passes through l42.x0
    // before reaching l42.i0. When current is null, options goes straight to l42.i0. singleChoice
    // being false is the only way to reach this line.
    return l42.i0(if (current != null) l42.x0(o1h.e(options, current)) else options)
}
