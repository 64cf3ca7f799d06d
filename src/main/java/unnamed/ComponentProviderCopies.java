// Moved text of unnamed/ComponentProvider.java, out of the build: its classes are held out (see README).
// Each block below stood in ComponentProvider where its "// from" line says; move it back as it is.
// from imports
import android.app.Application;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.preferences.PreferenceStore;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;
// from get()
                case 100:
                    {
                        // Reading a static field forces SignInCodeViewModel2 to finish class
                        // initialization before the constructor runs. The value read is never
                        // passed on.
                        Object delegates = SignInCodeViewModel2.delegates;
                        SavedStateHandle savedStateStore = scope.dependencies;
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                        KeyStore2 keyStore2 = (KeyStore2) component.keyStoreProvider.get();
                        return new SignInCodeViewModel2(
                                savedStateStore,
                                jsonFormat,
                                coreClient,
                                coroutineDispatcher,
                                keyStore2);
                    }
// from get()
                case 102:
                    {
                        CoreClient coreClient3 = (CoreClient) component.coreClientProvider.get();
                        TelemetryEventSender telemetryEventSender2 = scope.createTelemetryEventSender();
                        Flow flow2 = (Flow) component.flowProvider.get();
                        return new EnrollmentViewModel(
                                coreClient3,
                                telemetryEventSender2,
                                flow2);
                    }
// from get()
                case 107:
                    {
                        MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                        AccountEventsRepository accountEventsRepository = (AccountEventsRepository) component.accountEventsRepositoryProvider.get();
                        // This CoreClient comes from the scope's component, while the session and
                        // events repository come from `component`.
                        CoreClient coreClient = (CoreClient) scope.component.coreClientProvider.get();
                        AppLocker appLocker = new AppLocker(coreClient);
                        return new SecureItemViewModel(accountSession, accountEventsRepository, appLocker);
                    }
// from get()
                case 109:
                    {
                        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                        ActionModePresenter actionModePresenter = scope.createActionModePresenter();
                        CoreClientHolder coreClientHolder = scope.createCoreClientHolder();
                        SavedStateHandle savedStateStore = scope.dependencies;
                        Subscriptions subscriptions = new Subscriptions();
                        return new ManageAccountCategoryViewModel(coroutineDispatcher, actionModePresenter, coreClientHolder, savedStateStore, subscriptions);
                    }
// from get()
                case 111:
                    {
                        NewDeviceRequestWatcher newDeviceRequestWatcher = (NewDeviceRequestWatcher) component.newDeviceRequestWatcherProvider.get();
                        return new LockStateViewModel(newDeviceRequestWatcher);
                    }
// from get()
                // From 114 on, most cases return small holders that receive this provider. They
                // can read `component`, `singletons` and `scope` through its public final fields
                // when they need them.
                case 114:
                    return new BindingProvider114(this);
// from get()
                case 115:
                    return new BindingProvider115(this);
// from get()
                case 118:
                    // A fixed byte tag selects the variant; the holder gets no dependencies from
                    // this provider.
                    return new ArgsDecoder((byte) 9);
// from get()
                case 120:
                    return new BindingProvider120(this);
// from get()
                case 121:
                    {
                        CoreClient coreClient = (CoreClient) scope.component.coreClientProvider.get();
                        // Built with a fixed byte tag, and fed with a CoreClient from the scope's
                        // component.
                        CoreClientBridge promptResponder = new CoreClientBridge(coreClient, (byte) 1);
                        CoreClient coreClient1 = (CoreClient) scope.component.coreClientProvider.get();
                        ItemListCheckerImpl itemListChecker = new ItemListCheckerImpl(coreClient1);
                        return new DualGateway(promptResponder, itemListChecker);
                    }
// from get()
                case 126:
                    return new BindingProvider126(this);
// from get()
                case 127:
                    return new BindingProvider127(this);
// from get()
                case 129:
                    return new BindingProvider129(this);
// from get()
                case 130:
                    return new BindingProvider130(this);
// from get()
                case 133:
                    // Built without a reference to this provider.
                    return new BindingProvider133();
// from get()
                case 135:
                    return new ViewStateHolder(this);
