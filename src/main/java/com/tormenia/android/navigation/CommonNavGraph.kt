/*
 * Registers the app's shared navigation destinations and global actions into a NavGraphBuilder.
 * Some screens come from nested graphs built by other graph objects, and others are declared here
 * as dialog or fragment destinations, some with typed arguments. Actions declared at graph level
 * can be used from any destination in this graph. Actions declared inside a destination's block
 * can only be used from that destination. The navController and isTablet values are passed on to
 * most nested graph creators; ItemLocationNavGraph and SetupAnotherDeviceNavGraph receive only the
 * navController.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.fragment.dialog
import androidx.navigation.fragment.fragment

import com.tormenia.android.R
import com.tormenia.android.essentialsettings.EssentialSettingsFragment
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment
import com.tormenia.android.interstitial.InterstitialFragment
import com.tormenia.android.itemdetail.ConfirmMoveItemFragment
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.largetype.LargeTypeDialogFragment
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment
import com.tormenia.android.lock.LockDialog
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation
import com.tormenia.android.setup.SingleSignOnMigrationFragment
import com.tormenia.android.setup.TrustedDevicePromptFragment
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment
import com.tormenia.android.setup.signinmfa.webauthn.SignInMfaWebAuthn
import com.tormenia.android.sidebar.edit.EditSidebarFragment
import com.tormenia.android.vaults.VaultAvatarSelectorFragment
import com.tormenia.android.vaults.VaultFragment

/**
 * Extension on NavGraphBuilder, so it must run inside a graph-building block, where it adds to the
 * graph being built rather than returning one.
 */
