/*
 * Activity-level dependency-injection component for a Hilt/Dagger graph: each instance belongs to
 * one Activity and hands out that activity's bindings, factory methods and child component
 * builders. The constructor wraps numbered SwitchingProvider instances, most in DoubleCheck or
 * SingleCheck, so those objects are built lazily on first get() and then reused for this
 * component's life. SwitchingProvider.get() builds an object by its id from the activity, the app
 * component's providers and, for some ids, activityProvider. Factory methods create a new object
 * per call but share app-scoped providers such as the core client. View-model, fragment and view
 * builders receive the same app and retained components, so child components reach the shared
 * graph.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.tormenia.android.R;
import com.tormenia.android.app.OnePassword_HiltComponents;
import com.tormenia.android.agentconnect.AgentConnectActivity;
import com.tormenia.android.app.StartActivity;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.di.MFAPromptModule;
import com.tormenia.android.di.MFAPromptModule_ProvidesMFAPromptObserverFactory;
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager;
import com.tormenia.android.foundation.internal.FoundationWebAuthnActivity;
import com.tormenia.android.foundation.internal.FoundationWebAuthnActivity_GeneratedInjector;
import com.tormenia.android.foundation.internal.FoundationWebAuthnActivity_MembersInjector;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.main.BottomNavigationController;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.setup.SsoFinalizeUseCase;
import com.tormenia.android.setup.signinmfa.MFAPromptObserver;
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase;
import com.tormenia.android.setup.usecase.SsoUnlockFailureUseCase;
import com.tormenia.android.setup.welcome.WelcomeActivity;
import com.tormenia.android.sidebar.CollapseView;
import com.tormenia.android.utils.Bundler;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;
import dagger.internal.Provider;

import java.util.Map;

import kotlinx.serialization.json.Json;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.FragmentCBuilder;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ViewCBuilder;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ViewModelCBuilder;

/**
 * Besides the activity component base, implements the generated injector interface for
 * FoundationWebAuthnActivity, whose inject method is the only one here that sets fields.
 */
public final class ActivityComponentImpl extends OnePassword_HiltComponents.ActivityC implements FoundationWebAuthnActivity_GeneratedInjector {
  /**
   * The Activity this component was created for; several SwitchingProvider cases read it directly,
   * without the FragmentActivity cast that activityProvider applies.
   */
  public final Activity activity;
  /**
   * Created once in the constructor and passed to the MFA prompt observer factory on every
   * getMfaPromptObserver call.
   */
  public final MFAPromptModule mFAPromptModule;

  /**
   * App-wide component whose providers (core client, dispatcher, JSON format and parser,
   * application context module) back most factory methods in this class.
   */
  public final AppComponent appComponent;
  /**
   * Retained component handed, together with appComponent, to every view-model, fragment and view
   * builder this class creates.
   */
  public final ServiceComponent activityRetainedComponent;
  /**
   * Alias of this, passed to each SwitchingProvider and to the fragment and view builders so they
   * can reach this component's providers.
   */
  public final ActivityComponentImpl self;
  /**
   * Each Provider field below is fixed in the constructor; the id given to its SwitchingProvider
   * decides what get() builds, and the wrapper decides whether the result is cached.
   */
  public final Provider adaptiveLayoutConfigProvider;
  public final Provider snackbarNotificationPresenterProvider;
  public final Provider navigationStore;
  public final Provider activityProvider;
  public final Provider navigationControllerProvider;
  public final Provider dispatcherProvider;
  public final Provider userStore;
  public final Provider vaultRepository;
  public final Provider searchStore;
  public final Provider syncScheduler;
  public final Provider accountRepository;
  public final Provider ioDispatcher;
  public final Provider bottomNavigationControllerProvider;
  public final Provider collapseViewProvider;
  public final Provider coreClient;
  public final Provider settingsStore;
  public final Provider<ExportResultHandler> exportResultHandlerProvider;
  public final Provider<ExportCredentialProvider> credentialProviderProvider;
  public final Provider notificationAlertManagerProvider;
  public final Provider lockStateObserverProvider;
  public final Provider signInControllerProvider;
  public final Provider<ActionChannel> navigatorProvider;

