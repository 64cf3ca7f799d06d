// Moved text of com/tormenia/android/app/OnePassword_HiltComponents.java, out of the build: its classes are held out (see README).
// Each block below stood in OnePassword_HiltComponents where its "// from" line says; move it back as it is.
// from ActivityC implements list, after CredentialExportActivity_GeneratedInjector (FragmentFactoryEntryPoint: its getFragmentFactory() in ActivityComponentImpl moved, it needs the held-out OPFragmentFactory)
      FragmentFactoryEntryPoint,
// from ActivityC @Subcomponent modules, first
          ActivityModule.class,
// from ActivityRetainedC @Subcomponent modules, after SetUpAnotherDeviceViewModel_HiltModules.KeyModule.class
          SignInMfaChooserViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after PeopleViewModel_HiltModules.KeyModule.class
          QuickFindViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after ViewModelCBuilderModule.class
          PeopleViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after ManageAccountsViewModel_HiltModules.KeyModule.class
          ManualSignInViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after ItemListViewModel_HiltModules.KeyModule.class
          ListSignInViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
          ItemListViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after DeleteUserPromptViewModel_HiltModules.KeyModule.class
          EmergencyKitViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after ChoiceSignInViewModel_HiltModules.KeyModule.class
          DeleteUserPromptViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after ChoiceSignInSheetViewModel_HiltModules.KeyModule.class
          ChoiceSignInViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after AllowDevicePromptViewModel_HiltModules.KeyModule.class
          ChoiceSignInSheetViewModel_HiltModules.KeyModule.class,
// from ActivityRetainedC @Subcomponent modules, after modules = {
          AccountViewModel_HiltModules.KeyModule.class,
// from FragmentC header and implements list start (header left as "public abstract static class FragmentC implements")
  public abstract static class FragmentC implements
      DeleteUserPromptFragment_GeneratedInjector,
      ItemsHomeScreenFragment_GeneratedInjector,
      AddLinkItemFragment_GeneratedInjector,
      AutofillBehaviorFragment_GeneratedInjector,
      MultiselectPreviewFragment_GeneratedInjector,
      PassphraseFragment_GeneratedInjector,
      PasswordGeneratorFragment_GeneratedInjector,
      LockDialog_GeneratedInjector,
      LockFragment_GeneratedInjector,
      QuickFindFragment_GeneratedInjector,
// from FragmentC implements list, after SingleSignOnMigrationPageFragment_GeneratedInjector
      TrustedDevicePromptFragment_GeneratedInjector,
      ChoiceSignInSheet_GeneratedInjector,
      EmergencyKitFragment_GeneratedInjector,
      ListSignInFragment_GeneratedInjector,
      ManualSignInFragment_GeneratedInjector,
      SignInMfaChooserFragment_GeneratedInjector,
      SidebarFragment_GeneratedInjector,
      EditSidebarFragment_GeneratedInjector,
      VaultAvatarSelectorFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.datasharing.DataSharingScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment_GeneratedInjector,
      com.tormenia.android.autofill.ui.AutofillStartFragment_GeneratedInjector,
      com.tormenia.android.collections.detail.CollectionDetailFragment_GeneratedInjector,
      com.tormenia.android.collections.gql.detail.GqlCollectionDetailScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.collections.gql.list.GqlCollectionsListScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.help.CxfDevToolsScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.home.nearby.AddLocationToItemFragment_GeneratedInjector,
      com.tormenia.android.home.nearby.FindNearbyItemFragment_GeneratedInjector,
      com.tormenia.android.home.nearby.NearbyInfoFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.edit.composables.LongNoteEditorScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.location.ItemLocationFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.note.LongNoteScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.sharing.history.details.SharingDetailsFragment_GeneratedInjector,
      com.tormenia.android.itemlist.ImportDataNudgeFragment_GeneratedInjector,
      com.tormenia.android.main.newitem.itemcatalog.NewItemTypeScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.settings.SettingsDetailsFragment_GeneratedInjector,
      com.tormenia.android.settings.SettingsDetailsWarningFragment_GeneratedInjector,
      com.tormenia.android.settings.autofill.AutofillEnrollmentScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment_GeneratedInjector,
      com.tormenia.android.setup.healthcheck.ui.AutofillHealthCheckScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.setup.iap.type.ChooseAccountTypeFragment_GeneratedInjector,
      com.tormenia.android.setup.mobileimport.ui.CredentialExchangeExportFragment_GeneratedInjector,
      com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment_GeneratedInjector,
      com.tormenia.android.sidebar.SidebarContainerFragment_GeneratedInjector,
      com.tormenia.android.sidebar.gql.GqlSidebarFragment_GeneratedInjector,
      com.tormenia.android.vaults.gql.GqlEditVaultScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.vaults.gql.icon.VaultIconSelectorScreen_GeneratedWrapperFragment_GeneratedInjector,
