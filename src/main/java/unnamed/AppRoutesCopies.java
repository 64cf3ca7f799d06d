package unnamed;

/**
 * Parts of AppRoutes that no built file builds, moved here unchanged: of the destinations registerRoutes adds, the build
 * set holds only the profile screen's, which stays. Each block stood in AppRoutes where its "// from" line says; move it
 * back as it is. Out of the build.
 */
// from AppRoutes fields and static initializer (the shared screen transitions; SlotRouter reads them, no built file does)
    /**
     * Built once in the static initializer and shared by every screen that uses it, so it must not
     * hold per-screen state.
     */
    public static final ComposableContent enterTransition;
    public static final ComposableContent exitTransition;

    static {
        // The byte selects which content the router produces. The enter and exit transitions use
        // different selectors, so swapping them would swap the animations.
        ComposeContentRouter enterContent = new ComposeContentRouter((byte) 19);
        // The false flag and integer key are passed through unchanged. Keep each key paired with
        // its own content.
        enterTransition = new ComposableLambdaImpl(63212577, false, enterContent);
        ComposeContentRouter exitContent = new ComposeContentRouter((byte) 20);
        exitTransition = new ComposableLambdaImpl(-1665644501, false, exitContent);
    }
// from AppRoutes.registerRoutes, first entries (the core routes, after the sign-in graph)
        CoreRoutes.register(builder);
// from AppRoutes.registerRoutes, a local declared and never read
        ClassRefFactory classes;