// from get()
            case 2:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    ActionModePresenter actionModePresenter = scope.createActionModePresenter();
                    return new ImportPipeline(savedStateStore, actionModePresenter);
                }
// from get()
            case 5:
                {
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    LocationItemRepository locationItemRepository = scope.createLocationItemRepository();
                    ClientSettingsClient clientSettingsClient = scope.createClientSettingsClient();
                    ItemPermissionsFetcher itemPermissionsFetcher = scope.createItemPermissionsFetcher();
                    ItemBreadcrumbRepository itemBreadcrumbRepository = scope.createItemBreadcrumbRepository();
                    LocationFeatureRepository locationFeatureRepository = scope.createLocationFeatureRepository();
                    return new ItemLocationViewModel(coreClient, savedStateStore, locationItemRepository, clientSettingsClient, itemPermissionsFetcher, itemBreadcrumbRepository, locationFeatureRepository);
                }
// from get()
            case 6:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    ActionModePresenter actionModePresenter = scope.createActionModePresenter();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    return new SingleSignOnEnrollmentViewModel(savedStateStore, actionModePresenter, telemetryEventSender);
                }
// from get()
            case 8:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    // Taken from the scope factory here. Case 18 builds its own
                    // ContextDispatchTask instead.
                    ContextDispatchTask contextDispatchTask = scope.createContextDispatchTask();
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(scopeComponent.applicationContextModule);
                    ContextBinder contextBinder = new ContextBinder(context);
                    CoreClient coreClient = (CoreClient) scopeComponent.coreClientProvider.get();
                    AutoFillSettingsFetcher autoFillSettingsFetcher = new AutoFillSettingsFetcher(coreClient);
                    AutofillVaultStateQuery autofillStatusFetcher = scope.createAutofillVaultStateQuery();
                    Context context2 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(scopeComponent.applicationContextModule);
                    // The byte tag selects the ServiceFactory variant; the Context comes from the
                    // scope's component.
                    ServiceFactory serviceFactory = new ServiceFactory(context2, (byte) 1);
                    MutexGuardedFetcher mutexGuardedFetcher = (MutexGuardedFetcher) component.fetcherProvider.get();
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClientProvider.get();
                    SettingsSaver settingsSaver = new SettingsSaver(coreClient1);
                    ClientSettingsClient clientSettingsClient = scope.createClientSettingsClient();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    return new HealthCheckModel(savedStateStore, contextDispatchTask, contextBinder, autoFillSettingsFetcher, autofillStatusFetcher, serviceFactory, mutexGuardedFetcher, settingsSaver, clientSettingsClient, telemetryEventSender);
                }
// from get()
            case 10:
                {
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    SharingStarted clockProvider = component.sharingStarted();
                    return new TutorialViewModel(coreClient, telemetryEventSender, savedStateStore, clockProvider);
                }
// from get()
            case 11:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AutofillShownMarker autofillShownMarker = scope.createAutofillShownMarker();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    return new BrowserConfigViewModel(savedStateStore, autofillShownMarker, telemetryEventSender);
                }
// from get()
            case 12:
                {
                    // The Application is derived from the component's context holder, not cast
                    // from it here.
                    Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule);
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    return new AccountViewModel(application, coreClient);
                }
// from get()
            case 15:
                {
                    CoreClient coreClient3 = (CoreClient) component.coreClientProvider.get();
                    return new ExtensionRepository(coreClient3);
                }
// from get()
            case 16:
                {
                    VaultEventsFlowProvider vaultEventsFlowProvider = scope.createVaultEventsFlowProvider();
                    return new BrokeredAccessViewModel(vaultEventsFlowProvider);
                }
// from get()
            case 17:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    return new ItemPresenter(savedStateStore, coreClient);
                }
// from get()
            case 25:
                {
                    CoreClient coreClient6 = (CoreClient) scope.component.coreClientProvider.get();
                    UnlockedAccountsFetcher unlockedAccountsFetcher = new UnlockedAccountsFetcher(coreClient6);
                    TagRepository tagRepository = scope.createTagRepository();
                    AccountFlags accountFlags = scope.createAccountFlags();
                    return new StateReducerViewModel(unlockedAccountsFetcher, tagRepository, accountFlags);
                }