fun NavGraphBuilder.createCommonNav(
    navController: NavController,
    isTablet: Boolean
) {
    // The settings and sign-in graphs are nested graphs, so each arrives as one destination
    // holding its own start destination and children.
    addDestination(SettingsNavGraph.create(navController, isTablet))
    addDestination(SignInNavGraph.create(navController, isTablet))

    // Main
    action(R.id.action_navigate_to_watchtower) {
        setDestinationId(R.id.watchtower_tab_graph)
        // popUpTo with inclusive = false removes every back stack entry above the watchtower tab
        // graph but keeps the graph itself. Returning to it therefore shows that entry again
        // instead of stacking a second copy.
        navOptions {
            popUpTo(R.id.watchtower_tab_graph) {
                inclusive = false
            }
        }
    }
    // These actions take prebuilt action values instead of inline blocks, so their targets and
    // options are set where those values are defined.
    action(R.id.action_navigate_to_settings, navigateToSettingsAction)
    action(R.id.action_navigate_to_sign_in, navigateToSignInAction)
    action(R.id.action_SingleSignOnMigration, singleSignOnMigrationAction)
    action(R.id.action_navigate_to_mfa_chooser_dialog, mfaChooserDialogAction)
    action(R.id.action_navigate_to_mfa_duo_dialog, mfaDuoDialogAction)
    action(R.id.action_navigate_to_mfa_webauthn_dialog, mfaWebAuthnDialogAction)
    action(R.id.action_navigate_to_mfa_code_dialog, mfaCodeDialogAction)

    // The MFA screens are dialog destinations, so each is shown as a window over the current
    // screen, and the screen below stays on the back stack.
    dialog<SignInMfaChooserFragment>(
        R.id.sign_in_mfa_chooser_dialog,
    )
    dialog<SignInMfaCodeFragment>(
        R.id.sign_in_code_dialog,
    )
    dialog<SignInMfaDuoFragment>(
        R.id.sign_in_duo_dialog,
    )
    dialog<SignInMfaWebAuthn>(
        R.id.sign_in_webauthn_dialog,
    )

    // The label gives the destination a readable name in place of its resource id.
    dialog<LargeTypeDialogFragment>(
        R.id.largeTypeDialogFragment,
    ) {
        label = "LargeTypeDialogFragment"
    }
    // A global action leading to the large type dialog with a fade animation. Callers navigate by
    // this action id, so the animation is applied in one place.
    action(R.id.action_global_to_largeTypeDialogFragment) {
        setDestinationId(R.id.largeTypeDialogFragment)
        navOptions {
            fadeAnimation()
        }
    }

    dialog<TotpLargeTypeDialogFragment>(
        R.id.totpLargeTypeDialogFragment,
    ) {
        label = "TotpLargeTypeDialogFragment"
    }
    // Same pattern as the large type action, applied to the TOTP variant.
    action(R.id.action_global_to_totpLargeTypeDialogFragment) {
        setDestinationId(R.id.totpLargeTypeDialogFragment)
        navOptions {
            fadeAnimation()
        }
    }

    dialog<InterstitialFragment>(
        R.id.interstitialDialogFragment,
    ) {
        label = "InterstitialDialogFragment"
    }
    action(R.id.action_global_to_interstitialDialogFragment, interstitialDialogAction)

    dialog<EssentialSettingsInterstitialDialogFragment>(
        R.id.essentialSettingsPageInterstitialDialogFragment,
    ) {
        label = "EssentialSettingsInterstitialDialogFragment"
    }

    action(
        R.id.action_global_to_essential_settings_page_interstitial_dialog_fragment,
        essentialSettingsInterstitialAction
    )

    // Destination for the single sign-on migration flow; singleSignOnMigrationAction is registered
    // above and is separate from it.
    dialog<SingleSignOnMigrationFragment>(R.id.single_sign_on_migration)

    action(R.id.action_show_home_edit_fragment, homeEditAction)
    action(R.id.action_show_items_edit_fragment, itemsEditAction)
    action(R.id.action_show_sidebar_edit_fragment, sidebarEditAction)

    dialog<EditSidebarFragment>(R.id.editSidebarFragment)

    action(R.id.main_to_EssentialSettings, mainToEssentialSettingsAction)

    dialog<EssentialSettingsFragment>(R.id.essential_settings_fragment)
    action(R.id.main_to_TrustedDevicePrompt, mainToTrustedDevicePromptAction)

    dialog<TrustedDevicePromptFragment>(R.id.trusted_device_prompt_fragment)

    // Actions placed just before a nested graph name entry points into that graph; their targets
    // come from the action values, not from the order of these lines.
    action(R.id.action_home_to_manage_collection, homeToManageCollectionAction)

    // Nested graphs
    addDestination(CollectionsNavGraph.create(navController, isTablet))

    action(R.id.main_to_EditItemFragment, mainToEditItemAction)
    addDestination(EditNavGraph.create(navController, isTablet))

    action(R.id.action_Create_Item, createItemAction)
    addDestination(ItemCreateNavGraph.create(navController, isTablet))

    action(R.id.action_to_ItemLocationFragment, toItemLocationAction)
    addDestination(ItemLocationNavGraph.create(navController))

    action(R.id.action_home_to_manage_accounts, homeToManageAccountsAction)
    addDestination(ManageAccountsNavGraph.create(navController, isTablet))

    action(R.id.action_UserMenu_to_SetUpAnotherDevice, userMenuToSetUpAnotherDeviceAction)
    addDestination(SetupAnotherDeviceNavGraph.create(navController))

    dialog<ConfirmMoveItemFragment>(R.id.confirm_move_item_fragment)

    // This action sits inside the vault dialog's block, so it resolves only while vault_fragment
    // is the current destination.
    dialog<VaultFragment>(R.id.vault_fragment) {
        action(R.id.action_VaultFragment_to_AvalatarSelector, vaultToAvatarSelectorAction)
    }

    dialog<VaultAvatarSelectorFragment>(R.id.avatar_selector) {
        // The argument keys "title" and "avatars" must match the keys that callers put in the
        // navigation bundle, or the values are not delivered under these declarations.
        argument("title", avatarSelectorTitleArgument)
        argument("avatars", avatarSelectorAvatarsArgument)
    }

    // ItemListFragment is a full fragment destination, not a dialog. Its detail action is scoped
    // to it like the vault action.
    fragment<ItemListFragment>(R.id.item_list_fragment) {
        action(R.id.action_ItemListFragment_to_ItemDetailFragment, itemListToItemDetailAction)
    }

    dialog<LockDialog>(R.id.lock_dialog) {
        // LockDialog receives the account through the "account_uuid" key, with the type and
        // default set by lockDialogAccountUuidArgument.
        argument("account_uuid", lockDialogAccountUuidArgument)
    }

    action(R.id.action_UserMenu_to_Lock, userMenuToLockAction)
    action(R.id.main_to_ItemDetailFragment, mainToItemDetailAction)
    action(R.id.main_to_ItemListFragment, mainToItemListAction)
    action(R.id.action_to_VaultFragment, toVaultAction)
    action(R.id.action_SingleSignOnCodeConfirmation, singleSignOnCodeConfirmationAction)

    dialog<SingleSignOnDeviceCodeConfirmation>(
        R.id.dialog_SingleSignOnCodeConfirmation
    ) {
        // Both arguments are read by these exact keys when the confirmation dialog is opened
        // through the navigation controller.
        argument("enrollmentUuid", enrollmentUuidArgument)
        argument("coreViewModel", coreViewModelArgument)
    }

    dialog<ReorderPinnedItemFragment>(R.id.reorderPinnedItemFragment)
    action(R.id.action_global_reorderPinnedItemFragment, globalReorderPinnedItemAction)

    // The detail graph is added last, and a destination id can appear only once in this graph.
    addDestination(DetailNavGraph.create(navController, isTablet))
}
