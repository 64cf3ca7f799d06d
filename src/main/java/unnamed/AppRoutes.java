/*
 * Builds the app's navigation graph by adding fragment and dialog destinations, each keyed by a
 * route pattern, to a NavGraphBuilder the caller passes in. registerRoutes first hands the builder
 * to the sign-in registration. It then builds one destination per screen: it attaches string
 * arguments whose keys match the placeholders in the route, calls build() and adds the result to
 * the graph. Partway through, it calls registerLargeTypeAndPasswordHistory, which adds three item
 * dialogs to the same builder in the same way. Every argument uses NavType.StringType, so all
 * values arrive as strings. The move sheet and its confirmation form a nested graph that starts at
 * an id, and a few dialogs have an id but no route.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import com.tormenia.android.itemdetail.MoveItemFragment;
import com.tormenia.android.itemdetail.ConfirmMoveItemFragment;
import androidx.navigation.NavActionBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.tormenia.android.R;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.accountmanagement.accountPage.AccountFragment;
import com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage.TrustedDeviceFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment;
import com.tormenia.android.accountmanagement.accountdeletion.AccountDeletionFragment;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment;
import com.tormenia.android.setup.priceIncrease.PriceIncreaseScreen;
import com.tormenia.android.accountmanagement.SetUpAnotherDeviceFragment;
import com.tormenia.android.help.HelpScreen_GeneratedWrapperFragment;
import com.tormenia.android.home.notifications.NotificationsScreen_GeneratedWrapperFragment;
import com.tormenia.android.settings.SettingsDestination;
import com.tormenia.android.settings.SettingsDetailsFragment;
import com.tormenia.android.securitysetup.SecurityPresetsSetupScreen_GeneratedWrapperFragment;
import com.tormenia.android.securitysetup.recoveryinterstitial.RecoveryCodeInterstitialScreen_GeneratedWrapperFragment;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;
import com.tormenia.android.guidedsetup.adddevice.AddDeviceInstructionsFragment;
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment;
import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteScreen_GeneratedWrapperFragment;
import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteSuccessScreen_GeneratedWrapperFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;
import com.tormenia.android.settings.labs.LabsFragment;
import com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment;
import com.tormenia.android.collections.list.CollectionListFragment;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.itemdetail.CreateItemFragment;
import com.tormenia.android.itemdetail.PasswordGeneratorFragment;
import com.tormenia.android.itemdetail.FileChooserFragment;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import com.tormenia.android.itemdetail.ItemDetailFragment;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment;
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment;
import com.tormenia.android.interstitial.InterstitialFragment;
import com.tormenia.android.largetype.LargeTypeDialogFragment;
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment;
import com.tormenia.android.itemdetail.passwordhistory.PasswordHistoryFragment;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment;
import com.tormenia.android.itemdetail.sharing.ShareItemFragment;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment;
import com.tormenia.android.vaults.delete.DeleteVaultFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment;
import com.tormenia.android.setup.browserautofill.BrowserAutofillPromptFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.ShareVaultAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment;
import com.tormenia.android.vaults.VaultDestination;
import com.tormenia.android.vaults.VaultFragment;
import com.tormenia.android.vaults.avatarSelector.VaultAvatarSelectorFragment;
import com.tormenia.android.vaults.gql.GqlCreateVaultScreen_GeneratedWrapperFragment;
import com.tormenia.android.navigation.AvatarSelectorNavAction;
import com.tormenia.android.itemdetail.edit.EditItemFragment;
import com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayScreen_GeneratedWrapperFragment;
import com.tormenia.android.verifier.ui.requestsheet.VerifierRequestSheetScreen_GeneratedWrapperFragment;
import androidx.navigation.NavDestinationBuilder;

import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavArgument;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import androidx.navigation.NavGraphBuilder;

/**
 * Declared abstract and given only static members, so callers reach it through its static methods
 * and class constants rather than through an instance.
 */
