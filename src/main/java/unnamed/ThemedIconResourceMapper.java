/*
 * Turns an icon request into an Android drawable resource ID when the icon is a themed icon, and
 * returns null for any other icon source. map first matches a fixed set of ThemedIconFile
 * constants that each have their own themed drawable, and hands every other themed file to
 * resolveIconThemed. That method turns the file's enum ordinal into an IconName glyph and turns
 * the provider's IconSize into one of two MonochromeIconSize buckets, then picks a 24 or 16
 * monochrome drawable from both. When the file has no glyph, it looks up a themed drawable by name
 * at runtime and falls back to icon_themed_missing. The class holds no fields, so calls share no
 * state.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.IconSource;
import com.tormenia.android.core.generated.ThemedIconFile;

import java.util.Locale;

/**
 * A ValueMapper whose result is either a boxed Integer drawable ID or null, returned as Object
 * through the interface's map method.
 */
public final class ThemedIconResourceMapper implements ValueMapper {

    /**
     * Takes an IconProvider and yields a drawable ID for its themed icon. The cast on the next
     * line throws ClassCastException for any other input type. A null o passes the cast but throws
     * NullPointerException at getIcon. options is read only on the default branch, so its context
     * matters only for files outside the named cases, and a null options fails only there.
     */
    @Override
    public final Object map(Object o, ImageOptions options) {
        IconProvider input = (IconProvider) o;
        // getIcon is read again further down and cast to IconSource.ThemedIcon each time, and
        // those casts rely on this check having passed.
        if (!(input.getIcon() instanceof IconSource.ThemedIcon)) {
            // This null means the icon is not themed at all. It is a different outcome from
            // icon_themed_missing, which means a themed file for which no resource could be found.
            return null;
        }

        // A switch on an enum reference throws NullPointerException when the value is null, so
        // getFile must return a constant for this method to get past the switch.
        final ThemedIconFile localIconName = ((IconSource.ThemedIcon) input.getIcon()).getContent().getFile();

        // Named constants are matched here before the ordinal table in resolveIconThemed is
        // consulted. A constant listed here never reaches that table, so any entry it has there is
        // never used, and changing the drawable for one of these files has to happen in this
        // switch.
        switch (localIconName) {
            // BiometricUnlock and three other biometric constants return the fingerprint drawable.
            // Only the two constants mapped to icon_themed_biometric_unlock_face use the face
            // drawable, so each biometric constant ends on one of just two resources.
            case BiometricUnlock:
                // Matching here is by constant identity, not ordinal, so these mappings stay
                // correct when ThemedIconFile is reordered, unlike the ordinal table below.
                return R.drawable.icon_themed_biometric_unlock_fingerprint;
            case BiometricUnlockFingerprint:
                return R.drawable.icon_themed_biometric_unlock_fingerprint;
            case BiometricUnlockAppleFaceId:
                return R.drawable.icon_themed_biometric_unlock_face;
            case BiometricUnlockAppleTouchId:
                return R.drawable.icon_themed_biometric_unlock_fingerprint;
            case BiometricUnlockAppleWatch:
                return R.drawable.icon_themed_biometric_unlock_fingerprint;
            case BiometricUnlockWindowsHello:
                return R.drawable.icon_themed_biometric_unlock_face;
            // The three mode constants each have their own drawable, and there is no size choice
            // on this path: the IconSize carried by the provider is ignored for every named case.
            case ModeDark:
                return R.drawable.icon_themed_mode_dark;
            case ModeLight:
                return R.drawable.icon_themed_mode_light;
            case ModeSystem:
                return R.drawable.icon_themed_mode_system;
            // The constant is PinUnlock but the resource is icon_themed_pin_code, so a search for
            // the resource by the constant's name will not find this mapping.
            case PinUnlock:
                return R.drawable.icon_themed_pin_code;
            // The unlock-setting constants come as pairs of an enabled drawable and a separate
            // _disabled drawable for the biometric and PIN settings, while the password setting
            // has a single drawable.
            case UnlockSettingBiometric:
                return R.drawable.icon_themed_unlock_setting_biometric;
            case UnlockSettingBiometricDisabled:
                return R.drawable.icon_themed_unlock_setting_biometric_disabled;
            case UnlockSettingPassword:
                return R.drawable.icon_themed_unlock_setting_password;
            case UnlockSettingPinUnlock:
                return R.drawable.icon_themed_unlock_setting_pin_unlock;
            case UnlockSettingPinUnlockDisabled:
                return R.drawable.icon_themed_unlock_setting_pin_unlock_disabled;

            default:
                // Every other themed file is resolved by its ordinal. input.getLabel() supplies
                // the IconSize, which is read only if a monochrome glyph is chosen.
                return resolveIconThemed(options.context, (IconSource.ThemedIcon) input.getIcon(), input.getLabel());
        }
    }

