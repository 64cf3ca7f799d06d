/*
 * Declares the dependency-injection component tree for the application: one root component with
 * singleton scope, plus nested subcomponents for retained activity state, activities, fragments,
 * plain views, views inside fragments, ViewModels and services. Each subcomponent is tied to its
 * parent by a small module that names it in its subcomponents attribute and exposes its Builder
 * under the matching Hilt builder interface through one @Binds method. The chain runs from
 * SingletonC to ActivityRetainedC to ActivityC to FragmentC to ViewWithFragmentC, with ViewC under
 * ActivityC, ViewModelC under ActivityRetainedC and ServiceC under SingletonC. Each parent
 * implements the entry point through which Hilt's component managers fetch the child's builder, so
 * a child is only built from an existing parent.
 */
package com.tormenia.android.app;

import com.tormenia.android.accountmanagement.SetUpAnotherDeviceViewModel_HiltModules;
import com.tormenia.android.agentconnect.AgentConnectActivity_GeneratedInjector;
import com.tormenia.android.autofill.ui.AutofillActivity_GeneratedInjector;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment_GeneratedInjector;
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment_GeneratedInjector;
import com.tormenia.android.home.HomeScreenFragment_GeneratedInjector;
import com.tormenia.android.itemdetail.ItemDetailFragment_GeneratedInjector;
import com.tormenia.android.itemdetail.MoveItemFragment_GeneratedInjector;
import com.tormenia.android.itemdetail.edit.EditItemFragment_GeneratedInjector;
import com.tormenia.android.itemlist.ItemListFragment_GeneratedInjector;
import com.tormenia.android.lock.LockActivity_GeneratedInjector;
import com.tormenia.android.main.MainActivity_GeneratedInjector;
import com.tormenia.android.setup.ActivationCodePrompt_GeneratedInjector;
import com.tormenia.android.setup.AllowDevicePrompt_GeneratedInjector;
import com.tormenia.android.setup.QRFragment_GeneratedInjector;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity_GeneratedInjector;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation_GeneratedInjector;
import com.tormenia.android.setup.WelcomeActivity_GeneratedInjector;
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment_GeneratedInjector;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment_GeneratedInjector;
import com.tormenia.android.setup.signinmfa.webauthn.SignInMfaWebAuthn_GeneratedInjector;
import com.tormenia.android.setup.choice.ChoiceSignInFragment_GeneratedInjector;
import com.tormenia.android.watchtower.WatchtowerFragment_GeneratedInjector;
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity_GeneratedInjector;
import com.tormenia.android.di.ApplicationModule;
import com.tormenia.android.di.CoreModule;
import com.tormenia.android.di.CoroutineDispatchersModule;
import com.tormenia.android.di.FragmentFactoryEntryPoint;
import com.tormenia.android.di.SharingStartedModule;
import com.tormenia.android.main.MainViewModel_HiltModules;
import com.tormenia.android.push.PushNotificationService_GeneratedInjector;
import com.tormenia.android.setup.ActivationCodeViewModel_HiltModules;
import com.tormenia.android.setup.AllowDevicePromptViewModel_HiltModules;
import com.tormenia.android.setup.SingleSignOnMigrationFragment_GeneratedInjector;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment_GeneratedInjector;
import com.tormenia.android.setup.SingleSignOnMigrationViewModel_HiltModules;
import com.tormenia.android.vaults.VaultAvatarSelectorViewModel_HiltModules;
import com.tormenia.android.accountmanagement.ManageAccountsViewModel_HiltModules;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemViewModel_HiltModules;
import com.tormenia.android.itemdetail.FileChooserViewModel_HiltModules;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel_HiltModules;
import com.tormenia.android.setup.SsoEnrollmentViewModel_HiltModules;
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeViewModel_HiltModules;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoViewModel_HiltModules;
import com.tormenia.android.setup.signinmfa.webauthn.SignInWebAuthnViewModel_HiltModules;
import com.tormenia.android.vaults.VaultViewModel_HiltModules;
import com.tormenia.android.watchtower.WatchtowerViewModel_HiltModules;
import com.tormenia.android.di.MFAPromptModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import unnamed.EditItemSectionViewInjector;