public abstract class AppRoutes {
    public static final int defaultFlags = 0;
    public static final int defaultMode = 0;
    // Adds every fragment destination of the app, with its route arguments, to the graph builder.
    public static final void registerRoutes(NavGraphBuilder builder) {
        // The sign-in routes go onto the same builder before anything else. A NavGraph keeps one
        // destination per id, and a destination built from a route takes its id from that route,
        // so a later destination that repeated an earlier route string would replace the earlier
        // one. The order of these calls therefore decides which destination stays.
        SignInNavGraph.registerSignInRoutes(builder);
        NavigatorProvider provider;
        // provider is assigned inside this first constructor call, and every later builder reads
        // it. Java's definite-assignment rule means no statement that uses provider can move above
        // this one. The {arg_tab} placeholder must match the key passed to argument() below. For
        // example, profile/profile/x1 gives arg_tab = "x1" in the fragment's arguments.
        FragmentNavigatorDestinationBuilder profile = new FragmentNavigatorDestinationBuilder(
                (provider = builder.getProvider()).getNavigator(FragmentNavigator.class),
                "profile/profile/{arg_tab}",
                Reflection.getOrCreateKotlinClass(ProfileFragment.class));
        // Each argument gets a fresh NavArgumentBuilder that holds its type and nullability;
        // build() turns these into the NavArgument that the destination stores under its key.
        NavArgumentBuilder tabArg = new NavArgumentBuilder();
        // argType is NavType.StringType, and this method reuses it for every argument, so nothing
        // is parsed as a number or boolean. A value such as 3 or true arrives as the string "3" or
        // "true".
        NavType argType = NavType.StringType;
        tabArg.setType(argType);
        // The argument is non-nullable and has no default, so a route without a value for arg_tab
        // does not match this destination; the fragment does not receive null.
        tabArg.setNullable(false);
        NavArgument tabArgument = tabArg.build();
        profile.argument("arg_tab", tabArgument);
        // destinations is only a second name for builder, so each addDestination call below adds
        // to the caller's graph.
        NavGraphBuilder destinations = builder;
        // argument() runs before build(), so the NavArgument is already part of the destination
        // that build() produces and that goes into the graph.
        destinations.addDestination(profile.build());
        // The floating lock dialog, which a locked account's unlock opens (the profile's, the labs').
        ListUtils.addLockFloatingRoute(builder);
        // Settings has a route and no arguments. The route string comes from the SETTINGS entry's
        // route field, so changing that field changes the string that navigation calls must use.
        String settingsRoute = SettingsDestination.SETTINGS.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                settingsRoute, Reflection.getOrCreateKotlinClass(SettingsScreen_GeneratedWrapperFragment.class)).build());
        // Same pattern as the profile screen, with one path segment. For example,
        // settings/settings_details/d1 gives arg_detailId = "d1".
        FragmentNavigatorDestinationBuilder settingsDetails = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "settings/settings_details/{arg_detailId}",
                Reflection.getOrCreateKotlinClass(SettingsDetailsFragment.class));
        NavArgumentBuilder detailIdArg = new NavArgumentBuilder();
        detailIdArg.setType(argType);
        detailIdArg.setNullable(false);
        NavArgument detailIdArgument = detailIdArg.build();
        settingsDetails.argument("arg_detailId", detailIdArgument);
        destinations.addDestination(settingsDetails.build());
        // The labs list and the labs detail live under the same settings/labs prefix, but their
        // third segments (labs and labs_detail) differ. Their routes are therefore distinct, and
        // neither replaces the other in the graph.
        FragmentNavigatorDestinationBuilder labs = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "settings/labs/labs/{arg_categoryDetailId}",
                Reflection.getOrCreateKotlinClass(LabsFragment.class));
        NavArgumentBuilder categoryDetailIdArg = new NavArgumentBuilder();
        categoryDetailIdArg.setType(argType);
        categoryDetailIdArg.setNullable(false);
        NavArgument categoryDetailIdArgument = categoryDetailIdArg.build();
        labs.argument("arg_categoryDetailId", categoryDetailIdArgument);
        destinations.addDestination(labs.build());
        FragmentNavigatorDestinationBuilder labsDetail = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "settings/labs/labs_detail/{arg_experimentId}",
                Reflection.getOrCreateKotlinClass(LabsDetailFragment.class));
        // A labs detail needs its experiment id segment. A route that ends at labs_detail/ with
        // nothing after it does not match this non-null argument.
        NavArgumentBuilder experimentIdArg = new NavArgumentBuilder();
        experimentIdArg.setType(argType);
        experimentIdArg.setNullable(false);
        NavArgument experimentIdArgument = experimentIdArg.build();
        labsDetail.argument("arg_experimentId", experimentIdArgument);
        destinations.addDestination(labsDetail.build());
        // Home's security setup row (ShowSecurityAction) opens the security review with the presets the core offers.
        FragmentNavigatorDestinationBuilder securityPresetsSetup = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "securitysetup/security_presets_setup?arg_component_source={arg_component_source}",
                Reflection.getOrCreateKotlinClass(SecurityPresetsSetupScreen_GeneratedWrapperFragment.class));
        // This argument is a query parameter and is nullable, so the route matches both with and
        // without it. securitysetup/security_presets_setup gives arg_component_source = null, and
        // securitysetup/security_presets_setup?arg_component_source=s gives "s".
        NavArgumentBuilder componentSourceArg = new NavArgumentBuilder();
        componentSourceArg.setType(argType);
        componentSourceArg.setNullable(true);
        NavArgument componentSourceArgument = componentSourceArg.build();
        securityPresetsSetup.argument("arg_component_source", componentSourceArgument);
        destinations.addDestination(securityPresetsSetup.build());
        // The recovery code step that an applied preset leads to when the core asks for it (OpenRecoveryCodeInterstitial).
        FragmentNavigatorDestinationBuilder recoveryCodeInterstitial = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "securitysetup/recoveryinterstitial/recovery_code_interstitial/{arg_arguments}",
                Reflection.getOrCreateKotlinClass(RecoveryCodeInterstitialScreen_GeneratedWrapperFragment.class));
        // The interstitial takes its whole input as one non-null string in a path segment. A value
        // that contains a slash must be URI-encoded so that it stays one segment.
        NavArgumentBuilder interstitialArg = new NavArgumentBuilder();
        interstitialArg.setType(argType);
        interstitialArg.setNullable(false);
        NavArgument interstitialArgument = interstitialArg.build();
        recoveryCodeInterstitial.argument("arg_arguments", interstitialArgument);
        destinations.addDestination(recoveryCodeInterstitial.build());
        // Home's activation hub row (ShowGuidedSetupAction) opens the guided setup of the Home route's collection.
        FragmentNavigatorDestinationBuilder guidedSetupRoute = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class), "guidedsetup/guided_setup/{arg_collectionUuid}",
                Reflection.getOrCreateKotlinClass(GuidedSetupFragment.class));
        // Here the NavArgument is built inline inside the argument() call instead of being held in
        // a local; the result is the same.
        NavArgumentBuilder collectionArgument = new NavArgumentBuilder();
        collectionArgument.setType(argType);
        collectionArgument.setNullable(false);
        guidedSetupRoute.argument("arg_collectionUuid", collectionArgument.build());
        destinations.addDestination(guidedSetupRoute.build());
        // The guided setup's family invite step (its hub task's inviteFamilyMembers action) and its success screen.
        FragmentNavigatorDestinationBuilder familyInviteSuccess = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "guidedsetup/familyinvite/family_invite_success/{arg_accountUuid}",
                Reflection.getOrCreateKotlinClass(FamilyInviteSuccessScreen_GeneratedWrapperFragment.class));
        // The success screen and the invite screen both declare arg_accountUuid. Each destination
        // has its own argument map, so the shared key does not clash.
        NavArgumentBuilder successAccountUuidArg = new NavArgumentBuilder();
        successAccountUuidArg.setType(argType);
        successAccountUuidArg.setNullable(false);
        NavArgument successAccountUuidArgument = successAccountUuidArg.build();
        familyInviteSuccess.argument("arg_accountUuid", successAccountUuidArgument);
        destinations.addDestination(familyInviteSuccess.build());
        // This route differs from the success route only in its last fixed segment (family_invite
        // against family_invite_success), which keeps the two ids apart.
        FragmentNavigatorDestinationBuilder familyInvite = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "guidedsetup/familyinvite/family_invite/{arg_accountUuid}",
                Reflection.getOrCreateKotlinClass(FamilyInviteScreen_GeneratedWrapperFragment.class));
        NavArgumentBuilder inviteAccountUuidArg = new NavArgumentBuilder();
        inviteAccountUuidArg.setType(argType);
        inviteAccountUuidArg.setNullable(false);
        NavArgument inviteAccountUuidArgument = inviteAccountUuidArg.build();
        familyInvite.argument("arg_accountUuid", inviteAccountUuidArgument);
        destinations.addDestination(familyInvite.build());
        // The guided setup's add-device step (its hub task's accessYourPasswords action) and a device's instructions.
        // Two path arguments. Both keys must be added before build(), because build() is called
        // only after the arguments map is filled.
        FragmentNavigatorDestinationBuilder addDeviceInstructions = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "guidedsetup/adddevice/add_device_instructions/{arg_device}/{arg_account_uuid}",
                Reflection.getOrCreateKotlinClass(AddDeviceInstructionsFragment.class));
        NavArgumentBuilder deviceArg = new NavArgumentBuilder();
        deviceArg.setType(argType);
        deviceArg.setNullable(false);
        NavArgument deviceArgument = deviceArg.build();
        // addDeviceInstructionsArgs is the same builder object typed as NavDestinationBuilder, the
        // class that declares argument(). Both arguments added through it land on
        // addDeviceInstructions.
        NavDestinationBuilder addDeviceInstructionsArgs = addDeviceInstructions;
        addDeviceInstructionsArgs.argument("arg_device", deviceArgument);
        NavArgumentBuilder instructionsAccountUuidArg = new NavArgumentBuilder();
        instructionsAccountUuidArg.setType(argType);
        instructionsAccountUuidArg.setNullable(false);
        // This key is spelled arg_account_uuid, while the add-devices route next to it uses
        // arg_accountUuid. Each key must match its own route's placeholder exactly, or the value
        // is not filled from the route.
        addDeviceInstructionsArgs.argument("arg_account_uuid", instructionsAccountUuidArg.build());
        destinations.addDestination(addDeviceInstructions.build());
        FragmentNavigatorDestinationBuilder addDevices = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "guidedsetup/adddevice/add_devices/{arg_accountUuid}",
                Reflection.getOrCreateKotlinClass(AddDevicesFragment.class));
        // The add-devices screen is registered after its instructions screen. Because their routes
        // differ, this order does not affect which screen a route reaches.
        NavArgumentBuilder addDevicesAccountUuidArg = new NavArgumentBuilder();
        addDevicesAccountUuidArg.setType(argType);
        addDevicesAccountUuidArg.setNullable(false);
        addDevices.argument("arg_accountUuid", addDevicesAccountUuidArg.build()); destinations.addDestination(addDevices.build());
        // The notifications route comes from a singleton's route field and declares no arguments,
        // so it matches only that fixed string.
        String notificationsRoute = NotificationsDestination.INSTANCE.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                notificationsRoute, Reflection.getOrCreateKotlinClass(NotificationsScreen_GeneratedWrapperFragment.class)).build());
        // Help is registered like settings: a route read from an enum entry's route field and no
        // arguments.
        String helpRoute = HelpDestination.HELP.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                helpRoute, Reflection.getOrCreateKotlinClass(HelpScreen_GeneratedWrapperFragment.class)).build());
        // Two path placeholders are bound by position. For example, itemlist/item_list/t1/false
        // gives arg_tab = "t1" and arg_is_search_results = "false"; the second value stays a
        // string and is not a boolean.
        FragmentNavigatorDestinationBuilder itemListRoute = new FragmentNavigatorDestinationBuilder(provider.getNavigator(FragmentNavigator.class), "itemlist/item_list/{arg_tab}/{arg_is_search_results}",
                Reflection.getOrCreateKotlinClass(ItemListFragment.class));
        NavArgumentBuilder listTabArg = new NavArgumentBuilder();
        listTabArg.setType(argType);
        listTabArg.setNullable(false);
        itemListRoute.argument("arg_tab", listTabArg.build());
        NavArgumentBuilder searchResultsArg = new NavArgumentBuilder();
        searchResultsArg.setType(argType);
        searchResultsArg.setNullable(false);
        itemListRoute.argument("arg_is_search_results", searchResultsArg.build());
        destinations.addDestination(itemListRoute.build());
        FragmentNavigatorDestinationBuilder itemDetail = new FragmentNavigatorDestinationBuilder(provider.getNavigator(FragmentNavigator.class), CallbackWrapper.Z,
                Reflection.getOrCreateKotlinClass(ItemDetailFragment.class));
        NavArgumentBuilder detailArg = new NavArgumentBuilder();
        detailArg.setType(argType);
        detailArg.setNullable(false);
        // The item detail destination declares a single non-null string argument under the key
        // arg_arguments.
        itemDetail.argument("arg_arguments", detailArg.build());
        destinations.addDestination(itemDetail.build());
        // Query arguments such as arg_create_item_context are nullable, so the route still matches
        // when they are absent.
        FragmentNavigatorDestinationBuilder createItem = new FragmentNavigatorDestinationBuilder(provider.getNavigator(FragmentNavigator.class), "itemdetail/create_item/{arg_tab}?arg_create_item_context={arg_create_item_context}",
                Reflection.getOrCreateKotlinClass(CreateItemFragment.class));
        // Example: itemdetail/create_item/t1 matches with arg_create_item_context = null, and
        // itemdetail/create_item/t1?arg_create_item_context=c gives "c".
        NavArgumentBuilder contextArg = new NavArgumentBuilder();
        contextArg.setType(argType);
        contextArg.setNullable(true);
        createItem.argument("arg_create_item_context", contextArg.build());
        // The path argument is declared after the query argument. The order makes no difference,
        // because the destination stores arguments by key and not in sequence.
        NavArgumentBuilder createTabArg = new NavArgumentBuilder();
        createTabArg.setType(argType);
        createTabArg.setNullable(false);
        createItem.argument("arg_tab", createTabArg.build());
        NavDestination createItemDestination = createItem.build();
        // CreateItemFragment pops itself by this id once its item is saved.
        createItemDestination.setId(R.id.create_item_fragment);
        // setId comes before addDestination because the graph files a destination under its id at
        // the moment it is added. If the id were changed after adding, the destination would stay
        // filed under its old, route-derived id.
        destinations.addDestination(createItemDestination);
        // The edit screen takes only the tab as a non-null path argument. Like item detail and
        // create item, it is a full-screen fragment destination, not a dialog.
        FragmentNavigatorDestinationBuilder editItem = new FragmentNavigatorDestinationBuilder(provider.getNavigator(FragmentNavigator.class), "itemdetail/edit/edit_item/{arg_tab}",
                Reflection.getOrCreateKotlinClass(EditItemFragment.class));
        NavArgumentBuilder editTabArg = new NavArgumentBuilder();
        editTabArg.setType(argType);
        editTabArg.setNullable(false);
        editItem.argument("arg_tab", editTabArg.build());
        destinations.addDestination(editItem.build());
        // The editor's password generator (EditItemBaseClass.handlePasswordGeneratorResult's route) opens
        // PasswordGeneratorFragment as a dialog, as ComposeHelpers5 registers the route.
        DialogFragmentNavigatorDestinationBuilder passwordGenerator = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                PasswordGeneratorDestination.ROUTE, Reflection.getOrCreateKotlinClass(PasswordGeneratorFragment.class));
        // DialogFragmentNavigator shows the fragment as a dialog over the current screen instead
        // of replacing it, so the editor stays underneath. Its one argument, arg_request, is a
        // non-null string.
        NavArgumentBuilder requestArg = new NavArgumentBuilder();
        requestArg.setType(argType);
        requestArg.setNullable(false);
        passwordGenerator.argument("arg_request", requestArg.build());
        destinations.addDestination(passwordGenerator.build());
        // The editor's file chooser (its add-more menu's file entry) opens FileChooserFragment as a sheet, by its id,
        // with the entry's menu in its arguments (EditItemBaseClass.openFileChooser), as the edit graph registers it.
        NavDestination fileChooser = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "itemdetail/file_chooser", Reflection.getOrCreateKotlinClass(FileChooserFragment.class)).build();
        // The file chooser declares no arguments. Any values it gets come from the Bundle passed
        // when navigating to it by id. As with create item, its id is replaced before it is added.
        fileChooser.setId(R.id.file_chooser_fragment);
        destinations.addDestination(fileChooser);
        // A credit card's scan (the editor's ScanCreditCard tool, OcrDestination's route) opens OCRFragment, and its
        // scanned card the check of its details, OCRValidationFragment, each with its arguments as ComposeHelpers5 registers them.
        for (String ocrRoute : new String[] {"itemdetail/ocr/o_c_r/{arg_arguments}", "itemdetail/ocr/o_c_r_validation/{arg_arguments}"}) {
            FragmentNavigatorDestinationBuilder ocr = new FragmentNavigatorDestinationBuilder(provider.getNavigator(FragmentNavigator.class), ocrRoute,
                    Reflection.getOrCreateKotlinClass(ocrRoute.contains("validation") ? OCRValidationFragment.class : OCRFragment.class));
            NavArgumentBuilder ocrArg = new NavArgumentBuilder();
            ocrArg.setType(argType);
            ocrArg.setNullable(false);
            ocr.argument("arg_arguments", ocrArg.build());
            destinations.addDestination(ocr.build());
        }
        // This is called with the same builder. The called method reads its own provider and
        // string type, so none of this method's locals are passed in.
        registerLargeTypeAndPasswordHistory(builder);
        // The core's SSO migration notice (MainEventCoroutine's NavigateToSsoMigration) opens the migration's pages, its context
        // in the route as SingleSignOnMigrationDestination builds it (ProducerTask kind 22), as FragmentRoutes registers it.
        AppSignatureUtils.addSingleSignOnMigrationRoute(builder);
        // An item's location map (the item screen's LocationSelection effect, ItemDetailFragment.onItemLocationSelected) opens as
        // a dialog, its arguments in the route as MapPreviewDestination builds them (RouteLambda kind 17), as FragmentRoutes registers it.
        DialogFragmentNavigatorDestinationBuilder mapPreview = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "itemdetail/locationmap/map_preview/{arg_arguments}", Reflection.getOrCreateKotlinClass(MapPreviewFragment.class));
        // The map preview is a dialog whose whole input is one non-null string segment, like the
        // OCR and password history routes.
        NavArgumentBuilder mapPreviewArg = new NavArgumentBuilder();
        mapPreviewArg.setType(argType);
        mapPreviewArg.setNullable(false);
        mapPreview.argument("arg_arguments", mapPreviewArg.build());
        destinations.addDestination(mapPreview.build());
        // An SSH key's export sheet (the item screen's ItemFieldKey2 effect), its item and field in the route, as the held-out
        // ArrayHelper.addSshPrivateKeyExportRoute registers it; SshPrivateKeyExportDestination builds the route and
        // ItemDetailsViewModel reads it.
        DialogFragmentNavigatorDestinationBuilder sshExport = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "itemdetail/ssh/item_detail_ssh_private_key_export/{arg_components}/{arg_field_identifier}", Reflection.getOrCreateKotlinClass(ItemDetailSshPrivateKeyExportFragment.class));
        // One pass per placeholder. Each pass makes a new NavArgumentBuilder, so the two keys get
        // separate non-null string NavArguments before build() runs below.
        for (String name : new String[] {"arg_components", "arg_field_identifier"}) {
            NavArgumentBuilder sshExportArg = new NavArgumentBuilder();
            sshExportArg.setType(argType);
            sshExportArg.setNullable(false);
            sshExport.argument(name, sshExportArg.build());
        }
        destinations.addDestination(sshExport.build());
        // An item's sharing sheet (the item screen's ShareItem effect), its item in the route as ShareDestination builds it
        // (ProducerTask kind 7) and ShareItemEmailViewModel reads it.
        DialogFragmentNavigatorDestinationBuilder shareItem = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "itemdetail/sharing/share_item/{arg_components}", Reflection.getOrCreateKotlinClass(ShareItemFragment.class));
        // The share sheet takes the item as a single non-null string segment keyed arg_components,
        // the same key the sharing history route uses.
        NavArgumentBuilder shareItemArg = new NavArgumentBuilder();
        shareItemArg.setType(argType);
        shareItemArg.setNullable(false);
        shareItem.argument("arg_components", shareItemArg.build());
        destinations.addDestination(shareItem.build());
        // A selection's Move (MoveItemDestination's route, SwitchInvoker kind 1) opens the move sheet in the item location
        // graph, whose view model it keeps (navGraphViewModels); it pops itself by its id once the core has moved the items.
        DialogFragmentNavigatorDestinationBuilder moveItem = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "itemdetail/location/move_item/{arg_arguments}", Reflection.getOrCreateKotlinClass(MoveItemFragment.class));
        // The move sheet's one argument is declared before the action and before build(). It
        // belongs to the sheet itself, not to the nested graph that wraps it.
        NavArgumentBuilder moveItemArg = new NavArgumentBuilder();
        moveItemArg.setType(argType);
        moveItemArg.setNullable(false);
        moveItem.argument("arg_arguments", moveItemArg.build());
        // A move the core asks to confirm opens the confirmation over the sheet.
        moveItem.action(R.id.action_MoveItemFragment_to_ConfirmMoveItemFragment, (Function1<NavActionBuilder, Unit>) action -> {
            action.setDestinationId(R.id.confirm_move_item_fragment);
            return Unit.INSTANCE;
        });
        NavDestination moveItemSheet = moveItem.build();
        // The sheet's route-derived id is replaced with a resource id. The nested graph's start
        // destination below refers to the sheet by that id.
        moveItemSheet.setId(R.id.move_item_fragment);
        // In this NavGraphBuilder constructor, the second argument is the start destination's
        // route and the third is the graph's own route. Here the start is the sheet's route
        // pattern, and the graph has no route.
        NavGraphBuilder itemLocation = new NavGraphBuilder(provider, "itemdetail/location/move_item/{arg_arguments}", null);
        itemLocation.addDestination(moveItemSheet);
        // The confirmation dialog is built from an id, not from a route, so it has no route of its
        // own. The move sheet's action reaches it through that id.
        itemLocation.addDestination(new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                R.id.confirm_move_item_fragment, Reflection.getOrCreateKotlinClass(ConfirmMoveItemFragment.class)).build());
        NavGraph itemLocationGraph = itemLocation.build();
        // Because the graph has no route, this id is the key the parent graph files it under and
        // the id callers can navigate to.
        itemLocationGraph.setId(R.id.item_location_nav_graph);
        // This replaces the route-based start from the constructor with the sheet's explicit id.
        // Since setId above moved the sheet's id away from the one derived from its route, the
        // start is set by id.
        itemLocationGraph.setStartDestination(R.id.move_item_fragment);
        // Only the nested graph joins the top-level graph. The sheet and the confirmation are its
        // children, not direct children of the top-level graph.
        destinations.addDestination(itemLocationGraph);
        // A vault's delete screen (the vault list's overflow menu opens it, DeleteVaultDestination builds its route).
        FragmentNavigatorDestinationBuilder deleteVault = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "vaults/delete/delete_vault/{arg_arguments}",
                Reflection.getOrCreateKotlinClass(DeleteVaultFragment.class));
        // The delete screen's one argument is a non-null string segment, so a delete route with no
        // segment after delete_vault/ does not match.
        NavArgumentBuilder deleteVaultArg = new NavArgumentBuilder();
        deleteVaultArg.setType(argType);
        deleteVaultArg.setNullable(false);
        NavArgument deleteVaultArgument = deleteVaultArg.build();
        deleteVault.argument("arg_arguments", deleteVaultArgument);
        destinations.addDestination(deleteVault.build());
        // A vault's access screen (a vault list's Manage Access entry opens it, ManageVaultAccessDestination builds its route).
        FragmentNavigatorDestinationBuilder manageVaultAccess = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "vaults/manage_vault_access/manage_vault_access/{arg_vaultId}",
                Reflection.getOrCreateKotlinClass(ManageVaultAccessFragment.class));
        // manage_vault_access appears twice in the route, once as a directory and once as the
        // screen; only the final {arg_vaultId} segment is variable.
        NavArgumentBuilder vaultIdArg = new NavArgumentBuilder();
        vaultIdArg.setType(argType);
        vaultIdArg.setNullable(false);
        manageVaultAccess.argument("arg_vaultId", vaultIdArg.build()); destinations.addDestination(manageVaultAccess.build());
        // The permission sheet is a dialog with no arguments, matched only by the exact route held
        // in its singleton's route field.
        String permissionSheetRoute = ManageVaultAccessPermissionSheetDestination.INSTANCE.route;
        destinations.addDestination(new DialogFragmentNavigatorDestinationBuilder(
                provider.getNavigator(DialogFragmentNavigator.class),
                permissionSheetRoute, Reflection.getOrCreateKotlinClass(ManageVaultAccessPermissionSheetFragment.class)).build());
        // A vault's share screen (the access screen's Share opens it, ShareVaultAccessDestination builds its route) and its
        // confirmation (the share screen's Next, ShareVaultConfirmAccessDestination).
        FragmentNavigatorDestinationBuilder shareVaultAccess = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "vaults/manage_vault_access/share_vault_access/share_vault_access/{arg_account_entity_id}/{arg_account_uuid}/{arg_vault_entity_id}/{arg_default_new_guest_accessor_permissions}/{arg_default_new_accessor_permissions}/{arg_vault_name}/{arg_vault_uuid}",
                Reflection.getOrCreateKotlinClass(ShareVaultAccessFragment.class));
        // The share route has seven path placeholders bound by position, so a route needs all
        // seven segments, in this order, to match. Each value fills exactly one segment, so a
        // value that contains a slash, such as a vault name, must be URI-encoded to keep the later
        // positions aligned.
        NavArgumentBuilder accountEntityIdArg = new NavArgumentBuilder();
        accountEntityIdArg.setType(argType);
        accountEntityIdArg.setNullable(false);
        NavArgument accountEntityIdArgument = accountEntityIdArg.build();
        shareVaultAccess.argument("arg_account_entity_id", accountEntityIdArgument);
        NavArgumentBuilder shareAccountUuidArg = new NavArgumentBuilder();
        shareAccountUuidArg.setType(argType);
        shareAccountUuidArg.setNullable(false);
        shareVaultAccess.argument("arg_account_uuid", shareAccountUuidArg.build());
        NavArgumentBuilder vaultEntityIdArg = new NavArgumentBuilder();
        vaultEntityIdArg.setType(argType);
        vaultEntityIdArg.setNullable(false);
        shareVaultAccess.argument("arg_vault_entity_id", vaultEntityIdArg.build());
        // The default permission values for guests and for other accessors are declared as plain
        // strings like every other argument here, so the screen receives them unparsed.
        NavArgumentBuilder guestPermissionsArg = new NavArgumentBuilder();
        guestPermissionsArg.setType(argType);
        guestPermissionsArg.setNullable(false);
        shareVaultAccess.argument("arg_default_new_guest_accessor_permissions", guestPermissionsArg.build());
        NavArgumentBuilder accessorPermissionsArg = new NavArgumentBuilder();
        accessorPermissionsArg.setType(argType);
        accessorPermissionsArg.setNullable(false);
        shareVaultAccess.argument("arg_default_new_accessor_permissions", accessorPermissionsArg.build());
        NavArgumentBuilder vaultNameArg = new NavArgumentBuilder();
        vaultNameArg.setType(argType);
        vaultNameArg.setNullable(false);
        shareVaultAccess.argument("arg_vault_name", vaultNameArg.build());
        NavArgumentBuilder shareVaultUuidArg = new NavArgumentBuilder();
        shareVaultUuidArg.setType(argType);
        shareVaultUuidArg.setNullable(false);
        shareVaultAccess.argument("arg_vault_uuid", shareVaultUuidArg.build()); destinations.addDestination(shareVaultAccess.build());
        String unusedConfirmAccessRoute = ShareVaultConfirmAccessDestination.ROUTE;
        String confirmAccessRoute = ShareVaultConfirmAccessDestination.ROUTE;
        // The confirmation screen's route comes from a constant, and its single non-null argument
        // is keyed arg_arguments.
        FragmentNavigatorDestinationBuilder confirmAccess = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                confirmAccessRoute, Reflection.getOrCreateKotlinClass(ShareVaultConfirmAccessFragment.class));
        NavArgumentBuilder confirmAccessArg = new NavArgumentBuilder();
        confirmAccessArg.setType(argType);
        confirmAccessArg.setNullable(false);
        confirmAccess.argument("arg_arguments", confirmAccessArg.build()); destinations.addDestination(confirmAccess.build());
        // The confirmation's permission sheet mirrors the manage-access sheet above: a dialog with
        // no arguments, keyed by a singleton's route field.
        String confirmPermissionSheetRoute = ShareVaultConfirmAccessPermissionSheetDestination.INSTANCE.route;
        destinations.addDestination(new DialogFragmentNavigatorDestinationBuilder(
                provider.getNavigator(DialogFragmentNavigator.class),
                confirmPermissionSheetRoute, Reflection.getOrCreateKotlinClass(ShareVaultConfirmAccessPermissionSheetFragment.class)).build());
        // The sharing history (an item list's Sharing History entry, ShowItemSharingHistoryAction), its item in the route as
        // SharingHistoryDestination builds it (ProducerTask kind 11) and ShareItemViewModel reads it, as the held-out
        // SelectionHelpers.registerSharingHistoryRoute registers it; the sharing details' registration stays in AppRoutesCopies.
        FragmentNavigatorDestinationBuilder sharingHistory = new FragmentNavigatorDestinationBuilder(provider.getNavigator(FragmentNavigator.class),
                "itemdetail/sharing/history/sharing_history/{arg_components}", Reflection.getOrCreateKotlinClass(SharingHistoryFragment.class));
        // The sharing history is a full-screen fragment, unlike the share sheet, even though both
        // take the same arg_components key.
        NavArgumentBuilder sharingHistoryArg = new NavArgumentBuilder();
        sharingHistoryArg.setType(argType);
        sharingHistoryArg.setNullable(false);
        sharingHistory.argument("arg_components", sharingHistoryArg.build());
        destinations.addDestination(sharingHistory.build());
        // A vault's create and edit sheet (the items tab's New Vault row and a vault list's Edit Vault entry open it, VaultDestination builds its route).
        DialogFragmentNavigatorDestinationBuilder vault = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                VaultDestination.ROUTE, Reflection.getOrCreateKotlinClass(VaultFragment.class));
        NavArgumentBuilder vaultRequestArg = new NavArgumentBuilder();
        vaultRequestArg.setType(argType);
        vaultRequestArg.setNullable(false);
        vault.argument("arg_request", vaultRequestArg.build());
        // The sheet's avatar (VaultViewModel's OpenAvatarSelection) opens the avatar selector over it.
        vault.action(R.id.action_VaultFragment_to_AvalatarSelector, AvatarSelectorNavAction.INSTANCE);
        // The action was attached before build(), so it is part of the built vault destination.
        destinations.addDestination(vault.build());
        // The avatar selector is built from an id and has no route or arguments. It sits in the
        // same graph as the vault sheet, where the sheet's action id can find it.
        destinations.addDestination(new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                R.id.avatar_selector, Reflection.getOrCreateKotlinClass(VaultAvatarSelectorFragment.class)).build());
        // Home's vaults header's New vault (MobileHomeScreenButtonAction.NewVault, which ActionRouter hands on) opens the
        // GraphQL create-vault screen for its account (CreateVaultDestination builds its route).
        FragmentNavigatorDestinationBuilder gqlCreateVault = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "vaults/gql/gql_create_vault/{arg_account_uuid}",
                Reflection.getOrCreateKotlinClass(GqlCreateVaultScreen_GeneratedWrapperFragment.class));
        // The create-vault screen takes only the account's uuid as a non-null path segment.
        NavArgumentBuilder createVaultAccountUuidArg = new NavArgumentBuilder();
        createVaultAccountUuidArg.setType(argType);
        createVaultAccountUuidArg.setNullable(false);
        gqlCreateVault.argument("arg_account_uuid", createVaultAccountUuidArg.build()); destinations.addDestination(gqlCreateVault.build());
        // A home billboard's interstitial (HomeViewModel's ShowInterstitialAction; its JSON in the arguments).
        destinations.addDestination(new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                R.id.interstitialDialogFragment, Reflection.getOrCreateKotlinClass(InterstitialFragment.class)).build());
        // A home billboard's essential-setup page (HomeViewModel's ShowEssentialSetupInterstitialAction; its JSON in the arguments).
        destinations.addDestination(new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                R.id.essentialSettingsPageInterstitialDialogFragment, Reflection.getOrCreateKotlinClass(EssentialSettingsInterstitialDialogFragment.class)).build());
        // The core's essential setup (its ShowEssentialSetup notice; EssentialSetupDestination builds the route, the
        // response in it as JSON), as AppNavigationHelper registers it.
        DialogFragmentNavigatorDestinationBuilder essentialSettingsRoute = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "essentialsettings/essential_settings/{arg_response}", Reflection.getOrCreateKotlinClass(EssentialSettingsFragment.class));
        // The response travels as one non-null path segment, so it must be URI-encoded if it
        // contains a slash. A route without it does not match.
        NavArgumentBuilder responseArgument = new NavArgumentBuilder();
        responseArgument.setType(argType);
        responseArgument.setNullable(false);
        essentialSettingsRoute.argument("arg_response", responseArgument.build());
        destinations.addDestination(essentialSettingsRoute.build());
        // The core's browser autofill prompt (its ShowAutofillOnboardingForBrowser notice; BrowserAutofillPromptDestination
        // builds the route, the browser in it as JSON), as AppNavigationHelper registers it.
        DialogFragmentNavigatorDestinationBuilder browserAutofillRoute = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "setup/browserautofill/browser_autofill_prompt/{arg_arguments}", Reflection.getOrCreateKotlinClass(BrowserAutofillPromptFragment.class));
        // As with the essential settings dialog, the whole input is one non-null string segment
        // keyed arg_arguments.
        NavArgumentBuilder browserArgument = new NavArgumentBuilder();
        browserArgument.setType(argType);
        browserArgument.setNullable(false);
        browserAutofillRoute.argument("arg_arguments", browserArgument.build());
        destinations.addDestination(browserAutofillRoute.build());
        // The sidebar's editor (the sidebar's edit row sends SidebarViewModel's ShowEditHomeSections; SidebarFragment opens it).
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(provider.getNavigator(FragmentNavigator.class),
                EDIT_SIDEBAR, Reflection.getOrCreateKotlinClass(EditSidebarFragment.class)).build());
        // The pinned fields' editor (home's pinned header menu's Edit pinned fields: HomeViewModel's RefreshAction).
        String reorderPinnedItemRoute = ReorderPinnedItemDestination.INSTANCE.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                reorderPinnedItemRoute, Reflection.getOrCreateKotlinClass(ReorderPinnedItemFragment.class)).build());
        // A team member's verification request (the profile's send, TeamMemberProfileScreen) opens its overlay as a
        // dialog, its arguments in the route as SendRequestOverlayDestination builds it (ProducerTask kind 0).
        DialogFragmentNavigatorDestinationBuilder sendRequestRoute = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "verifier/ui/requestoverlay/send_request_overlay/{arg_current_user_icon}/{arg_counterparty_user}/{arg_challenge_action}",
                Reflection.getOrCreateKotlinClass(SendRequestOverlayScreen_GeneratedWrapperFragment.class));
        // Three non-null path arguments are bound by position. The user icon's NavArgument is held
        // in a local and the other two are built inline, with the same effect.
        NavArgumentBuilder userIconArgument = new NavArgumentBuilder();
        userIconArgument.setType(argType);
        userIconArgument.setNullable(false);
        NavArgument userIcon = userIconArgument.build();
        // sendRequestArguments is the same builder typed as NavDestinationBuilder. All three
        // arguments added through it belong to sendRequestRoute.
        NavDestinationBuilder sendRequestArguments = sendRequestRoute;
        sendRequestArguments.argument("arg_current_user_icon", userIcon);
        NavArgumentBuilder counterpartyArgument = new NavArgumentBuilder();
        counterpartyArgument.setType(argType);
        counterpartyArgument.setNullable(false);
        sendRequestArguments.argument("arg_counterparty_user", counterpartyArgument.build());
        NavArgumentBuilder challengeArgument = new NavArgumentBuilder();
        challengeArgument.setType(argType);
        challengeArgument.setNullable(false);
        sendRequestArguments.argument("arg_challenge_action", challengeArgument.build());
        destinations.addDestination(sendRequestRoute.build());
        // The core's challenge details notice (NotificationObserver kind 2, MainEventCoroutine's NavigateToVerifierRequestSheet)
        // opens the verifier's request sheet as a dialog, its three arguments in the route as VerifierRequestSheetDestination
        // builds them (TaskInvoker's default branch) and reads them back.
        DialogFragmentNavigatorDestinationBuilder requestSheetRoute = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "verifier/ui/requestsheet/verifier_request_sheet/{arg_launch_source}/{arg_account_uuid}/{arg_challenge_id}",
                Reflection.getOrCreateKotlinClass(VerifierRequestSheetScreen_GeneratedWrapperFragment.class));
        // One pass per placeholder adds a fresh non-null string argument. The three keys match the
        // route's three segments in order.
        for (String name : new String[] {"arg_launch_source", "arg_account_uuid", "arg_challenge_id"}) {
            NavArgumentBuilder requestSheetArgument = new NavArgumentBuilder();
            requestSheetArgument.setType(argType);
            requestSheetArgument.setNullable(false);
            requestSheetRoute.argument(name, requestSheetArgument.build());
        }
        destinations.addDestination(requestSheetRoute.build());
        // The user menu's Manage collections row (CollectionRowMapper's ManageCollections) opens the collections list.
        String collectionListRoute = CollectionListDestination.INSTANCE.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                collectionListRoute, Reflection.getOrCreateKotlinClass(CollectionListFragment.class)).build());
        // The user menu's Manage accounts row (CollectionRowMapper's AccountsManagement) opens the accounts screen.
        String manageAccountsRoute = ManageAccountsDestination.INSTANCE.route;
        // The accounts screen is registered the same way: a singleton's route field and no
        // arguments.
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                manageAccountsRoute, Reflection.getOrCreateKotlinClass(ManageAccountsFragment.class)).build());
        // Its Set up another device button (and the user menu's row) opens the device's sign-in details.
        String setUpAnotherDeviceRoute = SetUpAnotherDeviceDestination.SET_UP_ANOTHER_DEVICE.route;
        // The route comes from an enum entry's route field, and the screen declares no arguments.
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                setUpAnotherDeviceRoute, Reflection.getOrCreateKotlinClass(SetUpAnotherDeviceFragment.class)).build());
        // An account card's tap opens its account's page, its arguments in the route as AccountNavigationTarget builds it.
        String unusedAccountRoute = AccountDestination.ROUTE;
        String accountRoute = AccountDestination.ROUTE;
        // AccountFragment is registered here under one route with arg_request, and again below
        // under a second route with arg_category_request. Each destination delivers only its own
        // key, so the key the fragment receives depends on which route was used.
        FragmentNavigatorDestinationBuilder account = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                accountRoute, Reflection.getOrCreateKotlinClass(AccountFragment.class));
        NavArgumentBuilder accountRequestArg = new NavArgumentBuilder();
        accountRequestArg.setType(argType);
        accountRequestArg.setNullable(false);
        NavArgument accountRequestArgument = accountRequestArg.build();
        account.argument("arg_request", accountRequestArgument);
        destinations.addDestination(account.build());
        // Its Your details row opens the same page for that category (AccountOverviewRoute's route).
        FragmentNavigatorDestinationBuilder accountOverview = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                AccountOverviewRoute.ROUTE, Reflection.getOrCreateKotlinClass(AccountFragment.class));
        NavArgumentBuilder categoryRequestArg = new NavArgumentBuilder();
        categoryRequestArg.setType(argType);
        categoryRequestArg.setNullable(false);
        accountOverview.argument("arg_category_request", categoryRequestArg.build());
        destinations.addDestination(accountOverview.build());
        // The account page's People row opens its People page (PeopleDestination's route).
        FragmentNavigatorDestinationBuilder people = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/people_page/people/{arg_request}",
                Reflection.getOrCreateKotlinClass(PeopleFragment.class));
        // The People page takes one non-null request string as a path segment.
        NavArgumentBuilder peopleRequestArg = new NavArgumentBuilder();
        peopleRequestArg.setType(argType);
        peopleRequestArg.setNullable(false);
        NavArgument peopleRequestArgument = peopleRequestArg.build();
        people.argument("arg_request", peopleRequestArgument);
        destinations.addDestination(people.build());
        // Your details' Devices row opens the account's trusted devices (TrustedDeviceDestination's route).
        FragmentNavigatorDestinationBuilder trustedDevice = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/trusted_devices_page/trusted_device/{arg_request}",
                Reflection.getOrCreateKotlinClass(TrustedDeviceFragment.class));
        // The trusted devices page has the same shape: one non-null arg_request segment.
        NavArgumentBuilder trustedDeviceRequestArg = new NavArgumentBuilder();
        trustedDeviceRequestArg.setType(argType);
        trustedDeviceRequestArg.setNullable(false);
        NavArgument trustedDeviceRequestArgument = trustedDeviceRequestArg.build();
        trustedDevice.argument("arg_request", trustedDeviceRequestArgument);
        destinations.addDestination(trustedDevice.build());
        // The account page's Sign-in and recovery row and Watchtower's open-manage-account button open the sign-in details (SignInDetailsDestination's route).
        FragmentNavigatorDestinationBuilder signInDetails = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/recovery/sign_in_details/{arg_account_uuid}?arg_success_phrase={arg_success_phrase}",
                Reflection.getOrCreateKotlinClass(SignInDetailsFragment.class));
        // The account uuid is a required path segment, and the success phrase is an optional query
        // parameter. For example, .../sign_in_details/u1 gives arg_success_phrase = null, and
        // .../sign_in_details/u1?arg_success_phrase=p gives "p".
        NavArgumentBuilder signInAccountUuidArg = new NavArgumentBuilder();
        signInAccountUuidArg.setType(argType);
        signInAccountUuidArg.setNullable(false);
        NavArgument signInAccountUuidArgument = signInAccountUuidArg.build();
        NavDestinationBuilder signInDetailsArgs = signInDetails;
        signInDetailsArgs.argument("arg_account_uuid", signInAccountUuidArgument);
        NavArgumentBuilder successPhraseArg = new NavArgumentBuilder();
        successPhraseArg.setType(argType);
        successPhraseArg.setNullable(true);
        signInDetailsArgs.argument("arg_success_phrase", successPhraseArg.build());
        destinations.addDestination(signInDetails.build());
        // The sign-in details' recovery code set-up: its terms, the generated code's save step and its confirm step.
        FragmentNavigatorDestinationBuilder recoveryCodeTerms = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/recovery/recovery_code_terms/{arg_account_uuid}?arg_key_to_replace={arg_key_to_replace}",
                Reflection.getOrCreateKotlinClass(RecoveryCodeTermsFragment.class));
        // The terms screen takes a required account uuid and an optional arg_key_to_replace query
        // parameter, which is null when the query is left out.
        NavArgumentBuilder termsAccountUuidArg = new NavArgumentBuilder();
        termsAccountUuidArg.setType(argType);
        termsAccountUuidArg.setNullable(false);
        NavArgument termsAccountUuidArgument = termsAccountUuidArg.build();
        NavDestinationBuilder termsArgs = recoveryCodeTerms;
        termsArgs.argument("arg_account_uuid", termsAccountUuidArgument);
        NavArgumentBuilder termsKeyToReplaceArg = new NavArgumentBuilder();
        termsKeyToReplaceArg.setType(argType);
        termsKeyToReplaceArg.setNullable(true);
        termsArgs.argument("arg_key_to_replace", termsKeyToReplaceArg.build());
        destinations.addDestination(recoveryCodeTerms.build());
        FragmentNavigatorDestinationBuilder saveRecoveryCode = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/recovery/save_recovery_code/{arg_account_uuid}/{arg_generated_key}?arg_key_to_replace={arg_key_to_replace}",
                Reflection.getOrCreateKotlinClass(SaveRecoveryCodeFragment.class));
        // Save takes two required path segments, the account uuid and then the generated key, plus
        // the same optional key-to-replace query. For example, .../save_recovery_code/u1/k1 gives
        // arg_key_to_replace = null.
        NavArgumentBuilder saveAccountUuidArg = new NavArgumentBuilder();
        saveAccountUuidArg.setType(argType);
        saveAccountUuidArg.setNullable(false);
        NavArgument saveAccountUuidArgument = saveAccountUuidArg.build();
        NavDestinationBuilder saveArgs = saveRecoveryCode;
        saveArgs.argument("arg_account_uuid", saveAccountUuidArgument);
        NavArgumentBuilder saveGeneratedKeyArg = new NavArgumentBuilder();
        saveGeneratedKeyArg.setType(argType);
        saveGeneratedKeyArg.setNullable(false);
        saveArgs.argument("arg_generated_key", saveGeneratedKeyArg.build());
        NavArgumentBuilder saveKeyToReplaceArg = new NavArgumentBuilder();
        saveKeyToReplaceArg.setType(argType);
        saveKeyToReplaceArg.setNullable(true);
        saveArgs.argument("arg_key_to_replace", saveKeyToReplaceArg.build());
        destinations.addDestination(saveRecoveryCode.build());
        FragmentNavigatorDestinationBuilder validateRecoveryCode = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/recovery/validate_recovery_code/{arg_account_uuid}/{arg_generated_key}",
                Reflection.getOrCreateKotlinClass(ValidateRecoveryCodeFragment.class));
        // Validate takes the same two required segments as save but has no key-to-replace query,
        // so that value is not part of this route.
        NavArgumentBuilder validateAccountUuidArg = new NavArgumentBuilder();
        validateAccountUuidArg.setType(argType);
        validateAccountUuidArg.setNullable(false);
        NavArgument validateAccountUuidArgument = validateAccountUuidArg.build();
        NavDestinationBuilder validateArgs = validateRecoveryCode;
        validateArgs.argument("arg_account_uuid", validateAccountUuidArgument);
        NavArgumentBuilder validateGeneratedKeyArg = new NavArgumentBuilder();
        validateGeneratedKeyArg.setType(argType);
        validateGeneratedKeyArg.setNullable(false);
        validateArgs.argument("arg_generated_key", validateGeneratedKeyArg.build());
        destinations.addDestination(validateRecoveryCode.build());
        // The People page's Invite opens the invite screen (InviteDestination's route).
        FragmentNavigatorDestinationBuilder invite = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/invitepage/invite/{arg_request}/{arg_account_uuid}",
                Reflection.getOrCreateKotlinClass(InviteFragment.class));
        // The invite screen takes two path arguments bound by position: first the request, then
        // the account uuid.
        NavArgumentBuilder inviteRequestArg = new NavArgumentBuilder();
        inviteRequestArg.setType(argType);
        inviteRequestArg.setNullable(false);
        NavArgument inviteRequestArgument = inviteRequestArg.build();
        NavDestinationBuilder inviteArgs = invite;
        inviteArgs.argument("arg_request", inviteRequestArgument);
        NavArgumentBuilder inviteAccountUuidRouteArg = new NavArgumentBuilder();
        inviteAccountUuidRouteArg.setType(argType);
        inviteAccountUuidRouteArg.setNullable(false);
        inviteArgs.argument("arg_account_uuid", inviteAccountUuidRouteArg.build());
        destinations.addDestination(invite.build());
        // An invite row's role opens the role sheet (InviteTypeSheetDestination's route).
        // Dialog destination keyed by a row id.
        DialogFragmentNavigatorDestinationBuilder inviteTypeSheet = new DialogFragmentNavigatorDestinationBuilder(
                provider.getNavigator(DialogFragmentNavigator.class),
                "accountmanagement/account_page/invitepage/invite_type_sheet/{arg_row_id}",
                Reflection.getOrCreateKotlinClass(InviteTypeSheetFragment.class));
        // The role sheet is a dialog, so it opens over the invite screen. Its one non-null
        // argument is the row id.
        NavArgumentBuilder rowIdArg = new NavArgumentBuilder();
        rowIdArg.setType(argType);
        rowIdArg.setNullable(false);
        NavArgument rowIdArgument = rowIdArg.build();
        inviteTypeSheet.argument("arg_row_id", rowIdArgument);
        destinations.addDestination(inviteTypeSheet.build());
        // The account page's menu's permanent deletion opens account deletion (DeleteAccountRoute's route).
        FragmentNavigatorDestinationBuilder accountDeletion = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/accountdeletion/account_deletion/{arg_request}",
                Reflection.getOrCreateKotlinClass(AccountDeletionFragment.class));
        // The deletion screen takes one non-null request segment.
        NavArgumentBuilder accountDeletionRequestArg = new NavArgumentBuilder();
        accountDeletionRequestArg.setType(argType);
        accountDeletionRequestArg.setNullable(false);
        NavArgument accountDeletionRequestArgument = accountDeletionRequestArg.build();
        accountDeletion.argument("arg_request", accountDeletionRequestArgument);
        destinations.addDestination(accountDeletion.build());
        // Home's activation hub task Import your passwords opens the import guide (ImportDataGuideDestination's route).
        FragmentNavigatorDestinationBuilder importDataGuide = new FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator.class),
                "setup/mobileimport/ui/import_data_guide/{arg_invocation}",
                Reflection.getOrCreateKotlinClass(ImportDataGuideFragment.class));
        // The import guide takes one non-null arg_invocation segment, so a route with nothing
        // after import_data_guide/ does not match.
        NavArgumentBuilder invocationArg = new NavArgumentBuilder();
        invocationArg.setType(argType);
        invocationArg.setNullable(false);
        NavArgument invocationArgument = invocationArg.build();
        importDataGuide.argument("arg_invocation", invocationArgument);
        destinations.addDestination(importDataGuide.build());
        // The core's price increase notice (MainEventCoroutine on NavigateToPriceIncreaseNoticeAction) opens its sheet;
        // its one argument is the notice's PriceIncreaseArguments as JSON (PriceIncreaseDestination's route).
        DialogFragmentNavigatorDestinationBuilder priceIncrease = new DialogFragmentNavigatorDestinationBuilder(
                provider.getNavigator(DialogFragmentNavigator.class),
                PriceIncreaseDestination.ROUTE, Reflection.getOrCreateKotlinClass(PriceIncreaseScreen.class));
        // The price increase sheet is a dialog. Its route comes from
        // PriceIncreaseDestination.ROUTE, with one non-null string argument.
        NavArgumentBuilder priceIncreaseArg = new NavArgumentBuilder();
        priceIncreaseArg.setType(argType);
        priceIncreaseArg.setNullable(false);
        priceIncrease.argument("arg_arguments", priceIncreaseArg.build());
        destinations.addDestination(priceIncrease.build());
    }

    /**
     * An item's large type, a one-time password's and its password history, each a dialog the item screen opens; the main
     * graph registers them where its other item screens stand, the autofill graph among its dialogs (DialogDestinations).
     */
    public static final void registerLargeTypeAndPasswordHistory(NavGraphBuilder builder) {
        // This method gets its provider and string type from its own builder, so it can run on any
        // NavGraphBuilder and does not depend on registerRoutes having set them.
        NavigatorProvider provider = builder.getProvider();
        NavType argType = NavType.StringType;
        // destinations is only another name for builder, so all three dialogs land in the caller's
        // graph.
        NavGraphBuilder destinations = builder;
        // An item field's large type (the item screen's ShowLargeType3 effect) opens as a dialog, its text and
        // direction in the route as LargeTypeDestination builds it (RouteLambda kind 0) and the fragment reads it (kind 1).
        DialogFragmentNavigatorDestinationBuilder largeType = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "largetype/large_type/{arg_large_type}/{arg_force_ltr}", Reflection.getOrCreateKotlinClass(LargeTypeDialogFragment.class));
        // Two path arguments in order. For example, largetype/large_type/t1/true gives
        // arg_large_type = "t1" and arg_force_ltr = "true", still as strings.
        NavArgumentBuilder largeTypeArg = new NavArgumentBuilder();
        largeTypeArg.setType(argType);
        largeTypeArg.setNullable(false);
        largeType.argument("arg_large_type", largeTypeArg.build());
        NavArgumentBuilder forceLtrArg = new NavArgumentBuilder();
        forceLtrArg.setType(argType);
        forceLtrArg.setNullable(false);
        largeType.argument("arg_force_ltr", forceLtrArg.build());
        destinations.addDestination(largeType.build());
        // A one-time password's large type (the ShowLargeTypeTotp effect): its three arguments as TotpLargeTypeDestination's
        // route builder (ActionTask kind 14) encodes them and LargeTypeViewModel reads them.
        DialogFragmentNavigatorDestinationBuilder totpLargeType = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "largetype/totp_large_type/{arg_components}/{arg_element_totp}/{arg_large_type_action_type}", Reflection.getOrCreateKotlinClass(TotpLargeTypeDialogFragment.class));
        // One non-null string argument per placeholder. The three keys must match the route's
        // three segments exactly for the values to be filled.
        for (String name : new String[] {"arg_components", "arg_element_totp", "arg_large_type_action_type"}) {
            NavArgumentBuilder totpArg = new NavArgumentBuilder();
            totpArg.setType(argType);
            totpArg.setNullable(false);
            totpLargeType.argument(name, totpArg.build());
        }
        destinations.addDestination(totpLargeType.build());
        // An item's password history (the item screen's OpenPasswordHistory effect) opens as a dialog, its arguments in
        // the route as PasswordHistoryDestination builds it (SwitchInvoker kind 21) and PasswordHistoryViewModel reads it.
        DialogFragmentNavigatorDestinationBuilder passwordHistory = new DialogFragmentNavigatorDestinationBuilder(provider.getNavigator(DialogFragmentNavigator.class),
                "itemdetail/passwordhistory/password_history/{arg_arguments}", Reflection.getOrCreateKotlinClass(PasswordHistoryFragment.class));
        // Password history declares a single non-null arg_arguments segment, so a route without
        // that segment does not match.
        NavArgumentBuilder passwordHistoryArg = new NavArgumentBuilder();
        passwordHistoryArg.setType(argType);
        passwordHistoryArg.setNullable(false);
        passwordHistory.argument("arg_arguments", passwordHistoryArg.build());
        destinations.addDestination(passwordHistory.build());
    }

    /**
     * A compile-time String constant. Other classes that read it get the value inlined at compile
     * time, so changing it requires recompiling those classes.
     */
    public static final String EDIT_SIDEBAR = "sidebar/edit_sidebar";
}