// from get()
            case 26:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    CoreClientHolder coreClientHolder = scope.createCoreClientHolder();
                    TelemetrySettingsHandler telemetrySettingsHandler = scope.createTelemetrySettingsHandler();
                    return new ManageAccountCategoryScreenViewModel(savedStateStore, coreClientHolder, telemetrySettingsHandler);
                }
// from get()
            case 27:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    CoreClient coreClient8 = (CoreClient) component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new ManageAccountDeleteViewModel(savedStateStore, coreClient8, dispatcher);
                }
// from get()
            case 29:
                {
                    CoreClient coreClient8 = (CoreClient) component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    ActionModePresenter actionModePresenter = scope.createActionModePresenter();
                    ClientSettingsClient clientSettingsClient = scope.createClientSettingsClient();
                    LocationFeatureRepository locationFeatureRepository = scope.createLocationFeatureRepository();
                    return new EditItemLocationViewModel(coreClient8, savedStateStore, actionModePresenter, clientSettingsClient, locationFeatureRepository);
                }
// from get()
            case 30:
                {
                    HomeScreenEditItemsMapper homeScreenEditItemsMapper = scope.createHomeScreenEditItemsMapper();
                    ClockService clockService = (ClockService) component.clockServiceProvider.get();
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    HomeScreenCustomizeFetcher homeScreenCustomizeFetcher = scope.createHomeScreenCustomizeFetcher();
                    HomeScreenCustomizeSaveClient homeScreenCustomizeSaveClient = scope.createHomeScreenCustomizeSaveClient();
                    AccountPreferences accountPreferences = (AccountPreferences) component.accountPreferencesProvider.get();
                    return new HomeScreenCustomizeViewModel(homeScreenEditItemsMapper, clockService, coreClient, savedStateStore, dispatcher, accountSession, telemetryEventSender, homeScreenCustomizeFetcher, homeScreenCustomizeSaveClient, accountPreferences);
                }
// from get()
            case 31:
                {
                    ClockService clockService = (ClockService) component.clockServiceProvider.get();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new EssentialSetupViewModel(clockService, telemetryEventSender, savedStateStore);
                }
// from get()
            case 33:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    InviteRepository manageAccountInviteRepository = new InviteRepository((CoreClient) component.coreClientProvider.get());
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    return new InviteUsersViewModel(savedStateStore, manageAccountInviteRepository, telemetryEventSender);
                }
// from get()
            case 34:
                {
                    // Static field read forces FileCaptureViewModel to be initialized before
                    // construction; the value is not used further.
                    Object delegatedProperties = FileCaptureViewModel.delegatedProperties;
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppPreferences processMonitor = (AppPreferences) component.appPreferencesProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    FileShareUriProvider fileShareUriProvider = (FileShareUriProvider) component.fileShareUriProvider.get();
                    MutexStateHolder mutexStateHolder = (MutexStateHolder) singletons.mutexStateHolderProvider.get();
                    return new FileCaptureViewModel(savedStateStore, processMonitor, errorReporter, fileShareUriProvider, mutexStateHolder);
                }
// from get()
            case 35:
                {
                    CoreClient coreClient6 = (CoreClient) component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    ItemsWithLocationsClient itemsWithLocationsClient = scope.createItemsWithLocationsClient();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    return new CollectionItemsViewModel(coreClient6, savedStateStore, itemsWithLocationsClient, dispatcher);
                }
// from get()
            case 38:
                {
                    ResultOwner resultOwner = scope.resultOwner();
                    MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) scope.component.preferenceStoreProvider.get();
                    ResponseAdapter responseAdapter = new ResponseAdapter(preferenceStore);
                    PagePair pagePair = scope.createPagePair();
                    return new AccountSyncViewModel2(resultOwner, accountSession, responseAdapter, pagePair);
                }
// from get()
            case 40:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    WebAuthnSignIn webAuthnSignIn = scope.createWebAuthnSignIn();
                    Context2 context2 = scope.createContext2();
                    CoreClient coreClient = (CoreClient) scope.component.coreClientProvider.get();
                    // AppLocker is always built new around the scope's CoreClient, here and in
                    // cases 75 and 107.
                    AppLocker appLocker = new AppLocker(coreClient);
                    SignOutRequestHandler appSession = scope.createSignOutRequestHandler();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new AccountSignOutOwner(dispatcher, webAuthnSignIn, context2, appLocker, appSession, savedStateStore);
                }