  public ActivityComponentImpl(AppComponent appComponent,
      ServiceComponent activityRetainedComponent,
      Activity activityParam) {
    // Assigned before any provider is made because each SwitchingProvider receives self; reading
    // the final field earlier would hand them null.
    this.self = this;
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activityParam;
    this.mFAPromptModule = new MFAPromptModule();
    // DoubleCheck caches the first result under double-checked locking, so id 0 is built at most
    // once per activity component even with concurrent callers.
    this.adaptiveLayoutConfigProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 0, (byte) 1));
    this.snackbarNotificationPresenterProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 1, (byte) 1));
    // SingleCheck also keeps the first result but does not lock, so racing first calls may run the
    // delegate more than once; id 2 has no case in get(), so its first get() throws
    // AssertionError.
    this.navigationStore = SingleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 2, (byte) 1));
    // Id 3 casts the activity to FragmentActivity; id 1 and getMfaPromptObserver both read this
    // provider and so inherit that cast.
    this.activityProvider = SingleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 3, (byte) 1));
    // Id 4 builds a ModalNavHost from the raw activity once per component.
    this.navigationControllerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 4, (byte) 1));
    this.dispatcherProvider = SingleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 5, (byte) 1));
    this.userStore = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 6, (byte) 1));
    this.vaultRepository = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 7, (byte) 1));
    this.searchStore = SingleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 8, (byte) 1));
    this.syncScheduler = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 9, (byte) 1));
    this.accountRepository = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 10, (byte) 1));
    this.ioDispatcher = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 11, (byte) 1));
    // Id 12 calls the no-argument BottomNavigationController constructor; DoubleCheck keeps a
    // single controller for this activity.
    this.bottomNavigationControllerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 12, (byte) 1));
    this.coreClient = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 13, (byte) 1));
    this.settingsStore = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 14, (byte) 1));
    // Unscoped: a new CollapseView on every get().
    this.collapseViewProvider = new SwitchingProvider(appComponent, activityRetainedComponent, self, 15, (byte) 1);
    // The raw Provider cast lets the untyped SwitchingProvider be wrapped as a typed one; id 16
    // returns an ExportResultHandler built from the raw activity.
    this.exportResultHandlerProvider = DoubleCheck.provider((Provider) new SwitchingProvider(appComponent, activityRetainedComponent, self, 16, (byte) 1));
    // Id 17 returns a new ExportCredentialProvider, cached for this component's life.
    this.credentialProviderProvider = DoubleCheck.provider((Provider) new SwitchingProvider(appComponent, activityRetainedComponent, self, 17, (byte) 1));
    this.notificationAlertManagerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 18, (byte) 1));
    this.lockStateObserverProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 19, (byte) 1));
    // Id 20 builds a SignInController from the raw activity; one per component.
    this.signInControllerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 20, (byte) 1));
    // Id 21 looks up the navigation controller from the activity; DoubleCheck keeps whatever that
    // first lookup returns for this component's life.
    this.navigatorProvider = DoubleCheck.provider((Provider) new SwitchingProvider(appComponent, activityRetainedComponent, self, 21, (byte) 1));
  }

  /**
   * Builds a new use case on every call; only the app component's core client is shared between
   * instances.
   */
  public final ClassifyUrlUseCase classifyUrlUseCase() {
    return new ClassifyUrlUseCase(appComponent.coreClientProvider.get());
  }

  /**
   * Unscoped like classifyUrlUseCase: each call yields a new instance bound to the same app-level
   * core client.
   */
  public final SsoFinalizeUseCase ssoFinalizeUseCase() {
    return new SsoFinalizeUseCase(appComponent.coreClientProvider.get());
  }

  public final SsoUnlockFailureUseCase ssoUnlockFailureUseCase() {
    return new SsoUnlockFailureUseCase(appComponent.coreClientProvider.get());
  }

  /**
   * A new Bundler per call from the app dispatcher and JSON format; the cast expects
   * jsonFormatProvider to yield a kotlinx Json instance.
   */
  public final Bundler bundler() {
    return new Bundler(appComponent.dispatcherProvider.get(), (Json) appComponent.jsonFormatProvider.get());
  }

  /**
   * Each call makes a fresh ViewModelCBuilder; every built view-model component is tied to one
   * SavedStateHandle.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Pairs the key map from getViewModelKeys with a new builder, so the factory can tell which
    // view-model classes are built through this injected graph.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(appComponent, activityRetainedComponent));
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Nothing is cached here, so two calls give two independent builders and thus separate
    // view-model components.
    return new ViewModelCBuilder(appComponent, activityRetainedComponent);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Passing self lets fragment components resolve bindings owned by this activity component as
    // well as app and retained ones.
    return new FragmentCBuilder(appComponent, activityRetainedComponent, self);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // Views get the same three components as fragments, so a view component also reaches this
    // activity's bindings.
    return new ViewCBuilder(appComponent, activityRetainedComponent, self);
  }

  // The activities' fields are set by ActivityInjector when their context becomes available.
  @Override
  public final void injectAgentConnectActivity(AgentConnectActivity agentConnectActivity) {
  }

  @Override
  public final void injectCredentialExportActivity(CredentialExportActivity credentialExportActivity) {
  }

  @Override
  public final void injectAutofillActivity(AutofillActivity autofillActivity) {
  }

  @Override
  public final void injectLockActivity(LockActivity lockActivity) {
  }

  @Override
  public final void injectMainActivity(MainActivity mainActivity) {
  }

  @Override
  public final void injectStartActivity(StartActivity startActivity) {
  }

  @Override
  public final void injectWorkloadAccessRequestActivity(WorkloadAccessRequestActivity workloadAccessRequestActivity) {
  }

  @Override
  public final void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
  }

  /**
   * Unlike the empty inject methods above, sets two fields directly, each fetched from the app
   * component at call time: the JsonParser and the dispatcher.
   */
  @Override
  public final void injectFoundationWebAuthnActivity(FoundationWebAuthnActivity instance) {
    AppComponent appComponent = this.appComponent;
    FoundationWebAuthnActivity_MembersInjector.injectJsonParser(instance, (JsonParser) appComponent.jsonParserProvider.get());
    FoundationWebAuthnActivity_MembersInjector.injectDispatcher(instance, appComponent.dispatcherProvider.get());
  }

  /**
   * A new prompt manager per call, over the shared app-level core client.
   */
  public final FoundationBiometricPromptManager createBiometricPromptManager() {
    return new FoundationBiometricPromptManager(appComponent.coreClientProvider.get());
  }

  /**
   * Built per call from this activity's FragmentActivity and the shared core client; only
   * activities that are FragmentActivities resolve the cast.
   */
  public final MFAPromptObserver getMfaPromptObserver() {
    // The cast runs through activityProvider, so this throws when the activity is not a
    // FragmentActivity.
    return MFAPromptModule_ProvidesMFAPromptObserverFactory.providesMFAPromptObserver(mFAPromptModule, (FragmentActivity) activityProvider.get(), appComponent.coreClientProvider.get());
  }

  /**
   * Per-activity helpers MainActivity is given; neither holds state.
   */
  public final StartupHelper getStartupHelper() {
    return new StartupHelper();
  }

  public final AutofillRequestParser createFlowStore() {
    // Each call builds a fresh EngineStore from the application context and a new RandomGenerator,
    // so no state carries from one returned parser to the next.
    return new AutofillRequestParser(new EngineStore(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule)), new RandomGenerator((byte) 10));
  }

  public final ActionModePresenter createUseCase() {
    // A new presenter per call with its own ActionModeSource; only the dispatcher is shared.
    return new ActionModePresenter(appComponent.dispatcherProvider.get(), new ActionModeSource());
  }

  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // The argument is a capacity hint for the builder; the order of the put calls does not affect
    // lookups.
    MapBuilder<String, Boolean> keys = MapBuilder.newMapBuilder(133);
    // Every entry maps to TRUE, so the map works as a set of view-model class names.
    Boolean value = Boolean.TRUE;
    // Keys are compared with a Class's getName() at lookup, so a view model that is renamed or
    // moved must have its string updated here to stay recognised.
    keys.put("unnamed.AccountSignOutOwner", value);
    keys.put("unnamed.ManageAccountPeopleViewModel2", value);
    keys.put("unnamed.AccountDeleteViewModel", value);
    keys.put("unnamed.AccessRequestViewModel", value);
    keys.put("unnamed.AccountListViewModel", value);
    keys.put("unnamed.MobileTabViewModel2", value);
    keys.put("com.tormenia.android.profile.ProfileViewModel", value);
    keys.put("unnamed.AccountSetupViewModel", value);
    keys.put("unnamed.SignInViewModel", value);
    keys.put("unnamed.AccountSyncViewModel", value);
    keys.put("unnamed.AccountSyncViewModel2", value);
    keys.put("unnamed.AccountViewModel", value);
    keys.put("unnamed.AccountViewModel2", value);
    keys.put("unnamed.AccountsViewModel", value);
    keys.put("unnamed.ActivationHubViewModel", value);
    keys.put("unnamed.AddAccountViewModel", value);
    keys.put("unnamed.AddDevicesViewModel", value);
    keys.put("unnamed.AutoFillSaveViewModel", value);
    keys.put("unnamed.AgentConnectViewModel", value);
    keys.put("unnamed.AppContext", value);
    keys.put("unnamed.ArgumentsViewModel", value);
    keys.put("unnamed.HealthCheckModel", value);
    keys.put("com.tormenia.android.collections.gql.detail.CollectionDetailViewModel", value);
    keys.put("unnamed.BrokeredAccessViewModel", value);
    keys.put("unnamed.BrowserConfigViewModel", value);
    keys.put("unnamed.CaptureViewModel", value);
    keys.put("unnamed.CollectionItemsViewModel", value);
    keys.put("unnamed.SharingDetailsViewModel", value);
    keys.put("unnamed.CoreJsonRequestHandler", value);
    keys.put("unnamed.CoreStateViewModel", value);
    keys.put("unnamed.CredentialExchangeViewModel", value);
    keys.put("unnamed.CredentialFillHandler", value);
    keys.put("unnamed.DeepLinkViewModel", value);
    keys.put("unnamed.DelegatingSessionStore", value);
    keys.put("unnamed.DeleteVaultScreenViewModel", value);
    keys.put("com.tormenia.android.vaults.VaultViewModel", value);
    keys.put("com.tormenia.android.vaults.VaultAvatarSelectorViewModel", value);
    keys.put("unnamed.CollectionsController", value);
    keys.put("com.tormenia.android.accountmanagement.ManageAccountsViewModel", value);
    keys.put("com.tormenia.android.accountmanagement.SetUpAnotherDeviceViewModel", value);
    keys.put("unnamed.AccountsViewModel2", value);
    keys.put("unnamed.StatusViewModel", value);
    keys.put("unnamed.EditItemLocationViewModel", value);
    keys.put("unnamed.EnrollmentViewModel", value);
    keys.put("unnamed.EssentialSetupViewModel", value);
    keys.put("unnamed.ExperimentViewModel", value);
    keys.put("unnamed.ExtensionRepository", value);
    keys.put("unnamed.FileCaptureViewModel", value);
    keys.put("unnamed.MigrateDataGuideViewModel", value);
    keys.put("unnamed.GeneratedKeyViewModel", value);
    keys.put("unnamed.HomeScreenCustomizeViewModel", value);
    keys.put("unnamed.HomeViewModel", value);
    keys.put("unnamed.ImportPipeline", value);
    keys.put("unnamed.InAppPurchaseViewModel2", value);
    keys.put("unnamed.InAppPurchaseViewModel3", value);
    keys.put("unnamed.InviteUsersViewModel", value);
    keys.put("com.tormenia.android.settings.labs.LabsViewModel", value);
    keys.put("unnamed.ItemCatalogViewModel", value);
    keys.put("unnamed.ItemDetailsViewModel", value);
    keys.put("unnamed.ItemDuplicator", value);
    keys.put("unnamed.ItemHealthService", value);
    keys.put("unnamed.ItemListModel", value);
    keys.put("com.tormenia.android.home.pinneditem.ReorderPinnedItemViewModel", value);
    keys.put("unnamed.ItemDetailViewModel2", value);
    keys.put("unnamed.ItemListViewModel", value);
    keys.put("unnamed.ItemListViewModel3", value);
    keys.put("unnamed.ItemListViewModel2", value);
    keys.put("unnamed.ItemLocationViewModel", value);
    keys.put("unnamed.ItemLocationViewModel2", value);
    keys.put("unnamed.ItemOptionsViewModel", value);
    keys.put("unnamed.ItemPageController", value);
    keys.put("unnamed.ItemPresenter", value);
    keys.put("unnamed.ItemSyncViewModel", value);
    keys.put("unnamed.ItemViewModel", value);
    keys.put("unnamed.KeychainService", value);
    keys.put("unnamed.LargeTypeViewModel", value);
    keys.put("unnamed.LockStateViewModel", value);
    keys.put("unnamed.ManageAccountCategoryScreenViewModel", value);
    keys.put("unnamed.ManageAccountCategoryViewModel", value);
    keys.put("unnamed.ManageAccountCategoryViewModel2", value);
    keys.put("unnamed.ManageAccountDeleteViewModel", value);
    keys.put("unnamed.ManageAccountInviteViewModel", value);
    keys.put("unnamed.ManageAccountSignInViewModel", value);
    keys.put("com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoViewModel", value);
    keys.put("unnamed.MoveItemViewModel", value);
    keys.put("unnamed.NewDeviceScanViewModel", value);
    keys.put("com.tormenia.android.itemdetail.edit.EditItemViewModel", value);
    keys.put("com.tormenia.android.itemdetail.FileChooserViewModel", value);
    keys.put("com.tormenia.android.itemdetail.edit.password.PasswordGeneratorViewModel", value);
    keys.put("com.tormenia.android.main.MainViewModel", value);
    keys.put("unnamed.PdfImportViewModel", value);
    keys.put("unnamed.HelpMenuViewModel", value);
    keys.put("com.tormenia.android.setup.signinmfa.code.SignInMfaCodeViewModel", value);
    keys.put("com.tormenia.android.setup.signinmfa.webauthn.SignInWebAuthnViewModel", value);
    keys.put("unnamed.PromptRequestViewModel", value);
    keys.put("unnamed.QuickFindViewModel", value);
    keys.put("unnamed.RecoveryCodeModel", value);
    keys.put("com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeViewModel", value);
    keys.put("com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsViewModel", value);
    keys.put("unnamed.RequestOverlayViewModel", value);
    keys.put("unnamed.SearchViewModel", value);
    keys.put("unnamed.SecureItemViewModel", value);
    keys.put("unnamed.SecurityReviewViewModel", value);
    keys.put("unnamed.SelectItemViewModel", value);
    keys.put("unnamed.SelectionViewModel", value);
    keys.put("unnamed.ServiceBinding2", value);
    keys.put("unnamed.PasswordHistoryViewModel", value);
    keys.put("unnamed.FindInNotesViewModel", value);
    keys.put("unnamed.SettingsViewModel", value);
    keys.put("unnamed.SetupPagesViewModel", value);
    keys.put("unnamed.ShareItemEmailViewModel", value);
    keys.put("unnamed.ShareItemViewModel", value);
    keys.put("unnamed.SharedStateViewModel", value);
    keys.put("unnamed.SignInCodeViewModel2", value);
    keys.put("unnamed.SignInErrorViewModel", value);
    keys.put("unnamed.SingleSignOnEnrollmentViewModel", value);
    keys.put("unnamed.SsoMigrationViewModel", value);
    keys.put("unnamed.SsoReauthViewModel", value);
    keys.put("com.tormenia.android.setup.ActivationCodeViewModel", value);
    keys.put("com.tormenia.android.setup.AllowDevicePromptViewModel", value);
    keys.put("com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel", value);
    keys.put("com.tormenia.android.setup.SingleSignOnMigrationViewModel", value);
    keys.put("com.tormenia.android.setup.SsoEnrollmentViewModel", value);
    keys.put("com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedViewModel", value);
    keys.put("com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerViewModel", value);
    keys.put("com.tormenia.android.setup.newDevice.ChooseAccountViewModel", value);
    keys.put("com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceViewModel", value);
    keys.put("com.tormenia.android.setup.signUp.SignUpViewModel", value);
    keys.put("com.tormenia.android.watchtower.WatchtowerViewModel", value);
    keys.put("unnamed.StateReducerViewModel", value);
    keys.put("unnamed.StateViewModel", value);
    keys.put("unnamed.SubscriptionViewModel", value);
    keys.put("unnamed.TabSwitchingViewModel", value);
    keys.put("unnamed.TeamMemberViewModel", value);
    keys.put("unnamed.TransitionViewModel", value);
    keys.put("unnamed.KeychainService", value);
    keys.put("unnamed.TrustedDeviceLockScreenViewModel", value);
    keys.put("unnamed.TrustedDeviceSignOnViewModel", value);
    keys.put("unnamed.TutorialViewModel", value);
    keys.put("unnamed.UserPickerViewModel", value);
    keys.put("unnamed.ManageVaultAccessViewModel", value);
    keys.put("unnamed.VaultShareViewModel", value);
    keys.put("unnamed.VaultShareViewModel2", value);
    keys.put("unnamed.WorkloadAccessRequestViewModel", value);
    keys.put("f4d", value);
    keys.put("v5d", value);
    keys.put("cid", value);
    keys.put("nvd", value);
    keys.put("lzd", value);
    keys.put("xzd", value);
    keys.put("bbe", value);
    keys.put("ade", value);
    keys.put("mfe", value);
    keys.put("xfe", value);
    keys.put("sle", value);
    keys.put("fme", value);
    keys.put("wse", value);
    keys.put("hue", value);
    keys.put("v0f", value);
    keys.put("s1f", value);
    keys.put("n2f", value);
    Map<String, Boolean> map = keys.build();
    // LazyClassKeyMap presents the name-keyed map as Class-keyed by matching class names at
    // lookup, so none of the listed classes is loaded while building it.
    return LazyClassKeyMap.of(map);
  }

  /**
   * Builds activity-level bindings by id. Scoped ids are wrapped in DoubleCheck or SingleCheck by
   * the constructor, so each case runs once per activity component for those.
   */
  private static final class SwitchingProvider implements Provider<Object> {
    private final AppComponent appComponent;

    private final ServiceComponent activityRetainedComponent;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Selects the case in get(); each value matches one constructor assignment, e.g. 15 for
     * collapseViewProvider.
     */
    private final int id;

    private final byte group;

    SwitchingProvider(AppComponent appComponent, ServiceComponent activityRetainedComponent,
        ActivityComponentImpl activityComponentImpl, int id, byte group) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponentImpl = activityComponentImpl;
      this.id = id;
      this.group = group;
    }

    @Override
    public Object get() {
      // Ids with no case here fall through to default and throw AssertionError carrying the id.
      switch (id) {
        case 0:
          // Built from the raw activity, so no FragmentActivity check applies.
          return new AdaptiveLayoutConfig(activityComponentImpl.activity);

        case 1:
          // Goes through activityProvider, so asking for the presenter from an activity that is
          // not a FragmentActivity fails in that cast.
          return new SnackbarNotificationPresenter((FragmentActivity) activityComponentImpl.activityProvider.get(), appComponent.coreClientProvider.get());

        case 3:
          // Any Activity other than a FragmentActivity is rejected on first request.
          return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activityComponentImpl.activity);

        case 4:
          return new ModalNavHost(activityComponentImpl.activity);

        case 6:
          return new KeyboardVisibilityProvider();

        case 12:
          // Fresh controller per call; caching comes only from the DoubleCheck wrapping in the
          // constructor.
          return new BottomNavigationController();

        case 15:
          return new CollapseView();

        case 16:
          // Takes the raw activity, like ids 0, 4 and 20.
          return new ExportResultHandler(activityComponentImpl.activity);

        case 17:
          return new ExportCredentialProvider();

        case 18:
          return new NotificationAlertManager();

        case 19:
          return new AutofillConfig();

        case 20:
          return new SignInController(activityComponentImpl.activity);

        case 21:
          // The navigator of the activity's main nav host.
          return ElementEffectFactory.getNavControllerForActivity(activityComponentImpl.activity, R.id.main_nav_host_container);

        default: throw new AssertionError(id);
      }
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets the caller treat any Throwable as unchecked; the runtime type
    // of thrown is unchanged.
    throw (T) thrown;
  }
}