// from ViewModelC @Subcomponent modules, first
          AccountViewModel_HiltModules.BindsModule.class,
// from ViewModelC @Subcomponent modules, after AllowDevicePromptViewModel_HiltModules.BindsModule.class
          ChoiceSignInSheetViewModel_HiltModules.BindsModule.class,
          ChoiceSignInViewModel_HiltModules.BindsModule.class,
          DeleteUserPromptViewModel_HiltModules.BindsModule.class,
          EmergencyKitViewModel_HiltModules.BindsModule.class,
// from ViewModelC @Subcomponent modules, after HiltWrapper_HiltViewModelFactory_ViewModelModule.class
          ItemListViewModel_HiltModules.BindsModule.class,
          ListSignInViewModel_HiltModules.BindsModule.class,
// from ViewModelC @Subcomponent modules, after MainViewModel_HiltModules.BindsModule.class
          ManualSignInViewModel_HiltModules.BindsModule.class,
          PeopleViewModel_HiltModules.BindsModule.class,
          QuickFindViewModel_HiltModules.BindsModule.class,
// from ViewModelC @Subcomponent modules, after SetUpAnotherDeviceViewModel_HiltModules.BindsModule.class
          SignInMfaChooserViewModel_HiltModules.BindsModule.class,
// from imports
import com.tormenia.android.accountmanagement.ManageAccountsFragment_GeneratedInjector;
import com.tormenia.android.accountmanagement.SetUpAnotherDeviceFragment_GeneratedInjector;
import com.tormenia.android.accountmanagement.accountPage.AccountFragment_GeneratedInjector;
import com.tormenia.android.accountmanagement.accountPage.AccountViewModel_HiltModules;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment_GeneratedInjector;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptViewModel_HiltModules;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment_GeneratedInjector;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleViewModel_HiltModules;
import com.tormenia.android.di.ActivityModule;
import com.tormenia.android.home.ItemsHomeScreenFragment_GeneratedInjector;
import com.tormenia.android.interstitial.InterstitialFragment_GeneratedInjector;
import com.tormenia.android.itemdetail.AddLinkItemFragment_GeneratedInjector;
import com.tormenia.android.itemdetail.AutofillBehaviorFragment_GeneratedInjector;
import com.tormenia.android.itemdetail.FileChooserFragment_GeneratedInjector;
import com.tormenia.android.itemdetail.MultiselectPreviewFragment_GeneratedInjector;
import com.tormenia.android.itemdetail.PassphraseFragment_GeneratedInjector;
import com.tormenia.android.itemdetail.PasswordGeneratorFragment_GeneratedInjector;
import com.tormenia.android.itemlist.ItemListViewModel_HiltModules;
import com.tormenia.android.lock.LockDialog_GeneratedInjector;
import com.tormenia.android.lock.LockFragment_GeneratedInjector;
import com.tormenia.android.quickfind.QuickFindFragment_GeneratedInjector;
import com.tormenia.android.quickfind.QuickFindViewModel_HiltModules;
import com.tormenia.android.setup.TrustedDevicePromptFragment_GeneratedInjector;
import com.tormenia.android.setup.choice.ChoiceSignInViewModel_HiltModules;
import com.tormenia.android.setup.choice.sheet.ChoiceSignInSheetViewModel_HiltModules;
import com.tormenia.android.setup.choice.sheet.ChoiceSignInSheet_GeneratedInjector;
import com.tormenia.android.setup.emergencykit.EmergencyKitFragment_GeneratedInjector;
import com.tormenia.android.setup.emergencykit.EmergencyKitViewModel_HiltModules;
import com.tormenia.android.setup.list.ListSignInFragment_GeneratedInjector;
import com.tormenia.android.setup.list.ListSignInViewModel_HiltModules;
import com.tormenia.android.setup.manual.ManualSignInFragment_GeneratedInjector;
import com.tormenia.android.setup.manual.ManualSignInViewModel_HiltModules;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment_GeneratedInjector;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserViewModel_HiltModules;
import com.tormenia.android.sidebar.SidebarFragment_GeneratedInjector;
import com.tormenia.android.sidebar.edit.EditSidebarFragment_GeneratedInjector;
import com.tormenia.android.vaults.VaultAvatarSelectorFragment_GeneratedInjector;
import com.tormenia.android.vaults.VaultFragment_GeneratedInjector;
