/*
 * Draws one single-colour icon with Compose. A static composable turns an icon identifier and a
 * size into a drawable resource, fills in a missing description and tint, and passes the painter
 * to PainterIcons.icon. The call follows the Compose restart-group protocol. Change flags are
 * collected for each parameter, the body is skipped when nothing relevant changed, and a restart
 * lambda is registered so the composer can run the same call again later. The drawable is chosen
 * only by the ordinal values of the two enums, so their declaration order is part of the mapping.
 * The class also declares a span hook that subclasses must implement, plus an override lookup that
 * returns null by default.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.tormenia.android.R;

import java.util.Objects;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.NoWhenBranchMatchedException;

/**
 * Abstract holder that combines a static icon composable, callable without an instance, with
 * instance hooks for span layout. A subclass has to supply only computeSpan, because
 * resolveOverride already has a body.
 */
public abstract class MonochromeIconRenderer {

    /**
     * Composable entry point that uses the calling convention of compiled Compose functions.
     * changed carries what the caller already knows about each parameter, in 3-bit slots above bit
     * 0, and defaultMask marks omitted optional parameters: value 1 for contentDescription and 8
     * for color. The composer must be a ComposerImpl. An IconName ordinal outside 0 to 192 throws
     * NoWhenBranchMatchedException after the restart group is open. So does an IconSize ordinal
     * other than 0 or 1 on an entry that switches on size.
     */
    public static final void MonochromeIcon(String contentDescription, IconName iconName, IconSize iconSize, long color, Composer composer, int changed, int defaultMask) {
        // Calling getClass on each enum throws NullPointerException for a null argument, so a null
        // name or size fails before any composer group starts. contentDescription gets no such
        // check, since null is also its default.
        iconName.getClass();
        iconSize.getClass();
        // The cast makes ComposerImpl a precondition: any other Composer implementation raises
        // ClassCastException here. This one instance handles every group, comparison, local read
        // and painter lookup below.
        ComposerImpl iconScope2 = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes after the body. Both the execute
        // branch and the skip branch reach that call, so the group stays balanced. The integer is
        // this group's fixed key.
        iconScope2.startRestartGroup(-1877982061);
        // Collect the per-parameter change flags used to decide whether the icon can be skipped.
        String description;
        // dirty becomes the final flag word. In each parameter's slot, the pattern 01 (value 2,
        // 16, 128 or 1024) means equal to the previous composition, and 10 (value 4, 32, 256 or
        // 2048) means different. A slot the caller already filled in changed is copied as it is.
        int dirty;
        // An omitted description gets both slot bits set (changed | 6), so it is never compared
        // and never forces execution by itself. The actual default, null, is assigned later inside
        // the defaults block.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
            description = contentDescription;
        } else {
            description = contentDescription;
            // The composer compares the description with its remembered value only when the caller
            // left the slot empty. Example: with changed = 0, an equal string gives dirty = 2 and
            // a different string gives dirty = 4.
            if ((changed & 6) == 0) {
                dirty = (iconScope2.changed(description) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // The icon name is compared through its int ordinal. A different ordinal adds 32 and an
        // equal one adds 16; for example, ordinal 5 after ordinal 5 adds 16.
        if ((changed & 48) == 0) {
            dirty |= iconScope2.changed(iconName.ordinal()) ? 32 : 16;
        }
        // The size is compared the same way through its ordinal in the third slot: 256 when it
        // differs, 128 when it matches.
        if ((changed & 384) == 0) {
            dirty |= iconScope2.changed(iconSize.ordinal()) ? 256 : 128;
        }
        // When color is omitted (defaultMask & 8), the short-circuit keeps the composer from
        // comparing it at all, and it is recorded as equal (1024). Its real value is only read
        // from the local content color inside the defaults block. A supplied color counts as
        // different (2048) whenever the composer reports a change.
        if ((changed & 3072) == 0) {
            dirty |= ((defaultMask & 8) == 0 && iconScope2.changed(color)) ? 2048 : 1024;
        }
        // The mask 1171 selects bit 0 plus the low "equal" bit of all four slots, and 1170 is that
        // same set with bit 0 clear. The body may be skipped only when every slot reads equal and
        // bit 0 is clear. Example: dirty = 2|16|128|1024 = 1170 gives false, so shouldExecute may
        // skip. If the name changed, dirty & 1171 = 2|128|1024 = 1154, and the body runs. Bit 0 is
        // also passed separately as the second argument.
        if (iconScope2.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // startDefaults opens the section where omitted parameters are resolved. endDefaults
            // closes it, and the drawable lookup runs only after that.
            iconScope2.startDefaults();
            // When bit 0 of changed is set (the restart lambda always sets it) and the composer
            // reports that defaults are still valid, the stored default work is skipped. Otherwise
            // each omitted parameter is recomputed in the else branch.
            if ((changed & 1) != 0 && !iconScope2.getDefaultsInvalid()) {
                // Skipping here jumps over the remembered default computations. On a restart,
                // description and color already hold the resolved values that the restart lambda
                // captured.
                iconScope2.skipToGroupEnd();
                // For a defaulted color, -7169 (that is, ~7168) clears bits 10 to 12, the color
                // slot. This removes the "equal" mark set earlier, so the color is passed
                // downstream with no claim that it matches the previous value.
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // An omitted description becomes null. That null is what reaches PainterIcons.icon
                // and the restart lambda.
                if ((defaultMask & 1) != 0) {
                    description = null;
                }
                // Without an explicit color the current content color is used.
                if ((defaultMask & 8) != 0) {
                    // The default tint is read from the material3 LocalContentColor through
                    // consume, and ColorValue2.unbox yields the long that the color parameter
                    // holds. Reading a composition local this way ties this composition to that
                    // local's value.
                    color = ColorValue2.unbox(iconScope2.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                    // Cleared for the same reason as in the reuse branch: the freshly read color
                    // was never compared against the previous one.
                    dirty &= -7169;
                }
            }
            iconScope2.endDefaults();
            // The modifier depends only on iconSize.dp, not on the name. Every entry therefore
            // gets the same size modifier for a given IconSize, including entries that only have a
            // 16 drawable.
            Modifier modifier = Sizes.size(Modifier.Companion, iconSize.dp);
            // The drawable is picked by iconName.ordinal(). Inserting, removing or reordering
            // IconName constants therefore shifts every later case onto a different drawable.
            // Entries with two artworks switch again on iconSize.ordinal(): ordinal 0 selects the
            // 24 variant and ordinal 1 the 16 variant. Entries without an inner switch ignore
            // iconSize when choosing the drawable.
            int iconRes;
            switch (iconName.ordinal()) {
                // Ordinals 0 to 9 each have a single 16 drawable. For example, IconName ordinal 3
                // with IconSize ordinal 0 still resolves the 16 align-center artwork, which is
                // then given the size modifier for ordinal 0.
                case 0:
                    iconRes = R.drawable.knox_ic_monochrome_active_step_16;
                    break;
                case 1:
                    iconRes = R.drawable.knox_ic_monochrome_activity_log_16;
                    break;
                case 2:
                    iconRes = R.drawable.knox_ic_monochrome_add_to_watch_16;
                    break;
                case 3:
                    iconRes = R.drawable.knox_ic_monochrome_align_center_16;
                    break;
                case 4:
                    iconRes = R.drawable.knox_ic_monochrome_align_left_16;
                    break;
                case 5:
                    iconRes = R.drawable.knox_ic_monochrome_align_right_16;
                    break;
                case 6:
                    iconRes = R.drawable.knox_ic_monochrome_all_items_tray_16;
                    break;
                case 7:
                    iconRes = R.drawable.knox_ic_monochrome_api_credential_16;
                    break;
                case 8:
                    iconRes = R.drawable.knox_ic_monochrome_app_catalog_16;
                    break;
                case 9:
                    iconRes = R.drawable.knox_ic_monochrome_apps_16;
                    break;
                case 10:
                    // First entry that depends on size. For ordinal 10, IconSize ordinal 0 yields
                    // the 24 archive-box drawable and ordinal 1 yields the 16 one.
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_archive_box_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_archive_box_16;
                            break;
                        // Only two IconSize ordinals are handled. A third size constant would make
                        // every inner switch like this one throw NoWhenBranchMatchedException,
                        // while single-artwork entries would keep working. Adding a size therefore
                        // means touching every inner switch.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 11:
                    iconRes = R.drawable.knox_ic_monochrome_bank_account_dollar_16;
                    break;
                case 12:
                    iconRes = R.drawable.knox_ic_monochrome_block_code_16;
                    break;
                case 13:
                    iconRes = R.drawable.knox_ic_monochrome_block_quote_16;
                    break;
                case 14:
                    iconRes = R.drawable.knox_ic_monochrome_bold_16;
                    break;
                case 15:
                    iconRes = R.drawable.knox_ic_monochrome_calendar_16;
                    break;
                case 16:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_camera_flip_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_camera_flip_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 17:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_cancel_circle_filled_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_cancel_circle_filled_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                // The filled cancel circle in case 17 has a 24 variant, but this outline form does
                // not. At IconSize ordinal 0, the filled form resolves its 24 drawable while the
                // outline form stays on its 16 drawable.
                case 18:
                    iconRes = R.drawable.knox_ic_monochrome_cancel_circle_outline_16;
                    break;
                case 19:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_check_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_check_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                // The check mark in case 19 switches on size, while both check circles here and in
                // case 21 always resolve their 16 drawables.
                case 20:
                    iconRes = R.drawable.knox_ic_monochrome_check_circle_filled_16;
                    break;
                case 21:
                    iconRes = R.drawable.knox_ic_monochrome_check_circle_outline_16;
                    break;
                case 22:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_chevron_down_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_chevron_down_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 23:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_chevron_left_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_chevron_left_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 24:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_chevron_right_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_chevron_right_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 25:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_chevron_up_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_chevron_up_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 26:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_close_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_close_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 27:
                    iconRes = R.drawable.knox_ic_monochrome_compromised_website_alert_16;
                    break;
                case 28:
                    iconRes = R.drawable.knox_ic_monochrome_contracts_16;
                    break;
                case 29:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_copy_item_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_copy_item_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 30:
                    iconRes = R.drawable.knox_ic_monochrome_credit_card_16;
                    break;
                case 31:
                    iconRes = R.drawable.knox_ic_monochrome_crypto_wallet_16;
                    break;
                case 32:
                    iconRes = R.drawable.knox_ic_monochrome_dashboard_16;
                    break;
                case 33:
                    iconRes = R.drawable.knox_ic_monochrome_database_16;
                    break;
                case 34:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_delete_circle_outline_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_delete_circle_outline_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 35:
                    iconRes = R.drawable.knox_ic_monochrome_devices_16;
                    break;
                case 36:
                    iconRes = R.drawable.knox_ic_monochrome_document_default_16;
                    break;
                case 37:
                    iconRes = R.drawable.knox_ic_monochrome_document_image_16;
                    break;
                case 38:
                    iconRes = R.drawable.knox_ic_monochrome_document_spreadsheet_16;
                    break;
                case 39:
                    iconRes = R.drawable.knox_ic_monochrome_document_text_16;
                    break;
                case 40:
                    iconRes = R.drawable.knox_ic_monochrome_document_zip_16;
                    break;
                // The four single chevrons in cases 22 to 25 all have 24 and 16 variants. Both
                // double chevrons, here and in case 42, have only a 16 drawable.
                case 41:
                    iconRes = R.drawable.knox_ic_monochrome_double_chevron_left_16;
                    break;
                case 42:
                    iconRes = R.drawable.knox_ic_monochrome_double_chevron_right_16;
                    break;
                case 43:
                    iconRes = R.drawable.knox_ic_monochrome_download_circle_outline_16;
                    break;
                case 44:
                    iconRes = R.drawable.knox_ic_monochrome_driver_license_car_16;
                    break;
                case 45:
                    iconRes = R.drawable.knox_ic_monochrome_duplicate_item_16;
                    break;
                case 46:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_edit_pencil_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_edit_pencil_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 47:
                    iconRes = R.drawable.knox_ic_monochrome_email_16;
                    break;
                case 48:
                    iconRes = R.drawable.knox_ic_monochrome_emergency_kit_16;
                    break;
                case 49:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_expand_arrows_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_expand_arrows_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 50:
                    iconRes = R.drawable.knox_ic_monochrome_extension_puzzle_piece_16;
                    break;
                case 51:
                    switch (iconSize.ordinal()) {
                        case 0:
                            // The favorites off and on entries (cases 51 and 52) both switch on
                            // size, so toggling between them keeps the same artwork size at either
                            // IconSize.
                            iconRes = R.drawable.knox_ic_monochrome_favorites_off_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_favorites_off_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 52:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_favorites_on_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_favorites_on_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 53:
                    iconRes = R.drawable.knox_ic_monochrome_filter_16;
                    break;
                case 54:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_find_in_list_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_find_in_list_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 55:
                    iconRes = R.drawable.knox_ic_monochrome_folder_16;
                    break;
                case 56:
                    iconRes = R.drawable.knox_ic_monochrome_frozen_account_16;
                    break;
                case 57:
                    iconRes = R.drawable.knox_ic_monochrome_help_bubble_outline_16;
                    break;
                case 58:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_help_circle_outline_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_help_circle_outline_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 59:
                    iconRes = R.drawable.knox_ic_monochrome_hide_16;
                    break;
                case 60:
                    iconRes = R.drawable.knox_ic_monochrome_home_16;
                    break;
                case 61:
                    iconRes = R.drawable.knox_ic_monochrome_identity_card_16;
                    break;
                case 62:
                    iconRes = R.drawable.knox_ic_monochrome_import_16;
                    break;
                case 63:
                    iconRes = R.drawable.knox_ic_monochrome_inactive_snoring_16;
                    break;
                case 64:
                    iconRes = R.drawable.knox_ic_monochrome_incomplete_step_16;
                    break;
                case 65:
                    iconRes = R.drawable.knox_ic_monochrome_indicator_check_16;
                    break;
                // Among the indicator chevrons, only down (case 67) and right (case 70) have 24
                // variants. Close, expand and left always resolve their 16 drawables.
                case 66:
                    iconRes = R.drawable.knox_ic_monochrome_indicator_chevron_close_16;
                    break;
                case 67:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_indicator_chevron_down_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_indicator_chevron_down_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 68:
                    iconRes = R.drawable.knox_ic_monochrome_indicator_chevron_expand_16;
                    break;
                case 69:
                    iconRes = R.drawable.knox_ic_monochrome_indicator_chevron_left_16;
                    break;
                case 70:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_indicator_chevron_right_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_indicator_chevron_right_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 71:
                    iconRes = R.drawable.knox_ic_monochrome_indicator_open_link_16;
                    break;
                case 72:
                    iconRes = R.drawable.knox_ic_monochrome_indicator_select_mixed_16;
                    break;
                case 73:
                    iconRes = R.drawable.knox_ic_monochrome_indicator_sort_16;
                    break;
                case 74:
                    iconRes = R.drawable.knox_ic_monochrome_indicator_sort_ascending_16;
                    break;
                case 75:
                    iconRes = R.drawable.knox_ic_monochrome_indicator_sort_descending_16;
                    break;
                case 76:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_information_circle_outline_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_information_circle_outline_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 77:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_insert_text_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_insert_text_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 78:
                    iconRes = R.drawable.knox_ic_monochrome_integration_16;
                    break;
                case 79:
                    iconRes = R.drawable.knox_ic_monochrome_invitation_16;
                    break;
                case 80:
                    iconRes = R.drawable.knox_ic_monochrome_italic_16;
                    break;
                case 81:
                    iconRes = R.drawable.knox_ic_monochrome_item_generic_16;
                    break;
                case 82:
                    iconRes = R.drawable.knox_ic_monochrome_item_history_16;
                    break;
                case 83:
                    iconRes = R.drawable.knox_ic_monochrome_items_16;
                    break;
                case 84:
                    iconRes = R.drawable.knox_ic_monochrome_items_expiring_16;
                    break;
                case 85:
                    iconRes = R.drawable.knox_ic_monochrome_item_sharing_lock_16;
                    break;
                case 86:
                    iconRes = R.drawable.knox_ic_monochrome_labs_beaker_16;
                    break;
                case 87:
                    iconRes = R.drawable.knox_ic_monochrome_ladybug_latest_16;
                    break;
                case 88:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_link_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_link_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 89:
                    iconRes = R.drawable.knox_ic_monochrome_list_ordered_16;
                    break;
                case 90:
                    iconRes = R.drawable.knox_ic_monochrome_list_unordered_16;
                    break;
                case 91:
                    switch (iconSize.ordinal()) {
                        case 0:
                            // Both location pins, this one and the small one in case 92, switch on
                            // size. The name suffix selects a different drawable, not a different
                            // IconSize.
                            iconRes = R.drawable.knox_ic_monochrome_location_pin_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_location_pin_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 92:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_location_pin_small_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_location_pin_small_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 93:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_lock_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_lock_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 94:
                    iconRes = R.drawable.knox_ic_monochrome_login_16;
                    break;
                case 95:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_managed_companies_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_managed_companies_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 96:
                    iconRes = R.drawable.knox_ic_monochrome_medical_record_heart_16;
                    break;
                case 97:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_megaphone_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_megaphone_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 98:
                    iconRes = R.drawable.knox_ic_monochrome_membership_star_filled_16;
                    break;
                case 99:
                    iconRes = R.drawable.knox_ic_monochrome_menu_circle_outline_16;
                    break;
                case 100:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_menu_hamburger_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_menu_hamburger_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 101:
                    iconRes = R.drawable.knox_ic_monochrome_microphone_16;
                    break;
                case 102:
                    iconRes = R.drawable.knox_ic_monochrome_minus_symbol_16;
                    break;
                case 103:
                    iconRes = R.drawable.knox_ic_monochrome_move_16;
                    break;
                case 104:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_navigate_left_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_navigate_left_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 105:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_navigate_right_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_navigate_right_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 106:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_nearby_item_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_nearby_item_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 107:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_new_star_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_new_star_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 108:
                    iconRes = R.drawable.knox_ic_monochrome_notifications_bell_16;
                    break;
                case 109:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_offline_cloud_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_offline_cloud_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 110:
                    // Ordinals 110 and 111 map to two logo drawables that exist only at 16,
                    // whatever the size.
                    iconRes = R.drawable.knox_ic_monochrome_1password_logo_16;
                    break;
                case 111:
                    iconRes = R.drawable.knox_ic_monochrome_1password_logo_locked_16;
                    break;
                case 112:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_open_link_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_open_link_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 113:
                    iconRes = R.drawable.knox_ic_monochrome_open_link_new_window_16;
                    break;
                case 114:
                    iconRes = R.drawable.knox_ic_monochrome_outdoor_license_tree_16;
                    break;
                case 115:
                    iconRes = R.drawable.knox_ic_monochrome_overflow_apple_16;
                    break;
                case 116:
                    iconRes = R.drawable.knox_ic_monochrome_overflow_horizontal_16;
                    break;
                case 117:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_overflow_vertical_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_overflow_vertical_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 118:
                    switch (iconSize.ordinal()) {
                        case 0:
                            // The passkey entry switches on size, while the password key entries
                            // in cases 120 to 122 each have a single 16 drawable.
                            iconRes = R.drawable.knox_ic_monochrome_passkey_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_passkey_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 119:
                    iconRes = R.drawable.knox_ic_monochrome_passport_globe_16;
                    break;
                case 120:
                    iconRes = R.drawable.knox_ic_monochrome_password_key_16;
                    break;
                case 121:
                    iconRes = R.drawable.knox_ic_monochrome_password_reused_keys_16;
                    break;
                case 122:
                    iconRes = R.drawable.knox_ic_monochrome_password_vulnerable_key_16;
                    break;
                case 123:
                    iconRes = R.drawable.knox_ic_monochrome_paste_clipboard_16;
                    break;
                case 124:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_people_default_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_people_default_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 125:
                    iconRes = R.drawable.knox_ic_monochrome_people_small_16;
                    break;
                case 126:
                    iconRes = R.drawable.knox_ic_monochrome_person_default_16;
                    break;
                case 127:
                    iconRes = R.drawable.knox_ic_monochrome_person_small_16;
                    break;
                case 128:
                    iconRes = R.drawable.knox_ic_monochrome_pin_16;
                    break;
                case 129:
                    iconRes = R.drawable.knox_ic_monochrome_pin_strikethrough_16;
                    break;
                case 130:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_plus_small_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_plus_small_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 131:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_plus_symbol_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_plus_symbol_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 132:
                    iconRes = R.drawable.knox_ic_monochrome_printer_16;
                    break;
                case 133:
                    iconRes = R.drawable.knox_ic_monochrome_receipt_16;
                    break;
                case 134:
                    iconRes = R.drawable.knox_ic_monochrome_recently_created_clock_16;
                    break;
                case 135:
                    iconRes = R.drawable.knox_ic_monochrome_recently_deleted_16;
                    break;
                case 136:
                    iconRes = R.drawable.knox_ic_monochrome_refresh_16;
                    break;
                case 137:
                    iconRes = R.drawable.knox_ic_monochrome_remove_from_watch_16;
                    break;
                case 138:
                    iconRes = R.drawable.knox_ic_monochrome_report_16;
                    break;
                case 139:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_restore_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_restore_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 140:
                    iconRes = R.drawable.knox_ic_monochrome_restricted_sign_16;
                    break;
                case 141:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_review_bubble_outline_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_review_bubble_outline_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 142:
                    iconRes = R.drawable.knox_ic_monochrome_rewards_gift_bow_16;
                    break;
                case 143:
                    iconRes = R.drawable.knox_ic_monochrome_save_16;
                    break;
                case 144:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_scan_qr_code_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_scan_qr_code_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 145:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_search_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_search_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 146:
                    iconRes = R.drawable.knox_ic_monochrome_secure_note_16;
                    break;
                case 147:
                    iconRes = R.drawable.knox_ic_monochrome_security_key_16;
                    break;
                case 148:
                    iconRes = R.drawable.knox_ic_monochrome_security_question_bubble_outline_16;
                    break;
                case 149:
                    iconRes = R.drawable.knox_ic_monochrome_select_check_16;
                    break;
                case 150:
                    iconRes = R.drawable.knox_ic_monochrome_server_rack_16;
                    break;
                case 151:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_settings_advanced_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_settings_advanced_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 152:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_settings_gear_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_settings_gear_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 153:
                    // Plain share has only a 16 drawable. The share entry in case 154 switches on
                    // size, and both share-history entries in cases 155 and 156 are 16 only.
                    iconRes = R.drawable.knox_ic_monochrome_share_16;
                    break;
                case 154:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_share_android_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_share_android_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 155:
                    iconRes = R.drawable.knox_ic_monochrome_share_history_16;
                    break;
                case 156:
                    iconRes = R.drawable.knox_ic_monochrome_share_history_android_16;
                    break;
                case 157:
                    // Ordinals 157 to 165 form the shield family, and none of them has an inner
                    // size switch.
                    iconRes = R.drawable.knox_ic_monochrome_shield_checkered_16;
                    break;
                case 158:
                    iconRes = R.drawable.knox_ic_monochrome_shield_check_filled_16;
                    break;
                case 159:
                    iconRes = R.drawable.knox_ic_monochrome_shield_check_outline_16;
                    break;
                case 160:
                    iconRes = R.drawable.knox_ic_monochrome_shield_exclamation_mark_filled_16;
                    break;
                case 161:
                    iconRes = R.drawable.knox_ic_monochrome_shield_filled_16;
                    break;
                case 162:
                    iconRes = R.drawable.knox_ic_monochrome_shield_outline_16;
                    break;
                case 163:
                    iconRes = R.drawable.knox_ic_monochrome_shield_question_mark_filled_16;
                    break;
                case 164:
                    iconRes = R.drawable.knox_ic_monochrome_shield_strikethrough_filled_16;
                    break;
                case 165:
                    iconRes = R.drawable.knox_ic_monochrome_shield_strikethrough_outline_16;
                    break;
                case 166:
                    iconRes = R.drawable.knox_ic_monochrome_sidebar_16;
                    break;
                case 167:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_sign_in_and_recovery_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_sign_in_and_recovery_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 168:
                    iconRes = R.drawable.knox_ic_monochrome_snippet_16;
                    break;
                case 169:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_sort_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_sort_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 170:
                    iconRes = R.drawable.knox_ic_monochrome_ssh_prompt_16;
                    break;
                case 171:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_sso_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_sso_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 172:
                    iconRes = R.drawable.knox_ic_monochrome_strikethrough_16;
                    break;
                case 173:
                    iconRes = R.drawable.knox_ic_monochrome_suggestions_atom_16;
                    break;
                case 174:
                    iconRes = R.drawable.knox_ic_monochrome_tag_16;
                    break;
                case 175:
                    iconRes = R.drawable.knox_ic_monochrome_terminal_prompt_16;
                    break;
                case 176:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_trash_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_trash_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 177:
                    iconRes = R.drawable.knox_ic_monochrome_travel_mode_airplane_16;
                    break;
                case 178:
                    iconRes = R.drawable.knox_ic_monochrome_two_factor_authentication_16;
                    break;
                case 179:
                    iconRes = R.drawable.knox_ic_monochrome_underline_16;
                    break;
                case 180:
                    switch (iconSize.ordinal()) {
                        case 0:
                            iconRes = R.drawable.knox_ic_monochrome_unlock_24;
                            break;
                        case 1:
                            iconRes = R.drawable.knox_ic_monochrome_unlock_16;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 181:
                    iconRes = R.drawable.knox_ic_monochrome_unsecured_website_shield_16;
                    break;
                case 182:
                    iconRes = R.drawable.knox_ic_monochrome_unsecured_website_shield_outline_16;
                    break;
                case 183:
                    iconRes = R.drawable.knox_ic_monochrome_upload_16;
                    break;
                case 184:
                    iconRes = R.drawable.knox_ic_monochrome_variable_16;
                    break;
                case 185:
                    iconRes = R.drawable.knox_ic_monochrome_vault_16;
                    break;
                case 186:
                    iconRes = R.drawable.knox_ic_monochrome_view_16;
                    break;
                case 187:
                    iconRes = R.drawable.knox_ic_monochrome_warning_circle_filled_16;
                    break;
                case 188:
                    iconRes = R.drawable.knox_ic_monochrome_watchtower_castle_16;
                    break;
                case 189:
                    iconRes = R.drawable.knox_ic_monochrome_weak_passwords_16;
                    break;
                case 190:
                    iconRes = R.drawable.knox_ic_monochrome_wireless_router_16;
                    break;
                case 191:
                    iconRes = R.drawable.knox_ic_monochrome_workflows_16;
                    break;
                case 192:
                    iconRes = R.drawable.knox_ic_monochrome_wrong_account_item_16;
                    break;
                // Ordinal 192 is the last mapped entry. An IconName constant with ordinal 193 or
                // above reaches this branch and throws NoWhenBranchMatchedException, so each new
                // constant needs a matching case.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // painterResource loads the chosen id through the same composer and is passed 0 as its
            // flags, which gives it no stability information. The flag word for PainterIcons.icon
            // is rebuilt for its parameter order: painter, description, modifier, color. Shifting
            // dirty left by 3 moves the description slot from bits 1–3 to bits 4–6 (mask 112), and
            // dirty & 7168 keeps the color slot at bits 10–12, which is already the fourth slot.
            // The painter and modifier slots stay 0. Example: dirty = 1170 gives 16|1024 = 1040.
            PainterIcons.icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, iconScope2, 0), description, modifier, color, iconScope2, ((dirty << 3) & 112) | (dirty & 7168));
        } else {
            // Skipping reuses what the previous composition emitted. description and color keep
            // the values passed in, and those are what the restart lambda captures.
            iconScope2.skipToGroupEnd();
        }
        // endRestartGroup closes the group opened at the top. A null scope means the composer has
        // nothing to update, and then no restart lambda is registered.
        ScopeUpdateScope scope = iconScope2.endRestartGroup();
        if (scope != null) {
            // Copies are needed because description and color are reassigned above, and a Java
            // lambda may only capture effectively final locals. They hold the resolved values, so
            // a restart that reuses valid defaults keeps the same description and tint.
            final String restartDescription = description;
            final long restartColor = color;
            // The restart repeats the same name, size and defaultMask with bit 0 of changed set,
            // which lets the next run skip recomputing defaults when they are still valid. Only
            // nextComposer is taken from the lambda's arguments. Returning Unit.INSTANCE satisfies
            // the Kotlin function type that updateScope expects.
            scope.updateScope((nextComposer, force) -> { MonochromeIconRenderer.MonochromeIcon(restartDescription, iconName, iconSize, restartColor, nextComposer, changed | 1, defaultMask); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Abstract hook with no base implementation. Each subclass computes the int result from
     * maxColumns, currentLineSpan, layoutDirection, measurable and position, so any range rule for
     * that result belongs to the subclass.
     */
    public abstract int computeSpan(int maxColumns, int currentLineSpan, LayoutDirection layoutDirection, LayoutMeasurable measurable, int position);

    /**
     * The base returns null for every measurable, including a null one, since the argument is
     * never read. A subclass may override this to return an Integer, and any caller must handle
     * null from the base.
     */
    public Integer resolveOverride(LayoutMeasurable measurable) {
        return null;
    }
}