// from get()
            case 41:
                {
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    AccountsClient accountsClient = scope.createAccountsClient();
                    CoreClient coreClient1 = (CoreClient) scope.component.coreClientProvider.get();
                    TeamClient teamClient = new TeamClient(coreClient1);
                    NewDeviceRequestWatcher newDeviceRequestWatcher = (NewDeviceRequestWatcher) component.newDeviceRequestWatcherProvider.get();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    return new AccountsViewModel(coreClient, accountsClient, teamClient, newDeviceRequestWatcher, telemetryEventSender, dispatcher);
                }
// from get()
            case 46:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    ScreenshotGuard itemUpdater = (ScreenshotGuard) component.itemUpdater.get();
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    TrustedDeviceUrlHandler deviceSetupRepository = scope.createTrustedDeviceUrlHandler();
                    return new AccountsViewModel2(dispatcher,
                            clockProvider, itemUpdater,
                            coreClient, deviceSetupRepository);
                }
// from get()
            case 48:
                {
                    CoreClient coreClient8 = (CoreClient) component.coreClientProvider.get();
                    CoroutineDispatcher coroutineDispatcher3 = (CoroutineDispatcher) component.dispatcherProvider.get();
                    ItemListDelegateFactory itemListDelegateFactory = (ItemListDelegateFactory) singletons.itemListDelegateFactoryProvider.get();
                    ClipboardPolicy clipboardPolicy = (ClipboardPolicy) component.clipboardPolicyProvider.get();
                    MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                    ItemFieldStore itemFieldStore = scope.itemFieldStore();
                    ContextDispatchTask contextDispatchTask = scope.createContextDispatchTask();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    SharingStarted clockProvider = component.sharingStarted();
                    UserMenuLoader userMenuLoader = (UserMenuLoader) component.userMenuLoaderProvider.get();
                    ClockService clockService = (ClockService) component.clockServiceProvider.get();
                    TabBarBuilder tabBarBuilder = scope.tabBarBuilder();
                    Analytics analytics = (Analytics) singletons.analyticsLoggerProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    MutexStateHolder mutexStateHolder = (MutexStateHolder) singletons.mutexStateHolderProvider.get();
                    ItemViewSettings itemViewSettings = scope.itemViewSettings();
                    return new ItemViewModel(coreClient8, coroutineDispatcher3,
                            itemListDelegateFactory, clipboardPolicy,
                            accountSession, itemFieldStore, contextDispatchTask,
                            featureFlagRepository, telemetryEventSender, clockProvider, userMenuLoader, clockService,
                            tabBarBuilder, analytics, savedStateStore, mutexStateHolder,
                            itemViewSettings);
                }
// from get()
            case 50:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    ClientSettingsClient clientSettingsClient = scope.createClientSettingsClient();
                    CoreClient coreClient = (CoreClient) scope.component.coreClientProvider.get();
                    SettingsRepository settingsRepository = new SettingsRepository(coreClient);
                    NotificationWatcher notificationWatcher = (NotificationWatcher) singletons.notificationWatcherProvider.get();
                    return new CaptureViewModel(savedStateStore, telemetryEventSender, clientSettingsClient, settingsRepository, notificationWatcher);
                }
// from get()
            case 53:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new ArgumentsViewModel(savedStateStore);
                }
// from get()
            case 54:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    return new WorkloadAccessRequestViewModel(savedStateStore, coreClient, clockProvider, dispatcher);
                }
// from get()
            case 57:
                {
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) singletons.sharedStateHolder.get();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    return new SharedStateViewModel(sharedStateHolder,
                            featureFlagRepository, dispatcher);
                }