/**
 * Holds no state or logic; it only encloses the component, subcomponent and module declarations,
 * which Dagger reads from their annotations to assemble the graph.
 */
public final class OnePassword_HiltComponents {
  /**
   * Private so the holder is never instantiated; every member is a nested type, and nested
   * interfaces are implicitly static, so none of them needs an outer instance.
   */
  private OnePassword_HiltComponents() {
  }

  /**
   * Installing this module in FragmentC is what makes ViewWithFragmentC a child of FragmentC; if
   * the module were installed in another component, the subcomponent would move under that
   * component and inherit its bindings instead.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * No modules are listed, so every binding it can supply comes from FragmentC and its ancestors;
   * unlike ViewC, it implements no view injector interface in this declaration.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Empty body: all builder methods are inherited from the extended interface, and Dagger
     * supplies the implementation.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so each FragmentC is created from an activity component and inherits
   * all of its bindings, including those from MFAPromptModule.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Binds the Hilt fragment builder interface to this component's Builder, the same pattern as
     * the other builder modules.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Each injector interface listed here adds inject methods that Dagger must implement on this
   * component, which is how the listed fragment types receive their fields; a fragment type left
   * off this list gets no inject method here. Names not imported above are written fully
   * qualified. It also implements the entry point for a fragment's default ViewModel factories and
   * the one through which ViewWithFragmentC builders are fetched, which is why that builder module
   * is installed here.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements
      com.tormenia.android.accountmanagement.accountPage.AccountFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage.TrustedDeviceFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment_GeneratedInjector,
      unnamed.SaveRecoveryCodeFragmentComponent,
      com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.accountdeletion.AccountDeletionFragment_GeneratedInjector,
      HomeScreenFragment_GeneratedInjector,
      EssentialSettingsFragment_GeneratedInjector,
      EssentialSettingsInterstitialDialogFragment_GeneratedInjector,
      ItemDetailFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.AutofillItemDetailFragment_GeneratedInjector,
      MoveItemFragment_GeneratedInjector,
      EditItemFragment_GeneratedInjector,
      ItemListFragment_GeneratedInjector,
      ActivationCodePrompt_GeneratedInjector,
      AllowDevicePrompt_GeneratedInjector,
      QRFragment_GeneratedInjector,
      SingleSignOnDeviceCodeConfirmation_GeneratedInjector,
      SingleSignOnMigrationFragment_GeneratedInjector,
      SingleSignOnMigrationPageFragment_GeneratedInjector,
      com.tormenia.android.verifier.ui.requestsheet.VerifierRequestSheetScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.setup.browserautofill.BrowserAutofillPromptFragment_GeneratedInjector,
      SignInMfaCodeFragment_GeneratedInjector,
      SignInMfaDuoFragment_GeneratedInjector,
      SignInMfaWebAuthn_GeneratedInjector,
      ChoiceSignInFragment_GeneratedInjector,
      WatchtowerFragment_GeneratedInjector,
      com.tormenia.android.autofill.ui.AutofillDebugScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.autofill.ui.InstantFillFragment_GeneratedInjector,
      com.tormenia.android.autofill.ui.SaveCredentialsFragment_GeneratedInjector,
      com.tormenia.android.lock.LockFragment_GeneratedInjector,
      com.tormenia.android.lock.LockFloatingDialogFragment_GeneratedInjector,
      com.tormenia.android.agentconnect.AgentConnectScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.workloadaccess.WorkloadAccessErrorScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.workloadaccess.WorkloadAccessLoadingScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.guidedsetup.GuidedSetupFragment_GeneratedInjector,
      com.tormenia.android.guidedsetup.adddevice.AddDeviceInstructionsFragment_GeneratedInjector,
      com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment_GeneratedInjector,
      com.tormenia.android.guidedsetup.familyinvite.FamilyInviteScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.guidedsetup.familyinvite.FamilyInviteSuccessScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment_GeneratedInjector,
      com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment_GeneratedInjector,
      com.tormenia.android.home.gql.GqlItemsHomeScreenFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.AutofillCreateItemFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.CreateItemFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.edit.AutofillEditItemFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.edit.EditItemBaseClass_GeneratedInjector,
      com.tormenia.android.profile.ProfileFragment_GeneratedInjector,
      com.tormenia.android.collections.list.CollectionListFragment_GeneratedInjector,
      com.tormenia.android.vaults.gql.GqlCreateVaultScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.vaults.delete.DeleteVaultFragment_GeneratedInjector,
      com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment_GeneratedInjector,
      com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment_GeneratedInjector,
      com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.ShareVaultAccessFragment_GeneratedInjector,
      com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessFragment_GeneratedInjector,
      com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment_GeneratedInjector,
      com.tormenia.android.vaults.VaultFragment_GeneratedInjector,
      com.tormenia.android.vaults.VaultAvatarSelectorFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.ManageAccountsFragment_GeneratedInjector,
      com.tormenia.android.accountmanagement.SetUpAnotherDeviceFragment_GeneratedInjector,
      com.tormenia.android.quickfind.SearchResultsFragment_GeneratedInjector,
      com.tormenia.android.settings.labs.LabsDetailFragment_GeneratedInjector,
      com.tormenia.android.settings.labs.LabsFragment_GeneratedInjector,
      com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.help.HelpScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.help.CxfDevToolsScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.home.notifications.NotificationsScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment_GeneratedInjector,
      com.tormenia.android.securitysetup.SecurityPresetsSetupScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.securitysetup.recoveryinterstitial.RecoveryCodeInterstitialScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.interstitial.InterstitialFragment_GeneratedInjector,
      com.tormenia.android.settings.SettingsDetailsFragment_GeneratedInjector,
      com.tormenia.android.setup.LegacyAppMigrationDialogFragment_GeneratedInjector,
      com.tormenia.android.largetype.LargeTypeDialogFragment_GeneratedInjector,
      com.tormenia.android.largetype.TotpLargeTypeDialogFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.passwordhistory.PasswordHistoryFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.locationmap.MapPreviewFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.sharing.ShareItemFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment_GeneratedInjector,
      com.tormenia.android.setup.foundaccounts.FoundAccountsFragment_GeneratedInjector,
      com.tormenia.android.setup.foundaccounts.signinchoicesheet.SignInChoiceSheet_GeneratedInjector,
      com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment_GeneratedInjector,
      com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment_GeneratedInjector,
      com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment_GeneratedInjector,
      com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment_GeneratedInjector,
      com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment_GeneratedInjector,
      com.tormenia.android.setup.newDevice.ChooseAccountFragment_GeneratedInjector,
      com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment_GeneratedInjector,
      com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment_GeneratedInjector,
      com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment_GeneratedInjector,
      com.tormenia.android.setup.reauth.ReAuthSecretKeyFragment_GeneratedInjector,
      com.tormenia.android.setup.reauth.ReAuthSsoFragment_GeneratedInjector,
      com.tormenia.android.setup.signUp.SignUpFragment_GeneratedInjector,
      com.tormenia.android.verifier.ui.VerifierScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.verifier.ui.teammember.TeamMemberProfileScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.wallet.ui.WalletScreen_GeneratedWrapperFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.PasswordGeneratorFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.FileChooserFragment_GeneratedInjector,
      com.tormenia.android.itemdetail.ocr.OCRFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits the setter for the fragment instance and build() from FragmentComponentBuilder;
    // nothing is added here.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Also installed in ActivityC, so plain views get an activity-level parent and never see
   * fragment-level bindings, unlike ViewWithFragmentC, which sits under FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Binds the Hilt view builder interface to ViewC's Builder so the view builder entry point on
     * ActivityC can return it.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * The only view injector interface listed is EditItemSectionViewInjector, so that is the only
   * view type this component gains inject methods for; it lists no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements EditItemSectionViewInjector, ViewComponent,
      GeneratedComponent {
    /**
     * Empty body: builder methods come from ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModels are built from the
   * retained component and cannot reach bindings that exist only in ActivityC or below, such as
   * those from MFAPromptModule.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Binds the Hilt ViewModel builder interface to ViewModelC's Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Sixteen ViewModel BindsModule entries plus the shared ViewModel factory module; each of the
   * same sixteen ViewModels also has its KeyModule in ActivityRetainedC. Keep the two lists paired
   * when a ViewModel is added or removed so the key set seen on the activity side and the
   * factories offered here stay in step. The factories entry point below is how the ViewModel
   * factory reads what these modules contribute.
   */
  @Subcomponent(
      modules = {
          ActivationCodeViewModel_HiltModules.BindsModule.class,
          AllowDevicePromptViewModel_HiltModules.BindsModule.class,
          FileChooserViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          ManageAccountsViewModel_HiltModules.BindsModule.class,
          ReorderPinnedItemViewModel_HiltModules.BindsModule.class,
          SetUpAnotherDeviceViewModel_HiltModules.BindsModule.class,
          SignInMfaCodeViewModel_HiltModules.BindsModule.class,
          SignInMfaDuoViewModel_HiltModules.BindsModule.class,
          SignInWebAuthnViewModel_HiltModules.BindsModule.class,
          SingleSignOnDeviceCodeConfirmationViewModel_HiltModules.BindsModule.class,
          SingleSignOnMigrationViewModel_HiltModules.BindsModule.class,
          SsoEnrollmentViewModel_HiltModules.BindsModule.class,
          VaultAvatarSelectorViewModel_HiltModules.BindsModule.class,
          VaultViewModel_HiltModules.BindsModule.class,
          WatchtowerViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Empty body: builder methods come from ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so a new ActivityC can be built for each activity instance
   * while the retained parent, which outlives configuration changes, stays shared.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Binds the Hilt activity builder interface to ActivityC's Builder for the entry point on
     * ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Its modules supply activity-level bindings to activities and, by inheritance, to FragmentC,
   * ViewC and ViewWithFragmentC, but not to ViewModelC. StartActivity_GeneratedInjector needs no
   * import because it resolves from this same package. Besides the activity injectors, it
   * implements the entry points for the default ViewModel factories, for the ViewModel creator,
   * and for the fragment and view builders, matching the two builder modules installed here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MFAPromptModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements AgentConnectActivity_GeneratedInjector,
      AutofillActivity_GeneratedInjector,
      CredentialExportActivity_GeneratedInjector,
      LockActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      StartActivity_GeneratedInjector,
      WorkloadAccessRequestActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Empty body: builder methods come from ActivityComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, so the retained component's parent is the root and it inherits every
   * application-wide binding.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Binds the Hilt retained builder interface to ActivityRetainedC's Builder for the entry point
     * on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ActivationCodeViewModel_HiltModules.KeyModule.class,
          AllowDevicePromptViewModel_HiltModules.KeyModule.class,
          FileChooserViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          ManageAccountsViewModel_HiltModules.KeyModule.class,
          ReorderPinnedItemViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          SetUpAnotherDeviceViewModel_HiltModules.KeyModule.class,
          SignInMfaCodeViewModel_HiltModules.KeyModule.class,
          SignInMfaDuoViewModel_HiltModules.KeyModule.class,
          SignInWebAuthnViewModel_HiltModules.KeyModule.class,
          SingleSignOnDeviceCodeConfirmationViewModel_HiltModules.KeyModule.class,
          SingleSignOnMigrationViewModel_HiltModules.KeyModule.class,
          SsoEnrollmentViewModel_HiltModules.KeyModule.class,
          VaultAvatarSelectorViewModel_HiltModules.KeyModule.class,
          VaultViewModel_HiltModules.KeyModule.class,
          WatchtowerViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Empty body: builder methods come from ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, so services get the root as parent and see no activity or fragment
   * bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Binds the Hilt service builder interface to ServiceC's Builder for the entry point on
     * SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Two service types get inject methods here through their injector interfaces; no modules are
   * listed, so all of their dependencies come from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements PushNotificationService_GeneratedInjector,
      com.tormenia.android.autofill.services.CredentialManagerService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Empty body: builder methods come from ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ApplicationModule.class,
          CoreModule.class,
          CoroutineDispatchersModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          SharingStartedModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements OnePassword_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
