package unnamed;

import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.accountmanagement.accountPage.AccountFragment;
import com.tormenia.android.accountmanagement.accountPage.datasharing.DataSharingScreen_GeneratedWrapperFragment;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage.TrustedDeviceFragment;
import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.accountmanagement.accountdeletion.AccountDeletionFragment;
import com.tormenia.android.accountmanagement.setupanotherdevice.SetUpAnotherDeviceFragment;
import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.collections.gql.detail.GqlCollectionDetailScreen_GeneratedWrapperFragment;
import com.tormenia.android.collections.gql.list.GqlCollectionsListScreen_GeneratedWrapperFragment;
import com.tormenia.android.collections.list.CollectionListFragment;
import com.tormenia.android.guidedsetup.adddevice.AddDeviceInstructionsFragment;
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment;
import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteScreen_GeneratedWrapperFragment;
import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteSuccessScreen_GeneratedWrapperFragment;
import com.tormenia.android.help.CxfDevToolsScreen_GeneratedWrapperFragment;
import com.tormenia.android.help.HelpScreen_GeneratedWrapperFragment;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.home.nearby.NearbyInfoFragment;
import com.tormenia.android.home.notifications.NotificationsScreen_GeneratedWrapperFragment;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment;
import com.tormenia.android.itemlist.ImportDataNudgeFragment;
import com.tormenia.android.main.newitem.itemcatalog.NewItemTypeScreen_GeneratedWrapperFragment;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.securitysetup.SecurityPresetsSetupScreen_GeneratedWrapperFragment;
import com.tormenia.android.securitysetup.recoveryinterstitial.RecoveryCodeInterstitialScreen_GeneratedWrapperFragment;
import com.tormenia.android.settings.CreditsWebViewFragment;
import com.tormenia.android.settings.SettingsDetailsFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;
import com.tormenia.android.settings.labs.LabsFragment;
import com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment;
import com.tormenia.android.setup.healthcheck.ui.AutofillHealthCheckScreen_GeneratedWrapperFragment;
import com.tormenia.android.setup.mobileimport.ui.CredentialExchangeExportFragment;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;
import com.tormenia.android.vaults.delete.DeleteVaultFragment;
import com.tormenia.android.vaults.gql.GqlCreateVaultScreen_GeneratedWrapperFragment;
import com.tormenia.android.vaults.gql.GqlEditVaultScreen_GeneratedWrapperFragment;
import com.tormenia.android.vaults.gql.icon.VaultIconSelectorScreen_GeneratedWrapperFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.ShareVaultAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holder for app-wide route registration and the shared screen transitions. It is abstract so it
 * is never instantiated; everything here is static.
 */
public abstract class AppRoutes {
    /**
     * Zero means no extra flags are set by default.
     */
    public static final int defaultFlags = 0;
    /**
     * Zero is the default mode value.
     */
    public static final int defaultMode = 0;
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