// from get()
            case 58:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient8 = (CoreClient) scopeComponent.coreClientProvider.get();
                    CoroutineDispatcher scopeDispatcher = (CoroutineDispatcher) scopeComponent.dispatcherProvider.get();
                    // Builds a new AppSession with a fixed byte tag and the scope's dispatcher,
                    // instead of calling scope.appSession() as other cases do. The view model
                    // therefore never shares that session object.
                    SignOutRequestHandler appSession = new SignOutRequestHandler(coreClient8, scopeDispatcher, (byte) 1);
                    // This dispatcher comes from `component`, not from the scope's component used
                    // for the AppSession above.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    MarkdownRenderer sessionHistoryRepository = scope.createMarkdownRenderer();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClientProvider.get();
                    ItemDetailFetcher sessionStore = new ItemDetailFetcher(coreClient1);
                    return new FindInNotesViewModel(savedStateStore,
                            appSession, dispatcher, sessionHistoryRepository, featureFlagRepository, sessionStore);
                }
// from get()
            case 60:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    ChangeSet changeSet = new ChangeSet();
                    SignOutRequestHandler appSession = scope.createSignOutRequestHandler();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClientProvider.get();
                    com.tormenia.android.setup.list.SignInRepository closableState = (com.tormenia.android.setup.list.SignInRepository) singletons.signInRepositoryProvider.get();
                    CacheLoader cacheLoader = new CacheLoader(closableState, coreClient1);
                    return new InAppPurchaseViewModel2(dispatcher,
                            savedStateStore, coreClient, changeSet,
                            appSession, telemetryEventSender,
                            cacheLoader);
                }
// from get()
            case 62:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    ClientSettingsClient clientSettingsClient = scope.createClientSettingsClient();
                    LocationFeatureRepository locationFeatureRepository = scope.createLocationFeatureRepository();
                    return new ItemLocationViewModel2(savedStateStore, clientSettingsClient,
                            locationFeatureRepository);
                }
// from get()
            case 64:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    ItemMover itemMover = scope.createItemMover();
                    MoveItemDetailsClient moveItemDetailsClient = scope.createMoveItemDetailsClient();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    return new MoveItemViewModel(savedStateStore, itemMover, moveItemDetailsClient, dispatcher);
                }
// from get()
            case 65:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    MobileRouteController accountSession = (MobileRouteController) scopeComponent.accountSessionProvider.get();
                    AccountPreferences accountPreferences = (AccountPreferences) scopeComponent.accountPreferencesProvider.get();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    RouteBuilder routeBuilder = new RouteBuilder(accountSession, accountPreferences, telemetryEventSender);
                    MobileRouteController accountSession2 = (MobileRouteController) component.accountSessionProvider.get();
                    TabBarFetcher itemPageController = scope.createTabBarFetcher();
                    StoreHolder gqlClientHolder = (StoreHolder) singletons.storeHolderProvider.get();
                    Analytics analytics = (Analytics) singletons.analyticsLoggerProvider.get();
                    return new ItemPageController(savedStateStore, routeBuilder, accountSession2, itemPageController, gqlClientHolder, analytics);
                }
// from get()
            case 66:
                {
                    MutexStateHolder mutexStateHolder = (MutexStateHolder) singletons.mutexStateHolderProvider.get();
                    return new KeychainService(mutexStateHolder);
                }
// from get()
            case 68:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new ItemOptionsViewModel(savedStateStore);
                }
// from get()
            case 69:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    SearchState3 searchState3 = new SearchState3();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    // RouteBuilder is constructed with only a byte tag here, unlike cases 65 and
                    // 110, which pass a session, preferences and telemetry.
                    RouteBuilder routeBuilder = new RouteBuilder((byte) 1);
                    AppPreferences processMonitor = (AppPreferences) component.appPreferencesProvider.get();
                    return new SearchViewModel(dispatcher, searchState3, savedStateStore, routeBuilder, processMonitor);
                }
// from get()
            case 77:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    ItemHealthChecker itemHealthChecker = scope.itemHealthChecker();
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    HealthProbe healthProbe = new HealthProbe(coreClient);
                    AppLockRepository appLockRepository = scope.createAppLockRepository();
                    return new ItemHealthService(savedStateStore, itemHealthChecker, healthProbe,
                            appLockRepository);
                }
// from get()
            case 80:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AccountSyncController accountSyncController = (AccountSyncController) component.accountSyncControllerProvider.get();
                    IdentityVerificationRepository2 trustApi = scope.createIdentityVerificationRepository2();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                    return new KeychainService(savedStateStore, accountSyncController, trustApi, telemetryEventSender, accountSession);
                }
