// Moved text of com/tormenia/android/app/DaggerOnePassword_HiltComponents_SingletonC.java, out of the build: its classes are held out (see README).
// Each block below stood in DaggerOnePassword_HiltComponents_SingletonC where its "// from" line says; move it back as it is.
// from ActivityCBuilder.build(), after Preconditions.checkBuilderRequirement (replaced by a return without the two held-out modules)
      // New ActivityModule and MFAPromptModule instances are made for every activity component.
      // Callers cannot supply their own.
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), new MFAPromptModule(), activity);
// from AppComponent fields
    public dagger.internal.Provider<unnamed.ContentSource> contentSourceProvider;

// from AppComponent.initialize
      this.contentSourceProvider = DoubleCheck.provider((dagger.internal.Provider) new unnamed.SwitchingProvider(singletonCImpl, 75, (byte) 1));
// from ApplicationComponentImpl fields, after private final ApplicationComponentImpl fragmentCImpl = this;
    private Provider<HomeScreenViewModel.Factory> homeScreenViewModelFactoryProvider;

// from ApplicationComponentImpl fields, after private Provider<InterstitialViewModel.Factory> interstitialViewModelFactoryProvider;
    private Provider<ItemDetailViewModel.Factory> itemDetailViewModelFactoryProvider;

    private Provider<EditItemViewModel.Factory> editItemViewModelFactoryProvider;

    private Provider<ChoiceSignInFragmentNavigator> choiceSignInFragmentNavigatorProvider;

    private Provider<ChoiceSignInSheetNavigator> choiceSignInSheetNavigatorProvider;

    private Provider<EmergencyKitNavigator> emergencyKitNavigatorProvider;

    private Provider<ListSignInNavigator> listSignInNavigatorProvider;

    private Provider<ManualSignInFragmentNavigator> manualSignInFragmentNavigatorProvider;


// from ApplicationComponentImpl.initialize, first statement, after the "SingleCheck caches the factory" comment
      this.homeScreenViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<HomeScreenViewModel.Factory>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 0));
// from ApplicationComponentImpl.initialize, after this.interstitialViewModelFactoryProvider
      this.itemDetailViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<ItemDetailViewModel.Factory>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 2));
      this.editItemViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<EditItemViewModel.Factory>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 3));
      // Navigators are DoubleCheck-scoped to this fragment component. Everything injected within
      // it shares one navigator, and that navigator holds this component's fragment.
      this.choiceSignInFragmentNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<ChoiceSignInFragmentNavigator>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 4));
      this.choiceSignInSheetNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<ChoiceSignInSheetNavigator>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 5));
      this.emergencyKitNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<EmergencyKitNavigator>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 6));
      this.listSignInNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<ListSignInNavigator>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 7));
      this.manualSignInFragmentNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<ManualSignInFragmentNavigator>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 8));
// from ApplicationComponentImpl members, after public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder(...)
    @Override
    public void injectDeleteUserPromptFragment(DeleteUserPromptFragment deleteUserPromptFragment) {
      injectDeleteUserPromptFragment2(deleteUserPromptFragment);
    }

    @Override
    public void injectItemsHomeScreenFragment(ItemsHomeScreenFragment itemsHomeScreenFragment) {
      injectItemsHomeScreenFragment2(itemsHomeScreenFragment);
    }

    @Override
    public void injectAddLinkItemFragment(AddLinkItemFragment addLinkItemFragment) {
      injectAddLinkItemFragment2(addLinkItemFragment);
    }

    @Override
    public void injectAutofillBehaviorFragment(AutofillBehaviorFragment autofillBehaviorFragment) {
      injectAutofillBehaviorFragment2(autofillBehaviorFragment);
    }

    @Override
    public void injectMultiselectPreviewFragment(
        MultiselectPreviewFragment multiselectPreviewFragment) {
      injectMultiselectPreviewFragment2(multiselectPreviewFragment);
    }

    @Override
    public void injectPassphraseFragment(PassphraseFragment passphraseFragment) {
      injectPassphraseFragment2(passphraseFragment);
    }

    @Override
    public void injectPasswordGeneratorFragment(
        PasswordGeneratorFragment passwordGeneratorFragment) {
      injectPasswordGeneratorFragment2(passwordGeneratorFragment);
    }

    @Override
    public void injectLockDialog(LockDialog lockDialog) {
      injectLockDialog2(lockDialog);
    }

    @Override
    public void injectLockFragment(LockFragment lockFragment) {
      injectLockFragment2(lockFragment);
    }

    @Override
    public void injectQuickFindFragment(QuickFindFragment quickFindFragment) {
      injectQuickFindFragment2(quickFindFragment);
    }