    // Adds every fragment destination of the app, with its route arguments, to the graph builder.
    public static final void registerRoutes(RouteGraphBuilder builder) {
        // The sign-in graph and the core routes are registered before any local destination.
        SignInNavGraph.register(builder);
        CoreRoutes.register(builder);
        NavigatorRegistry provider;
        ClassRefFactory classes;
        // provider and classes are assigned inside this first constructor call and then reused by
        // every later destination. Keep this statement first if the registrations are reordered.
        // This one destination looks up its navigator by class; all later ones look it up by
        // navigator name.
        FragmentRouteBuilder profile = new FragmentRouteBuilder(
                (FragmentScreenNavigator) NavigatorLookup.find(provider = builder.provider, FragmentScreenNavigator.class),
                "profile/profile/{arg_tab}",
                (classes = ClassReflection.factory).kotlinClass(ProfileFragment.class));
        // Every {name} placeholder in a route template needs a matching key in the arguments map.
        // A missing or misspelled key leaves the placeholder without a declared argument.
        RouteArgumentBuilder tabArg = new RouteArgumentBuilder(0);
        // One shared argument type is used for every route argument in this method. Only the
        // nullable flag differs between arguments.
        ArgValueType argType = NavTypes.routeArgType;
        tabArg.type = argType;
        // Path segments such as {arg_tab} are declared non-nullable. A path segment cannot be left
        // out when the route is built.
        tabArg.nullable = false;
        RouteArgument tabArgument = tabArg.build();
        profile.arguments.put("arg_tab", tabArgument);
        // Local reference to the builder's own list. Adding to it is the same as adding to
        // builder.destinations.
        ArrayList destinations = builder.destinations;
        destinations.add(profile.build());
        // These register calls add their own destinations between the local ones, so they can also
        // use the provider resolved above.
        GuidedSetupRoutes.register(builder);
        ListUtils.register(builder);
        // The route string comes from the destination object, so this registration stays in step
        // with the navigation calls that use the same constant.
        String setUpAnotherDeviceRoute = SetUpAnotherDeviceDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                setUpAnotherDeviceRoute, classes.kotlinClass(SetUpAnotherDeviceFragment.class)).build());
        // Uses the dialog navigator, so this screen is shown as a dialog rather than a full
        // fragment screen. Sheets and prompts below follow the same rule.
        FragmentRouteBuilder verifyMycelium = new FragmentRouteBuilder(
                (DialogScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(DialogScreenNavigator.class)),
                "setup/guided/qr/verification/verify_mycelium/{arg_promptRequest}",
                classes.kotlinClass(VerifyMyceliumFragment.class));
        RouteArgumentBuilder promptRequestArg = new RouteArgumentBuilder(0);
        promptRequestArg.type = argType;
        promptRequestArg.nullable = false;
        RouteArgument promptRequestArgument = promptRequestArg.build();
        verifyMycelium.arguments.put("arg_promptRequest", promptRequestArgument);
        destinations.add(verifyMycelium.build());
        FragmentRouteBuilder familyInviteSuccess = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "guidedsetup/familyinvite/family_invite_success/{arg_accountUuid}",
                classes.kotlinClass(FamilyInviteSuccessScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder successAccountUuidArg = new RouteArgumentBuilder(0);
        successAccountUuidArg.type = argType;
        successAccountUuidArg.nullable = false;
        RouteArgument successAccountUuidArgument = successAccountUuidArg.build();
        familyInviteSuccess.arguments.put("arg_accountUuid", successAccountUuidArgument);
        destinations.add(familyInviteSuccess.build());
        FragmentRouteBuilder familyInvite = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "guidedsetup/familyinvite/family_invite/{arg_accountUuid}",
                classes.kotlinClass(FamilyInviteScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder inviteAccountUuidArg = new RouteArgumentBuilder(0);
        inviteAccountUuidArg.type = argType;
        inviteAccountUuidArg.nullable = false;
        RouteArgument inviteAccountUuidArgument = inviteAccountUuidArg.build();
        familyInvite.arguments.put("arg_accountUuid", inviteAccountUuidArgument);
        destinations.add(familyInvite.build());
        // Two path arguments. Both keys must be added before build(), because build() is called
        // only after the arguments map is filled.
        FragmentRouteBuilder addDeviceInstructions = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "guidedsetup/adddevice/add_device_instructions/{arg_device}/{arg_account_uuid}",
                classes.kotlinClass(AddDeviceInstructionsFragment.class));
        RouteArgumentBuilder deviceArg = new RouteArgumentBuilder(0);
        deviceArg.type = argType;
        deviceArg.nullable = false;
        RouteArgument deviceArgument = deviceArg.build();
        // The map fills in insertion order. Keys here are added in the same order as their
        // placeholders appear in the template.
        Map addDeviceInstructionsArgs = addDeviceInstructions.arguments;
        addDeviceInstructionsArgs.put("arg_device", deviceArgument);
        RouteArgumentBuilder instructionsAccountUuidArg = new RouteArgumentBuilder(0);
        instructionsAccountUuidArg.type = argType;
        instructionsAccountUuidArg.nullable = false;
        addDeviceInstructionsArgs.put("arg_account_uuid", instructionsAccountUuidArg.build());
        destinations.add(addDeviceInstructions.build());
        FragmentRouteBuilder addDevices = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "guidedsetup/adddevice/add_devices/{arg_accountUuid}",
                classes.kotlinClass(AddDevicesFragment.class));
        RouteArgumentBuilder addDevicesAccountUuidArg = new RouteArgumentBuilder(0);
        addDevicesAccountUuidArg.type = argType;
        addDevicesAccountUuidArg.nullable = false;
        // Finishes this destination: it is handed the argument builder, the map, the key, the
        // route builder and the destinations list. Nothing may be added to addDevices.arguments
        // after this call.
        RouteHelpers.putArgumentAndAdd(addDevicesAccountUuidArg, addDevices.arguments, "arg_accountUuid", addDevices, destinations);
        // A destination with no route arguments needs no map entries. It is built directly.
        String settingsRoute = SettingsDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                settingsRoute, classes.kotlinClass(SettingsScreen_GeneratedWrapperFragment.class)).build());
        FragmentRouteBuilder settingsDetails = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "settings/settings_details/{arg_detailId}",
                classes.kotlinClass(SettingsDetailsFragment.class));
        RouteArgumentBuilder detailIdArg = new RouteArgumentBuilder(0);
        detailIdArg.type = argType;
        detailIdArg.nullable = false;
        RouteArgument detailIdArgument = detailIdArg.build();
        settingsDetails.arguments.put("arg_detailId", detailIdArgument);
        destinations.add(settingsDetails.build());
        FragmentRouteBuilder labs = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "settings/labs/labs/{arg_categoryDetailId}",
                classes.kotlinClass(LabsFragment.class));
        RouteArgumentBuilder categoryDetailIdArg = new RouteArgumentBuilder(0);
        categoryDetailIdArg.type = argType;
        categoryDetailIdArg.nullable = false;
        RouteArgument categoryDetailIdArgument = categoryDetailIdArg.build();
        labs.arguments.put("arg_categoryDetailId", categoryDetailIdArgument);
        destinations.add(labs.build());
        FragmentRouteBuilder labsDetail = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "settings/labs/labs_detail/{arg_experimentId}",
                classes.kotlinClass(LabsDetailFragment.class));
        RouteArgumentBuilder experimentIdArg = new RouteArgumentBuilder(0);
        experimentIdArg.type = argType;
        experimentIdArg.nullable = false;
        RouteArgument experimentIdArgument = experimentIdArg.build();
        labsDetail.arguments.put("arg_experimentId", experimentIdArgument);
        destinations.add(labsDetail.build());
        FragmentRouteBuilder creditsWebView = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "settings/credits_web_view/{arg_title}/{arg_url}",
                classes.kotlinClass(CreditsWebViewFragment.class));
        RouteArgumentBuilder titleArg = new RouteArgumentBuilder(0);
        titleArg.type = argType;
        titleArg.nullable = false;
        RouteArgument titleArgument = titleArg.build();
        Map creditsArgs = creditsWebView.arguments;
        creditsArgs.put("arg_title", titleArgument);
        RouteArgumentBuilder urlArg = new RouteArgumentBuilder(0);
        urlArg.type = argType;
        urlArg.nullable = false;
        creditsArgs.put("arg_url", urlArg.build());
        destinations.add(creditsWebView.build());
        FragmentRouteBuilder settingsDetailsWarning = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "settings/settings_details_warning/{arg_prompt}/{arg_clicked_element_id}",
                classes.kotlinClass(SettingsDetailsWarningFragment.class));
        RouteArgumentBuilder promptArg = new RouteArgumentBuilder(0);
        promptArg.type = argType;
        promptArg.nullable = false;
        RouteArgument promptArgument = promptArg.build();
        LinkedHashMap warningArgs = settingsDetailsWarning.arguments;
        warningArgs.put("arg_prompt", promptArgument);
        RouteArgumentBuilder clickedElementIdArg = new RouteArgumentBuilder(0);
        clickedElementIdArg.type = argType;
        clickedElementIdArg.nullable = false;
        // The last argument of the warning route is added by the helper, which also appends the
        // finished destination.
        RouteHelpers.putArgumentAndAdd(clickedElementIdArg, warningArgs, "arg_clicked_element_id", settingsDetailsWarning, destinations);
        // Registers further destinations at this point in the sequence.
        LabeledButton.register(builder);
        String gqlCollectionsListRoute = GqlCollectionsListDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                gqlCollectionsListRoute, classes.kotlinClass(GqlCollectionsListScreen_GeneratedWrapperFragment.class)).build());
        FragmentRouteBuilder gqlCollectionDetail = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "collections/gql/detail/gql_collection_detail?arg_collection_uuid={arg_collection_uuid}",
                classes.kotlinClass(GqlCollectionDetailScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder gqlCollectionUuidArg = new RouteArgumentBuilder(0);
        gqlCollectionUuidArg.type = argType;
        // Nullable because the query parameter may be omitted. The same pattern holds for the
        // other "?arg_..." parameters below.
        gqlCollectionUuidArg.nullable = true;
        RouteHelpers.putArgumentAndAdd(gqlCollectionUuidArg, gqlCollectionDetail.arguments, "arg_collection_uuid", gqlCollectionDetail, destinations);
        String collectionListRoute = CollectionListDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                collectionListRoute, classes.kotlinClass(CollectionListFragment.class)).build());
        String collectionDetailRoute = CollectionDetailDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                collectionDetailRoute, classes.kotlinClass(CollectionDetailFragment.class)).build());
        String manageAccountsRoute = ManageAccountsDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                manageAccountsRoute, classes.kotlinClass(ManageAccountsFragment.class)).build());
        String unusedAccountRoute = AccountDestination.ROUTE;
        // The account route comes from a constant, not a literal. Its placeholders must still
        // match the "arg_request" key added below.
        String accountRoute = AccountDestination.ROUTE;
        FragmentRouteBuilder account = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                accountRoute, classes.kotlinClass(AccountFragment.class));
        RouteArgumentBuilder accountRequestArg = new RouteArgumentBuilder(0);
        accountRequestArg.type = argType;
        accountRequestArg.nullable = false;
        RouteArgument accountRequestArgument = accountRequestArg.build();
        account.arguments.put("arg_request", accountRequestArgument);
        destinations.add(account.build());
        FragmentRouteBuilder people = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/people_page/people/{arg_request}",
                classes.kotlinClass(PeopleFragment.class));
        RouteArgumentBuilder peopleRequestArg = new RouteArgumentBuilder(0);
        peopleRequestArg.type = argType;
        peopleRequestArg.nullable = false;
        RouteArgument peopleRequestArgument = peopleRequestArg.build();
        people.arguments.put("arg_request", peopleRequestArgument);
        destinations.add(people.build());
        // This is a dialog destination with two required path arguments: a person id and an
        // invitation flag.
        FragmentRouteBuilder personDetailsSheet = new FragmentRouteBuilder(
                (DialogScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(DialogScreenNavigator.class)),
                "accountmanagement/account_page/people_page/person_details_sheet/{arg_person_id}/{arg_is_invitation}",
                classes.kotlinClass(PersonDetailsSheetFragment.class));
        RouteArgumentBuilder personIdArg = new RouteArgumentBuilder(0);
        personIdArg.type = argType;
        personIdArg.nullable = false;
        RouteArgument personIdArgument = personIdArg.build();
        Map personDetailsArgs = personDetailsSheet.arguments;
        personDetailsArgs.put("arg_person_id", personIdArgument);
        // Declared with the same shared type as the id, so the flag travels as that type, not as a
        // separate boolean type.
        RouteArgumentBuilder isInvitationArg = new RouteArgumentBuilder(0);
        isInvitationArg.type = argType;
        isInvitationArg.nullable = false;
        personDetailsArgs.put("arg_is_invitation", isInvitationArg.build());
        destinations.add(personDetailsSheet.build());
        FragmentRouteBuilder dataSharing = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/datasharing/data_sharing/{arg_request}",
                classes.kotlinClass(DataSharingScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder dataSharingRequestArg = new RouteArgumentBuilder(0);
        dataSharingRequestArg.type = argType;
        dataSharingRequestArg.nullable = false;
        RouteArgument dataSharingRequestArgument = dataSharingRequestArg.build();
        dataSharing.arguments.put("arg_request", dataSharingRequestArgument);
        destinations.add(dataSharing.build());
        FragmentRouteBuilder trustedDevice = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/trusted_devices_page/trusted_device/{arg_request}",
                classes.kotlinClass(TrustedDeviceFragment.class));
        RouteArgumentBuilder trustedDeviceRequestArg = new RouteArgumentBuilder(0);
        trustedDeviceRequestArg.type = argType;
        trustedDeviceRequestArg.nullable = false;
        RouteArgument trustedDeviceRequestArgument = trustedDeviceRequestArg.build();
        trustedDevice.arguments.put("arg_request", trustedDeviceRequestArgument);
        destinations.add(trustedDevice.build());
        FragmentRouteBuilder vaultManagement = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/vaults_page/vault_management/{arg_request}",
                classes.kotlinClass(VaultManagementFragment.class));
        RouteArgumentBuilder vaultManagementRequestArg = new RouteArgumentBuilder(0);
        vaultManagementRequestArg.type = argType;
        vaultManagementRequestArg.nullable = false;
        RouteArgument vaultManagementRequestArgument = vaultManagementRequestArg.build();
        vaultManagement.arguments.put("arg_request", vaultManagementRequestArgument);
        destinations.add(vaultManagement.build());
        FragmentRouteBuilder accountDeletion = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/accountdeletion/account_deletion/{arg_request}",
                classes.kotlinClass(AccountDeletionFragment.class));
        RouteArgumentBuilder accountDeletionRequestArg = new RouteArgumentBuilder(0);
        accountDeletionRequestArg.type = argType;
        accountDeletionRequestArg.nullable = false;
        RouteArgument accountDeletionRequestArgument = accountDeletionRequestArg.build();
        accountDeletion.arguments.put("arg_request", accountDeletionRequestArgument);
        destinations.add(accountDeletion.build());
        FragmentRouteBuilder signInDetails = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/recovery/sign_in_details/{arg_account_uuid}?arg_success_phrase={arg_success_phrase}",
                classes.kotlinClass(SignInDetailsFragment.class));
        RouteArgumentBuilder signInAccountUuidArg = new RouteArgumentBuilder(0);
        signInAccountUuidArg.type = argType;
        signInAccountUuidArg.nullable = false;
        RouteArgument signInAccountUuidArgument = signInAccountUuidArg.build();
        Map signInDetailsArgs = signInDetails.arguments;
        signInDetailsArgs.put("arg_account_uuid", signInAccountUuidArgument);
        RouteArgumentBuilder successPhraseArg = new RouteArgumentBuilder(0);
        successPhraseArg.type = argType;
        successPhraseArg.nullable = true;
        signInDetailsArgs.put("arg_success_phrase", successPhraseArg.build());
        destinations.add(signInDetails.build());
        FragmentRouteBuilder recoveryCodeTerms = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/recovery/recovery_code_terms/{arg_account_uuid}?arg_key_to_replace={arg_key_to_replace}",
                classes.kotlinClass(RecoveryCodeTermsFragment.class));
        RouteArgumentBuilder termsAccountUuidArg = new RouteArgumentBuilder(0);
        termsAccountUuidArg.type = argType;
        termsAccountUuidArg.nullable = false;
        RouteArgument termsAccountUuidArgument = termsAccountUuidArg.build();
        Map termsArgs = recoveryCodeTerms.arguments;
        termsArgs.put("arg_account_uuid", termsAccountUuidArgument);
        RouteArgumentBuilder termsKeyToReplaceArg = new RouteArgumentBuilder(0);
        termsKeyToReplaceArg.type = argType;
        termsKeyToReplaceArg.nullable = true;
        termsArgs.put("arg_key_to_replace", termsKeyToReplaceArg.build());
        destinations.add(recoveryCodeTerms.build());
        FragmentRouteBuilder saveRecoveryCode = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/recovery/save_recovery_code/{arg_account_uuid}/{arg_generated_key}?arg_key_to_replace={arg_key_to_replace}",
                classes.kotlinClass(SaveRecoveryCodeFragment.class));
        RouteArgumentBuilder saveAccountUuidArg = new RouteArgumentBuilder(0);
        saveAccountUuidArg.type = argType;
        saveAccountUuidArg.nullable = false;
        RouteArgument saveAccountUuidArgument = saveAccountUuidArg.build();
        Map saveArgs = saveRecoveryCode.arguments;
        saveArgs.put("arg_account_uuid", saveAccountUuidArgument);
        RouteArgumentBuilder saveGeneratedKeyArg = new RouteArgumentBuilder(0);
        saveGeneratedKeyArg.type = argType;
        saveGeneratedKeyArg.nullable = false;
        saveArgs.put("arg_generated_key", saveGeneratedKeyArg.build());
        RouteArgumentBuilder saveKeyToReplaceArg = new RouteArgumentBuilder(0);
        saveKeyToReplaceArg.type = argType;
        saveKeyToReplaceArg.nullable = true;
        saveArgs.put("arg_key_to_replace", saveKeyToReplaceArg.build());
        destinations.add(saveRecoveryCode.build());
        FragmentRouteBuilder validateRecoveryCode = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/recovery/validate_recovery_code/{arg_account_uuid}/{arg_generated_key}",
                classes.kotlinClass(ValidateRecoveryCodeFragment.class));
        RouteArgumentBuilder validateAccountUuidArg = new RouteArgumentBuilder(0);
        validateAccountUuidArg.type = argType;
        validateAccountUuidArg.nullable = false;
        RouteArgument validateAccountUuidArgument = validateAccountUuidArg.build();
        Map validateArgs = validateRecoveryCode.arguments;
        validateArgs.put("arg_account_uuid", validateAccountUuidArgument);
        RouteArgumentBuilder validateGeneratedKeyArg = new RouteArgumentBuilder(0);
        validateGeneratedKeyArg.type = argType;
        validateGeneratedKeyArg.nullable = false;
        validateArgs.put("arg_generated_key", validateGeneratedKeyArg.build());
        destinations.add(validateRecoveryCode.build());
        FragmentRouteBuilder invite = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/invitepage/invite/{arg_request}/{arg_account_uuid}",
                classes.kotlinClass(InviteFragment.class));
        RouteArgumentBuilder inviteRequestArg = new RouteArgumentBuilder(0);
        inviteRequestArg.type = argType;
        inviteRequestArg.nullable = false;
        RouteArgument inviteRequestArgument = inviteRequestArg.build();
        Map inviteArgs = invite.arguments;
        inviteArgs.put("arg_request", inviteRequestArgument);
        RouteArgumentBuilder inviteAccountUuidRouteArg = new RouteArgumentBuilder(0);
        inviteAccountUuidRouteArg.type = argType;
        inviteAccountUuidRouteArg.nullable = false;
        inviteArgs.put("arg_account_uuid", inviteAccountUuidRouteArg.build());
        destinations.add(invite.build());
        // Dialog destination keyed by a row id.
        FragmentRouteBuilder inviteTypeSheet = new FragmentRouteBuilder(
                (DialogScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(DialogScreenNavigator.class)),
                "accountmanagement/account_page/invitepage/invite_type_sheet/{arg_row_id}",
                classes.kotlinClass(InviteTypeSheetFragment.class));
        RouteArgumentBuilder rowIdArg = new RouteArgumentBuilder(0);
        rowIdArg.type = argType;
        rowIdArg.nullable = false;
        RouteArgument rowIdArgument = rowIdArg.build();
        inviteTypeSheet.arguments.put("arg_row_id", rowIdArgument);
        destinations.add(inviteTypeSheet.build());
        FragmentRouteBuilder deleteUserPrompt = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "accountmanagement/account_page/people_page/delete_user_prompt/{arg_deleteViewModel}",
                classes.kotlinClass(DeleteUserPromptFragment.class));
        RouteArgumentBuilder deleteViewModelArg = new RouteArgumentBuilder(0);
        deleteViewModelArg.type = argType;
        deleteViewModelArg.nullable = false;
        RouteHelpers.putArgumentAndAdd(deleteViewModelArg, deleteUserPrompt.arguments, "arg_deleteViewModel", deleteUserPrompt, destinations);
        // Interleaved registrations. The destinations they add land between the account-management
        // and item screens in the list.
        AppSignatureUtils.addSingleSignOnMigrationRoute(builder);
        ItemRoutes.register(builder);
        FragmentRouteBuilder newItemType = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "main/newitem/itemcatalog/new_item_type/{arg_item_catalog_response}/{arg_tab}/{arg_collection_uuid}",
                classes.kotlinClass(NewItemTypeScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder catalogResponseArg = new RouteArgumentBuilder(0);
        catalogResponseArg.type = argType;
        catalogResponseArg.nullable = false;
        RouteArgument catalogResponseArgument = catalogResponseArg.build();
        LinkedHashMap newItemTypeArgs = newItemType.arguments;
        newItemTypeArgs.put("arg_item_catalog_response", catalogResponseArgument);
        RouteArgumentBuilder newItemTabArg = new RouteArgumentBuilder(0);
        newItemTabArg.type = argType;
        newItemTabArg.nullable = false;
        newItemTypeArgs.put("arg_tab", newItemTabArg.build());
        RouteArgumentBuilder newItemCollectionUuidArg = new RouteArgumentBuilder(0);
        newItemCollectionUuidArg.type = argType;
        newItemCollectionUuidArg.nullable = false;
        RouteHelpers.putArgumentAndAdd(newItemCollectionUuidArg, newItemTypeArgs, "arg_collection_uuid", newItemType, destinations);
        // Item detail routes are added here, before the import screens.
        ComposeHelpers5.registerItemDetailRoutes(builder);
        FragmentRouteBuilder importDataGuide = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "setup/mobileimport/ui/import_data_guide/{arg_invocation}",
                classes.kotlinClass(ImportDataGuideFragment.class));
        RouteArgumentBuilder invocationArg = new RouteArgumentBuilder(0);
        invocationArg.type = argType;
        invocationArg.nullable = false;
        RouteArgument invocationArgument = invocationArg.build();
        importDataGuide.arguments.put("arg_invocation", invocationArgument);
        destinations.add(importDataGuide.build());
        FragmentRouteBuilder importDataNudge = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "itemlist/import_data_nudge/{arg_navArgs}",
                classes.kotlinClass(ImportDataNudgeFragment.class));
        RouteArgumentBuilder navArgsArg = new RouteArgumentBuilder(0);
        navArgsArg.type = argType;
        navArgsArg.nullable = false;
        RouteHelpers.putArgumentAndAdd(navArgsArg, importDataNudge.arguments, "arg_navArgs", importDataNudge, destinations);
        // Import and vault sub-graphs are registered before the local vault destinations that
        // follow.
        ImportRoutes.register(builder);
        VaultRoutes.register(builder);
        String credentialExchangeExportRoute = CredentialExchangeExportDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                credentialExchangeExportRoute, classes.kotlinClass(CredentialExchangeExportFragment.class)).build());
        FragmentRouteBuilder gqlEditVault = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "vaults/gql/gql_edit_vault/{arg_account_uuid}/{arg_vault_uuid}",
                classes.kotlinClass(GqlEditVaultScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder editVaultAccountUuidArg = new RouteArgumentBuilder(0);
        editVaultAccountUuidArg.type = argType;
        editVaultAccountUuidArg.nullable = false;
        RouteArgument editVaultAccountUuidArgument = editVaultAccountUuidArg.build();
        Map editVaultArgs = gqlEditVault.arguments;
        editVaultArgs.put("arg_account_uuid", editVaultAccountUuidArgument);
        RouteArgumentBuilder editVaultUuidArg = new RouteArgumentBuilder(0);
        editVaultUuidArg.type = argType;
        editVaultUuidArg.nullable = false;
        editVaultArgs.put("arg_vault_uuid", editVaultUuidArg.build());
        destinations.add(gqlEditVault.build());
        FragmentRouteBuilder gqlCreateVault = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "vaults/gql/gql_create_vault/{arg_account_uuid}",
                classes.kotlinClass(GqlCreateVaultScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder createVaultAccountUuidArg = new RouteArgumentBuilder(0);
        createVaultAccountUuidArg.type = argType;
        createVaultAccountUuidArg.nullable = false;
        RouteHelpers.putArgumentAndAdd(createVaultAccountUuidArg, gqlCreateVault.arguments, "arg_account_uuid", gqlCreateVault, destinations);
        // The companion is read but not passed to the builder. Only ROUTE is used to build this
        // destination.
        RouteCompanion vaultIconCompanion = VaultIconSelectorDestination.COMPANION;
        String vaultIconSelectorRoute = VaultIconSelectorDestination.ROUTE;
        // The route string comes from a constant. The arguments declared below, including the
        // nullable arg_selected_icon, must match its placeholders.
        FragmentRouteBuilder vaultIconSelector = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                vaultIconSelectorRoute, classes.kotlinClass(VaultIconSelectorScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder iconAccountUuidArg = new RouteArgumentBuilder(0);
        iconAccountUuidArg.type = argType;
        iconAccountUuidArg.nullable = false;
        RouteArgument iconAccountUuidArgument = iconAccountUuidArg.build();
        Map vaultIconArgs = vaultIconSelector.arguments;
        vaultIconArgs.put("arg_account_uuid", iconAccountUuidArgument);
        RouteArgumentBuilder selectedIconArg = new RouteArgumentBuilder(0);
        selectedIconArg.type = argType;
        // The selected icon may be absent, so it is the only nullable argument of this
        // destination.
        selectedIconArg.nullable = true;
        vaultIconArgs.put("arg_selected_icon", selectedIconArg.build());
        destinations.add(vaultIconSelector.build());
        FragmentRouteBuilder deleteVault = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "vaults/delete/delete_vault/{arg_arguments}",
                classes.kotlinClass(DeleteVaultFragment.class));
        RouteArgumentBuilder deleteVaultArg = new RouteArgumentBuilder(0);
        deleteVaultArg.type = argType;
        deleteVaultArg.nullable = false;
        RouteArgument deleteVaultArgument = deleteVaultArg.build();
        deleteVault.arguments.put("arg_arguments", deleteVaultArgument);
        destinations.add(deleteVault.build());
        FragmentRouteBuilder manageVaultAccess = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "vaults/manage_vault_access/manage_vault_access/{arg_vaultId}",
                classes.kotlinClass(ManageVaultAccessFragment.class));
        RouteArgumentBuilder vaultIdArg = new RouteArgumentBuilder(0);
        vaultIdArg.type = argType;
        vaultIdArg.nullable = false;
        RouteHelpers.putArgumentAndAdd(vaultIdArg, manageVaultAccess.arguments, "arg_vaultId", manageVaultAccess, destinations);
        // The permission sheet is shown through the dialog navigator and takes no route arguments.
        String permissionSheetRoute = ManageVaultAccessPermissionSheetDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (DialogScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(DialogScreenNavigator.class)),
                permissionSheetRoute, classes.kotlinClass(ManageVaultAccessPermissionSheetFragment.class)).build());
        FragmentRouteBuilder shareVaultAccess = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "vaults/manage_vault_access/share_vault_access/share_vault_access/{arg_account_entity_id}/{arg_account_uuid}/{arg_vault_entity_id}/{arg_default_new_guest_accessor_permissions}/{arg_default_new_accessor_permissions}/{arg_vault_name}/{arg_vault_uuid}",
                classes.kotlinClass(ShareVaultAccessFragment.class));
        RouteArgumentBuilder accountEntityIdArg = new RouteArgumentBuilder(0);
        accountEntityIdArg.type = argType;
        accountEntityIdArg.nullable = false;
        RouteArgument accountEntityIdArgument = accountEntityIdArg.build();
        LinkedHashMap shareVaultArgs = shareVaultAccess.arguments;
        shareVaultArgs.put("arg_account_entity_id", accountEntityIdArgument);
        RouteArgumentBuilder shareAccountUuidArg = new RouteArgumentBuilder(0);
        shareAccountUuidArg.type = argType;
        shareAccountUuidArg.nullable = false;
        shareVaultArgs.put("arg_account_uuid", shareAccountUuidArg.build());
        RouteArgumentBuilder vaultEntityIdArg = new RouteArgumentBuilder(0);
        vaultEntityIdArg.type = argType;
        vaultEntityIdArg.nullable = false;
        shareVaultArgs.put("arg_vault_entity_id", vaultEntityIdArg.build());
        RouteArgumentBuilder guestPermissionsArg = new RouteArgumentBuilder(0);
        guestPermissionsArg.type = argType;
        guestPermissionsArg.nullable = false;
        shareVaultArgs.put("arg_default_new_guest_accessor_permissions", guestPermissionsArg.build());
        RouteArgumentBuilder accessorPermissionsArg = new RouteArgumentBuilder(0);
        accessorPermissionsArg.type = argType;
        accessorPermissionsArg.nullable = false;
        shareVaultArgs.put("arg_default_new_accessor_permissions", accessorPermissionsArg.build());
        RouteArgumentBuilder vaultNameArg = new RouteArgumentBuilder(0);
        vaultNameArg.type = argType;
        vaultNameArg.nullable = false;
        shareVaultArgs.put("arg_vault_name", vaultNameArg.build());
        RouteArgumentBuilder shareVaultUuidArg = new RouteArgumentBuilder(0);
        shareVaultUuidArg.type = argType;
        shareVaultUuidArg.nullable = false;
        // The last of the seven share-vault arguments. The helper also appends the finished
        // destination.
        RouteHelpers.putArgumentAndAdd(shareVaultUuidArg, shareVaultArgs, "arg_vault_uuid", shareVaultAccess, destinations);
        String unusedConfirmAccessRoute = ShareVaultConfirmAccessDestination.ROUTE;
        // The confirm route comes from a constant, and its single argument is the "arg_arguments"
        // key.
        String confirmAccessRoute = ShareVaultConfirmAccessDestination.ROUTE;
        FragmentRouteBuilder confirmAccess = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                confirmAccessRoute, classes.kotlinClass(ShareVaultConfirmAccessFragment.class));
        RouteArgumentBuilder confirmAccessArg = new RouteArgumentBuilder(0);
        confirmAccessArg.type = argType;
        confirmAccessArg.nullable = false;
        RouteHelpers.putArgumentAndAdd(confirmAccessArg, confirmAccess.arguments, "arg_arguments", confirmAccess, destinations);
        // The confirm-permission sheet is the second dialog-style sheet in the vault access flow.
        String confirmPermissionSheetRoute = ShareVaultConfirmAccessPermissionSheetDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (DialogScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(DialogScreenNavigator.class)),
                confirmPermissionSheetRoute, classes.kotlinClass(ShareVaultConfirmAccessPermissionSheetFragment.class)).build());
        // These helpers register the sharing history and sharing details destinations at this
        // point in the list.
        SelectionHelpers.registerSharingHistoryRoute(builder);
        SharingDetailsDestination.addSharingDetailsArgument(builder);
        FragmentRouteBuilder findNearbyItem = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "home/nearby/find_nearby_item/{arg_collection_uuid}",
                classes.kotlinClass(FindNearbyItemFragment.class));
        RouteArgumentBuilder nearbyCollectionUuidArg = new RouteArgumentBuilder(0);
        nearbyCollectionUuidArg.type = argType;
        nearbyCollectionUuidArg.nullable = false;
        RouteHelpers.putArgumentAndAdd(nearbyCollectionUuidArg, findNearbyItem.arguments, "arg_collection_uuid", findNearbyItem, destinations);
        String unusedAddLocationRoute = AddLocationToItemDestination.ROUTE;
        // The add-location route uses a constant template whose argument key is "arg_arguments".
        String addLocationRoute = AddLocationToItemDestination.ROUTE;
        FragmentRouteBuilder addLocationToItem = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                addLocationRoute, classes.kotlinClass(AddLocationToItemFragment.class));
        RouteArgumentBuilder addLocationArg = new RouteArgumentBuilder(0);
        addLocationArg.type = argType;
        addLocationArg.nullable = false;
        RouteHelpers.putArgumentAndAdd(addLocationArg, addLocationToItem.arguments, "arg_arguments", addLocationToItem, destinations);
        String nearbyInfoRoute = NearbyInfoDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                nearbyInfoRoute, classes.kotlinClass(NearbyInfoFragment.class)).build());
        String helpRoute = HelpDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                helpRoute, classes.kotlinClass(HelpScreen_GeneratedWrapperFragment.class)).build());
        String autofillHealthCheckRoute = AutofillHealthCheckDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                autofillHealthCheckRoute, classes.kotlinClass(AutofillHealthCheckScreen_GeneratedWrapperFragment.class))
                .build());
        String cxfDevToolsRoute = CxfDevToolsDestination.INSTANCE.route;
        // This tool screen is shown through the dialog navigator.
        destinations.add(new FragmentRouteBuilder(
                (DialogScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(DialogScreenNavigator.class)),
                cxfDevToolsRoute, classes.kotlinClass(CxfDevToolsScreen_GeneratedWrapperFragment.class)).build());
        FragmentRouteBuilder securityPresetsSetup = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "securitysetup/security_presets_setup?arg_component_source={arg_component_source}",
                classes.kotlinClass(SecurityPresetsSetupScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder componentSourceArg = new RouteArgumentBuilder(0);
        componentSourceArg.type = argType;
        componentSourceArg.nullable = true;
        RouteArgument componentSourceArgument = componentSourceArg.build();
        securityPresetsSetup.arguments.put("arg_component_source", componentSourceArgument);
        destinations.add(securityPresetsSetup.build());
        FragmentRouteBuilder recoveryCodeInterstitial = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "securitysetup/recoveryinterstitial/recovery_code_interstitial/{arg_arguments}",
                classes.kotlinClass(RecoveryCodeInterstitialScreen_GeneratedWrapperFragment.class));
        RouteArgumentBuilder interstitialArg = new RouteArgumentBuilder(0);
        interstitialArg.type = argType;
        interstitialArg.nullable = false;
        RouteArgument interstitialArgument = interstitialArg.build();
        recoveryCodeInterstitial.arguments.put("arg_arguments", interstitialArgument);
        destinations.add(recoveryCodeInterstitial.build());
        FragmentRouteBuilder editSidebar = new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                "sidebar/edit/edit_sidebar/{arg_type}",
                classes.kotlinClass(EditSidebarFragment.class));
        RouteArgumentBuilder sidebarTypeArg = new RouteArgumentBuilder(0);
        sidebarTypeArg.type = argType;
        sidebarTypeArg.nullable = false;
        RouteHelpers.putArgumentAndAdd(sidebarTypeArg, editSidebar.arguments, "arg_type", editSidebar, destinations);
        String reorderPinnedItemRoute = ReorderPinnedItemDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                reorderPinnedItemRoute, classes.kotlinClass(ReorderPinnedItemFragment.class)).build());
        String notificationsRoute = NotificationsDestination.INSTANCE.route;
        destinations.add(new FragmentRouteBuilder(
                (FragmentScreenNavigator) provider.getNavigator(NavigatorKeys.getNavigatorName(FragmentScreenNavigator.class)),
                notificationsRoute, classes.kotlinClass(NotificationsScreen_GeneratedWrapperFragment.class)).build());
        // The final sub-graph registration. Its destinations come after all the ones added above.
        BlurViewFacade.register(builder);
    }
}