// from AppRoutes.registerRoutes, every entry after the profile screen (no built file builds their screens)
        // These register calls add their own destinations between the local ones, so they can also
        // use the provider resolved above.
        GuidedSetupRoutes.register(builder);
        // The route string comes from the destination object, so this registration stays in step
        // with the navigation calls that use the same constant.
        // Uses the dialog navigator, so this screen is shown as a dialog rather than a full
        // fragment screen. Sheets and prompts below follow the same rule.
        DialogFragmentNavigatorDestinationBuilder verifyMycelium = new DialogFragmentNavigatorDestinationBuilder(
                (DialogFragmentNavigator) provider.getNavigator(DialogFragmentNavigator.class),
                "setup/guided/qr/verification/verify_mycelium/{arg_promptRequest}",
                Reflection.getOrCreateKotlinClass(VerifyMyceliumFragment.class));
        NavArgumentBuilder promptRequestArg = new NavArgumentBuilder();
        promptRequestArg.setType(argType);
        promptRequestArg.setNullable(false);
        NavArgument promptRequestArgument = promptRequestArg.build();
        verifyMycelium.argument("arg_promptRequest", promptRequestArgument);
        destinations.addDestination(verifyMycelium.build());
        FragmentNavigatorDestinationBuilder creditsWebView = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "settings/credits_web_view/{arg_title}/{arg_url}",
                Reflection.getOrCreateKotlinClass(CreditsWebViewFragment.class));
        NavArgumentBuilder titleArg = new NavArgumentBuilder();
        titleArg.setType(argType);
        titleArg.setNullable(false);
        NavArgument titleArgument = titleArg.build();
        NavDestinationBuilder creditsArgs = creditsWebView;
        creditsArgs.argument("arg_title", titleArgument);
        NavArgumentBuilder urlArg = new NavArgumentBuilder();
        urlArg.setType(argType);
        urlArg.setNullable(false);
        creditsArgs.argument("arg_url", urlArg.build());
        destinations.addDestination(creditsWebView.build());
        FragmentNavigatorDestinationBuilder settingsDetailsWarning = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "settings/settings_details_warning/{arg_prompt}/{arg_clicked_element_id}",
                Reflection.getOrCreateKotlinClass(SettingsDetailsWarningFragment.class));
        NavArgumentBuilder promptArg = new NavArgumentBuilder();
        promptArg.setType(argType);
        promptArg.setNullable(false);
        NavArgument promptArgument = promptArg.build();
        LinkedHashMap warningArgs = settingsDetailsWarning.arguments;
        warningArgs.put("arg_prompt", promptArgument);
        NavArgumentBuilder clickedElementIdArg = new NavArgumentBuilder();
        clickedElementIdArg.setType(argType);
        clickedElementIdArg.setNullable(false);
        // The last argument of the warning route is added by the helper, which also appends the
        // finished destination.
        warningArgs.put("arg_clicked_element_id", clickedElementIdArg.build()); destinations.addDestination(settingsDetailsWarning.build());
        // Registers further destinations at this point in the sequence.
        LabeledButton.register(builder);
        String gqlCollectionsListRoute = GqlCollectionsListDestination.INSTANCE.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                gqlCollectionsListRoute, Reflection.getOrCreateKotlinClass(GqlCollectionsListScreen_GeneratedWrapperFragment.class)).build());
        FragmentNavigatorDestinationBuilder gqlCollectionDetail = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "collections/gql/detail/gql_collection_detail?arg_collection_uuid={arg_collection_uuid}",
                Reflection.getOrCreateKotlinClass(GqlCollectionDetailScreen_GeneratedWrapperFragment.class));
        NavArgumentBuilder gqlCollectionUuidArg = new NavArgumentBuilder();
        gqlCollectionUuidArg.setType(argType);
        // Nullable because the query parameter may be omitted. The same pattern holds for the
        // other "?arg_..." parameters below.
        gqlCollectionUuidArg.setNullable(true);
        gqlCollectionDetail.argument("arg_collection_uuid", gqlCollectionUuidArg.build()); destinations.addDestination(gqlCollectionDetail.build());
        String collectionDetailRoute = CollectionDetailDestination.INSTANCE.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                collectionDetailRoute, Reflection.getOrCreateKotlinClass(CollectionDetailFragment.class)).build());
        // This is a dialog destination with two required path arguments: a person id and an
        // invitation flag.
        DialogFragmentNavigatorDestinationBuilder personDetailsSheet = new DialogFragmentNavigatorDestinationBuilder(
                (DialogFragmentNavigator) provider.getNavigator(DialogFragmentNavigator.class),
                "accountmanagement/account_page/people_page/person_details_sheet/{arg_person_id}/{arg_is_invitation}",
                Reflection.getOrCreateKotlinClass(PersonDetailsSheetFragment.class));
        NavArgumentBuilder personIdArg = new NavArgumentBuilder();
        personIdArg.setType(argType);
        personIdArg.setNullable(false);
        NavArgument personIdArgument = personIdArg.build();
        NavDestinationBuilder personDetailsArgs = personDetailsSheet;
        personDetailsArgs.argument("arg_person_id", personIdArgument);
        // Declared with the same shared type as the id, so the flag travels as that type, not as a
        // separate boolean type.
        NavArgumentBuilder isInvitationArg = new NavArgumentBuilder();
        isInvitationArg.setType(argType);
        isInvitationArg.setNullable(false);
        personDetailsArgs.argument("arg_is_invitation", isInvitationArg.build());
        destinations.addDestination(personDetailsSheet.build());
        FragmentNavigatorDestinationBuilder dataSharing = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/datasharing/data_sharing/{arg_request}",
                Reflection.getOrCreateKotlinClass(DataSharingScreen_GeneratedWrapperFragment.class));
        NavArgumentBuilder dataSharingRequestArg = new NavArgumentBuilder();
        dataSharingRequestArg.setType(argType);
        dataSharingRequestArg.setNullable(false);
        NavArgument dataSharingRequestArgument = dataSharingRequestArg.build();
        dataSharing.argument("arg_request", dataSharingRequestArgument);
        destinations.addDestination(dataSharing.build());
        FragmentNavigatorDestinationBuilder vaultManagement = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/vaults_page/vault_management/{arg_request}",
                Reflection.getOrCreateKotlinClass(VaultManagementFragment.class));
        NavArgumentBuilder vaultManagementRequestArg = new NavArgumentBuilder();
        vaultManagementRequestArg.setType(argType);
        vaultManagementRequestArg.setNullable(false);
        NavArgument vaultManagementRequestArgument = vaultManagementRequestArg.build();
        vaultManagement.argument("arg_request", vaultManagementRequestArgument);
        destinations.addDestination(vaultManagement.build());
        FragmentNavigatorDestinationBuilder deleteUserPrompt = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "accountmanagement/account_page/people_page/delete_user_prompt/{arg_deleteViewModel}",
                Reflection.getOrCreateKotlinClass(DeleteUserPromptFragment.class));
        NavArgumentBuilder deleteViewModelArg = new NavArgumentBuilder();
        deleteViewModelArg.setType(argType);
        deleteViewModelArg.setNullable(false);
        deleteUserPrompt.argument("arg_deleteViewModel", deleteViewModelArg.build()); destinations.addDestination(deleteUserPrompt.build());
        // Interleaved registrations. The destinations they add land between the account-management
        // and item screens in the list.
        AppSignatureUtils.addSingleSignOnMigrationRoute(builder);
        ItemRoutes.register(builder);
        FragmentNavigatorDestinationBuilder newItemType = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "main/newitem/itemcatalog/new_item_type/{arg_item_catalog_response}/{arg_tab}/{arg_collection_uuid}",
                Reflection.getOrCreateKotlinClass(NewItemTypeScreen_GeneratedWrapperFragment.class));
        NavArgumentBuilder catalogResponseArg = new NavArgumentBuilder();
        catalogResponseArg.setType(argType);
        catalogResponseArg.setNullable(false);
        NavArgument catalogResponseArgument = catalogResponseArg.build();
        LinkedHashMap newItemTypeArgs = newItemType.arguments;
        newItemTypeArgs.put("arg_item_catalog_response", catalogResponseArgument);
        NavArgumentBuilder newItemTabArg = new NavArgumentBuilder();
        newItemTabArg.setType(argType);
        newItemTabArg.setNullable(false);
        newItemTypeArgs.put("arg_tab", newItemTabArg.build());
        NavArgumentBuilder newItemCollectionUuidArg = new NavArgumentBuilder();
        newItemCollectionUuidArg.setType(argType);
        newItemCollectionUuidArg.setNullable(false);
        newItemTypeArgs.put("arg_collection_uuid", newItemCollectionUuidArg.build()); destinations.addDestination(newItemType.build());
        // Item detail routes are added here, before the import screens.
        ComposeHelpers5.registerItemDetailRoutes(builder);
        FragmentNavigatorDestinationBuilder importDataNudge = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "itemlist/import_data_nudge/{arg_navArgs}",
                Reflection.getOrCreateKotlinClass(ImportDataNudgeFragment.class));
        NavArgumentBuilder navArgsArg = new NavArgumentBuilder();
        navArgsArg.setType(argType);
        navArgsArg.setNullable(false);
        importDataNudge.argument("arg_navArgs", navArgsArg.build()); destinations.addDestination(importDataNudge.build());
        // Import and vault sub-graphs are registered before the local vault destinations that
        // follow.
        ImportRoutes.register(builder);
        VaultRoutes.register(builder);
        String credentialExchangeExportRoute = CredentialExchangeExportDestination.INSTANCE.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                credentialExchangeExportRoute, Reflection.getOrCreateKotlinClass(CredentialExchangeExportFragment.class)).build());
        FragmentNavigatorDestinationBuilder gqlEditVault = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "vaults/gql/gql_edit_vault/{arg_account_uuid}/{arg_vault_uuid}",
                Reflection.getOrCreateKotlinClass(GqlEditVaultScreen_GeneratedWrapperFragment.class));
        NavArgumentBuilder editVaultAccountUuidArg = new NavArgumentBuilder();
        editVaultAccountUuidArg.setType(argType);
        editVaultAccountUuidArg.setNullable(false);
        NavArgument editVaultAccountUuidArgument = editVaultAccountUuidArg.build();
        NavDestinationBuilder editVaultArgs = gqlEditVault;
        editVaultArgs.argument("arg_account_uuid", editVaultAccountUuidArgument);
        NavArgumentBuilder editVaultUuidArg = new NavArgumentBuilder();
        editVaultUuidArg.setType(argType);
        editVaultUuidArg.setNullable(false);
        editVaultArgs.argument("arg_vault_uuid", editVaultUuidArg.build());
        destinations.addDestination(gqlEditVault.build());
        // The companion is read but not passed to the builder. Only ROUTE is used to build this
        // destination.
        RouteCompanion vaultIconCompanion = VaultIconSelectorDestination.COMPANION;
        String vaultIconSelectorRoute = VaultIconSelectorDestination.ROUTE;
        // The route string comes from a constant. The arguments declared below, including the
        // nullable arg_selected_icon, must match its placeholders.
        FragmentNavigatorDestinationBuilder vaultIconSelector = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                vaultIconSelectorRoute, Reflection.getOrCreateKotlinClass(VaultIconSelectorScreen_GeneratedWrapperFragment.class));
        NavArgumentBuilder iconAccountUuidArg = new NavArgumentBuilder();
        iconAccountUuidArg.setType(argType);
        iconAccountUuidArg.setNullable(false);
        NavArgument iconAccountUuidArgument = iconAccountUuidArg.build();
        NavDestinationBuilder vaultIconArgs = vaultIconSelector;
        vaultIconArgs.argument("arg_account_uuid", iconAccountUuidArgument);
        NavArgumentBuilder selectedIconArg = new NavArgumentBuilder();
        selectedIconArg.setType(argType);
        // The selected icon may be absent, so it is the only nullable argument of this
        // destination.
        selectedIconArg.setNullable(true);
        vaultIconArgs.argument("arg_selected_icon", selectedIconArg.build());
        destinations.addDestination(vaultIconSelector.build());
        LinkedHashMap shareVaultArgs = shareVaultAccess.arguments;
        // These helpers register the sharing history and sharing details destinations at this
        // point in the list.
        SharingDetailsDestination.addSharingDetailsArgument(builder);
        FragmentNavigatorDestinationBuilder findNearbyItem = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "home/nearby/find_nearby_item/{arg_collection_uuid}",
                Reflection.getOrCreateKotlinClass(FindNearbyItemFragment.class));
        NavArgumentBuilder nearbyCollectionUuidArg = new NavArgumentBuilder();
        nearbyCollectionUuidArg.setType(argType);
        nearbyCollectionUuidArg.setNullable(false);
        findNearbyItem.argument("arg_collection_uuid", nearbyCollectionUuidArg.build()); destinations.addDestination(findNearbyItem.build());
        String unusedAddLocationRoute = AddLocationToItemDestination.ROUTE;
        // The add-location route uses a constant template whose argument key is "arg_arguments".
        String addLocationRoute = AddLocationToItemDestination.ROUTE;
        FragmentNavigatorDestinationBuilder addLocationToItem = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                addLocationRoute, Reflection.getOrCreateKotlinClass(AddLocationToItemFragment.class));
        NavArgumentBuilder addLocationArg = new NavArgumentBuilder();
        addLocationArg.setType(argType);
        addLocationArg.setNullable(false);
        addLocationToItem.argument("arg_arguments", addLocationArg.build()); destinations.addDestination(addLocationToItem.build());
        String nearbyInfoRoute = NearbyInfoDestination.INSTANCE.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                nearbyInfoRoute, Reflection.getOrCreateKotlinClass(NearbyInfoFragment.class)).build());
        String autofillHealthCheckRoute = AutofillHealthCheckDestination.INSTANCE.route;
        destinations.addDestination(new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                autofillHealthCheckRoute, Reflection.getOrCreateKotlinClass(AutofillHealthCheckScreen_GeneratedWrapperFragment.class))
                .build());
        String cxfDevToolsRoute = CxfDevToolsDestination.INSTANCE.route;
        // This tool screen is shown through the dialog navigator.
        destinations.addDestination(new DialogFragmentNavigatorDestinationBuilder(
                (DialogFragmentNavigator) provider.getNavigator(DialogFragmentNavigator.class),
                cxfDevToolsRoute, Reflection.getOrCreateKotlinClass(CxfDevToolsScreen_GeneratedWrapperFragment.class)).build());
        FragmentNavigatorDestinationBuilder editSidebar = new FragmentNavigatorDestinationBuilder(
                (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
                "sidebar/edit/edit_sidebar/{arg_type}",
                Reflection.getOrCreateKotlinClass(EditSidebarFragment.class));
        NavArgumentBuilder sidebarTypeArg = new NavArgumentBuilder();
        sidebarTypeArg.setType(argType);
        sidebarTypeArg.setNullable(false);
        editSidebar.argument("arg_type", sidebarTypeArg.build()); destinations.addDestination(editSidebar.build());
        // The final sub-graph registration. Its destinations come after all the ones added above.
        BlurViewFacade.register(builder);
// from imports
import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.accountmanagement.accountPage.datasharing.DataSharingScreen_GeneratedWrapperFragment;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment;
import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.accountmanagement.setupanotherdevice.SetUpAnotherDeviceFragment;
import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.collections.gql.detail.GqlCollectionDetailScreen_GeneratedWrapperFragment;
import com.tormenia.android.collections.gql.list.GqlCollectionsListScreen_GeneratedWrapperFragment;
import com.tormenia.android.help.CxfDevToolsScreen_GeneratedWrapperFragment;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.home.nearby.NearbyInfoFragment;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment;
import com.tormenia.android.itemlist.ImportDataNudgeFragment;
import com.tormenia.android.main.newitem.itemcatalog.NewItemTypeScreen_GeneratedWrapperFragment;
import com.tormenia.android.settings.CreditsWebViewFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;
import com.tormenia.android.settings.labs.LabsFragment;
import com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment;
import com.tormenia.android.setup.healthcheck.ui.AutofillHealthCheckScreen_GeneratedWrapperFragment;
import com.tormenia.android.setup.mobileimport.ui.CredentialExchangeExportFragment;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;
import com.tormenia.android.vaults.delete.DeleteVaultFragment;
import com.tormenia.android.vaults.gql.GqlEditVaultScreen_GeneratedWrapperFragment;
import com.tormenia.android.vaults.gql.icon.VaultIconSelectorScreen_GeneratedWrapperFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.NavDestinationBuilder;