// from ApplicationComponentImpl members, after public void injectSingleSignOnMigrationPageFragment(...)
    @Override
    public void injectTrustedDevicePromptFragment(
        TrustedDevicePromptFragment trustedDevicePromptFragment) {
      injectTrustedDevicePromptFragment2(trustedDevicePromptFragment);
    }

    @Override
    public void injectChoiceSignInSheet(ChoiceSignInSheet choiceSignInSheet) {
      injectChoiceSignInSheet2(choiceSignInSheet);
    }

    @Override
    public void injectEmergencyKitFragment(EmergencyKitFragment emergencyKitFragment) {
      injectEmergencyKitFragment2(emergencyKitFragment);
    }

    @Override
    public void injectListSignInFragment(ListSignInFragment listSignInFragment) {
      injectListSignInFragment2(listSignInFragment);
    }

    @Override
    public void injectManualSignInFragment(ManualSignInFragment manualSignInFragment) {
      injectManualSignInFragment2(manualSignInFragment);
    }

    @Override
    public void injectSidebarFragment(SidebarFragment sidebarFragment) {
      injectSidebarFragment2(sidebarFragment);
    }

    @Override
    public void injectEditSidebarFragment(EditSidebarFragment editSidebarFragment) {
      injectEditSidebarFragment2(editSidebarFragment);
    }

    @Override
    public void injectVaultAvatarSelectorFragment(
        VaultAvatarSelectorFragment vaultAvatarSelectorFragment) {
      injectVaultAvatarSelectorFragment2(vaultAvatarSelectorFragment);
    }

    @Override
    public void injectSignInMfaChooserFragment(
        SignInMfaChooserFragment signInMfaChooserFragment) {
      injectSignInMfaChooserFragment2(signInMfaChooserFragment);
    }

    @Override
    public void injectDataSharingScreen_GeneratedWrapperFragment(com.tormenia.android.accountmanagement.accountPage.datasharing.DataSharingScreen_GeneratedWrapperFragment dataSharingScreen_GeneratedWrapperFragment) {
      // DataSharingScreen_GeneratedWrapperFragment is injected by its own Hilt_DataSharingScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectPersonDetailsSheetFragment(com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment personDetailsSheetFragment) {
      // PersonDetailsSheetFragment is injected by its own Hilt_PersonDetailsSheetFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectVaultManagementFragment(com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment vaultManagementFragment) {
      // VaultManagementFragment is injected by its own Hilt_VaultManagementFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAutofillStartFragment(com.tormenia.android.autofill.ui.AutofillStartFragment autofillStartFragment) {
      // AutofillStartFragment is injected by its own Hilt_AutofillStartFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectCollectionDetailFragment(com.tormenia.android.collections.detail.CollectionDetailFragment collectionDetailFragment) {
      // CollectionDetailFragment is injected by its own Hilt_CollectionDetailFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGqlCollectionDetailScreen_GeneratedWrapperFragment(com.tormenia.android.collections.gql.detail.GqlCollectionDetailScreen_GeneratedWrapperFragment gqlCollectionDetailScreen_GeneratedWrapperFragment) {
      // GqlCollectionDetailScreen_GeneratedWrapperFragment is injected by its own Hilt_GqlCollectionDetailScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGqlCollectionsListScreen_GeneratedWrapperFragment(com.tormenia.android.collections.gql.list.GqlCollectionsListScreen_GeneratedWrapperFragment gqlCollectionsListScreen_GeneratedWrapperFragment) {
      // GqlCollectionsListScreen_GeneratedWrapperFragment is injected by its own Hilt_GqlCollectionsListScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectCxfDevToolsScreen_GeneratedWrapperFragment(com.tormenia.android.help.CxfDevToolsScreen_GeneratedWrapperFragment cxfDevToolsScreen_GeneratedWrapperFragment) {
      // CxfDevToolsScreen_GeneratedWrapperFragment is injected by its own Hilt_CxfDevToolsScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAddLocationToItemFragment(com.tormenia.android.home.nearby.AddLocationToItemFragment addLocationToItemFragment) {
      // AddLocationToItemFragment is injected by its own Hilt_AddLocationToItemFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectFindNearbyItemFragment(com.tormenia.android.home.nearby.FindNearbyItemFragment findNearbyItemFragment) {
      // FindNearbyItemFragment is injected by its own Hilt_FindNearbyItemFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectNearbyInfoFragment(com.tormenia.android.home.nearby.NearbyInfoFragment nearbyInfoFragment) {
      // NearbyInfoFragment is injected by its own Hilt_NearbyInfoFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectItemAlertScheduleFragment(com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment itemAlertScheduleFragment) {
      // ItemAlertScheduleFragment is injected by its own Hilt_ItemAlertScheduleFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectLongNoteEditorScreen_GeneratedWrapperFragment(com.tormenia.android.itemdetail.edit.composables.LongNoteEditorScreen_GeneratedWrapperFragment longNoteEditorScreen_GeneratedWrapperFragment) {
      // LongNoteEditorScreen_GeneratedWrapperFragment is injected by its own Hilt_LongNoteEditorScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectConfirmMoveItemFragment(com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment confirmMoveItemFragment) {
      // ConfirmMoveItemFragment is injected by its own Hilt_ConfirmMoveItemFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectItemLocationFragment(com.tormenia.android.itemdetail.location.ItemLocationFragment itemLocationFragment) {
      // ItemLocationFragment is injected by its own Hilt_ItemLocationFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectLongNoteScreen_GeneratedWrapperFragment(com.tormenia.android.itemdetail.note.LongNoteScreen_GeneratedWrapperFragment longNoteScreen_GeneratedWrapperFragment) {
      // LongNoteScreen_GeneratedWrapperFragment is injected by its own Hilt_LongNoteScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSharingDetailsFragment(com.tormenia.android.itemdetail.sharing.history.details.SharingDetailsFragment sharingDetailsFragment) {
      // SharingDetailsFragment is injected by its own Hilt_SharingDetailsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectImportDataNudgeFragment(com.tormenia.android.itemlist.ImportDataNudgeFragment importDataNudgeFragment) {
      // ImportDataNudgeFragment is injected by its own Hilt_ImportDataNudgeFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectNewItemTypeScreen_GeneratedWrapperFragment(com.tormenia.android.main.newitem.itemcatalog.NewItemTypeScreen_GeneratedWrapperFragment newItemTypeScreen_GeneratedWrapperFragment) {
      // NewItemTypeScreen_GeneratedWrapperFragment is injected by its own Hilt_NewItemTypeScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSettingsDetailsFragment(com.tormenia.android.settings.SettingsDetailsFragment settingsDetailsFragment) {
      // SettingsDetailsFragment is injected by its own Hilt_SettingsDetailsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSettingsDetailsWarningFragment(com.tormenia.android.settings.SettingsDetailsWarningFragment settingsDetailsWarningFragment) {
      // SettingsDetailsWarningFragment is injected by its own Hilt_SettingsDetailsWarningFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAutofillEnrollmentScreen_GeneratedWrapperFragment(com.tormenia.android.settings.autofill.AutofillEnrollmentScreen_GeneratedWrapperFragment autofillEnrollmentScreen_GeneratedWrapperFragment) {
      // AutofillEnrollmentScreen_GeneratedWrapperFragment is injected by its own Hilt_AutofillEnrollmentScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSettingsScreen_GeneratedWrapperFragment(com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment settingsScreen_GeneratedWrapperFragment) {
      // SettingsScreen_GeneratedWrapperFragment is injected by its own Hilt_SettingsScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectVerifyMyceliumFragment(com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment verifyMyceliumFragment) {
      // VerifyMyceliumFragment is injected by its own Hilt_VerifyMyceliumFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAutofillHealthCheckScreen_GeneratedWrapperFragment(com.tormenia.android.setup.healthcheck.ui.AutofillHealthCheckScreen_GeneratedWrapperFragment autofillHealthCheckScreen_GeneratedWrapperFragment) {
      // AutofillHealthCheckScreen_GeneratedWrapperFragment is injected by its own Hilt_AutofillHealthCheckScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectChooseAccountTypeFragment(com.tormenia.android.setup.iap.type.ChooseAccountTypeFragment chooseAccountTypeFragment) {
      // ChooseAccountTypeFragment is injected by its own Hilt_ChooseAccountTypeFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectCredentialExchangeExportFragment(com.tormenia.android.setup.mobileimport.ui.CredentialExchangeExportFragment credentialExchangeExportFragment) {
      // CredentialExchangeExportFragment is injected by its own Hilt_CredentialExchangeExportFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAutofillTutorialFragment(com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment autofillTutorialFragment) {
      // AutofillTutorialFragment is injected by its own Hilt_AutofillTutorialFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSidebarContainerFragment(com.tormenia.android.sidebar.SidebarContainerFragment sidebarContainerFragment) {
      // SidebarContainerFragment is injected by its own Hilt_SidebarContainerFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGqlSidebarFragment(com.tormenia.android.sidebar.gql.GqlSidebarFragment gqlSidebarFragment) {
      // GqlSidebarFragment is injected by its own Hilt_GqlSidebarFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGqlEditVaultScreen_GeneratedWrapperFragment(com.tormenia.android.vaults.gql.GqlEditVaultScreen_GeneratedWrapperFragment gqlEditVaultScreen_GeneratedWrapperFragment) {
      // GqlEditVaultScreen_GeneratedWrapperFragment is injected by its own Hilt_GqlEditVaultScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectVaultIconSelectorScreen_GeneratedWrapperFragment(com.tormenia.android.vaults.gql.icon.VaultIconSelectorScreen_GeneratedWrapperFragment vaultIconSelectorScreen_GeneratedWrapperFragment) {
      // VaultIconSelectorScreen_GeneratedWrapperFragment is injected by its own Hilt_VaultIconSelectorScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    private DeleteUserPromptFragment injectDeleteUserPromptFragment2(
        DeleteUserPromptFragment instance) {
      return instance;
    }

    private HomeScreenFragment injectHomeScreenFragment2(HomeScreenFragment instance) {
      HomeScreenFragment_MembersInjector.injectController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

    private ItemsHomeScreenFragment injectItemsHomeScreenFragment2(
        ItemsHomeScreenFragment instance) {
      // ItemsHomeScreenFragment goes through HomeScreenFragment's injector and receives the same
      // two members. Its factory comes from its own fragment component.
      HomeScreenFragment_MembersInjector.injectController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

    private AddLinkItemFragment injectAddLinkItemFragment2(AddLinkItemFragment instance) {

      return instance;
    }

    private AutofillBehaviorFragment injectAutofillBehaviorFragment2(
        AutofillBehaviorFragment instance) {

      return instance;
    }

    private ItemDetailFragment injectItemDetailFragment2(ItemDetailFragment instance) {
      ItemDetailFragment_MembersInjector.injectMobileRouteController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

    private MultiselectPreviewFragment injectMultiselectPreviewFragment2(
        MultiselectPreviewFragment instance) {
      MultiselectPreviewFragment_MembersInjector.injectViewModelFactory(instance, itemDetailViewModelFactoryProvider.get());
      MultiselectPreviewFragment_MembersInjector.injectMobileRouteController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

    private PassphraseFragment injectPassphraseFragment2(PassphraseFragment instance) {

      return instance;
    }

    private PasswordGeneratorFragment injectPasswordGeneratorFragment2(
        PasswordGeneratorFragment instance) {

      return instance;
    }

    private EditItemFragment injectEditItemFragment2(EditItemFragment instance) {
      EditItemFragment_MembersInjector.injectMobileRouteController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

    private ItemListFragment injectItemListFragment2(ItemListFragment instance) {
      ItemListFragment_MembersInjector.injectMobileRouteController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

    private LockDialog injectLockDialog2(LockDialog instance) {
      // LockDialog and LockFragment receive the same members in the same order. Each injection
      // builds new use-case instances through the activity component.
      LockDialog_MembersInjector.injectClassifyUrlUseCase(instance, activityComponent.classifyUrlUseCase());
      LockDialog_MembersInjector.injectSsoFinalizeUseCase(instance, activityComponent.ssoFinalizeUseCase());
      LockDialog_MembersInjector.injectSsoUnlockFailureUseCase(instance, activityComponent.ssoUnlockFailureUseCase());
      LockDialog_MembersInjector.injectBundler(instance, activityComponent.bundler());
      // A new CustomTabActivityHelper is made per injection, so the dialog and other fragments
      // never share one.
      LockDialog_MembersInjector.injectCustomTabActivityHelper(instance, new CustomTabActivityHelper());
      LockDialog_MembersInjector.injectCoreClient(instance, appComponent.appCoreClientProvider.get());
      return instance;
    }

    private LockFragment injectLockFragment2(LockFragment instance) {
      LockFragment_MembersInjector.injectCustomTabActivityHelper(instance, new CustomTabActivityHelper());
      return instance;
    }

    private QuickFindFragment injectQuickFindFragment2(QuickFindFragment instance) {
      QuickFindFragment_MembersInjector.injectMobileRouteController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

// from ApplicationComponentImpl members, after private SingleSignOnMigrationPageFragment injectSingleSignOnMigrationPageFragment2(...)
    private TrustedDevicePromptFragment injectTrustedDevicePromptFragment2(
        TrustedDevicePromptFragment instance) {
      TrustedDevicePromptFragment_MembersInjector.injectBundler(instance, activityComponent.bundler());
      return instance;
    }

    private ChoiceSignInFragment injectChoiceSignInFragment2(ChoiceSignInFragment instance) {
      ChoiceSignInFragment_MembersInjector.injectNavigator(instance, choiceSignInFragmentNavigatorProvider.get());
      return instance;
    }

    private ChoiceSignInSheet injectChoiceSignInSheet2(ChoiceSignInSheet instance) {
      ChoiceSignInSheet_MembersInjector.injectBundler(instance, activityComponent.bundler());
      ChoiceSignInSheet_MembersInjector.injectNavigator(instance, choiceSignInSheetNavigatorProvider.get());
      return instance;
    }

    private EmergencyKitFragment injectEmergencyKitFragment2(EmergencyKitFragment instance) {
      EmergencyKitFragment_MembersInjector.injectBundler(instance, activityComponent.bundler());
      EmergencyKitFragment_MembersInjector.injectNavigator(instance, emergencyKitNavigatorProvider.get());
      return instance;
    }

    private ListSignInFragment injectListSignInFragment2(ListSignInFragment instance) {
      ListSignInFragment_MembersInjector.injectJson(instance, appComponent.providesSerializerProvider.get());
      ListSignInFragment_MembersInjector.injectBundler(instance, activityComponent.bundler());
      ListSignInFragment_MembersInjector.injectNavigator(instance, listSignInNavigatorProvider.get());
      return instance;
    }

    private ManualSignInFragment injectManualSignInFragment2(ManualSignInFragment instance) {
      ManualSignInFragment_MembersInjector.injectJson(instance, appComponent.providesSerializerProvider.get());
      ManualSignInFragment_MembersInjector.injectBundler(instance, activityComponent.bundler());
      // Built fresh for this fragment, separate from the instance any sign-in view model holds.
      // Both wrap the same retained SignInRepository.
      ManualSignInFragment_MembersInjector.injectClassifySignInUrlUseCase(instance, classifySignInUrlUseCase());
      ManualSignInFragment_MembersInjector.injectNavigator(instance, manualSignInFragmentNavigatorProvider.get());
      return instance;
    }

    private SidebarFragment injectSidebarFragment2(SidebarFragment instance) {
      return instance;
    }

    private EditSidebarFragment injectEditSidebarFragment2(EditSidebarFragment instance) {
      return instance;
    }

    private WatchtowerFragment injectWatchtowerFragment2(WatchtowerFragment instance) {
      WatchtowerFragment_MembersInjector.injectMobileRouteController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

    private VaultAvatarSelectorFragment injectVaultAvatarSelectorFragment2(
        VaultAvatarSelectorFragment instance) {

      return instance;
    }

    private SignInMfaChooserFragment injectSignInMfaChooserFragment2(
        SignInMfaChooserFragment instance) {

      return instance;
    }

// from ApplicationComponentImpl.SwitchingProvider.get, after switch (id) { and its "// Ids 0 to 12" comment
          case 0: // com.tormenia.android.home.HomeScreenViewModel.Factory 
          // The caller passes screenType to create(), and everything else comes from components.
          // Singleton interactors are shared by all home-screen view models, while
          // MarkBillboardsUnread is new for each create().
          return (T) new HomeScreenViewModel.Factory() {
            @Override
            public HomeScreenViewModel create(MobileHomeScreenType screenType) {
                return new HomeScreenViewModel(
                appComponent.appCoreClientProvider.get()
                , appComponent.providesDefaultDispatcherProvider.get()
                , screenType, appComponent.refreshMobileHomeScreenProvider.get()
                , appComponent.toggleMobileHomeScreenExpandedProvider.get()
                , appComponent.pinnedItemActionClickedProvider.get()
                , appComponent.totpRefreshFlowProvider.get()
                , appComponent.homeElementsFlowProvider.get()
                , appComponent.dismissMobileHomeScreenBillboardProvider.get()
                , appComponent.changeMobileHomeScreenFavoritesSortOrderProvider.get()
                , fragmentCImpl.markBillboardsUnread()
                , appComponent.mobileRouteControllerProvider.get()
                , appComponent.sharingStarted()
                );
              }
          };

// from ApplicationComponentImpl.SwitchingProvider.get, after the case 1 block
          case 2: // com.tormenia.android.itemdetail.ItemDetailViewModel.Factory 
          // The caller supplies the LiveData. HasCameraFeatureUseCase is new for each create().
          return (T) new ItemDetailViewModel.Factory() {
            @Override
            public ItemDetailViewModel create(LiveData<DeletedItemOverview> deletedItemOverview) {
                return new ItemDetailViewModel(
                deletedItemOverview
                , fragmentCImpl.hasCameraFeatureUseCase()
                );
              }
          };

          case 3: // com.tormenia.android.itemdetail.edit.EditItemViewModel.Factory 
          // create() takes no arguments. PasswordGeneratorRepository and MapEditItemElements are
          // new per view model, while FileChooserRepository is the singleton also given to
          // FileChooserViewModel.
          return (T) new EditItemViewModel.Factory() {
            @Override
            public EditItemViewModel create() {
                return new EditItemViewModel(
                appComponent.providesDefaultDispatcherProvider.get()
                , appComponent.appCoreClientProvider.get()
                , appComponent.providesLockStateFlowProvider.get()
                , fragmentCImpl.passwordGeneratorRepository()
                , appComponent.fileChooserRepositoryProvider.get()
                , new MapEditItemElements()
                , appComponent.mobileRouteControllerProvider.get()
                , fragmentCImpl.hasCameraFeatureUseCase()
                );
              }
          };

          case 4: // com.tormenia.android.setup.choice.ChoiceSignInFragmentNavigator 
          // Cases 4 to 8 bind each navigator to fragmentCImpl.fragment, the fragment this
          // component was built for, and never to another fragment.
          return (T) new ChoiceSignInFragmentNavigator(fragmentCImpl.fragment, activityComponent.bundler(), appComponent.providesSerializerProvider.get());

          case 5: // com.tormenia.android.setup.choice.sheet.ChoiceSignInSheetNavigator 
          return (T) new ChoiceSignInSheetNavigator(fragmentCImpl.fragment, activityComponent.bundler(), appComponent.providesSerializerProvider.get());

          case 6: // com.tormenia.android.setup.emergencykit.EmergencyKitNavigator 
          return (T) new EmergencyKitNavigator(fragmentCImpl.fragment, activityComponent.bundler(), appComponent.providesSerializerProvider.get());

          case 7: // com.tormenia.android.setup.list.ListSignInNavigator 
          return (T) new ListSignInNavigator(fragmentCImpl.fragment, activityComponent.bundler(), appComponent.providesSerializerProvider.get());

          case 8: // com.tormenia.android.setup.manual.ManualSignInFragmentNavigator 
          // Unlike the other four navigators, this one receives no Bundler.
          return (T) new ManualSignInFragmentNavigator(fragmentCImpl.fragment, appComponent.providesSerializerProvider.get());

// from AppComponent fields (binding 24 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> autofillHolderProvider;

// from AppComponent.initialize (binding 24 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.autofillHolderProvider = SingleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 24, (byte) 1));
// from AppComponent fields (binding 25 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> passkeyProvider;

// from AppComponent.initialize (binding 25 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.passkeyProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 25, (byte) 1));
// from AppComponent fields (binding 45 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> autofillServiceProvider;

// from AppComponent.initialize (binding 45 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.autofillServiceProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 45, (byte) 1));
// from AppComponent fields (binding 53 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> clockServiceProvider;

// from AppComponent.initialize (binding 53 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.clockServiceProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 53, (byte) 1));
// from AppComponent fields (binding 54 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> entityFactoryProvider;

// from AppComponent.initialize (binding 54 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.entityFactoryProvider = SingleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 54, (byte) 1));
// from AppComponent fields (binding 58 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> errorReporterProvider;

// from AppComponent.initialize (binding 58 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.errorReporterProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 58, (byte) 1));
// from AppComponent fields (binding 59 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> fileShareUriProvider;

// from AppComponent.initialize (binding 59 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.fileShareUriProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 59, (byte) 1));
// from AppComponent fields (binding 60 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> newDeviceRequestWatcherProvider;

// from AppComponent.initialize (binding 60 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.newDeviceRequestWatcherProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 60, (byte) 1));
// from AppComponent fields (binding 62 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> clipboardPolicyProvider;

// from AppComponent.initialize (binding 62 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.clipboardPolicyProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 62, (byte) 1));
// from AppComponent fields (binding 65 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> keyStoreProvider;

// from AppComponent.initialize (binding 65 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.keyStoreProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 65, (byte) 1));
// from AppComponent fields (binding 70 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> trustApiProvider;

// from AppComponent.initialize (binding 70 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.trustApiProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 70, (byte) 1));
// from AppComponent fields (binding 73 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> accountEventsRepositoryProvider;

// from AppComponent.initialize (binding 73 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.accountEventsRepositoryProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 73, (byte) 1));
// from AppComponent fields (binding 74 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> contentSourcesProvider;

// from AppComponent.initialize (binding 74 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.contentSourcesProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 74, (byte) 1));
// from AppComponent fields (binding 76 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
    public dagger.internal.Provider<Object> snackbarPresenterProvider;

// from AppComponent.initialize (binding 76 of unnamed.SwitchingProvider; its case moved to unnamed/SwitchingProviderCopies.kt)
      this.snackbarPresenterProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 76, (byte) 1));
// from imports
import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.accountmanagement.ManageAccountsFragment_MembersInjector;
import com.tormenia.android.accountmanagement.ManageAccountsViewModel;
import com.tormenia.android.accountmanagement.ManageAccountsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.accountmanagement.SetUpAnotherDeviceFragment;
import com.tormenia.android.accountmanagement.accountPage.AccountFragment;
import com.tormenia.android.accountmanagement.accountPage.AccountFragment_MembersInjector;
import com.tormenia.android.accountmanagement.accountPage.AccountViewModel;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment_MembersInjector;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptViewModel;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment_MembersInjector;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleViewModel;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.di.ActivityModule;
import com.tormenia.android.di.ActivityModule_ProvidesFragmentFactoryFactory;
import com.tormenia.android.di.MFAPromptModule;
import com.tormenia.android.di.MFAPromptModule_ProvidesMFAPromptObserverFactory;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment_MembersInjector;
import com.tormenia.android.home.HomeScreenFragment_MembersInjector;
import com.tormenia.android.home.HomeScreenViewModel;
import com.tormenia.android.home.ItemsHomeScreenFragment;
import com.tormenia.android.home.interactors.ChangeMobileHomeScreenFavoritesSortOrder;
import com.tormenia.android.home.interactors.DismissMobileHomeScreenBillboard;
import com.tormenia.android.home.interactors.MarkBillboardsUnread;
import com.tormenia.android.home.interactors.RefreshMobileHomeScreen;
import com.tormenia.android.home.interactors.SaveMobileHomeScreen;
import com.tormenia.android.home.interactors.SelectedHomeItemFlow;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemViewModel;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.interstitial.InterstitialFragment;
import com.tormenia.android.interstitial.InterstitialFragment_MembersInjector;
import com.tormenia.android.itemdetail.AddLinkItemFragment;
import com.tormenia.android.itemdetail.AutofillBehaviorFragment;
import com.tormenia.android.itemdetail.FileChooserFragment;
import com.tormenia.android.itemdetail.FileChooserRepository;
import com.tormenia.android.itemdetail.FileChooserViewModel;
import com.tormenia.android.itemdetail.FileChooserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.itemdetail.ItemDetailFragment_MembersInjector;
import com.tormenia.android.itemdetail.ItemDetailViewModel;
import com.tormenia.android.itemdetail.MultiselectPreviewFragment;
import com.tormenia.android.itemdetail.MultiselectPreviewFragment_MembersInjector;
import com.tormenia.android.itemdetail.PassphraseFragment;
import com.tormenia.android.itemdetail.PasswordGeneratorFragment;
import com.tormenia.android.itemdetail.edit.EditItemFragment_MembersInjector;
import com.tormenia.android.itemdetail.edit.EditItemViewModel;
import com.tormenia.android.itemdetail.edit.MapEditItemElements;
import com.tormenia.android.itemdetail.usecases.ObtainFileFromCameraUseCase;
import com.tormenia.android.itemdetail.usecases.ObtainFileFromPathUseCase;
import com.tormenia.android.itemdetail.usecases.ObtainUriForFileUseCase;
import com.tormenia.android.itemlist.ItemListFragment_MembersInjector;
import com.tormenia.android.itemlist.ItemListViewModel;
import com.tormenia.android.itemlist.ItemListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.lock.LockDialog;
import com.tormenia.android.lock.LockDialog_MembersInjector;
import com.tormenia.android.lock.LockFragment;
import com.tormenia.android.lock.LockFragment_MembersInjector;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.main.MainActivity_MembersInjector;
import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.main.OPFragmentFactory;
import com.tormenia.android.quickfind.QuickFindFragment;
import com.tormenia.android.quickfind.QuickFindFragment_MembersInjector;
import com.tormenia.android.quickfind.QuickFindViewModel;
import com.tormenia.android.quickfind.QuickFindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.ActivationCodePrompt_MembersInjector;
import com.tormenia.android.setup.AllowDevicePrompt_MembersInjector;
import com.tormenia.android.setup.QRFragment_MembersInjector;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation_MembersInjector;
import com.tormenia.android.setup.SsoEnrollmentViewModel;
import com.tormenia.android.setup.SsoEnrollmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.TrustedDevicePromptFragment;
import com.tormenia.android.setup.TrustedDevicePromptFragment_MembersInjector;
import com.tormenia.android.setup.welcome.WelcomeActivity;
import com.tormenia.android.setup.WelcomeActivity_MembersInjector;
import com.tormenia.android.setup.choice.ChoiceSignInFragmentNavigator;
import com.tormenia.android.setup.choice.ChoiceSignInFragment_MembersInjector;
import com.tormenia.android.setup.choice.ChoiceSignInViewModel;
import com.tormenia.android.setup.choice.ChoiceSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.choice.sheet.ChoiceSignInSheet;
import com.tormenia.android.setup.choice.sheet.ChoiceSignInSheetNavigator;
import com.tormenia.android.setup.choice.sheet.ChoiceSignInSheetViewModel;
import com.tormenia.android.setup.choice.sheet.ChoiceSignInSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.choice.sheet.ChoiceSignInSheet_MembersInjector;
import com.tormenia.android.setup.emergencykit.EmergencyKitFragment;
import com.tormenia.android.setup.emergencykit.EmergencyKitFragment_MembersInjector;
import com.tormenia.android.setup.emergencykit.EmergencyKitNavigator;
import com.tormenia.android.setup.emergencykit.EmergencyKitViewModel;
import com.tormenia.android.setup.emergencykit.EmergencyKitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.list.ListSignInFragment;
import com.tormenia.android.setup.list.ListSignInFragment_MembersInjector;
import com.tormenia.android.setup.list.ListSignInNavigator;
import com.tormenia.android.setup.list.ListSignInViewModel;
import com.tormenia.android.setup.list.ListSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.manual.ManualSignInFragment;
import com.tormenia.android.setup.manual.ManualSignInFragmentNavigator;
import com.tormenia.android.setup.manual.ManualSignInFragment_MembersInjector;
import com.tormenia.android.setup.manual.ManualSignInViewModel;
import com.tormenia.android.setup.manual.ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserViewModel;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeViewModel;
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoViewModel;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.signinmfa.webauthn.SignInWebAuthnViewModel;
import com.tormenia.android.setup.signinmfa.webauthn.SignInWebAuthnViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.usecase.ReconfigureUseCase;
import com.tormenia.android.sidebar.SidebarFragment;
import com.tormenia.android.sidebar.SidebarViewModel;
import com.tormenia.android.sidebar.edit.EditSideBarViewModel;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;
import com.tormenia.android.vaults.VaultAvatarSelectorFragment;
import com.tormenia.android.vaults.VaultFragment;
import com.tormenia.android.vaults.VaultViewModel;
import com.tormenia.android.vaults.VaultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.watchtower.WatchtowerFragment_MembersInjector;
import com.tormenia.android.watchtower.WatchtowerViewModel;
import com.tormenia.android.watchtower.WatchtowerViewModel_HiltModules_KeyModule_ProvideFactory;
