package unnamed;

import android.app.Application;
import android.content.Context;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.preferences.PreferenceStore;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * Single provider that serves many bindings, choosing what to build from bindingId. Each get()
 * call builds a new object; whatever the fetched dependencies hold is decided by their own
 * providers.
 */
public final class ComponentProvider implements Provider<Object> {
    /**
     * Application-level graph: supplies dispatchers, CoreClient, sessions, flags and similar
     * dependencies.
     */
    public final AppComponent component;
    /**
     * Second graph read only through its provider fields (analytics, mutexStateHolder,
     * notificationWatcher and others).
     */
    public final ServiceComponent singletons;
    /**
     * Per-scope graph: supplies the saved-state store (`dependencies`), per-scope factories and a
     * few cached providers such as the ones for 19 to 24.
     */
    public final ServiceFactory5 scope;
    /**
     * Stored as short, so an id outside -32768..32767 wraps when cast. Every id handled here lies
     * in 0..139.
     */
    public final short bindingId;

    public ComponentProvider(
            AppComponent appComponent,
            ServiceComponent serviceComponent,
            ServiceFactory5 serviceFactory5,
            int i
    ) {
        component = appComponent;
        singletons = serviceComponent;
        scope = serviceFactory5;
        // The narrowing cast keeps only the low 16 bits. For example, 65636 becomes 100 and would
        // silently select the binding for 100.
        bindingId = (short) i;
    }