// from get()
            case 85:
                {
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new ItemDuplicator(savedStateStore, telemetryEventSender);
                }
// from get()
            case 86:
                {
                    SharingStarted clockProvider = component.sharingStarted();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    NewDeviceScanner newDeviceScanner = scope.newDeviceScanner();
                    CryptoProvider cryptoProvider = scope.createCryptoProvider();
                    ScanResumer scanResumer = scope.scanResumer();
                    PromptRequestHandler2 promptRequestHandler2 = (PromptRequestHandler2) component.promptRequestHandlerProvider.get();
                    ScreenshotGuard itemUpdater = (ScreenshotGuard) component.itemUpdater.get();
                    CoreClient coreClient = (CoreClient) scope.component.coreClientProvider.get();
                    TeamClient teamClient = new TeamClient(coreClient);
                    CoreClient coreClient1 = (CoreClient) component.coreClientProvider.get();
                    AppInfo appInfo = scope.createAppInfo();
                    return new NewDeviceScanViewModel(clockProvider, dispatcher, savedStateStore, newDeviceScanner, cryptoProvider, scanResumer, promptRequestHandler2, itemUpdater, teamClient,
                            coreClient1, appInfo);
                }
// from get()
            case 92:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = (CoreClient) scopeComponent.coreClientProvider.get();
                    ShareItemLinkUseCase linkHelper = new ShareItemLinkUseCase(coreClient);
                    CoreClient coreClient1 = (CoreClient) scopeComponent.coreClientProvider.get();
                    RetryPolicy2 retryPolicy2 = new RetryPolicy2(coreClient1);
                    return new SharingDetailsViewModel(savedStateStore, linkHelper, retryPolicy2);
                }
// from get()
            case 95:
                {
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    // PromptResponder comes from a component method here. Case 121 builds one with
                    // its own byte tag instead.
                    CoreClientBridge promptResponder = component.coreClientBridge();
                    NotificationCollector3 notificationCollector = scope.createNotificationCollector3();
                    return new PromptRequestViewModel(coreClient, dispatcher, promptResponder, notificationCollector);
                }
// from get()
            case 96:
                {
                    // Static read forces PromptRequestHandler to be initialized first.
                    Object delegatedProperties = PromptRequestHandler.delegatedProperties;
                    SavedStateHandle savedStateStore = scope.dependencies;
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    CoreClientBridge promptResponder = component.coreClientBridge();
                    NotificationCollector3 notificationCollector = scope.createNotificationCollector3();
                    return new PromptRequestHandler(savedStateStore,
                            coreClient, clockProvider, dispatcher, promptResponder, notificationCollector);
                }
// from get()
            case 97:
                {
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    UrlClassifier2 itemCollectionStore = (UrlClassifier2) component.itemCollectionStore.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    CoreClientBridge promptResponder = component.coreClientBridge();
                    NotificationCollector3 notificationCollector = scope.createNotificationCollector3();
                    AuthConfigLoader authConfigLoader = (AuthConfigLoader) component.authConfigLoaderProvider.get();
                    return new MfaPromptViewModel(coreClient,
                            itemCollectionStore, clockProvider, dispatcher, promptResponder, notificationCollector, authConfigLoader);
                }
// from get()
            case 98:
                {
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
                    CoreClientBridge promptResponder = component.coreClientBridge();
                    NotificationCollector3 notificationCollector = scope.createNotificationCollector3();
                    return new PromptRequestPresenter(coreClient, dispatcher, promptResponder,
                            notificationCollector);
                }
// from get()
            case 99:
                {
                    CoreClient coreClient = (CoreClient) component.coreClientProvider.get();
                    JsonParser jsonParser = (JsonParser) component.jsonParserProvider.get();
                    SharedStateHolder2 sharedStateHolder2 = (SharedStateHolder2) component.sharedStateHolder2.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                    AppInfo appInfo = scope.createAppInfo();
                    AppUriChecker appUriChecker = (AppUriChecker) component.appUriChecker.get();
                    return new AppContext(coreClient, jsonParser,
                            sharedStateHolder2, savedStateStore, context, appInfo,
                            appUriChecker);
                }