    /**
     * Resolves a themed file in two stages: first file ordinal to IconName glyph or none, then
     * glyph plus size bucket to a drawable ID. Null is returned only on the paths after
     * Unreachable.fail(), and only if that call returns; every other path yields a drawable ID.
     * For example, a file with ordinal 3 becomes ArchiveBox, and a label with ordinal 0 becomes
     * MonochromeIconSize.Small, and the glyph switch then returns the archive_box drawable chosen
     * by that size's ordinal.
     */
    private Integer resolveIconThemed(
            Context context,
            IconSource.ThemedIcon icon,
            IconSize label
    ) {
        // Map the themed icon file (by its position in ThemedIconFile) to a monochrome glyph, or null when there is none
        IconName resolvedIcon;
        // The switch keys on each ThemedIconFile constant's declaration position, not its name.
        // Inserting, removing or reordering constants in that enum therefore shifts every mapping
        // after the change. Every ordinal from 0 through 151 has a case, either a glyph or the
        // null group, and only a larger ordinal reaches the default.
        switch (icon.getContent().getFile().ordinal()) {
            // Ordinal 0 is the first glyph mapping. Cases with no break between them fall through
            // to the same assignment, as ordinals 3 and 4 do for ArchiveBox just below.
            case 0:
                resolvedIcon = IconName.AllItemsTray;
                break;
            case 1:
                resolvedIcon = IconName.AddToWatch;
                break;
            case 2:
                resolvedIcon = IconName.RemoveFromWatch;
                break;
            // Besides 3 and 4, the ordinal pairs 16/33, 18/28, 25/34, 26/27, 37/73, 67/68, 89/90,
            // 95/108, 112/141, 115/116 and 139/140 each share one glyph through stacked case
            // labels. A change to one of these assignments moves both files together.
            case 3:
            case 4:
                resolvedIcon = IconName.ArchiveBox;
                break;
            case 11:
                resolvedIcon = IconName.CancelCircleFilled;
                break;
            case 12:
                resolvedIcon = IconName.CancelCircleOutline;
                break;
            case 13:
                resolvedIcon = IconName.Check;
                break;
            case 14:
                resolvedIcon = IconName.CheckCircleOutline;
                break;
            case 15:
                resolvedIcon = IconName.CheckCircleFilled;
                break;
            // Stacked labels need not be adjacent: ordinal 33 joins 16 here, so those two files
            // render the same chevron glyph in both size buckets.
            case 16:
            case 33:
                resolvedIcon = IconName.ChevronDown;
                break;
            case 17:
                resolvedIcon = IconName.ChevronLeft;
                break;
            case 18:
            case 28:
                resolvedIcon = IconName.ChevronRight;
                break;
            case 19:
                resolvedIcon = IconName.ChevronUp;
                break;
            // Ordinal 20 has no glyph case here because it sits in the null group at the end. File
            // 20 therefore takes the name-based lookup path.
            case 21:
                resolvedIcon = IconName.Close;
                break;
            case 22:
                resolvedIcon = IconName.MenuCircleOutline;
                break;
            case 23:
                resolvedIcon = IconName.CopyItem;
                break;
            case 24:
                resolvedIcon = IconName.CreditCard;
                break;
            case 25:
            case 34:
                resolvedIcon = IconName.EditPencil;
                break;
            case 26:
            case 27:
                resolvedIcon = IconName.DeleteCircleOutline;
                break;
            case 29:
                resolvedIcon = IconName.DocumentDefault;
                break;
            // Ordinals 30 and 32, on either side of this case, both belong to the null group,
            // which is why 31 stands alone here.
            case 31:
                resolvedIcon = IconName.DownloadCircleOutline;
                break;
            case 35:
                resolvedIcon = IconName.Email;
                break;
            case 36:
                resolvedIcon = IconName.EmergencyKit;
                break;
            case 37:
            case 73:
                resolvedIcon = IconName.OpenLink;
                break;
            case 38:
                resolvedIcon = IconName.FavoritesOff;
                break;
            case 39:
                resolvedIcon = IconName.FavoritesOn;
                break;
            case 40:
                resolvedIcon = IconName.Filter;
                break;
            case 41:
                resolvedIcon = IconName.FindInList;
                break;
            case 42:
                resolvedIcon = IconName.Folder;
                break;
            case 43:
                resolvedIcon = IconName.FrozenAccount;
                break;
            case 45:
                resolvedIcon = IconName.HelpCircleOutline;
                break;
            case 46:
                resolvedIcon = IconName.HelpBubbleOutline;
                break;
            case 47:
                resolvedIcon = IconName.Hide;
                break;
            case 48:
                resolvedIcon = IconName.Import;
                break;
            case 49:
                resolvedIcon = IconName.InformationCircleOutline;
                break;
            case 50:
                resolvedIcon = IconName.InsertText;
                break;
            case 51:
                resolvedIcon = IconName.Integration;
                break;
            case 52:
                resolvedIcon = IconName.ItemHistory;
                break;
            case 53:
                resolvedIcon = IconName.ItemSharingLock;
                break;
            case 54:
                resolvedIcon = IconName.LadybugLatest;
                break;
            case 56:
                resolvedIcon = IconName.Link;
                break;
            case 57:
                resolvedIcon = IconName.Lock;
                break;
            case 58:
                resolvedIcon = IconName.MinusSymbol;
                break;
            // Ordinals 59 through 62 are skipped here because they are in the null group, and 63
            // resumes the glyph mappings.
            case 63:
                resolvedIcon = IconName.Move;
                break;
            case 64:
                resolvedIcon = IconName.NavigateLeft;
                break;
            case 65:
                resolvedIcon = IconName.NavigateRight;
                break;
            // Ordinal 66 maps to OpenLinkNewWindow, a different glyph from the OpenLink shared by
            // 37 and 73.
            case 66:
                resolvedIcon = IconName.OpenLinkNewWindow;
                break;
            case 67:
            case 68:
                resolvedIcon = IconName.OfflineCloud;
                break;
            case 70:
                resolvedIcon = IconName.NotificationsBell;
                break;
            case 71:
                resolvedIcon = IconName.OnePasswordLogo;
                break;
            case 72:
                resolvedIcon = IconName.OnePasswordLogoLocked;
                break;
            case 74:
                resolvedIcon = IconName.OverflowVertical;
                break;
            case 75:
                resolvedIcon = IconName.OverflowApple;
                break;
            case 76:
                resolvedIcon = IconName.OverflowHorizontal;
                break;
            case 77:
                resolvedIcon = IconName.Passkey;
                break;
            case 78:
                resolvedIcon = IconName.PasswordKey;
                break;
            case 79:
                resolvedIcon = IconName.PasteClipboard;
                break;
            case 81:
                resolvedIcon = IconName.Pin;
                break;
            case 83:
                resolvedIcon = IconName.PlusSymbol;
                break;
            case 84:
                resolvedIcon = IconName.PlusSmall;
                break;
            case 86:
                resolvedIcon = IconName.Printer;
                break;
            case 87:
                resolvedIcon = IconName.PinStrikethrough;
                break;
            case 88:
                resolvedIcon = IconName.ScanQrCode;
                break;
            case 89:
            case 90:
                resolvedIcon = IconName.RecentlyDeleted;
                break;
            case 91:
                resolvedIcon = IconName.Refresh;
                break;
            case 92:
                resolvedIcon = IconName.Report;
                break;
            case 93:
                resolvedIcon = IconName.Restore;
                break;
            case 94:
                resolvedIcon = IconName.ReviewBubbleOutline;
                break;
            case 95:
            case 108:
                resolvedIcon = IconName.Search;
                break;
            case 96:
                resolvedIcon = IconName.SelectCheck;
                break;
            case 97:
                resolvedIcon = IconName.SettingsGear;
                break;
            case 98:
                resolvedIcon = IconName.SettingsAdvanced;
                break;
            case 99:
                resolvedIcon = IconName.ShareAndroid;
                break;
            case 100:
                resolvedIcon = IconName.ShareHistory;
                break;
            case 101:
                resolvedIcon = IconName.View;
                break;
            case 102:
                resolvedIcon = IconName.Sidebar;
                break;
            case 104:
                resolvedIcon = IconName.Sort;
                break;
            case 105:
                resolvedIcon = IconName.SuggestionsAtom;
                break;
            // Before giving a glyph to an ordinal that appears to be unused, check the null group
            // at the end as well: it holds ordinals from across the whole range, including 109 and
            // 110 just before this case.
            case 111:
                resolvedIcon = IconName.CryptoWallet;
                break;
            case 112:
            case 141:
                resolvedIcon = IconName.WatchtowerCastle;
                break;
            case 113:
                resolvedIcon = IconName.Tag;
                break;
            case 114:
                resolvedIcon = IconName.TerminalPrompt;
                break;
            case 115:
            case 116:
                resolvedIcon = IconName.Trash;
                break;
            case 117:
                resolvedIcon = IconName.TravelModeAirplane;
                break;
            case 119:
                resolvedIcon = IconName.Unlock;
                break;
            // Ordinals 120 through 129 are the longest run in the null group, so 130 is the first
            // glyph mapping after 119.
            case 130:
                resolvedIcon = IconName.Upload;
                break;
            case 131:
                resolvedIcon = IconName.PersonDefault;
                break;
            case 132:
                resolvedIcon = IconName.PeopleDefault;
                break;
            case 133:
                resolvedIcon = IconName.PersonSmall;
                break;
            case 134:
                resolvedIcon = IconName.PeopleSmall;
                break;
            case 139:
            case 140:
                resolvedIcon = IconName.WarningCircleFilled;
                break;
            case 142:
                resolvedIcon = IconName.CompromisedWebsiteAlert;
                break;
            case 143:
                resolvedIcon = IconName.ItemsExpiring;
                break;
            case 144:
                resolvedIcon = IconName.PasswordReusedKeys;
                break;
            case 145:
                resolvedIcon = IconName.TwoFactorAuthentication;
                break;
            case 146:
                resolvedIcon = IconName.UnsecuredWebsiteShield;
                break;
            case 147:
                resolvedIcon = IconName.PasswordVulnerableKey;
                break;
            case 148:
                resolvedIcon = IconName.WeakPasswords;
                break;
            case 149:
                resolvedIcon = IconName.DuplicateItem;
                break;
            case 150:
                resolvedIcon = IconName.WrongAccountItem;
                break;
            // These ordinals have no monochrome glyph. They leave resolvedIcon null, which sends
            // them to the name-based lookup below. There they need a drawable whose name derives
            // from the file string, or they show icon_themed_missing. Moving an ordinal into or
            // out of this group switches that file between the two paths.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 20:
            case 30:
            case 32:
            case 44:
            case 55:
            case 59:
            case 60:
            case 61:
            case 62:
            case 69:
            case 80:
            case 82:
            case 85:
            case 103:
            case 106:
            case 107:
            case 109:
            case 110:
            case 118:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 135:
            case 136:
            case 137:
            case 138:
            case 151:
                // Null is a valid outcome here, not an error: the check after the switch reads it
                // as the signal to use the name lookup.
                resolvedIcon = null;
                break;
            // Only ordinals above 151 reach this default. Unreachable.fail() runs first, and the
            // return null runs only if that call returns. The return also leaves resolvedIcon
            // definitely assigned for the compiler on the fall-out path, which the null check
            // below needs in order to compile.
            default:
                Unreachable.fail();
                return null;
        }

        // Null here means the file was in the null group. label is never read on this path, so a
        // null label causes a NullPointerException only for files that have a glyph.
        if (resolvedIcon == null) {
            // No monochrome glyph: look the themed drawable up by its file name
            final var resId = context.getResources().getIdentifier(
                    /* name = */ ImageLoader.resolveName(
                            icon.getContent().getFile().getString().toLowerCase(Locale.ROOT),
                            "icon_themed",
                            IconSize.Default
                    ),
                    /* defType = */ "drawable",
                    /* defPackage = */ context.getPackageName()
            );
            // The name comes from ImageLoader.resolveName, given the lowercased file string, the
            // icon_themed prefix and IconSize.Default rather than label, so the drawable looked up
            // does not vary with the requested size. Locale.ROOT keeps the lowercasing independent
            // of the device language, whose case rules can change letters such as I.
            // Resources.getIdentifier returns 0 when no drawable of that name exists in this
            // package, and any non-positive result becomes icon_themed_missing rather than an
            // invalid ID.
            return resId > 0 ? resId : R.drawable.icon_themed_missing;
        }

        // Resolve icon size: the two smallest sizes use the small glyph, the rest the medium one
        MonochromeIconSize resolvedIconSize;
        // Buckets the caller's IconSize by ordinal, so this step depends on IconSize's declaration
        // order just as the file switch depends on ThemedIconFile's. Example: a label with ordinal
        // 1 gives Small, and one with ordinal 4 gives Medium.
        switch (label.ordinal()) {
            case 0:
            case 1:
                resolvedIconSize = MonochromeIconSize.Small;
                break;
            // Ordinals 2 through 5, four sizes in all, share Medium, so choosing among them makes
            // no difference on the glyph path.
            case 2:
            case 3:
            case 4:
            case 5:
                resolvedIconSize = MonochromeIconSize.Medium;
                break;
            // An IconSize ordinal above 5 lands here. As in the file switch, the return null keeps
            // resolvedIconSize definitely assigned for the compiler.
            default:
                Unreachable.fail();
                return null;
        }

        // Glyphs with two sizes: the first size ordinal takes the 24px variant, the second the 16px one
        int sizeOrdinal = resolvedIconSize.ordinal();

        // Maps the glyph by its IconName ordinal, from 0 through 192, to a drawable. Glyphs with a
        // single resource return the _16 drawable whatever sizeOrdinal is. Only glyphs with both
        // variants read sizeOrdinal, and each such case calls Unreachable.fail() for any value
        // other than 0 or 1. Because this switch also keys on ordinal, each IconName constant has
        // to sit at the position whose case names its matching drawable.
        switch (resolvedIcon.ordinal()) {
            // Example: ordinal 0 returns active_step_16 in both size buckets, because no size
            // check is made for it.
            case 0:
                return R.drawable.knox_ic_monochrome_active_step_16;
            case 1:
                return R.drawable.knox_ic_monochrome_activity_log_16;
            case 2:
                return R.drawable.knox_ic_monochrome_add_to_watch_16;
            case 3:
                return R.drawable.knox_ic_monochrome_align_center_16;
            case 4:
                return R.drawable.knox_ic_monochrome_align_left_16;
            case 5:
                return R.drawable.knox_ic_monochrome_align_right_16;
            case 6:
                return R.drawable.knox_ic_monochrome_all_items_tray_16;
            case 7:
                return R.drawable.knox_ic_monochrome_api_credential_16;
            case 8:
                return R.drawable.knox_ic_monochrome_app_catalog_16;
            case 9:
                return R.drawable.knox_ic_monochrome_apps_16;
            case 10:
                // Ordinal 10 is the first glyph with two sizes: sizeOrdinal 0 yields
                // archive_box_24, and sizeOrdinal 1 yields archive_box_16.
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_archive_box_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_archive_box_16;
                } else {
                    // Only a MonochromeIconSize with ordinal 2 or higher gets here. The same guard
                    // is repeated in every two-size case below, so adding a third size needs a new
                    // branch in each of them.
                    Unreachable.fail();
                    return null;
                }
            case 11:
                return R.drawable.knox_ic_monochrome_bank_account_dollar_16;
            case 12:
                return R.drawable.knox_ic_monochrome_block_code_16;
            case 13:
                return R.drawable.knox_ic_monochrome_block_quote_16;
            case 14:
                return R.drawable.knox_ic_monochrome_bold_16;
            case 15:
                return R.drawable.knox_ic_monochrome_calendar_16;
            case 16:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_camera_flip_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_camera_flip_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 17:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_cancel_circle_filled_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_cancel_circle_filled_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // The cancel glyphs differ in size support: ordinal 17 has both variants, but ordinal
            // 18 has only the 16 drawable, so a request for 18 in either bucket gets
            // cancel_circle_outline_16.
            case 18:
                return R.drawable.knox_ic_monochrome_cancel_circle_outline_16;
            case 19:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_check_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_check_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // check at 19 has both sizes, while check_circle_filled and check_circle_outline at 20
            // and 21 come only in 16. Neighbouring glyphs do not share size support, so each case
            // has to be checked on its own.
            case 20:
                return R.drawable.knox_ic_monochrome_check_circle_filled_16;
            case 21:
                return R.drawable.knox_ic_monochrome_check_circle_outline_16;
            case 22:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_chevron_down_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_chevron_down_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 23:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_chevron_left_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_chevron_left_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 24:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_chevron_right_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_chevron_right_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 25:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_chevron_up_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_chevron_up_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 26:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_close_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_close_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 27:
                return R.drawable.knox_ic_monochrome_compromised_website_alert_16;
            case 28:
                return R.drawable.knox_ic_monochrome_contracts_16;
            case 29:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_copy_item_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_copy_item_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 30:
                return R.drawable.knox_ic_monochrome_credit_card_16;
            case 31:
                return R.drawable.knox_ic_monochrome_crypto_wallet_16;
            case 32:
                return R.drawable.knox_ic_monochrome_dashboard_16;
            case 33:
                return R.drawable.knox_ic_monochrome_database_16;
            case 34:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_delete_circle_outline_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_delete_circle_outline_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 35:
                return R.drawable.knox_ic_monochrome_devices_16;
            // The document glyphs, ordinals 36 through 40, are all single-size, so each returns
            // the same 16 drawable for either bucket.
            case 36:
                return R.drawable.knox_ic_monochrome_document_default_16;
            case 37:
                return R.drawable.knox_ic_monochrome_document_image_16;
            case 38:
                return R.drawable.knox_ic_monochrome_document_spreadsheet_16;
            case 39:
                return R.drawable.knox_ic_monochrome_document_text_16;
            case 40:
                return R.drawable.knox_ic_monochrome_document_zip_16;
            case 41:
                return R.drawable.knox_ic_monochrome_double_chevron_left_16;
            case 42:
                return R.drawable.knox_ic_monochrome_double_chevron_right_16;
            case 43:
                return R.drawable.knox_ic_monochrome_download_circle_outline_16;
            case 44:
                return R.drawable.knox_ic_monochrome_driver_license_car_16;
            case 45:
                return R.drawable.knox_ic_monochrome_duplicate_item_16;
            case 46:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_edit_pencil_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_edit_pencil_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 47:
                return R.drawable.knox_ic_monochrome_email_16;
            case 48:
                return R.drawable.knox_ic_monochrome_emergency_kit_16;
            case 49:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_expand_arrows_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_expand_arrows_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 50:
                return R.drawable.knox_ic_monochrome_extension_puzzle_piece_16;
            case 51:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_favorites_off_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_favorites_off_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 52:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_favorites_on_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_favorites_on_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 53:
                return R.drawable.knox_ic_monochrome_filter_16;
            case 54:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_find_in_list_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_find_in_list_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 55:
                return R.drawable.knox_ic_monochrome_folder_16;
            case 56:
                return R.drawable.knox_ic_monochrome_frozen_account_16;
            case 57:
                return R.drawable.knox_ic_monochrome_help_bubble_outline_16;
            case 58:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_help_circle_outline_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_help_circle_outline_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 59:
                return R.drawable.knox_ic_monochrome_hide_16;
            case 60:
                return R.drawable.knox_ic_monochrome_home_16;
            case 61:
                return R.drawable.knox_ic_monochrome_identity_card_16;
            case 62:
                return R.drawable.knox_ic_monochrome_import_16;
            case 63:
                return R.drawable.knox_ic_monochrome_inactive_snoring_16;
            case 64:
                return R.drawable.knox_ic_monochrome_incomplete_step_16;
            case 65:
                return R.drawable.knox_ic_monochrome_indicator_check_16;
            case 66:
                return R.drawable.knox_ic_monochrome_indicator_chevron_close_16;
            // Among the indicator glyphs, ordinals 65 through 75, only 67 and 70 have both sizes.
            // The other indicator cases return a fixed 16 drawable.
            case 67:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_indicator_chevron_down_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_indicator_chevron_down_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 68:
                return R.drawable.knox_ic_monochrome_indicator_chevron_expand_16;
            case 69:
                return R.drawable.knox_ic_monochrome_indicator_chevron_left_16;
            case 70:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_indicator_chevron_right_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_indicator_chevron_right_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 71:
                return R.drawable.knox_ic_monochrome_indicator_open_link_16;
            case 72:
                return R.drawable.knox_ic_monochrome_indicator_select_mixed_16;
            case 73:
                return R.drawable.knox_ic_monochrome_indicator_sort_16;
            case 74:
                return R.drawable.knox_ic_monochrome_indicator_sort_ascending_16;
            case 75:
                return R.drawable.knox_ic_monochrome_indicator_sort_descending_16;
            case 76:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_information_circle_outline_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_information_circle_outline_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 77:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_insert_text_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_insert_text_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 78:
                return R.drawable.knox_ic_monochrome_integration_16;
            case 79:
                return R.drawable.knox_ic_monochrome_invitation_16;
            case 80:
                return R.drawable.knox_ic_monochrome_italic_16;
            case 81:
                return R.drawable.knox_ic_monochrome_item_generic_16;
            case 82:
                return R.drawable.knox_ic_monochrome_item_history_16;
            case 83:
                return R.drawable.knox_ic_monochrome_items_16;
            case 84:
                return R.drawable.knox_ic_monochrome_items_expiring_16;
            case 85:
                return R.drawable.knox_ic_monochrome_item_sharing_lock_16;
            case 86:
                return R.drawable.knox_ic_monochrome_labs_beaker_16;
            case 87:
                return R.drawable.knox_ic_monochrome_ladybug_latest_16;
            case 88:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_link_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_link_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 89:
                return R.drawable.knox_ic_monochrome_list_ordered_16;
            case 90:
                return R.drawable.knox_ic_monochrome_list_unordered_16;
            case 91:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_location_pin_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_location_pin_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // location_pin at 91 and location_pin_small at 92 are separate glyphs, and each has
            // both sizes. The word small in the name does not tie the glyph to the Small bucket.
            case 92:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_location_pin_small_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_location_pin_small_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 93:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_lock_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_lock_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // login at 94 is single-size, although the lock and managed_companies cases on either
            // side of it have both variants.
            case 94:
                return R.drawable.knox_ic_monochrome_login_16;
            case 95:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_managed_companies_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_managed_companies_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 96:
                return R.drawable.knox_ic_monochrome_medical_record_heart_16;
            case 97:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_megaphone_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_megaphone_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 98:
                return R.drawable.knox_ic_monochrome_membership_star_filled_16;
            case 99:
                return R.drawable.knox_ic_monochrome_menu_circle_outline_16;
            case 100:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_menu_hamburger_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_menu_hamburger_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 101:
                return R.drawable.knox_ic_monochrome_microphone_16;
            case 102:
                return R.drawable.knox_ic_monochrome_minus_symbol_16;
            case 103:
                return R.drawable.knox_ic_monochrome_move_16;
            case 104:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_navigate_left_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_navigate_left_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 105:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_navigate_right_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_navigate_right_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 106:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_nearby_item_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_nearby_item_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 107:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_new_star_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_new_star_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 108:
                return R.drawable.knox_ic_monochrome_notifications_bell_16;
            case 109:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_offline_cloud_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_offline_cloud_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 110:
                return R.drawable.knox_ic_monochrome_1password_logo_16;
            case 111:
                return R.drawable.knox_ic_monochrome_1password_logo_locked_16;
            case 112:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_open_link_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_open_link_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 113:
                return R.drawable.knox_ic_monochrome_open_link_new_window_16;
            case 114:
                return R.drawable.knox_ic_monochrome_outdoor_license_tree_16;
            case 115:
                return R.drawable.knox_ic_monochrome_overflow_apple_16;
            case 116:
                return R.drawable.knox_ic_monochrome_overflow_horizontal_16;
            case 117:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_overflow_vertical_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_overflow_vertical_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 118:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_passkey_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_passkey_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 119:
                return R.drawable.knox_ic_monochrome_passport_globe_16;
            case 120:
                return R.drawable.knox_ic_monochrome_password_key_16;
            case 121:
                return R.drawable.knox_ic_monochrome_password_reused_keys_16;
            case 122:
                return R.drawable.knox_ic_monochrome_password_vulnerable_key_16;
            case 123:
                return R.drawable.knox_ic_monochrome_paste_clipboard_16;
            case 124:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_people_default_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_people_default_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // people_default at 124 has both sizes, while people_small, person_default and
            // person_small, at 125 through 127, return only 16 drawables, identical in either
            // bucket.
            case 125:
                return R.drawable.knox_ic_monochrome_people_small_16;
            case 126:
                return R.drawable.knox_ic_monochrome_person_default_16;
            case 127:
                return R.drawable.knox_ic_monochrome_person_small_16;
            case 128:
                return R.drawable.knox_ic_monochrome_pin_16;
            case 129:
                return R.drawable.knox_ic_monochrome_pin_strikethrough_16;
            case 130:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_plus_small_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_plus_small_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 131:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_plus_symbol_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_plus_symbol_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 132:
                return R.drawable.knox_ic_monochrome_printer_16;
            case 133:
                return R.drawable.knox_ic_monochrome_receipt_16;
            case 134:
                return R.drawable.knox_ic_monochrome_recently_created_clock_16;
            case 135:
                return R.drawable.knox_ic_monochrome_recently_deleted_16;
            case 136:
                return R.drawable.knox_ic_monochrome_refresh_16;
            case 137:
                return R.drawable.knox_ic_monochrome_remove_from_watch_16;
            case 138:
                return R.drawable.knox_ic_monochrome_report_16;
            case 139:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_restore_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_restore_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 140:
                return R.drawable.knox_ic_monochrome_restricted_sign_16;
            case 141:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_review_bubble_outline_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_review_bubble_outline_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 142:
                return R.drawable.knox_ic_monochrome_rewards_gift_bow_16;
            case 143:
                return R.drawable.knox_ic_monochrome_save_16;
            case 144:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_scan_qr_code_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_scan_qr_code_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 145:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_search_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_search_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 146:
                return R.drawable.knox_ic_monochrome_secure_note_16;
            case 147:
                return R.drawable.knox_ic_monochrome_security_key_16;
            case 148:
                return R.drawable.knox_ic_monochrome_security_question_bubble_outline_16;
            case 149:
                return R.drawable.knox_ic_monochrome_select_check_16;
            case 150:
                return R.drawable.knox_ic_monochrome_server_rack_16;
            case 151:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_settings_advanced_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_settings_advanced_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 152:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_settings_gear_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_settings_gear_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // share at 153 and share_android at 154 are distinct drawables, and only 154 has a 24
            // variant.
            case 153:
                return R.drawable.knox_ic_monochrome_share_16;
            case 154:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_share_android_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_share_android_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 155:
                return R.drawable.knox_ic_monochrome_share_history_16;
            case 156:
                return R.drawable.knox_ic_monochrome_share_history_android_16;
            case 157:
                return R.drawable.knox_ic_monochrome_shield_checkered_16;
            // The shield glyphs, ordinals 157 through 165, are all single-size, so none of them
            // reads sizeOrdinal.
            case 158:
                return R.drawable.knox_ic_monochrome_shield_check_filled_16;
            case 159:
                return R.drawable.knox_ic_monochrome_shield_check_outline_16;
            case 160:
                return R.drawable.knox_ic_monochrome_shield_exclamation_mark_filled_16;
            case 161:
                return R.drawable.knox_ic_monochrome_shield_filled_16;
            case 162:
                return R.drawable.knox_ic_monochrome_shield_outline_16;
            case 163:
                return R.drawable.knox_ic_monochrome_shield_question_mark_filled_16;
            case 164:
                return R.drawable.knox_ic_monochrome_shield_strikethrough_filled_16;
            case 165:
                return R.drawable.knox_ic_monochrome_shield_strikethrough_outline_16;
            case 166:
                return R.drawable.knox_ic_monochrome_sidebar_16;
            case 167:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_sign_in_and_recovery_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_sign_in_and_recovery_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 168:
                return R.drawable.knox_ic_monochrome_snippet_16;
            case 169:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_sort_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_sort_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 170:
                return R.drawable.knox_ic_monochrome_ssh_prompt_16;
            case 171:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_sso_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_sso_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 172:
                return R.drawable.knox_ic_monochrome_strikethrough_16;
            case 173:
                return R.drawable.knox_ic_monochrome_suggestions_atom_16;
            case 174:
                return R.drawable.knox_ic_monochrome_tag_16;
            case 175:
                return R.drawable.knox_ic_monochrome_terminal_prompt_16;
            case 176:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_trash_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_trash_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            case 177:
                return R.drawable.knox_ic_monochrome_travel_mode_airplane_16;
            case 178:
                return R.drawable.knox_ic_monochrome_two_factor_authentication_16;
            case 179:
                return R.drawable.knox_ic_monochrome_underline_16;
            case 180:
                if (sizeOrdinal == 0) {
                    return R.drawable.knox_ic_monochrome_unlock_24;
                } else if (sizeOrdinal == 1) {
                    return R.drawable.knox_ic_monochrome_unlock_16;
                } else {
                    Unreachable.fail();
                    return null;
                }
            // Ordinals 181 and 182 are separate unsecured-website drawables, one of them the
            // _outline form, and both are single-size.
            case 181:
                return R.drawable.knox_ic_monochrome_unsecured_website_shield_16;
            case 182:
                return R.drawable.knox_ic_monochrome_unsecured_website_shield_outline_16;
            case 183:
                return R.drawable.knox_ic_monochrome_upload_16;
            case 184:
                return R.drawable.knox_ic_monochrome_variable_16;
            case 185:
                return R.drawable.knox_ic_monochrome_vault_16;
            case 186:
                return R.drawable.knox_ic_monochrome_view_16;
            case 187:
                return R.drawable.knox_ic_monochrome_warning_circle_filled_16;
            case 188:
                return R.drawable.knox_ic_monochrome_watchtower_castle_16;
            case 189:
                return R.drawable.knox_ic_monochrome_weak_passwords_16;
            case 190:
                return R.drawable.knox_ic_monochrome_wireless_router_16;
            case 191:
                return R.drawable.knox_ic_monochrome_workflows_16;
            // 192 is the highest IconName ordinal with a case. Any constant declared after it in
            // IconName reaches the default.
            case 192:
                return R.drawable.knox_ic_monochrome_wrong_account_item_16;
            // An IconName ordinal above 192 reaches here. Unreachable.fail() runs, and if it
            // returns, the method yields null, which map passes back to its caller as the mapped
            // value.
            default:
                Unreachable.fail();
                return null;
        }
    }
}