    @Override
    public final Object get() {
        short bindingId = this.bindingId;
        // Bindings are split into blocks of 100 by id.
        int switchKey = bindingId / 100;
        ServiceFactory5 scope = this.scope;
        AppComponent component = this.component;
        ServiceComponent singletons = this.singletons;
        // Ids in 0..99 skip this block and fall through to the second switch below.
        if (switchKey != 0) {
            if (switchKey != 1) {
                // Any id of 200 or more, or -100 or less, fails here instead of reaching a switch.
                throw new AssertionError(bindingId);
            }
            // Only 100..139 are handled; 140..199 pass the block check and fail in the default
            // case below.
            switch (bindingId) {
                case 100:
                    {
                        // Reading a static field forces SignInCodeViewModel2 to finish class
                        // initialization before the constructor runs. The value read is never
                        // passed on.
                        Object delegates = SignInCodeViewModel2.delegates;
                        SavedStateStore savedStateStore = scope.dependencies;
                        Json jsonFormat = (Json) component.jsonFormat.get();
                        CoreClient coreClient = (CoreClient) component.coreClient.get();
                        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) component.dispatcher.get();
                        KeyStore2 keyStore2 = (KeyStore2) component.keyStore.get();
                        return new SignInCodeViewModel2(
                                savedStateStore,
                                jsonFormat,
                                coreClient,
                                coroutineDispatcher,
                                keyStore2);
                    }
                case 101:
                    {
                        SavedStateStore savedStateStore = scope.dependencies;
                        // Some dependencies come from the scope's own AppComponent rather than
                        // `component`. Keep each case reading from the same graph it reads from
                        // now, because the two may hold different instances.
                        AppComponent scopeComponent = scope.component;
                        CoreClient coreClient2 = (CoreClient) scopeComponent.coreClient.get();
                        SshPrivateKeyExportPrompter sshPrivateKeyExportPrompter =
                                new SshPrivateKeyExportPrompter(coreClient2);
                        // CoreClient is fetched again for each helper rather than reused. Whether
                        // these calls return the same instance is up to that provider.
                        CoreClient coreClient5 = (CoreClient) scopeComponent.coreClient.get();
                        FieldActionPerformer fieldActionPerformer =
                                new FieldActionPerformer(coreClient5);
                        // The Context field is read directly, not through a provider.
                        Context context = component.contextHolder.context;
                        CoreClient coreClient6 = (CoreClient) component.coreClient.get();
                        CoreClientProvider coreClientProvider = new CoreClientProvider(context, coreClient6);
                        return new ItemDetailsViewModel(
                                savedStateStore,
                                sshPrivateKeyExportPrompter,
                                fieldActionPerformer,
                                coreClientProvider);
                    }
                case 102:
                    {
                        CoreClient coreClient3 = (CoreClient) component.coreClient.get();
                        TelemetryEventSender telemetryEventSender2 = scope.telemetryEventSender();
                        Flow flow2 = (Flow) component.flow.get();
                        return new EnrollmentViewModel(
                                coreClient3,
                                telemetryEventSender2,
                                flow2);
                    }
                case 103:
                    {
                        SavedStateStore savedStateStore3 = scope.dependencies;
                        TelemetryEventSender telemetryEventSender3 = scope.telemetryEventSender();
                        return new TeamMemberViewModel(
                                savedStateStore3,
                                telemetryEventSender3);
                    }
                case 104:
                    {
                        CoreClient coreClient4 = (CoreClient) component.coreClient.get();
                        CoroutineDispatcher coroutineDispatcher2 = (CoroutineDispatcher) component.dispatcher.get();
                        SavedStateStore savedStateStore2 = scope.dependencies;
                        return new LargeTypeViewModel(
                                savedStateStore2,
                                coreClient4,
                                coroutineDispatcher2);
                    }
                // Needs only the saved-state store.
                case 105:
                    {
                        SavedStateStore savedStateStore2 = scope.dependencies;
                        return new TrustedDeviceSignOnViewModel(savedStateStore2);
                    }
                case 106:
                    {
                        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) component.dispatcher.get();
                        CoreClient coreClient = (CoreClient) component.coreClient.get();
                        SavedStateStore savedStateStore = scope.dependencies;
                        CoreClientHolder coreClientHolder = scope.coreClientHolder();
                        // Each request gets its own Subscriptions instance; it is never shared
                        // between view models.
                        Subscriptions subscriptions = new Subscriptions();
                        return new ManageAccountCategoryViewModel2(coroutineDispatcher, coreClient, savedStateStore, coreClientHolder, subscriptions);
                    }
                case 107:
                    {
                        AccountSession accountSession = (AccountSession) component.accountSession.get();
                        AccountEventsRepository accountEventsRepository = (AccountEventsRepository) component.accountEventsRepository.get();
                        // This CoreClient comes from the scope's component, while the session and
                        // events repository come from `component`.
                        CoreClient coreClient = (CoreClient) scope.component.coreClient.get();
                        AppLocker appLocker = new AppLocker(coreClient);
                        return new SecureItemViewModel(accountSession, accountEventsRepository, appLocker);
                    }
                case 108:
                    {
                        SavedStateStore savedStateStore = scope.dependencies;
                        AppComponent scopeComponent = scope.component;
                        AppLockRepository appLockRepository = scope.appLockRepository();
                        CoreClient coreClient = (CoreClient) scopeComponent.coreClient.get();
                        RecoveryCodeValidator recoveryCodeValidator = new RecoveryCodeValidator(coreClient);
                        CoreClient coreClient19 = (CoreClient) scopeComponent.coreClient.get();
                        ActivateRecoveryKeyUseCase activateRecoveryKeyUseCase = new ActivateRecoveryKeyUseCase(coreClient19);
                        // Uses the IO dispatcher rather than `dispatcher`, unlike most cases in
                        // this method.
                        CoroutineDispatcher coroutineDispatcher5 = (CoroutineDispatcher) component.ioDispatcher.get();
                        return new GeneratedKeyViewModel(savedStateStore, appLockRepository, recoveryCodeValidator, activateRecoveryKeyUseCase, coroutineDispatcher5);
                    }
                case 109:
                    {
                        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) component.dispatcher.get();
                        ActionModePresenter actionModePresenter = scope.actionModePresenter();
                        CoreClientHolder coreClientHolder = scope.coreClientHolder();
                        SavedStateStore savedStateStore = scope.dependencies;
                        Subscriptions subscriptions = new Subscriptions();
                        return new ManageAccountCategoryViewModel(coroutineDispatcher, actionModePresenter, coreClientHolder, savedStateStore, subscriptions);
                    }
                case 110:
                    {
                        AuthConfigLoader authConfigLoader = (AuthConfigLoader) component.authConfigLoader.get();
                        // RouteBuilder is built from the scope's component, while accountSession2
                        // is fetched separately from `component`. Both sessions are passed on,
                        // RouteBuilder's inside the builder.
                        AppComponent scopeComponent = scope.component;
                        AccountSession accountSession = (AccountSession) scopeComponent.accountSession.get();
                        AccountPreferences accountPreferences = (AccountPreferences) scopeComponent.accountPreferences.get();
                        TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                        RouteBuilder routeBuilder = new RouteBuilder(accountSession, accountPreferences, telemetryEventSender);
                        AccountSession accountSession2 = (AccountSession) component.accountSession.get();
                        PasskeyProvider passkeyProvider = (PasskeyProvider) component.passkeyProvider.get();
                        CoreClient coreClient = (CoreClient) component.coreClient.get();
                        UserMenuLoader userMenuLoader = (UserMenuLoader) component.userMenuLoader.get();
                        AccountSyncController accountSyncController = (AccountSyncController) component.accountSyncController.get();
                        ShareManager shareManager = (ShareManager) component.shareManager.get();
                        FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepository.get();
                        // telemetryEventSender() is called a second time, so the view model and
                        // RouteBuilder each get what their own call returned.
                        TelemetryEventSender telemetryEventSender2 = scope.telemetryEventSender();
                        SavedStateStore savedStateStore = scope.dependencies;
                        return new UserPickerViewModel(authConfigLoader, routeBuilder, accountSession2, passkeyProvider, coreClient, userMenuLoader, accountSyncController, shareManager, featureFlagRepository, telemetryEventSender2, savedStateStore);
                    }
                case 111:
                    {
                        NewDeviceRequestWatcher newDeviceRequestWatcher = (NewDeviceRequestWatcher) component.newDeviceRequestWatcher.get();
                        return new LockStateViewModel(newDeviceRequestWatcher);
                    }
                case 112:
                    {
                        AppComponent scopeComponent = scope.component;
                        CoreClient coreClient = (CoreClient) scopeComponent.coreClient.get();
                        CoreClientHolder2 coreClientHolder2 = new CoreClientHolder2(coreClient);
                        CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                        SharingApi sharingApi = new SharingApi(coreClient1);
                        CoreClient coreClient2 = (CoreClient) scopeComponent.coreClient.get();
                        VaultApi vaultApi = new VaultApi(coreClient2);
                        AccountSession accountSession = (AccountSession) component.accountSession.get();
                        CoreClient coreClient3 = (CoreClient) scopeComponent.coreClient.get();
                        FolderApi folderApi = new FolderApi(coreClient3);
                        CoreClient coreClient4 = (CoreClient) scopeComponent.coreClient.get();
                        ObjectWrapper objectWrapper = new ObjectWrapper(coreClient4);
                        // Delegate factory and analytics come from the singletons graph, not
                        // `component`.
                        ItemListDelegateFactory itemListDelegateFactory = (ItemListDelegateFactory) singletons.itemListDelegateFactoryProvider.get();
                        Analytics analytics = (Analytics) singletons.analyticsLoggerProvider.get();
                        return new TabSwitchingViewModel(coreClientHolder2, sharingApi, vaultApi, accountSession, folderApi, objectWrapper, itemListDelegateFactory, analytics);
                    }
                case 113:
                    {
                        AuthConfigLoader authConfigLoader = (AuthConfigLoader) component.authConfigLoader.get();
                        SharedStateHolder2 sharedStateHolder2 = (SharedStateHolder2) component.sharedStateHolder2.get();
                        // scope.component is read inline here and again below. Both reads refer to
                        // the same field.
                        CoreClient coreClient = (CoreClient) scope.component.coreClient.get();
                        WelcomeScreenFetcher welcomeScreenFetcher = new WelcomeScreenFetcher(coreClient);
                        UrlClassifier urlClassifier = scope.urlClassifier();
                        AppComponent scopeComponent = scope.component;
                        CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                        ClosableState closableState = (ClosableState) scopeComponent.closableState.get();
                        CacheLoader cacheLoader = new CacheLoader(closableState, coreClient1);
                        AppInfo appInfo = component.appInfo();
                        AccountsClient accountsClient = scope.accountsClient();
                        return new ItemSyncViewModel(authConfigLoader, sharedStateHolder2, welcomeScreenFetcher, urlClassifier, cacheLoader, appInfo, accountsClient);
                    }
                // From 114 on, most cases return small holders that receive this provider. They
                // can read `component`, `singletons` and `scope` through its public final fields
                // when they need them.
                case 114:
                    return new BindingProvider114(this);
                case 115:
                    return new BindingProvider115(this);
                case 116:
                    return new SessionHolder2(this);
                case 117:
                    return new BindingProvider117(this);
                case 118:
                    // A fixed byte tag selects the variant; the holder gets no dependencies from
                    // this provider.
                    return new ArgsDecoder((byte) 9);
                case 119:
                    return new ComponentHolder2(this);
                case 120:
                    return new BindingProvider120(this);
                case 121:
                    {
                        CoreClient coreClient = (CoreClient) scope.component.coreClient.get();
                        // Built with a fixed byte tag, and fed with a CoreClient from the scope's
                        // component.
                        PromptResponder promptResponder = new PromptResponder(coreClient, (byte) 1);
                        CoreClient coreClient1 = (CoreClient) scope.component.coreClient.get();
                        ItemListCheckerImpl itemListChecker = new ItemListCheckerImpl(coreClient1);
                        return new DualGateway(promptResponder, itemListChecker);
                    }
                case 122:
                    return new ConfigHolder2(this);
                case 123:
                    return new ContentHolder2(this);
                case 124:
                    return new UiStateHolder(this);
                case 125:
                    return new ViewModelHolder2(this);
                case 126:
                    return new BindingProvider126(this);
                case 127:
                    return new BindingProvider127(this);
                case 128:
                    return new ClientFactory(this);
                case 129:
                    return new BindingProvider129(this);
                case 130:
                    return new BindingProvider130(this);
                case 131:
                    return new WrapperHolder(this);
                case 132:
                    return new StateHolder3(this);
                case 133:
                    // Built without a reference to this provider.
                    return new BindingProvider133();
                case 134:
                    return new ServiceRefHolder(this);
                case 135:
                    return new ViewStateHolder(this);
                case 136:
                    return new StateHolder5(this);
                case 137:
                    return new WrappedHandle(this);
                case 138:
                    return new SourceHolder2(this);
                case 139:
                    return new BindingProvider139(this);
                default:
                    // Reached for 140..199, which pass the block check but have no binding.
                    throw new AssertionError(bindingId);
            }
        }
        // Ids 0..99, plus negative ids down to -99 because of truncating division.
        switch (bindingId) {
            case 0:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    SavedStateStore dependencies = scope.dependencies;
                    CoreClient coreClient8 = (CoreClient) component.coreClient.get();
                    // The constructor takes the arguments in a different order from the fetches
                    // above. Only the constructor order matters when editing.
                    return new AccountDeleteViewModel(dependencies, coreClient8, dispatcher);
                }
            case 1:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    CoreClient coreClient8 = (CoreClient) component.coreClient.get();
                    ActionModePresenter actionModePresenter = scope.actionModePresenter();
                    SavedStateStore dependencies = scope.dependencies;
                    AppSession appSession = scope.appSession();
                    // AccountViewModel2 gets two CoreClients: coreClient8 from `component`, and
                    // the one wrapped by SignInFieldsFetcher from the scope's component.
                    CoreClient coreClient2 = (CoreClient) scope.component.coreClient.get();
                    SignInFieldsFetcher signInFieldsFetcher = new SignInFieldsFetcher(coreClient2);
                    Subscriptions subscriptions = new Subscriptions();
                    // Each view model gets a fresh ChangeSet, so edits are never shared between
                    // instances.
                    ChangeSet changeSet = new ChangeSet();
                    AppLockRepository appLockRepository = scope.appLockRepository();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    SignOutRequestHandler signOutRequestHandler = (SignOutRequestHandler) component.signOutRequestHandler.get();
                    return new AccountViewModel2(dispatcher, coreClient8, actionModePresenter, dependencies, appSession, signInFieldsFetcher, subscriptions, changeSet, appLockRepository, telemetryEventSender, signOutRequestHandler);
                }
            case 2:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    ActionModePresenter actionModePresenter = scope.actionModePresenter();
                    return new ImportPipeline(savedStateStore, actionModePresenter);
                }
            case 3:
                {
                    AddDevicesClient addDevicesClient = scope.addDevicesClient();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new AddDevicesViewModel(addDevicesClient, savedStateStore);
                }
            case 4:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoreClient coreClient9 = (CoreClient) component.coreClient.get();
                    return new SelectItemViewModel(savedStateStore, coreClient9);
                }
            case 5:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    LocationItemRepository locationItemRepository = scope.locationItemRepository();
                    ClientSettingsClient clientSettingsClient = scope.clientSettingsClient();
                    ItemPermissionsFetcher itemPermissionsFetcher = scope.itemPermissionsFetcher();
                    ItemBreadcrumbRepository itemBreadcrumbRepository = scope.itemBreadcrumbRepository();
                    LocationFeatureRepository locationFeatureRepository = scope.locationFeatureRepository();
                    return new ItemLocationViewModel(coreClient, savedStateStore, locationItemRepository, clientSettingsClient, itemPermissionsFetcher, itemBreadcrumbRepository, locationFeatureRepository);
                }
            case 6:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    ActionModePresenter actionModePresenter = scope.actionModePresenter();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    return new SingleSignOnEnrollmentViewModel(savedStateStore, actionModePresenter, telemetryEventSender);
                }
            case 7:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    ClockProvider clockProvider = component.clockProvider();
                    PromptRequestHandler2 promptRequestHandler2 = (PromptRequestHandler2) component.promptRequestHandler.get();
                    return new StateViewModel(dispatcher, clockProvider, promptRequestHandler2);
                }
            case 8:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    // Taken from the scope factory here. Case 18 builds its own
                    // ContextDispatchTask instead.
                    ContextDispatchTask contextDispatchTask = scope.contextDispatchTask();
                    Context context = scopeComponent.contextHolder.context;
                    ContextBinder contextBinder = new ContextBinder(context);
                    CoreClient coreClient = (CoreClient) scopeComponent.coreClient.get();
                    AutoFillSettingsFetcher autoFillSettingsFetcher = new AutoFillSettingsFetcher(coreClient);
                    AutofillStatusFetcher autofillStatusFetcher = scope.autofillStatusFetcher();
                    Context context2 = scopeComponent.contextHolder.context;
                    // The byte tag selects the ServiceFactory variant; the Context comes from the
                    // scope's component.
                    ServiceFactory serviceFactory = new ServiceFactory(context2, (byte) 1);
                    MutexGuardedFetcher mutexGuardedFetcher = (MutexGuardedFetcher) component.mutexGuardedFetcher.get();
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    SettingsSaver settingsSaver = new SettingsSaver(coreClient1);
                    ClientSettingsClient clientSettingsClient = scope.clientSettingsClient();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    return new AutofillHealthCheckViewModel(savedStateStore, contextDispatchTask, contextBinder, autoFillSettingsFetcher, autofillStatusFetcher, serviceFactory, mutexGuardedFetcher, settingsSaver, clientSettingsClient, telemetryEventSender);
                }
            case 9:
                {
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new ServiceBinding2(savedStateStore, telemetryEventSender);
                }
            case 10:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    SavedStateStore savedStateStore = scope.dependencies;
                    ClockProvider clockProvider = component.clockProvider();
                    return new TutorialViewModel(coreClient, telemetryEventSender, savedStateStore, clockProvider);
                }
            case 11:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AutofillShownMarker autofillShownMarker = scope.autofillShownMarker();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    return new BrowserConfigViewModel(savedStateStore, autofillShownMarker, telemetryEventSender);
                }
            case 12:
                {
                    // The Application is derived from the component's context holder, not cast
                    // from it here.
                    Application application = ApplicationHolder.getApplication(component.contextHolder);
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    return new AccountViewModel(application, coreClient);
                }
            case 13:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    ClockProvider clockProvider = component.clockProvider();
                    return new SignInErrorViewModel(savedStateStore, dispatcher, clockProvider);
                }
            case 14:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    return new CoreStateViewModel(coreClient);
                }
            case 15:
                {
                    CoreClient coreClient3 = (CoreClient) component.coreClient.get();
                    return new ExtensionRepository(coreClient3);
                }
            case 16:
                {
                    VaultEventsFlowProvider vaultEventsFlowProvider = scope.vaultEventsFlowProvider();
                    return new BrokeredAccessViewModel(vaultEventsFlowProvider);
                }
            case 17:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    return new ItemPresenter(savedStateStore, coreClient);
                }
            case 18:
                {
                    // Both locals hold the same scope.component. EditItemScreenState reads through
                    // the first and the rest through the second.
                    AppComponent scopeComponent = scope.component;
                    AppComponent scopeComponent2 = scope.component;
                    CoreClient coreClient = (CoreClient) scopeComponent.coreClient.get();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) scopeComponent.featureFlagRepository.get();
                    EditItemScreenState editItemScreenState = new EditItemScreenState(coreClient, featureFlagRepository);
                    Context context = scopeComponent2.contextHolder.context;
                    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) scopeComponent2.ioDispatcher.get();
                    // Built locally with the scope's IO dispatcher and a fixed byte tag.
                    ContextDispatchTask contextDispatchTask = new ContextDispatchTask(context, ioDispatcher, (byte) 2);
                    NetworkCallback networkCallback = (NetworkCallback) component.networkCallback.get();
                    CoreClient coreClient1 = (CoreClient) scopeComponent2.coreClient.get();
                    EditItemViewModelSaver editItemViewModelSaver = new EditItemViewModelSaver(coreClient1);
                    CoreClient coreClient2 = (CoreClient) scopeComponent2.coreClient.get();
                    ErrorReporter2 errorReporter2 = new ErrorReporter2(coreClient2);
                    DocumentCreator documentCreator = scope.documentCreator();
                    CoreClient coreClient3 = (CoreClient) scopeComponent2.coreClient.get();
                    EditItemClient editItemClient = new EditItemClient(coreClient3);
                    EditItemViewModelFetcher editItemViewModelFetcher = scope.editItemViewModelFetcher();
                    CoreClient coreClient4 = (CoreClient) scopeComponent2.coreClient.get();
                    SavedItemToastInvoker savedItemToastInvoker = new SavedItemToastInvoker(coreClient4);
                    CollectionFlow collectionFlow = (CollectionFlow) component.collectionFlow.get();
                    // These six come from cached scope providers, which are themselves served by
                    // ids 19..24 of this class. Changing those ids or their order breaks this
                    // wiring.
                    ContextHolder4 contextHolder4 = (ContextHolder4) scope.contextHolder4Provider.get();
                    BindingProvider20 bindingProvider20 = (BindingProvider20) scope.bindingProvider20Provider.get();
                    SourceHolder3 sourceHolder3 = (SourceHolder3) scope.sourceHolder3Provider.get();
                    SourceHolder4 sourceHolder4 = (SourceHolder4) scope.sourceHolder4Provider.get();
                    ConfigHolder configHolder = (ConfigHolder) scope.configHolderProvider.get();
                    BindingProvider24 bindingProvider24 = (BindingProvider24) scope.bindingProvider24Provider.get();
                    MutexStateHolder mutexStateHolder = (MutexStateHolder) singletons.mutexStateHolderProvider.get();
                    FeatureFlagRepository featureFlagRepository2 = (FeatureFlagRepository) component.featureFlagRepository.get();
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) singletons.sharedStateHolder.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    // Twenty arguments in a fixed positional order; several share types, so a swap
                    // would still compile.
                    return new ItemListViewModel(editItemScreenState, contextDispatchTask, networkCallback, editItemViewModelSaver, errorReporter2, documentCreator, editItemClient, editItemViewModelFetcher, savedItemToastInvoker, collectionFlow, contextHolder4, bindingProvider20, sourceHolder3, sourceHolder4, configHolder, bindingProvider24, mutexStateHolder, featureFlagRepository2, sharedStateHolder,
                            savedStateStore);
                }
            case 19:
                // Ids 19..24 build holders that receive this provider; case 18 obtains them
                // through the scope's provider fields.
                return new ContextHolder4(this);
            case 20:
                return new BindingProvider20(this);
            case 21:
                return new SourceHolder3(this);
            case 22:
                return new SourceHolder4(this);
            case 23:
                return new ConfigHolder(this);
            case 24:
                return new BindingProvider24(this);
            case 25:
                {
                    CoreClient coreClient6 = (CoreClient) scope.component.coreClient.get();
                    UnlockedAccountsFetcher unlockedAccountsFetcher = new UnlockedAccountsFetcher(coreClient6);
                    TagRepository tagRepository = scope.tagRepository();
                    AccountFlags accountFlags = scope.accountFlags();
                    return new StateReducerViewModel(unlockedAccountsFetcher, tagRepository, accountFlags);
                }
            case 26:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoreClientHolder coreClientHolder = scope.coreClientHolder();
                    TelemetrySettingsHandler telemetrySettingsHandler = scope.telemetrySettingsHandler();
                    return new ManageAccountCategoryScreenViewModel(savedStateStore, coreClientHolder, telemetrySettingsHandler);
                }
            case 27:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    CoreClient coreClient8 = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new ManageAccountDeleteViewModel(savedStateStore, coreClient8, dispatcher);
                }
            case 28:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    Flow flow2 = (Flow) component.flow.get();
                    DeleteVaultUseCase deleteVaultUseCase = scope.deleteVaultUseCase();
                    DeleteVaultService deleteVaultService = scope.deleteVaultService();
                    return new DeleteVaultScreenViewModel(savedStateStore, flow2, deleteVaultUseCase, deleteVaultService);
                }
            case 29:
                {
                    CoreClient coreClient8 = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    ActionModePresenter actionModePresenter = scope.actionModePresenter();
                    ClientSettingsClient clientSettingsClient = scope.clientSettingsClient();
                    LocationFeatureRepository locationFeatureRepository = scope.locationFeatureRepository();
                    return new EditItemLocationViewModel(coreClient8, savedStateStore, actionModePresenter, clientSettingsClient, locationFeatureRepository);
                }
            case 30:
                {
                    HomeScreenEditItemsMapper homeScreenEditItemsMapper = scope.homeScreenEditItemsMapper();
                    ClockService clockService = (ClockService) component.clockService.get();
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    HomeScreenCustomizeFetcher homeScreenCustomizeFetcher = scope.homeScreenCustomizeFetcher();
                    HomeScreenCustomizeSaveClient homeScreenCustomizeSaveClient = scope.homeScreenCustomizeSaveClient();
                    AccountPreferences accountPreferences = (AccountPreferences) component.accountPreferences.get();
                    return new HomeScreenCustomizeViewModel(homeScreenEditItemsMapper, clockService, coreClient, savedStateStore, dispatcher, accountSession, telemetryEventSender, homeScreenCustomizeFetcher, homeScreenCustomizeSaveClient, accountPreferences);
                }
            case 31:
                {
                    ClockService clockService = (ClockService) component.clockService.get();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new EssentialSetupViewModel(clockService, telemetryEventSender, savedStateStore);
                }
            case 32:
                {
                    SettingsSaver2 settingsSaver2 = scope.settingsSaver2();
                    LabelStore labelStore = scope.labelStore();
                    EssentialSetupPostViewer essentialSetupPostViewer = scope.essentialSetupPostViewer();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new SetupPagesViewModel(settingsSaver2, labelStore, essentialSetupPostViewer, telemetryEventSender, coreClient, savedStateStore);
                }
            case 33:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    ManageAccountInviteRepository manageAccountInviteRepository = component.manageAccountInviteRepository();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    return new InviteUsersViewModel(savedStateStore, manageAccountInviteRepository, telemetryEventSender);
                }
            case 34:
                {
                    // Static field read forces FileCaptureViewModel to be initialized before
                    // construction; the value is not used further.
                    Object delegatedProperties = FileCaptureViewModel.delegatedProperties;
                    SavedStateStore savedStateStore = scope.dependencies;
                    ProcessMonitor processMonitor = (ProcessMonitor) component.processMonitor.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
                    FileShareUriProvider fileShareUriProvider = (FileShareUriProvider) component.fileShareUriProvider.get();
                    MutexStateHolder mutexStateHolder = (MutexStateHolder) singletons.mutexStateHolderProvider.get();
                    return new FileCaptureViewModel(savedStateStore, processMonitor, errorReporter, fileShareUriProvider, mutexStateHolder);
                }
            case 35:
                {
                    CoreClient coreClient6 = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    ItemsWithLocationsClient itemsWithLocationsClient = scope.itemsWithLocationsClient();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    return new CollectionItemsViewModel(coreClient6, savedStateStore, itemsWithLocationsClient, dispatcher);
                }
            case 36:
                {
                    FoundAccountsFetcher foundAccountsFetcher = scope.foundAccountsFetcher();
                    FoundAccountResolver foundAccountResolver = scope.foundAccountResolver();
                    FoundAccountDeleter foundAccountDeleter = scope.foundAccountDeleter();
                    ClockProvider clockProvider = component.clockProvider();
                    return new AddAccountViewModel(foundAccountsFetcher, foundAccountResolver, foundAccountDeleter, clockProvider);
                }
            case 37:
                {
                    ItemListDelegateFactory itemListDelegateFactory = (ItemListDelegateFactory) singletons.itemListDelegateFactoryProvider.get();
                    PasskeyProvider passkeyProvider = (PasskeyProvider) component.passkeyProvider.get();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    GqlAccountFetcher gqlAccountFetcher = scope.gqlAccountFetcher();
                    // ResponseAdapter is built from the scope's PreferenceStore and is created
                    // fresh for each request. Case 38 does the same.
                    PreferenceStore preferenceStore = (PreferenceStore) scope.component.preferenceStore.get();
                    ResponseAdapter responseAdapter = new ResponseAdapter(preferenceStore);
                    // Each request gets its own SyncFlags.
                    SyncFlags syncFlags = new SyncFlags();
                    Analytics analytics = (Analytics) singletons.analyticsLoggerProvider.get();
                    return new ItemListViewModel3(itemListDelegateFactory, passkeyProvider, accountSession, gqlAccountFetcher, responseAdapter, syncFlags, analytics);
                }
            case 38:
                {
                    ResultOwner resultOwner = scope.resultOwner();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    PreferenceStore preferenceStore = (PreferenceStore) scope.component.preferenceStore.get();
                    ResponseAdapter responseAdapter = new ResponseAdapter(preferenceStore);
                    PagePair pagePair = scope.pagePair();
                    return new AccountSyncViewModel2(resultOwner, accountSession, responseAdapter, pagePair);
                }
            case 39:
                {
                    EmergencyKitAppUrlFetcher emergencyKitAppUrlFetcher = scope.emergencyKitAppUrlFetcher();
                    UrlClassifier urlClassifier = scope.urlClassifier();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    ClockProvider clockProvider = component.clockProvider();
                    return new PdfImportViewModel(emergencyKitAppUrlFetcher, urlClassifier, dispatcher, clockProvider);
                }
            case 40:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    WebAuthnSignIn webAuthnSignIn = scope.webAuthnSignIn();
                    Context2 context2 = scope.context2();
                    CoreClient coreClient = (CoreClient) scope.component.coreClient.get();
                    // AppLocker is always built new around the scope's CoreClient, here and in
                    // cases 75 and 107.
                    AppLocker appLocker = new AppLocker(coreClient);
                    AppSession appSession = scope.appSession();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new AccountAppLockView(dispatcher, webAuthnSignIn, context2, appLocker, appSession, savedStateStore);
                }
            case 41:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    AccountsClient accountsClient = scope.accountsClient();
                    CoreClient coreClient1 = (CoreClient) scope.component.coreClient.get();
                    TeamClient teamClient = new TeamClient(coreClient1);
                    NewDeviceRequestWatcher newDeviceRequestWatcher = (NewDeviceRequestWatcher) component.newDeviceRequestWatcher.get();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    return new AccountsViewModel(coreClient, accountsClient, teamClient, newDeviceRequestWatcher, telemetryEventSender, dispatcher);
                }
            case 42:
                {
                    ActivationHubDeviceClient activationHubDeviceClient = scope.activationHubDeviceClient();
                    ActivationHubViewModel2 activationHubViewModel2 = scope.activationHubViewModel2();
                    StringLookupSource stringLookupSource = scope.stringLookupSource();
                    SavedStateStore savedStateStore = scope.dependencies;
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    return new ActivationHubViewModel(activationHubDeviceClient, activationHubViewModel2, stringLookupSource, savedStateStore, accountSession, telemetryEventSender);
                }
            case 43:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    ClockProvider clockProvider = component.clockProvider();
                    SignInWithSsoStartRepository signInWithSsoStartRepository = scope.signInWithSsoStartRepository();
                    SignInAddressValidator signInAddressValidator = scope.signInAddressValidator();
                    SignInOptionsFetcher signInOptionsFetcher = scope.signInOptionsFetcher();
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    // The password client is built locally, while the SSO client comes from a
                    // component method.
                    SignInWithPasswordClient signInWithPasswordClient = new SignInWithPasswordClient(coreClient);
                    SignInWithSsoClient signInWithSsoClient = component.signInWithSsoClient();
                    // A second CoreClient fetch is passed straight to the view model, separate
                    // from the one wrapped by the password client.
                    CoreClient coreClient1 = (CoreClient) component.coreClient.get();
                    return new AccountSetupViewModel(dispatcher, clockProvider, signInWithSsoStartRepository, signInAddressValidator, signInOptionsFetcher, signInWithPasswordClient, signInWithSsoClient, coreClient1);
                }
            case 44:
                {
                    Context context = component.contextHolder.context;
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    ClockProvider clockProvider = component.clockProvider();
                    CoreClient coreClient = (CoreClient) scope.component.coreClient.get();
                    AccountSignInClient accountSignInClient = new AccountSignInClient(coreClient);
                    CoreClient coreClient1 = (CoreClient) scope.component.coreClient.get();
                    AccountSignInHelper accountSignInHelper = new AccountSignInHelper(coreClient1);
                    SavedStateStore savedStateStore = scope.dependencies;
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    // The constructor order differs from the fetch order above: the state store
                    // comes first and the dispatcher last.
                    return new AccountSignInViewModel(savedStateStore, accountSignInHelper, accountSignInClient, telemetryEventSender,
                            clockProvider, context, dispatcher);
                }
            case 45:
                {
                    DeviceSetupRepository deviceSetupRepository = scope.deviceSetupRepository();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    Context2 context2 = scope.context2();
                    return new DeviceSetupViewModel(deviceSetupRepository, dispatcher, context2);
                }
            case 46:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    ClockProvider clockProvider = component.clockProvider();
                    ItemUpdater itemUpdater = (ItemUpdater) component.itemUpdater.get();
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    DeviceSetupRepository deviceSetupRepository = scope.deviceSetupRepository();
                    return new DeviceSetupStatusViewModel(dispatcher,
                            clockProvider, itemUpdater,
                            coreClient, deviceSetupRepository);
                }
            case 47:
                {
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    KeyValueStore keyValueStore = (KeyValueStore) component.keyValueStore.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    AccountLocator accountLocator = component.accountLocator();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepository.get();
                    return new PendingRequestViewModel(telemetryEventSender, keyValueStore,
                            savedStateStore, accountLocator,
                            featureFlagRepository);
                }
            case 48:
                {
                    CoreClient coreClient8 = (CoreClient) component.coreClient.get();
                    CoroutineDispatcher coroutineDispatcher3 = (CoroutineDispatcher) component.dispatcher.get();
                    ItemListDelegateFactory itemListDelegateFactory = (ItemListDelegateFactory) singletons.itemListDelegateFactoryProvider.get();
                    ClipboardPolicy clipboardPolicy = (ClipboardPolicy) component.clipboardPolicy.get();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    ItemFieldStore itemFieldStore = scope.itemFieldStore();
                    ContextDispatchTask contextDispatchTask = scope.contextDispatchTask();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepository.get();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    ClockProvider clockProvider = component.clockProvider();
                    UserMenuLoader userMenuLoader = (UserMenuLoader) component.userMenuLoader.get();
                    ClockService clockService = (ClockService) component.clockService.get();
                    TabBarBuilder tabBarBuilder = scope.tabBarBuilder();
                    Analytics analytics = (Analytics) singletons.analyticsLoggerProvider.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    MutexStateHolder mutexStateHolder = (MutexStateHolder) singletons.mutexStateHolderProvider.get();
                    ItemViewSettings itemViewSettings = scope.itemViewSettings();
                    return new ItemViewModel(coreClient8, coroutineDispatcher3,
                            itemListDelegateFactory, clipboardPolicy,
                            accountSession, itemFieldStore, contextDispatchTask,
                            featureFlagRepository, telemetryEventSender, clockProvider, userMenuLoader, clockService,
                            tabBarBuilder, analytics, savedStateStore, mutexStateHolder,
                            itemViewSettings);
                }
            case 49:
                {
                    CoreClient coreClient8 = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    GqlClientFactory gqlClientFactory = scope.gqlClientFactory();
                    ConnectionSource connectionSource = scope.connectionSource();
                    ShareItemRepository shareItemRepository = scope.shareItemRepository();
                    DocumentLoader documentLoader = scope.documentLoader();
                    ItemArchive itemArchive = scope.itemArchive();
                    // Uses binderContextDispatchTask(), not contextDispatchTask() as cases 8 and
                    // 48 do.
                    ContextDispatchTask contextDispatchTask = scope.binderContextDispatchTask();
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    UnlockedAccountsFetcher unlockedAccountsFetcher = new UnlockedAccountsFetcher(coreClient1);
                    ShareItemRepository2 shareItemRepository2 = scope.shareItemRepository2();
                    RecoveryKeyDeleter recoveryKeyDeleter = scope.recoveryKeyDeleter();
                    ResolverHolder resolverHolder = scope.resolverHolder();
                    ItemChangeListener itemChangeListener = scope.itemChangeListener();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepository.get();
                    CoreClient coreClient2 = (CoreClient) scopeComponent.coreClient.get();
                    SettingsRepository settingsRepository = new SettingsRepository(coreClient2);
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    NotificationWatcher notificationWatcher = (NotificationWatcher) singletons.notificationWatcherProvider.get();
                    return new FileImportViewModel(coreClient8,
                            savedStateStore, gqlClientFactory, connectionSource,
                            shareItemRepository, documentLoader, itemArchive,
                            contextDispatchTask, unlockedAccountsFetcher, shareItemRepository2, recoveryKeyDeleter,
                            resolverHolder, itemChangeListener, telemetryEventSender, featureFlagRepository,
                            settingsRepository, accountSession, notificationWatcher);
                }
            case 50:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    ClientSettingsClient clientSettingsClient = scope.clientSettingsClient();
                    CoreClient coreClient = (CoreClient) scope.component.coreClient.get();
                    SettingsRepository settingsRepository = new SettingsRepository(coreClient);
                    NotificationWatcher notificationWatcher = (NotificationWatcher) singletons.notificationWatcherProvider.get();
                    return new CaptureViewModel(savedStateStore, telemetryEventSender, clientSettingsClient, settingsRepository, notificationWatcher);
                }
            case 51:
                {
                    CoreClient coreClient8 = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new InAppPurchaseViewModel3(savedStateStore, coreClient8);
                }
            case 52:
                {
                    // Static read forces ManageAccountInviteViewModel to be initialized first.
                    Object delegatedProperties = ManageAccountInviteViewModel.delegatedProperties;
                    CoreClient coreClient8 = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    return new ManageAccountInviteViewModel(coreClient8, savedStateStore, telemetryEventSender);
                }
            case 53:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new ArgumentsViewModel(savedStateStore);
                }
            case 54:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    ClockProvider clockProvider = component.clockProvider();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    return new WorkloadAccessRequestViewModel(savedStateStore, coreClient, clockProvider, dispatcher);
                }
            case 55:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    SettingsClient settingsClient = scope.settingsClient();
                    // Each request gets a new SettingsPromptController; case 87 does the same.
                    SettingsPromptController settingsPromptController = new SettingsPromptController();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new ExperimentViewModel(dispatcher, coreClient,
                            settingsClient, settingsPromptController, savedStateStore);
                }
            case 56:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new ItemArchiveViewModel(savedStateStore, coreClient, dispatcher);
                }
            case 57:
                {
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) singletons.sharedStateHolder.get();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepository.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    return new SharedStateViewModel(sharedStateHolder,
                            featureFlagRepository, dispatcher);
                }
            case 58:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient8 = (CoreClient) scopeComponent.coreClient.get();
                    CoroutineDispatcher scopeDispatcher = (CoroutineDispatcher) scopeComponent.dispatcher.get();
                    // Builds a new AppSession with a fixed byte tag and the scope's dispatcher,
                    // instead of calling scope.appSession() as other cases do. The view model
                    // therefore never shares that session object.
                    AppSession appSession = new AppSession(coreClient8, scopeDispatcher, (byte) 1);
                    // This dispatcher comes from `component`, not from the scope's component used
                    // for the AppSession above.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    SessionHistoryRepository sessionHistoryRepository = scope.sessionHistoryRepository();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepository.get();
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    SessionStore sessionStore = new SessionStore(coreClient1);
                    return new SessionViewModel(savedStateStore,
                            appSession, dispatcher, sessionHistoryRepository, featureFlagRepository, sessionStore);
                }
            case 59:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    VaultExport vaultExport = scope.vaultExport();
                    NetworkStateMonitor networkStateMonitor = scope.networkStateMonitor();
                    SignOutRequestHandler signOutRequestHandler = (SignOutRequestHandler) component.signOutRequestHandler.get();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    ItemCollectionStore itemCollectionStore = (ItemCollectionStore) component.itemCollectionStore.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    AuthConfigLoader authConfigLoader = (AuthConfigLoader) component.authConfigLoader.get();
                    UrlClassifier urlClassifier = scope.urlClassifier();
                    AccountLocator accountLocator = component.accountLocator();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    PasskeyProvider passkeyProvider = (PasskeyProvider) component.passkeyProvider.get();
                    RequestPolicy requestPolicy = (RequestPolicy) component.requestPolicy.get();
                    AppInfo appInfo = component.appInfo();
                    KeyStore2 keyStore2 = (KeyStore2) component.keyStore.get();
                    NotificationWatcher notificationWatcher = (NotificationWatcher) singletons.notificationWatcherProvider.get();
                    ResourceLoader resourceLoader = (ResourceLoader) singletons.resourceLoaderProvider.get();
                    InitialRouteHandler initialRouteHandler = (InitialRouteHandler) component.initialRouteHandler.get();
                    HomeTabsRepository homeTabsRepository = (HomeTabsRepository) component.homeTabsRepository.get();
                    AccountSyncController accountSyncController = (AccountSyncController) component.accountSyncController.get();
                    HomeScreenConfig homeScreenConfig = scope.homeScreenConfig();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepository.get();
                    KeyValueStore keyValueStore = (KeyValueStore) component.keyValueStore.get();
                    AccountsClient accountsClient = scope.accountsClient();
                    UserMenuLoader userMenuLoader = (UserMenuLoader) component.userMenuLoader.get();
                    AutofillHealthReporter autofillHealthReporter = scope.autofillHealthReporter();
                    Context context = component.contextHolder.context;
                    // Twenty-eight positional arguments, several of them of the same type
                    // (dispatcher, sessions, flags). Reordering the call can compile and still
                    // wire the wrong objects.
                    return new HomeViewModel(savedStateStore, coreClient, vaultExport, networkStateMonitor, signOutRequestHandler,
                            accountSession, itemCollectionStore, dispatcher, authConfigLoader,
                            urlClassifier, accountLocator,
                            telemetryEventSender, passkeyProvider,
                            requestPolicy, appInfo, keyStore2,
                            notificationWatcher, resourceLoader, initialRouteHandler,
                            homeTabsRepository, accountSyncController,
                            homeScreenConfig, featureFlagRepository,
                            keyValueStore, accountsClient,
                            userMenuLoader, autofillHealthReporter,
                            context);
                }
            case 60:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    ChangeSet changeSet = new ChangeSet();
                    AppSession appSession = scope.appSession();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    ClosableState closableState = (ClosableState) scopeComponent.closableState.get();
                    CacheLoader cacheLoader = new CacheLoader(closableState, coreClient1);
                    return new InAppPurchaseViewModel2(dispatcher,
                            savedStateStore, coreClient, changeSet,
                            appSession, telemetryEventSender,
                            cacheLoader);
                }
            case 61:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    ClockProvider clockProvider = component.clockProvider();
                    CoreClient coreClient1 = (CoreClient) scope.component.coreClient.get();
                    VaultPermissionMapper vaultPermissionMapper = new VaultPermissionMapper(coreClient1);
                    // Each request gets a fresh ChangeTracker; cases 90 and 91 follow the same
                    // pattern.
                    ChangeTracker changeTracker = new ChangeTracker();
                    return new VaultPermissionsViewModel(coreClient,
                            savedStateStore, clockProvider,
                            vaultPermissionMapper, changeTracker);
                }
            case 62:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    ClientSettingsClient clientSettingsClient = scope.clientSettingsClient();
                    LocationFeatureRepository locationFeatureRepository = scope.locationFeatureRepository();
                    return new ItemLocationViewModel2(savedStateStore, clientSettingsClient,
                            locationFeatureRepository);
                }
            case 63:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new TransitionViewModel(savedStateStore);
                }
            case 64:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    ItemMover itemMover = scope.itemMover();
                    MoveItemDetailsClient moveItemDetailsClient = scope.moveItemDetailsClient();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    return new MoveItemViewModel(savedStateStore, itemMover, moveItemDetailsClient, dispatcher);
                }
            case 65:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    AccountSession accountSession = (AccountSession) scopeComponent.accountSession.get();
                    AccountPreferences accountPreferences = (AccountPreferences) scopeComponent.accountPreferences.get();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    RouteBuilder routeBuilder = new RouteBuilder(accountSession, accountPreferences, telemetryEventSender);
                    AccountSession accountSession2 = (AccountSession) component.accountSession.get();
                    ItemPageController itemPageController = scope.itemPageController();
                    GqlClientHolder gqlClientHolder = (GqlClientHolder) singletons.gqlClientHolder.get();
                    Analytics analytics = (Analytics) singletons.analyticsLoggerProvider.get();
                    return new ItemPageViewModel(savedStateStore, routeBuilder, accountSession2, itemPageController, gqlClientHolder, analytics);
                }
            case 66:
                {
                    MutexStateHolder mutexStateHolder = (MutexStateHolder) singletons.mutexStateHolderProvider.get();
                    return new KeychainService(mutexStateHolder);
                }
            case 67:
                {
                    RecoveryKeyStore recoveryKeyStore = scope.recoveryKeyStore();
                    ItemLocationViewModel3 itemLocationViewModel3 = scope.itemLocationViewModel3();
                    SelectionDismisser selectionDismisser = scope.selectionDismisser();
                    return new SelectionViewModel(recoveryKeyStore, itemLocationViewModel3, selectionDismisser);
                }
            case 68:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new ItemOptionsViewModel(savedStateStore);
                }
            case 69:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    SearchState3 searchState3 = new SearchState3();
                    SavedStateStore savedStateStore = scope.dependencies;
                    // RouteBuilder is constructed with only a byte tag here, unlike cases 65 and
                    // 110, which pass a session, preferences and telemetry.
                    RouteBuilder routeBuilder = new RouteBuilder((byte) 1);
                    ProcessMonitor processMonitor = (ProcessMonitor) component.processMonitor.get();
                    return new SearchViewModel(dispatcher, searchState3, savedStateStore, routeBuilder, processMonitor);
                }
            case 70:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    SessionClient sessionClient = new SessionClient(coreClient1);
                    CoreClient coreClient2 = (CoreClient) scopeComponent.coreClient.get();
                    SessionStore sessionStore = new SessionStore(coreClient2);
                    CoreClient coreClient3 = (CoreClient) scopeComponent.coreClient.get();
                    FieldActionPerformer fieldActionPerformer = new FieldActionPerformer(coreClient3);
                    return new SessionDetailsViewModel(savedStateStore, coreClient, sessionClient, sessionStore, fieldActionPerformer);
                }
            case 71:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    Subscriptions subscriptions = new Subscriptions();
                    CoreClientHolder coreClientHolder = scope.coreClientHolder();
                    SavedStateStore savedStateStore = scope.dependencies;
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    return new AccountCategoryViewModel(dispatcher, coreClient,
                            subscriptions, coreClientHolder,
                            savedStateStore, telemetryEventSender);
                }
            case 72:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    SubscriptionStateHolder subscriptionStateHolder = scope.subscriptionStateHolder();
                    return new SubscriptionViewModel(savedStateStore, subscriptionStateHolder);
                }
            case 73:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    return new AccountSessionViewModel(savedStateStore, coreClient, accountSession);
                }
            case 74:
                {
                    Context context = component.contextHolder.context;
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = (CoreClient) scopeComponent.coreClient.get();
                    AccountSignInClient accountSignInClient = new AccountSignInClient(coreClient);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    ClockProvider clockProvider = component.clockProvider();
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    AccountSignInHelper accountSignInHelper = new AccountSignInHelper(coreClient1);
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    return new SsoMigrationViewModel(savedStateStore, accountSignInHelper,
                            accountSignInClient, telemetryEventSender, clockProvider, context, dispatcher);
                }
            case 75:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    SignInWithSsoClient signInWithSsoClient = component.signInWithSsoClient();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    ClockProvider clockProvider = component.clockProvider();
                    DeviceSetupRepository deviceSetupRepository = scope.deviceSetupRepository();
                    Context2 context2 = scope.context2();
                    CoreClient coreClient = (CoreClient) scope.component.coreClient.get();
                    AppLocker appLocker = new AppLocker(coreClient);
                    AppSession appSession = scope.appSession();
                    return new SsoReauthViewModel(savedStateStore, signInWithSsoClient, dispatcher, clockProvider, deviceSetupRepository, context2, appLocker, appSession);
                }
            case 76:
                {
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new RecoveryCodeScreen(savedStateStore, telemetryEventSender);
                }
            case 77:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    ItemHealthChecker itemHealthChecker = scope.itemHealthChecker();
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    HealthProbe healthProbe = new HealthProbe(coreClient);
                    AppLockRepository appLockRepository = scope.appLockRepository();
                    return new ItemHealthService(savedStateStore, itemHealthChecker, healthProbe,
                            appLockRepository);
                }
            case 78:
                {
                    ItemListSource itemListSource = scope.itemListSource();
                    // SyncLicense comes from the scope's cached provider. Case 79 builds a fresh
                    // one on every call, so they are not the same instance unless that provider
                    // caches.
                    SyncLicense syncLicense = (SyncLicense) scope.syncLicenseProvider.get();
                    return new ItemListModel(itemListSource, syncLicense);
                }
            case 79:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    return new SyncLicense(coreClient, dispatcher);
                }
            case 80:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AccountSyncController accountSyncController = (AccountSyncController) component.accountSyncController.get();
                    TrustApi trustApi = scope.trustApi();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    return new TrustViewModel(savedStateStore, accountSyncController, trustApi, telemetryEventSender, accountSession);
                }
            case 81:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    // The byte argument is fixed here; no other configuration is given.
                    RandomGenerator randomGenerator = new RandomGenerator((byte) 10);
                    CoreClient coreClient1 = (CoreClient) scope.component.coreClient.get();
                    ApiTokenStore apiTokenStore = new ApiTokenStore(coreClient1);
                    // Uses newActionModePresenter() rather than actionModePresenter() as other
                    // cases do.
                    ActionModePresenter actionModePresenter = scope.newActionModePresenter();
                    return new ApiTokenViewModel(coreClient, telemetryEventSender, randomGenerator, apiTokenStore, actionModePresenter);
                }
            case 82:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppLockRepository appLockRepository = scope.appLockRepository();
                    RecoveryKeyFileFetcher recoveryKeyFileFetcher = scope.recoveryKeyFileFetcher();
                    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) component.ioDispatcher.get();
                    return new RecoveryKeyFileViewModel(savedStateStore, appLockRepository,
                            recoveryKeyFileFetcher, ioDispatcher);
                }
            case 83:
                {
                    SecuritySettingsPresetsClient securitySettingsPresetsClient = scope.securitySettingsPresetsClient();
                    SecurityPresetApplier securityPresetApplier = scope.securityPresetApplier();
                    FolderLinks folderLinks = scope.folderLinks();
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new SecurityReviewViewModel(securitySettingsPresetsClient, securityPresetApplier, folderLinks,
                            telemetryEventSender, savedStateStore);
                }
            case 84:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    IdentityVerificationSender identityVerificationSender = scope.identityVerificationSender();
                    IdentityVerificationRepository identityVerificationRepository = scope.identityVerificationRepository();
                    IdentityChallengeRejector identityChallengeRejector = scope.identityChallengeRejector();
                    AccountSyncController accountSyncController = (AccountSyncController) component.accountSyncController.get();
                    return new RequestOverlayViewModel(savedStateStore, identityVerificationSender, identityVerificationRepository,
                            identityChallengeRejector, accountSyncController);
                }
            case 85:
                {
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    SavedStateStore savedStateStore = scope.dependencies;
                    return new ItemDuplicator(savedStateStore, telemetryEventSender);
                }
            case 86:
                {
                    ClockProvider clockProvider = component.clockProvider();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    NewDeviceScanner newDeviceScanner = scope.newDeviceScanner();
                    CryptoProvider cryptoProvider = scope.cryptoProvider();
                    ScanResumer scanResumer = scope.scanResumer();
                    PromptRequestHandler2 promptRequestHandler2 = (PromptRequestHandler2) component.promptRequestHandler.get();
                    ItemUpdater itemUpdater = (ItemUpdater) component.itemUpdater.get();
                    CoreClient coreClient = (CoreClient) scope.component.coreClient.get();
                    TeamClient teamClient = new TeamClient(coreClient);
                    CoreClient coreClient1 = (CoreClient) component.coreClient.get();
                    AppInfo appInfo = component.appInfo();
                    return new NewDeviceScanViewModel(clockProvider, dispatcher, savedStateStore, newDeviceScanner, cryptoProvider, scanResumer, promptRequestHandler2, itemUpdater, teamClient,
                            coreClient1, appInfo);
                }
            case 87:
                {
                    AccountLocator accountLocator = component.accountLocator();
                    ClientIdentity clientIdentity = scope.clientIdentity();
                    CoreClient coreClient = (CoreClient) scope.component.coreClient.get();
                    SettingsSaver settingsSaver = new SettingsSaver(coreClient);
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    // The pipeline stage is created with a fixed byte tag for each request.
                    PipelineStage pipelineStage = new PipelineStage((byte) 14);
                    SettingsPromptController settingsPromptController = new SettingsPromptController();
                    CoreClient coreClient1 = (CoreClient) component.coreClient.get();
                    Context context = component.contextHolder.context;
                    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) component.ioDispatcher.get();
                    PolicyEnforcer policyEnforcer = (PolicyEnforcer) component.policyEnforcer.get();
                    return new SettingsViewModel(accountLocator,
                            clientIdentity, settingsSaver, telemetryEventSender,
                            pipelineStage, settingsPromptController,
                            coreClient1, context, ioDispatcher,
                            policyEnforcer);
                }
            case 88:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    JsonParser jsonParser = (JsonParser) component.jsonParser.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    return new CoreJsonRequestHandler(coreClient, jsonParser, dispatcher);
                }
            case 89:
                {
                    // Static read forces ShareItemEmailViewModel to be initialized first.
                    Object delegatedProperties = ShareItemEmailViewModel.delegatedProperties;
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = (CoreClient) scopeComponent.coreClient.get();
                    ShareItemClient shareItemClient = new ShareItemClient(coreClient);
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    ShareRecipientsFetcher shareRecipientsFetcher = new ShareRecipientsFetcher(coreClient1);
                    PasskeyRegistry passkeyRegistry = (PasskeyRegistry) scopeComponent.passkeyRegistry.get();
                    PasskeyStore passkeyStore = (PasskeyStore) scopeComponent.passkeyStore.get();
                    CredentialBundle credentialBundle = new CredentialBundle(passkeyRegistry, passkeyStore);
                    CoreClient coreClient2 = (CoreClient) scopeComponent.coreClient.get();
                    // ShareLinkCreator gets coreClient2, and its own recipients fetcher gets
                    // coreClient3. This is separate from the fetcher passed directly to the view
                    // model.
                    CoreClient coreClient3 = (CoreClient) scopeComponent.coreClient.get();
                    ShareRecipientsFetcher shareRecipientsFetcher2 = new ShareRecipientsFetcher(coreClient3);
                    ShareLinkCreator shareLinkCreator = new ShareLinkCreator(coreClient2, shareRecipientsFetcher2);
                    TelemetryEventSender telemetryEventSender = scope.telemetryEventSender();
                    CoreClient coreClient4 = (CoreClient) scopeComponent.coreClient.get();
                    SyncTokenApi syncTokenApi = new SyncTokenApi(coreClient4);
                    CoreClient coreClient5 = (CoreClient) scopeComponent.coreClient.get();
                    UserSuggestionsFetcher userSuggestionsFetcher = new UserSuggestionsFetcher(coreClient5);
                    CoreClient coreClient6 = (CoreClient) scopeComponent.coreClient.get();
                    ItemShareCleaner itemShareCleaner = new ItemShareCleaner(coreClient6);
                    return new ShareItemEmailViewModel(savedStateStore, shareItemClient, shareRecipientsFetcher,
                            credentialBundle, shareLinkCreator, telemetryEventSender, syncTokenApi,
                            userSuggestionsFetcher, itemShareCleaner);
                }
            case 90:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    ClockProvider clockProvider = component.clockProvider();
                    CoreClient coreClient1 = (CoreClient) scope.component.coreClient.get();
                    VaultPermissionMapper vaultPermissionMapper = new VaultPermissionMapper(coreClient1);
                    ChangeTracker changeTracker = new ChangeTracker();
                    return new VaultShareViewModel(coreClient,
                            savedStateStore, clockProvider, vaultPermissionMapper,
                            changeTracker);
                }
            case 91:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    ClockProvider clockProvider = component.clockProvider();
                    CoreClient coreClient1 = (CoreClient) scope.component.coreClient.get();
                    VaultPermissionMapper vaultPermissionMapper = new VaultPermissionMapper(coreClient1);
                    ChangeTracker changeTracker = new ChangeTracker();
                    return new VaultShareViewModel2(coreClient,
                            savedStateStore, clockProvider, vaultPermissionMapper, changeTracker);
                }
            case 92:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = (CoreClient) scopeComponent.coreClient.get();
                    LinkHelper linkHelper = new LinkHelper(coreClient);
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    RetryPolicy2 retryPolicy2 = new RetryPolicy2(coreClient1);
                    return new CollectionsViewModel(savedStateStore, linkHelper, retryPolicy2);
                }
            case 93:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = (CoreClient) scopeComponent.coreClient.get();
                    LinkHelper linkHelper = new LinkHelper(coreClient);
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    RetryPolicy2 retryPolicy2 = new RetryPolicy2(coreClient1);
                    CoreClient coreClient2 = (CoreClient) scopeComponent.coreClient.get();
                    NetworkStatus networkStatus = new NetworkStatus(coreClient2);
                    return new ShareViewModel(savedStateStore, linkHelper, retryPolicy2,
                            networkStatus);
                }
            case 94:
                {
                    SavedStateStore savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = (CoreClient) scopeComponent.coreClient.get();
                    SignInFieldsFetcher signInFieldsFetcher = new SignInFieldsFetcher(coreClient);
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClient.get();
                    MigrationApi migrationApi = new MigrationApi(coreClient1);
                    CoreClient coreClient2 = (CoreClient) scopeComponent.coreClient.get();
                    RecoveryKeyRemover recoveryKeyRemover = new RecoveryKeyRemover(coreClient2);
                    AppLockRepository appLockRepository = scope.appLockRepository();
                    CoreClient coreClient3 = (CoreClient) scopeComponent.coreClient.get();
                    UnlockPasskeyGenerator2 unlockPasskeyGenerator2 = new UnlockPasskeyGenerator2(coreClient3);
                    CoreClient coreClient4 = (CoreClient) scopeComponent.coreClient.get();
                    ExportApi exportApi = new ExportApi(coreClient4);
                    CoreClient coreClient5 = (CoreClient) scopeComponent.coreClient.get();
                    RenameUnlockPasskeyClient renameUnlockPasskeyClient = new RenameUnlockPasskeyClient(coreClient5);
                    CoreClient coreClient6 = (CoreClient) scopeComponent.coreClient.get();
                    DeleteUnlockPasskeyHandler deleteUnlockPasskeyHandler = new DeleteUnlockPasskeyHandler(coreClient6);
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepository.get();
                    CoreClient coreClient7 = (CoreClient) scopeComponent.coreClient.get();
                    RecoveryKeySupportChecker recoveryKeySupportChecker = new RecoveryKeySupportChecker(coreClient7);
                    return new ManageAccountSignInViewModel(savedStateStore,
                            signInFieldsFetcher, migrationApi, recoveryKeyRemover,
                            appLockRepository, unlockPasskeyGenerator2,
                            exportApi, renameUnlockPasskeyClient,
                            deleteUnlockPasskeyHandler, featureFlagRepository, recoveryKeySupportChecker);
                }
            case 95:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    // PromptResponder comes from a component method here. Case 121 builds one with
                    // its own byte tag instead.
                    PromptResponder promptResponder = component.promptResponder();
                    NotificationCollector3 notificationCollector = scope.notificationCollector();
                    return new PromptRequestViewModel(coreClient, dispatcher, promptResponder, notificationCollector);
                }
            case 96:
                {
                    // Static read forces PromptRequestHandler to be initialized first.
                    Object delegatedProperties = PromptRequestHandler.delegatedProperties;
                    SavedStateStore savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    ClockProvider clockProvider = component.clockProvider();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    PromptResponder promptResponder = component.promptResponder();
                    NotificationCollector3 notificationCollector = scope.notificationCollector();
                    return new PromptRequestHandler(savedStateStore,
                            coreClient, clockProvider, dispatcher, promptResponder, notificationCollector);
                }
            case 97:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    ItemCollectionStore itemCollectionStore = (ItemCollectionStore) component.itemCollectionStore.get();
                    ClockProvider clockProvider = component.clockProvider();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    PromptResponder promptResponder = component.promptResponder();
                    NotificationCollector3 notificationCollector = scope.notificationCollector();
                    AuthConfigLoader authConfigLoader = (AuthConfigLoader) component.authConfigLoader.get();
                    return new MfaPromptViewModel(coreClient,
                            itemCollectionStore, clockProvider, dispatcher, promptResponder, notificationCollector, authConfigLoader);
                }
            case 98:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcher.get();
                    PromptResponder promptResponder = component.promptResponder();
                    NotificationCollector3 notificationCollector = scope.notificationCollector();
                    return new PromptRequestPresenter(coreClient, dispatcher, promptResponder,
                            notificationCollector);
                }
            case 99:
                {
                    CoreClient coreClient = (CoreClient) component.coreClient.get();
                    JsonParser jsonParser = (JsonParser) component.jsonParser.get();
                    SharedStateHolder2 sharedStateHolder2 = (SharedStateHolder2) component.sharedStateHolder2.get();
                    SavedStateStore savedStateStore = scope.dependencies;
                    Context context = component.contextHolder.context;
                    AppInfo appInfo = component.appInfo();
                    AppUriChecker appUriChecker = (AppUriChecker) component.appUriChecker.get();
                    return new AppContext(coreClient, jsonParser,
                            sharedStateHolder2, savedStateStore, context, appInfo,
                            appUriChecker);
                }
            default:
                // Reached for ids 0..99 with no case (none at present) and for negative ids down
                // to -99.
                throw new AssertionError(bindingId);
        }
    }
}
