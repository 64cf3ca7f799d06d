/*
 * Builds, on each call to get(), one object chosen by the binding id fixed when the provider was
 * made, drawing its parts from three sources: the app component's providers, the singletons'
 * providers, and the scope's saved state and factory methods. get() divides the id by 100. Ids 100
 * to 199 go to the first switch and ids 0 to 99 go to the second. Any other block, and any id with
 * no case, throws AssertionError. Several ids return an object built around this provider itself,
 * and some return factories that build their view model only when called. Nothing is stored
 * between calls; the four final fields set in the constructor are the only state.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.foundation.Clipboard;
import com.tormenia.android.gql.CoreGqlClient;
import com.tormenia.android.home.pinneditem.PinnedItemOrderRepository;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemViewModel;
import com.tormenia.android.home.pinneditem.SavePinnedItemsList;
import com.tormenia.android.itemdetail.PasswordGeneratorRepository;
import com.tormenia.android.itemdetail.edit.EditItemViewModel;
import com.tormenia.android.itemdetail.edit.MapEditItemElements;
import com.tormenia.android.main.MainViewModel;
import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.main.ShowToastNotificationRepository;
import com.tormenia.android.setup.ActivationCodeViewModel;
import com.tormenia.android.setup.AllowDevicePromptViewModel;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel;
import com.tormenia.android.setup.SsoEnrollmentViewModel;
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedViewModel;
import com.tormenia.android.setup.signUp.SignUpViewModel;
import com.tormenia.android.setup.usecase.HasCameraFeatureUseCase;
import com.tormenia.android.utils.Bundler;
import com.tormenia.android.setup.SingleSignOnMigrationFinalizeUseCase;
import com.tormenia.android.setup.SingleSignOnMigrationViewModel_Factory;
import com.tormenia.android.setup.SsoBannerViewModel;
import com.tormenia.android.setup.SsoFinalizeUseCase;
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase;
import com.tormenia.android.accountmanagement.ManageAccountActionUseCase;
import com.tormenia.android.accountmanagement.accountPage.ManageAccountPageMapper;
import com.tormenia.android.watchtower.WatchtowerViewModel;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;

import ledstate.LedStateStore;
import repository.SettingsRepository;
import mycelium.UnauthorizedMyceliumChannelManager;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * Implements dagger's untyped Provider<Object>, so every caller gets a plain Object and must cast
 * it to the type its id builds. One instance serves a single id for its whole life, because every
 * field is final and get() only reads them. Which object a given instance produces is decided
 * entirely by the id passed to the constructor.
 */
public final class ComponentProvider implements Provider<Object> {
    /**
     * The application component whose provider fields and helper methods supply most shared parts,
     * such as the core client, the dispatchers, the JSON format, the account session, feature
     * flags and the application context module. Some cases reach an AppComponent through
     * scope.component instead, and the code treats these as two separate references.
     */
    public final AppComponent component;
    /**
     * Source of the item list delegate factory, analytics logger, sign-in repository, mutex state
     * holder, shared state holder and notification watcher providers. Only the cases that name
     * singletons read it; most ids never touch it.
     */
    public final ServiceComponent singletons;
    /**
     * Per-scope source. Its dependencies field is the SavedStateHandle given to many view models.
     * Its create methods build helpers such as telemetry senders, URL classifiers and lock
     * repositories at the moment a case asks. It also holds providers, such as
     * contextHolder4Provider and syncLicenseProvider, whose values some cases cast to concrete
     * types.
     */
    public final ServiceFactory5 scope;
    /**
     * Stored as short, so an id outside -32768..32767 wraps when cast. Every id handled here lies
     * in 0..145.
     */
    public final short bindingId;

    /**
     * Takes the id as an int and checks nothing at this point. An id with no case is only
     * discovered when get() first runs, where it surfaces as an AssertionError rather than at
     * construction.
     */
    public ComponentProvider(
            AppComponent appComponent,
            ServiceComponent serviceComponent,
            ServiceFactory5 serviceFactory5,
            int i
    ) {
        component = appComponent;
        singletons = serviceComponent;
        scope = serviceFactory5;
        // Narrowing keeps only the low 16 bits. For example, 32768 becomes -32768, whose block
        // -327 fails the block check in get(). 65636 becomes 100, which passes the block check but
        // has no case and so ends in the upper block's default.
        bindingId = (short) i;
    }

    /**
     * Every case builds its result with new, a lambda or a generated newInstance call, and nothing
     * is written back to a field. So repeated calls on one instance never hand back an earlier
     * result from this class, although parts fetched from other providers may be shared between
     * results.
     */
    @Override
    public final Object get() {
        // Java integer division truncates toward zero, which decides the block. For example, 145 /
        // 100 = 1 picks the upper switch, 99 / 100 = 0 picks the lower one, and -50 / 100 = 0 also
        // picks the lower one, where no case matches. -100 / 100 = -1 fails the check below.
        short bindingId = this.bindingId;
        // Bindings are split into blocks of 100 by id.
        int switchKey = bindingId / 100;
        // Copying the final fields into locals changes nothing about which objects are used: every
        // case below sees the scope, component and singletons that were fixed at construction.
        ServiceFactory5 scope = this.scope;
        AppComponent component = this.component;
        ServiceComponent singletons = this.singletons;
        // A non-zero block means the id is 100 or more, or -100 or less; the first group is served
        // by the switch inside this branch.
        if (switchKey != 0) {
            if (switchKey != 1) {
                // Reached for ids from 200 up and from -100 down. For example, 250 / 100 = 2
                // throws here. The short id widens to int for the AssertionError constructor, so
                // the error's message is the id in decimal, "250".
                throw new AssertionError(bindingId);
            }
            // Only 100..145 are handled; 146..199 pass the block check and fail in the default
            // case below.
            switch (bindingId) {
                case 103:
                    {
                        // Draws only on the scope: its saved state and a telemetry sender from
                        // createTelemetryEventSender. Nothing from the app component is fetched.
                        SavedStateHandle savedStateStore3 = scope.dependencies;
                        TelemetryEventSender telemetryEventSender3 = scope.createTelemetryEventSender();
                        return new TeamMemberViewModel(
                                savedStateStore3,
                                telemetryEventSender3);
                    }
                case 104:
                    {
                        // The core client and the plain dispatcher are fetched from the app
                        // component before the saved state is read. The constructor receives them
                        // in a different order: saved state, then client, then dispatcher.
                        CoreClient coreClient4 = component.coreClientProvider.get();
                        CoroutineDispatcher coroutineDispatcher2 = component.dispatcherProvider.get();
                        SavedStateHandle savedStateStore2 = scope.dependencies;
                        return new LargeTypeViewModel(
                                savedStateStore2,
                                coreClient4,
                                coroutineDispatcher2);
                    }
                case 105:
                    {
                        // Needs nothing but the scope's saved state, so this view model has no
                        // client, dispatcher or telemetry parts.
                        SavedStateHandle savedStateStore2 = scope.dependencies;
                        return new TrustedDeviceSignOnViewModel(savedStateStore2);
                    }
                // The account's trusted devices page's view model (TrustedDeviceFragment): the core's devices of the route's account.
                case 106:
                    {
                        // The dispatcher and the core client come from the app component. The
                        // holder comes from the scope's createCoreClientHolder, called once for
                        // each view model built here.
                        CoroutineDispatcher coroutineDispatcher = component.dispatcherProvider.get();
                        CoreClient coreClient = component.coreClientProvider.get();
                        SavedStateHandle savedStateStore = scope.dependencies;
                        CoreClientHolder coreClientHolder = scope.createCoreClientHolder();
                        // Each request gets its own mapper of the core's devices page; it is never shared
                        // between view models.
                        TrustedDevicesStateMapper subscriptions = new TrustedDevicesStateMapper();
                        return new ManageAccountCategoryViewModel2(coroutineDispatcher, coreClient, savedStateStore, coreClientHolder, subscriptions);
                    }
                case 110:
                    {
                        // These providers yield values that must be cast. If a provider returns
                        // another type, the cast throws ClassCastException right here, before the
                        // view model is constructed.
                        AuthConfigLoader authConfigLoader = (AuthConfigLoader) component.authConfigLoaderProvider.get();
                        AppComponent scopeComponent = scope.component;
                        // The account session and preferences for the route builder are read
                        // through scope.component. The view model's own account session, fetched a
                        // few lines below, comes from the app component's provider instead.
                        MobileRouteController accountSession = (MobileRouteController) scopeComponent.accountSessionProvider.get();
                        AccountPreferences accountPreferences = (AccountPreferences) scopeComponent.accountPreferencesProvider.get();
                        TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                        // The route builder is built fresh for each view model and gets its own
                        // telemetry sender. A second sender is created further down for the view
                        // model itself, so createTelemetryEventSender runs twice in this case.
                        RouteBuilder routeBuilder = new AccountRouteBuilder(accountSession, accountPreferences, telemetryEventSender);
                        MobileRouteController accountSession2 = (MobileRouteController) component.accountSessionProvider.get();
                        // The users' connectivity state, as the autofill activity's factory builds it.
                        BiometricGate2 connectivity = new BiometricGate2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(NoFocusedItem.INSTANCE));
                        // The remaining app-wide parts are fetched in the constructor's argument
                        // order. The saved state is read last and passed as the final argument.
                        CoreClient coreClient = component.coreClientProvider.get();
                        UserMenuLoader userMenuLoader = (UserMenuLoader) component.userMenuLoaderProvider.get();
                        AccountSyncController accountSyncController = (AccountSyncController) component.accountSyncControllerProvider.get();
                        RecoveryKeyStore shareManager = (RecoveryKeyStore) component.recoveryKeyStoreProvider.get();
                        FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
                        TelemetryEventSender telemetryEventSender2 = scope.createTelemetryEventSender();
                        SavedStateHandle savedStateStore = scope.dependencies;
                        return new UserPickerViewModel(authConfigLoader, routeBuilder, accountSession2, connectivity, coreClient, userMenuLoader, accountSyncController, shareManager, featureFlagRepository, telemetryEventSender2, savedStateStore);
                    }
                // WatchtowerFragment's searchViewModel, fitted to the constructor that its built callers use: nothing reads the screen
                // models it would publish (the screen's content is WatchtowerViewModel's), so its source has none.
                case 112:
                    {
                        // One core client feeds four wrappers, CoreClientHolder2, SharingApi,
                        // VaultApi and FolderApi. Each wrapper is newly built for this view model,
                        // and the account session sits between VaultApi and FolderApi in the
                        // argument list.
                        CoreClient coreClient = component.coreClientProvider.get();
                        MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                        // emptyFlow completes at once without emitting, whatever params are
                        // passed. Any collector of this source therefore finishes with no values.
                        ScreenModelSource screenModelSource = params -> kotlinx.coroutines.flow.FlowKt.emptyFlow();
                        // Unlike most cases, the item list delegate factory and the analytics
                        // logger come from the singletons rather than the app component.
                        ItemListDelegateFactory itemListDelegateFactory = (ItemListDelegateFactory) singletons.itemListDelegateFactoryProvider.get();
                        AnalyticsLogger analytics = (AnalyticsLogger) singletons.analyticsLoggerProvider.get();
                        return new TabSwitchingViewModel(new CoreClientHolder2(coreClient), new SharingApi(coreClient), new VaultApi(coreClient),
                                accountSession, new FolderApi(coreClient), screenModelSource, itemListDelegateFactory, analytics);
                    }
                case 113:
                    {
                        // The auth config loader and SharedStateHolder2 come from the app
                        // component. SharedStateHolder2 is read from the same field that id 143
                        // uses.
                        AuthConfigLoader authConfigLoader = (AuthConfigLoader) component.authConfigLoaderProvider.get();
                        SharedStateHolder2 sharedStateHolder2 = (SharedStateHolder2) component.sharedStateHolder2.get();
                        CoreClient coreClient = scope.component.coreClientProvider.get();
                        WelcomeScreenFetcher welcomeScreenFetcher = new WelcomeScreenFetcher(coreClient);
                        UrlClassifier urlClassifier = scope.createUrlClassifier();
                        AppComponent scopeComponent = scope.component;
                        // The core client is fetched a second time through scope.component. This
                        // one goes into the CacheLoader together with the singletons' sign-in
                        // repository, and the first fetch went to the welcome screen fetcher.
                        CoreClient coreClient1 = scopeComponent.coreClientProvider.get();
                        com.tormenia.android.setup.list.SignInRepository closableState = (com.tormenia.android.setup.list.SignInRepository) singletons.signInRepositoryProvider.get();
                        CacheLoader cacheLoader = new CacheLoader(closableState, coreClient1);
                        // AppInfo and AccountsClient are built by the scope for this call, and the
                        // URL classifier before them is built the same way.
                        AppInfo appInfo = scope.createAppInfo();
                        AccountsClient accountsClient = scope.createAccountsClient();
                        return new ItemSyncViewModel(authConfigLoader, sharedStateHolder2, welcomeScreenFetcher, urlClassifier, cacheLoader, appInfo, accountsClient);
                    }
                case 116:
                    // The ids from 116 to 139 in this run each hand this provider to the object
                    // they build. That gives the object the same component, singletons, scope and
                    // id through the public fields, and the object is all that get() returns for
                    // these ids.
                    return new SessionHolder2(this);
                case 117:
                    return new BindingProvider117(this);
                case 119:
                    return new ComponentHolder2(this);
                case 122:
                    return new ConfigHolder2(this);
                case 123:
                    return new ContentHolder2(this);
                case 124:
                    return new UiStateHolder(this);
                case 125:
                    return new ViewModelHolder2(this);
                case 128:
                    // Like its neighbours, passes this provider itself rather than any fetched
                    // parts, so building the object fetches nothing at this point.
                    return new ClientFactory(this);
                case 131:
                    return new WrapperHolder(this);
                case 132:
                    return new StateHolder3(this);
                case 134:
                    return new ServiceRefHolder(this);
                case 136:
                    return new StateHolder5(this);
                case 137:
                    return new WrappedHandle(this);
                case 138:
                    return new SourceHolder2(this);
                case 139:
                    // The last of the ids that pass this provider itself. Ids between 116 and 139
                    // without a case, such as 118 or 120, fall to this switch's default.
                    return new BindingProvider139(this);
                // Ids 160 and 161: the edit screen's and the unauthorized LED screen's view models,
                // which the Hilt factory had no binding for.
                case 160:
                    {
                        // PasswordGeneratorRepository and MapEditItemElements are new per view
                        // model, while FileChooserRepository is the app's singleton.
                        CoreClient coreClient = component.coreClientProvider.get();
                        // The dispatcher comes from defaultDispatcherProvider, whose value needs a
                        // cast, unlike dispatcherProvider used elsewhere. The camera use case's
                        // context is taken from the application context module through Hilt's
                        // generated ProvideContextFactory.
                        return new EditItemViewModel((CoroutineDispatcher) component.defaultDispatcherProvider.get(), coreClient,
                                component.providesLockStateFlowProvider.get(), new PasswordGeneratorRepository(coreClient),
                                component.fileChooserRepositoryProvider.get(), new MapEditItemElements(),
                                (MobileRouteController) component.accountSessionProvider.get(),
                                new HasCameraFeatureUseCase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)));
                    }
                case 161:
                    {
                        // component.itemUpdater is cast to UnauthorizedMyceliumChannelManager, the
                        // same cast that id 186 applies. Both view models therefore receive
                        // whatever that one provider yields when they are built.
                        CoreClient coreClient = component.coreClientProvider.get();
                        // The app's one new-device channel (binding 61), whose sign-in the scanner started; the LED
                        // state store has no member.
                        return new GuidedSignInUnauthorizedLedViewModel((CoroutineDispatcher) component.defaultDispatcherProvider.get(),
                                component.sharingStarted(), (UnauthorizedMyceliumChannelManager) component.itemUpdater.get(), coreClient,
                                new LedStateStore() {}, scope.createTrustedDeviceUrlHandler());
                    }
                // The new-device scanner's view model (SetUpDeviceScannerFragment): the app's signed-in end of the set-up
                // channel, and the other end as the LED screen's above; the camera's analysis, decoding and parsing are
                // the device's (no member is called).
                case 186:
                    {
                        // Two channel managers go in. The authorized one comes from
                        // promptRequestHandlerProvider, which id 7 also uses, and the unauthorized
                        // one comes from itemUpdater, which id 161 also uses.
                        CoreClient coreClient = component.coreClientProvider.get();
                        // The one-argument lambda ignores what it receives and returns
                        // Unit.INSTANCE. Together with the two empty anonymous implementations,
                        // that leaves three parameters with no behaviour of their own.
                        return new com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerViewModel(component.sharingStarted(),
                                (CoroutineDispatcher) component.defaultDispatcherProvider.get(),
                                new com.tormenia.android.itemdetail.usecases.CheckCameraPermissionUseCase(
                                        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)),
                                continuation -> kotlin.Unit.INSTANCE, new qrcode.QrDecoder() {}, new qrcode.ScanResultParser() {},
                                (mycelium.AuthorizedMyceliumChannelManager) component.promptRequestHandlerProvider.get(),
                                (UnauthorizedMyceliumChannelManager) component.itemUpdater.get(), coreClient);
                    }
                // Id 162: MainActivity's MainViewModel (the sign-in, move-item and quick-find screens share it).
                case 162:
                    {
                        // The same core client fills the first two parameters.
                        // createTelemetryEventSender is called twice, once for each telemetry
                        // parameter.
                        CoreClient coreClient = component.coreClientProvider.get();
                        // Each MainViewModel starts with its own ShowToastNotificationRepository,
                        // SearchingState and BiometricGate2. The gate wraps a new MutableStateFlow
                        // whose initial value is NoFocusedItem.INSTANCE, so it is not shared with
                        // ids 110 or 151.
                        return new MainViewModel(coreClient, coreClient, (AccountRepository) component.gqlClientHolderProvider.get(),
                                component.signOutEventHandlerProvider.get(), new SessionMainController((MobileRouteController) component.accountSessionProvider.get()),
                                component.handleExternalLinkUseCaseProvider.get(), (CoroutineDispatcher) component.defaultDispatcherProvider.get(),
                                component.providesAppViewModelProvider.get(), scope.createTelemetryEventSender(), new ShowToastNotificationRepository(),
                                AppClipboard.INSTANCE, AppBiometrics.INSTANCE, new SearchingState(), scope.createTelemetryEventSender(),
                                new BiometricGate2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(NoFocusedItem.INSTANCE)));
                    }
                // Id 163: the tab view models' assisted factory (TabSerializers.lazyForTab's creation callback passes
                // the tab), written from QuickFindViewModel's constructor.
                case 163:
                    // get() returns the function itself and builds nothing yet. Each invoke with a
                    // tab reads the context, GraphQL client and account session at that moment and
                    // builds a new repository and view model, so two invocations never return the
                    // same QuickFindViewModel.
                    return (kotlin.jvm.functions.Function1<MobileTab, QuickFindViewModel>) tab -> {
                        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        CoreGqlClient gqlClient = (CoreGqlClient) component.gqlClientProvider.get();
                        MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                        // ArgsDecoder and DateFormats take fixed constants. ContextHolder2 is
                        // created twice around the same context for two different parameters. The
                        // GraphQL client holder is cast to AccountRepository, as in id 162.
                        ItemSearchRepository searchRepository = new ItemSearchRepository(gqlClient, new SearchItemMapper(context, null), new ArgsDecoder((byte) 17),
                                new SearchQueryBuilders(), new ContextHolder2(context), component.localeProvider.get(), new DateFormats(context, '\0'),
                                new ContextHolder2(context), (AccountRepository) component.gqlClientHolderProvider.get());
                        // Recording and clearing recent searches signal the same store.
                        SharedEventStore recentSearches = new SharedEventStore();
                        // One gqlClient backs the recent-search store and both recent-search use
                        // cases. The same accountSession is passed both inside SessionTokenMatcher
                        // and as the last argument.
                        return new QuickFindViewModel(tab, new SessionTokenMatcher(accountSession), searchRepository, Clipboard.INSTANCE,
                                new RecentSearchStore(gqlClient), new RecordRecentSearchUseCase(gqlClient, recentSearches),
                                new ClearRecentSearchUseCase(gqlClient, recentSearches), scope.createTelemetryEventSender(), accountSession);
                    };
                // Id 170: a tab's item list view model (ItemListFragment), written from its constructor; the tab is
                // the destination's arg_tab (its ordinal), as TabRoute reads it.
                case 170:
                    {
                        CoreClient coreClient = component.coreClientProvider.get();
                        SavedStateHandle savedStateStore = scope.dependencies;
                        // arg_tab must be stored as a String holding a decimal ordinal; for
                        // example, "2" selects MobileTab.getEntries().get(2), the third entry. A
                        // missing key makes parseInt throw NumberFormatException. A non-String
                        // value throws ClassCastException, and an ordinal past the entries throws
                        // IndexOutOfBoundsException.
                        MobileTab tab = MobileTab.getEntries().get(Integer.parseInt((String) savedStateStore.get("arg_tab")));
                        // ValueWrapper wraps the same SavedStateHandle the tab was read from.
                        // ItemListFactory starts from NoSelection.INSTANCE with the app
                        // component's plain dispatcher, the same construction used in ids 37 and
                        // 151.
                        return new ItemListViewModel2(new ValueWrapper(savedStateStore, null), (MobileRouteController) component.accountSessionProvider.get(),
                                coreClient, component.sharingStarted(), (ItemListDelegateFactory) singletons.itemListDelegateFactoryProvider.get(),
                                new ItemListActionsFetcher(coreClient), (FeatureFlagRepository) component.featureFlagRepositoryProvider.get(),
                                new ItemListFactory(coreClient, NoSelection.INSTANCE, component.dispatcherProvider.get()), tab);
                    }
                case 140:
                    {
                        // MainActivity's enrollment view model: the core client and the app's
                        // lock-state flow.
                        CoreClient coreClient = component.coreClientProvider.get();
                        // The lock-state flow comes from the app component's
                        // providesLockStateFlowProvider, the same provider that the edit screen
                        // and the avatar selector read.
                        return new SsoEnrollmentViewModel(coreClient, component.providesLockStateFlowProvider.get());
                    }
                // Ids 141 to 145: the other screens' view models the built files ask the Hilt factory for.
                case 141:
                    // sharingStarted() is a method called on the component for each view model,
                    // not a provider field. The core client provider is fetched inline without a
                    // local.
                    return new WatchtowerViewModel(component.coreClientProvider.get(), component.sharingStarted());
                case 142:
                    {
                        // Arguments follow the constructor's order: saved state, JSON format, core
                        // client, then the default dispatcher, whose provider value needs a cast.
                        SavedStateHandle savedStateStore = scope.dependencies;
                        Json json = (Json) component.jsonFormatProvider.get();
                        CoreClient coreClient = component.coreClientProvider.get();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                        return new SingleSignOnDeviceCodeConfirmationViewModel(savedStateStore, json, coreClient, dispatcher);
                    }
                case 143:
                    {
                        // The sign-up view model takes the core client, the JSON parser, the
                        // component's SharedStateHolder2, the saved state and the application
                        // context. The context is resolved through Hilt's application context
                        // module.
                        CoreClient coreClient = component.coreClientProvider.get();
                        JsonParser jsonParser = (JsonParser) component.jsonParserProvider.get();
                        SavedStateHandle savedStateStore = scope.dependencies;
                        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new SignUpViewModel(coreClient, jsonParser, (SharedStateHolder2) component.sharedStateHolder2.get(), savedStateStore, context);
                    }
                case 144:
                    // The same Bundler the activity component builds per call.
                    return new ActivationCodeViewModel(scope.dependencies, new Bundler(component.dispatcherProvider.get(), (Json) component.jsonFormatProvider.get()));
                case 145:
                    // Built just like id 144. It gets a new Bundler over the app component's plain
                    // dispatcher and JSON format, and the scope's saved state.
                    return new AllowDevicePromptViewModel(scope.dependencies, new Bundler(component.dispatcherProvider.get(), (Json) component.jsonFormatProvider.get()));
                // Id 150: the home screen's view model (HomeScreenFragment), written from its constructor.
                case 150:
                    {
                        // One core client and one plain dispatcher feed the action dependencies,
                        // the WifiQrCodeService inside them, and the view model itself.
                        CoreClient coreClient = component.coreClientProvider.get();
                        CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                        ItemListDelegateFactory itemListDelegateFactory = (ItemListDelegateFactory) singletons.itemListDelegateFactoryProvider.get();
                        ActionDependencies actionDependencies = new ActionDependencies(coreClient, new WifiQrCodeService(coreClient), dispatcher);
                        MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                        // Each screen type's tile store: the home-screen changes of the session, the location
                        // the app tracks (receiverStateProvider's LocationUpdatesRepository).
                        HomeScreenBuilderFactory builderFactory = type -> new FieldActionHandler(type, coreClient, new ItemListProvider(accountSession), new AppConfig2(), (LocationUpdatesRepository) component.receiverStateProvider.get());
                        // The builder factory lambda runs only when the view model calls it with a
                        // type. Each such call builds a new FieldActionHandler, ItemListProvider
                        // and AppConfig2, and reads receiverStateProvider again. The account
                        // session captured by the lambda is the one fetched above.
                        return new HomeViewModel(coreClient, dispatcher, itemListDelegateFactory, actionDependencies, new MemoryQuickStore(),
                                scope.createTelemetryEventSender(), (FeatureFlagRepository) component.featureFlagRepositoryProvider.get(), accountSession,
                                component.sharingStarted(), new EmptyStateSource(), builderFactory, new HomeScreenBuilder(coreClient),
                                component.preferenceStoreProvider.get(), (MutexStateHolder) singletons.mutexStateHolderProvider.get(),
                                new NextStepNotificationRepository((CoreGqlClient) component.gqlClientProvider.get()));
                    }
                // Id 151: the item detail view model's assisted factory (BaseItemDetailFragment's creation
                // callback passes the render target and the tab), written from the view model's constructor.
                case 151:
                    {
                        // The context is resolved once, when get() runs. Everything else below is
                        // fetched or built again each time the returned factory is called, so each
                        // item detail view model gets its own helpers.
                        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        // Each factory call runs createSignOutRequestHandler once for the view
                        // builder. It also builds two ItemDetailViewBuilder2 instances around the
                        // same context, and a BiometricGate2 whose new flow starts at
                        // NoFocusedItem.INSTANCE.
                        return (ItemDetailViewModel2.Factory) (renderTarget, initialTab) -> {
                            CoreClient coreClient = component.coreClientProvider.get();
                            CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                            ItemDetailViewBuilder itemActionHandler = new ItemDetailViewBuilder(coreClient, scope.createSignOutRequestHandler(), new WifiQrCodeService(coreClient), new ItemDetailEnvironment());
                            return new ItemDetailViewModel2(context, renderTarget, new BiometricGate(context), coreClient,
                                    new LargeTypeRequester(coreClient), new LargeTypeGenerator(coreClient), itemActionHandler,
                                    (MobileRouteController) component.accountSessionProvider.get(), component.sharingStarted(), dispatcher,
                                    new ItemDetailFetcher(coreClient), new AnalyticsTracker(context), new AppConfig2(),
                                    new ItemDetailViewBuilder2(context), (MutexGuardedFetcher) component.fetcherProvider.get(),
                                    component.localeProvider.get(), new ItemRepository(),
                                    new BiometricGate2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(NoFocusedItem.INSTANCE), context),
                                    new ItemListFactory(coreClient, NoSelection.INSTANCE, dispatcher), new ItemDetailViewBuilder2(context),
                                    scope.createTelemetryEventSender(), new MutableFlowHolder(), initialTab);
                        };
                    }
                // The vault create and edit sheet's view model (VaultFragment): the vault use cases over one VaultRepository.
                case 171:
                    {
                        // The vault repository is fetched once, and the create, edit and delete
                        // process use cases are built once. They are then shared among the save,
                        // update, delete and fetch use cases, so every use case of this view model
                        // works through that one repository.
                        com.tormenia.android.vaults.VaultRepository vaultRepository = component.providesVaultRepositoryProvider.get();
                        CoreClient vaultCore = component.coreClientProvider.get();
                        CoroutineDispatcher io = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                        com.tormenia.android.vaults.usecases.ProcessCreateVaultInvocationUseCase processCreate = new com.tormenia.android.vaults.usecases.ProcessCreateVaultInvocationUseCase(vaultRepository, vaultCore, io);
                        com.tormenia.android.vaults.usecases.ProcessEditVaultInvocationUseCase processEdit = new com.tormenia.android.vaults.usecases.ProcessEditVaultInvocationUseCase(vaultRepository, vaultCore, io);
                        com.tormenia.android.vaults.usecases.ProcessDeleteVaultInvocationUseCase processDelete = new com.tormenia.android.vaults.usecases.ProcessDeleteVaultInvocationUseCase(vaultRepository, vaultCore, io);
                        // The view model's own dispatcher comes from dispatcherProvider, while the
                        // process use cases got the default dispatcher. The flowProvider value is
                        // passed as a raw Flow.
                        return new com.tormenia.android.vaults.VaultViewModel(component.dispatcherProvider.get(), scope.dependencies, (Flow) component.flowProvider.get(), vaultRepository,
                                new com.tormenia.android.vaults.usecases.SaveVaultUseCase(vaultRepository, processCreate, processEdit),
                                new com.tormenia.android.vaults.usecases.UpdateVaultUseCase(vaultRepository, processEdit, processCreate),
                                new com.tormenia.android.vaults.usecases.DeleteVaultUseCase(vaultRepository, processDelete),
                                new com.tormenia.android.vaults.usecases.FetchVaultUseCase(vaultRepository, processEdit, processCreate, processDelete),
                                (Json) component.jsonFormatProvider.get());
                    }
                // The vault sheet's avatar selector (VaultAvatarSelectorFragment): the chosen avatar goes to the core's model in
                // the sheet's own VaultRepository, the app's one, so the sheet shows it.
                case 172:
                    {
                        // Builds its own create and edit process use cases, separate from those of
                        // id 171. What links the two screens is the repository that
                        // providesVaultRepositoryProvider yields.
                        com.tormenia.android.vaults.VaultRepository vaultRepository = component.providesVaultRepositoryProvider.get();
                        CoreClient vaultCore = component.coreClientProvider.get();
                        CoroutineDispatcher io = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                        return new com.tormenia.android.vaults.VaultAvatarSelectorViewModel(component.providesLockStateFlowProvider.get(), io,
                                new com.tormenia.android.vaults.usecases.SaveAvatarUseCase(vaultRepository,
                                        new com.tormenia.android.vaults.usecases.ProcessCreateVaultInvocationUseCase(vaultRepository, vaultCore, io),
                                        new com.tormenia.android.vaults.usecases.ProcessEditVaultInvocationUseCase(vaultRepository, vaultCore, io)));
                    }
                // The collections list's view model (CollectionListFragment's).
                case 191:
                    // Takes only the core client and the account session; no saved state or
                    // dispatcher is read for this view model.
                    return new CollectionsController(component.coreClientProvider.get(),
                            (MobileRouteController) component.accountSessionProvider.get());
                // The editor's file chooser sheet (FileChooserFragment): its document goes to the app's one FileChooserRepository,
                // which the open editor reads.
                case 173:
                    // Every file use case, the camera permission check and the file chooser
                    // repository come from app component providers. Only the Bundler is built
                    // here, new for this call.
                    return new com.tormenia.android.itemdetail.FileChooserViewModel(component.coreClientProvider.get(), scope.dependencies,
                            new Bundler(component.dispatcherProvider.get(), (Json) component.jsonFormatProvider.get()),
                            component.fileChooserRepositoryProvider.get(), component.checkCameraPermissionUseCaseProvider.get(),
                            component.obtainFileFromPathUseCaseProvider.get(), component.obtainFileFromCameraUseCaseProvider.get(),
                            component.obtainUriForFileUseCaseProvider.get());
                // The SSH key export sheet's view model (ItemDetailSshPrivateKeyExportFragment).
                case 101:
                    {
                        // The export prompter and the field action performer each get their own
                        // fetch from scope.component's core client provider. CoreClientProvider
                        // pairs the application context with the app component's core client.
                        SavedStateHandle savedStateStore = scope.dependencies;
                        AppComponent scopeComponent = scope.component;
                        CoreClient coreClient2 = scopeComponent.coreClientProvider.get();
                        SshPrivateKeyExportPrompter sshPrivateKeyExportPrompter =
                                new SshPrivateKeyExportPrompter(coreClient2);
                        CoreClient coreClient5 = scopeComponent.coreClientProvider.get();
                        FieldActionPerformer fieldActionPerformer =
                                new FieldActionPerformer(coreClient5);
                        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        CoreClient coreClient6 = component.coreClientProvider.get();
                        CoreClientProvider coreClientProvider = new CoreClientProvider(context, coreClient6);
                        return new ItemDetailsViewModel(
                                savedStateStore,
                                sshPrivateKeyExportPrompter,
                                fieldActionPerformer,
                                coreClientProvider);
                    }
                // The manage-accounts screen's view model (ManageAccountsFragment): the core's accounts page, through
                // ManageAccountsViewModel_Factory's parameters.
                case 175:
                    {
                        // One ManageAccountsRepository instance fills two parameters of
                        // newInstance. The same default dispatcher goes to both the sign-out use
                        // case and the view model.
                        CoreClient accountsCore = component.coreClientProvider.get();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                        accounts.ManageAccountsRepository repository = new accounts.ManageAccountsRepository(accountsCore);
                        return com.tormenia.android.accountmanagement.ManageAccountsViewModel_Factory.newInstance(dispatcher, repository,
                                new com.tormenia.android.accountmanagement.AccountSignOutUseCase(accountsCore, dispatcher), accountsCore,
                                scope.dependencies, repository);
                    }
                // Set up another device's view model (SetUpAnotherDeviceFragment): its sign-in details, from the core.
                case 176:
                    // Needs only the core client, passed straight to the generated factory's
                    // newInstance.
                    return com.tormenia.android.accountmanagement.SetUpAnotherDeviceViewModel_Factory.newInstance(component.coreClientProvider.get());
                // The recovery code set-up's terms step (RecoveryCodeTermsFragment's RecoveryCodeTermsViewModel), which the
                // component binds nowhere: its terms and the core's new code.
                case 192:
                    {
                        // createRecoveryKeyClient is called once for each repository, three calls
                        // in all. Each repository is built around the client from its own call.
                        SavedStateHandle savedStateStore = scope.dependencies;
                        return new com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsViewModel(savedStateStore,
                                new recoverydata.RecoveryTermsRepository(scope.createRecoveryKeyClient()),
                                new recoverydata.RecoveryRepository(scope.createRecoveryKeyClient()),
                                new accountinfo.AccountInfoRepository(scope.createRecoveryKeyClient()));
                    }
                // The SSO migration's view model (SingleSignOnMigrationFragment): its pages and sign-in through the core.
                case 193:
                    {
                        // One ClassifyUrlUseCase is passed both to the view model and to the
                        // finalize use case. The Bundler uses the plain dispatcher, while the
                        // finalize use case and the view model use the default one.
                        CoreClient coreClient = component.coreClientProvider.get();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                        ClassifyUrlUseCase classifyUrlUseCase = new ClassifyUrlUseCase(coreClient);
                        return SingleSignOnMigrationViewModel_Factory.newInstance(scope.dependencies,
                                new Bundler(component.dispatcherProvider.get(), (Json) component.jsonFormatProvider.get()),
                                coreClient, classifyUrlUseCase,
                                new SingleSignOnMigrationFinalizeUseCase(dispatcher, new SsoFinalizeUseCase(coreClient), classifyUrlUseCase),
                                component.signOutEventHandlerProvider.get(), dispatcher, new SsoBannerViewModel());
                    }
                // The confirm step's view model (ValidateRecoveryCodeFragment): the code checked and activated through the core.
                case 108:
                    {
                        // The validator and the activation use case each get their own core client
                        // fetch from scope.component. The lock repository is built by the scope,
                        // and the default dispatcher is cast from its provider.
                        SavedStateHandle savedStateStore = scope.dependencies;
                        AppComponent scopeComponent = scope.component;
                        AppLockRepository appLockRepository = scope.createAppLockRepository();
                        CoreClient coreClient = scopeComponent.coreClientProvider.get();
                        RecoveryCodeValidator recoveryCodeValidator = new RecoveryCodeValidator(coreClient);
                        CoreClient coreClient19 = scopeComponent.coreClientProvider.get();
                        ActivateRecoveryKeyUseCase activateRecoveryKeyUseCase = new ActivateRecoveryKeyUseCase(coreClient19);
                        CoroutineDispatcher coroutineDispatcher5 = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                        return new GeneratedKeyViewModel(savedStateStore, appLockRepository, recoveryCodeValidator, activateRecoveryKeyUseCase, coroutineDispatcher5);
                    }
                // The workload access request's view model (WorkloadAccessRequestActivity): the request the calling app's extras name.
                case 146:
                    {
                        // One GraphQL client backs the version query handler, the deny use case
                        // and the view model. The accounts client and the lock-state fetcher come
                        // from the scope's create methods.
                        CoreGqlClient gqlClient = (CoreGqlClient) component.gqlClientProvider.get();
                        return new AccessRequestViewModel(scope.dependencies, gqlClient, scope.createAccountsClient(), new HandoffVersionQueryHandler(gqlClient), new DenyWorkloadAccessUseCase(gqlClient), scope.createObservingLockStateFetcher());
                    }
                // Any id from 100 to 199 without a case arrives here, for example 100, 102 or 107.
                default:
                    // Reached for 147..199, which pass the block check but have no binding.
                    throw new AssertionError(bindingId);
            }
        }
        // Reached for ids 0 to 99, and also for -1 to -99, whose quotient truncates to 0. No
        // negative id has a case, so those end in this switch's default.
        switch (bindingId) {
            // Account deletion's view model (AccountDeletionFragment): the core's deletion pages for the route's request.
            case 0:
                {
                    // The dispatcher and the core client are fetched from the app component, but
                    // the constructor takes the saved state first, then the client, then the
                    // dispatcher.
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    SavedStateHandle dependencies = scope.dependencies;
                    CoreClient coreClient8 = component.coreClientProvider.get();
                    return new AccountDeleteViewModel(dependencies, coreClient8, dispatcher);
                }
            // The account page's view model (AccountFragment): the core's page for the route's account.
            case 1:
                {
                    // The plain dispatcher provider is read twice: once for the mapper and view
                    // model, and once for the Bundler. The app component's core client serves the
                    // mapper and the view model.
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    CoreClient coreClient8 = component.coreClientProvider.get();
                    Bundler bundler = new Bundler(component.dispatcherProvider.get(), (Json) component.jsonFormatProvider.get());
                    SavedStateHandle dependencies = scope.dependencies;
                    SignOutRequestHandler appSession = scope.createSignOutRequestHandler();
                    // The sign-in fields fetcher wraps scope.component's core client rather than
                    // the app component's client used by the mapper.
                    CoreClient coreClient2 = scope.component.coreClientProvider.get();
                    SignInFieldsFetcher signInFieldsFetcher = new SignInFieldsFetcher(coreClient2);
                    // One ManageAccountActionUseCase instance goes to the page mapper and is also
                    // passed to the view model, so both work on the same object.
                    ManageAccountActionUseCase changeSet = new ManageAccountActionUseCase();
                    ManageAccountPageMapper subscriptions = new ManageAccountPageMapper(coreClient8, dispatcher, changeSet);
                    AppLockRepository appLockRepository = scope.createAppLockRepository();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    AccountSignOutService signOutRequestHandler = (AccountSignOutService) component.accountSignOutServiceProvider.get();
                    return new AccountViewModel2(dispatcher, coreClient8, bundler, dependencies, appSession, signInFieldsFetcher, subscriptions, changeSet, appLockRepository, telemetryEventSender, signOutRequestHandler);
                }
            // The allow-new-device screen's view model (AllowNewDeviceFragment), on the app's one set-up channel.
            case 7:
                {
                    // The authorized channel manager comes from promptRequestHandlerProvider, the
                    // same provider id 186 passes to the scanner.
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    mycelium.AuthorizedMyceliumChannelManager promptRequestHandler2 = (mycelium.AuthorizedMyceliumChannelManager) component.promptRequestHandlerProvider.get();
                    return new com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceViewModel(dispatcher, clockProvider, promptRequestHandler2);
                }
            // The save step's view model, which the component names RecoveryKeyFileViewModel (it stands nowhere): the one
            // that SaveRecoveryCodeFragment shows the generated code with.
            case 82:
                {
                    // AccountInfoRepository wraps a fresh createRecoveryKeyClient call, and a new
                    // SaveRecoveryCodeRepository is made for each view model.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    accountinfo.AccountInfoRepository accountInfoRepository = new accountinfo.AccountInfoRepository(scope.createRecoveryKeyClient());
                    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                    return new com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeViewModel(savedStateStore,
                            accountInfoRepository, new recoverydata.SaveRecoveryCodeRepository(), ioDispatcher);
                }
            // The account's sign-in details page's view model (SignInDetailsFragment): its sign-in fields and recovery code.
            case 94:
                {
                    // Each of the eight helpers built here gets its own call to scope.component's
                    // core client provider. The saved state, the lock repository and the feature
                    // flags come from other sources.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = scopeComponent.coreClientProvider.get();
                    SignInFieldsFetcher signInFieldsFetcher = new SignInFieldsFetcher(coreClient);
                    CoreClient coreClient1 = scopeComponent.coreClientProvider.get();
                    MigrationApi migrationApi = new MigrationApi(coreClient1);
                    CoreClient coreClient2 = scopeComponent.coreClientProvider.get();
                    RecoveryKeyDeleter recoveryKeyRemover = new RecoveryKeyDeleter(coreClient2);
                    AppLockRepository appLockRepository = scope.createAppLockRepository();
                    CoreClient coreClient3 = scopeComponent.coreClientProvider.get();
                    UnlockPasskeyGenerator2 unlockPasskeyGenerator2 = new UnlockPasskeyGenerator2(coreClient3);
                    CoreClient coreClient4 = scopeComponent.coreClientProvider.get();
                    ExportApi exportApi = new ExportApi(coreClient4);
                    CoreClient coreClient5 = scopeComponent.coreClientProvider.get();
                    RenameUnlockPasskeyClient renameUnlockPasskeyClient = new RenameUnlockPasskeyClient(coreClient5);
                    CoreClient coreClient6 = scopeComponent.coreClientProvider.get();
                    DeleteUnlockPasskeyHandler deleteUnlockPasskeyHandler = new DeleteUnlockPasskeyHandler(coreClient6);
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
                    CoreClient coreClient7 = scopeComponent.coreClientProvider.get();
                    RecoveryKeySupportChecker recoveryKeySupportChecker = new RecoveryKeySupportChecker(coreClient7);
                    return new ManageAccountSignInViewModel(savedStateStore,
                            signInFieldsFetcher, migrationApi, recoveryKeyRemover,
                            appLockRepository, unlockPasskeyGenerator2,
                            exportApi, renameUnlockPasskeyClient,
                            deleteUnlockPasskeyHandler, featureFlagRepository, recoveryKeySupportChecker);
                }
            // The price increase notice's view model (PriceIncreaseScreen): the notice's arguments, its consent recorded in the core.
            case 72:
                {
                    // Takes only two scope values: the saved state and a consent recorder from
                    // createPriceIncreaseConsentRecorder.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    PriceIncreaseConsentRecorder subscriptionStateHolder = scope.createPriceIncreaseConsentRecorder();
                    return new SubscriptionViewModel(savedStateStore, subscriptionStateHolder);
                }
            // The account page's People page's view model (PeopleFragment): the core's people of the route's account.
            case 71:
                {
                    // Unlike id 1, the ManageAccountActionUseCase here is made inline for the
                    // mapper alone and is not passed to the view model.
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    CoreClient coreClient = component.coreClientProvider.get();
                    // The core's category page goes through the account page's mapper (as AccountViewModel2's does).
                    ManageAccountPageMapper subscriptions = new ManageAccountPageMapper(coreClient, dispatcher, new ManageAccountActionUseCase());
                    CoreClientHolder coreClientHolder = scope.createCoreClientHolder();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    return new ManageAccountPeopleViewModel2(dispatcher, coreClient,
                            subscriptions, coreClientHolder,
                            savedStateStore, telemetryEventSender);
                }
            case 51:
                {
                    // Takes only the core client and the saved state, in the reverse order from
                    // how they are fetched.
                    CoreClient coreClient8 = component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new InAppPurchaseViewModel3(savedStateStore, coreClient8);
                }
            // The People page's invite screen's view model (InviteFragment): the core's invite form for the route's request.
            case 52:
                {
                    Object delegatedProperties = ManageAccountInviteViewModel.delegatedProperties;
                    // The core client, the saved state and a telemetry sender are all this view
                    // model's constructor takes.
                    CoreClient coreClient8 = component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    return new ManageAccountInviteViewModel(coreClient8, savedStateStore, telemetryEventSender);
                }
            case 70:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    // The view model's own core client comes from the app component. The three
                    // helpers each fetch theirs through scope.component.
                    CoreClient coreClient = component.coreClientProvider.get();
                    CoreClient coreClient1 = scopeComponent.coreClientProvider.get();
                    LargeTypeRequester sessionClient = new LargeTypeRequester(coreClient1);
                    CoreClient coreClient2 = scopeComponent.coreClientProvider.get();
                    ItemDetailFetcher sessionStore = new ItemDetailFetcher(coreClient2);
                    CoreClient coreClient3 = scopeComponent.coreClientProvider.get();
                    FieldActionPerformer fieldActionPerformer = new FieldActionPerformer(coreClient3);
                    return new PasswordHistoryViewModel(savedStateStore, coreClient, sessionClient, sessionStore, fieldActionPerformer);
                }
            case 32:
                {
                    // Three setup helpers and a telemetry sender come from the scope's create
                    // methods, before the core client and the saved state are read.
                    SettingsSaver2 settingsSaver2 = scope.createSettingsSaver2();
                    LabelStore labelStore = scope.createLabelStore();
                    EssentialSetupPostViewer essentialSetupPostViewer = scope.createEssentialSetupPostViewer();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    CoreClient coreClient = component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new SetupPagesViewModel(settingsSaver2, labelStore, essentialSetupPostViewer, telemetryEventSender, coreClient, savedStateStore);
                }
            case 3:
                {
                    // Takes just an activation hub device client from the scope and the saved
                    // state.
                    ActivationHubDeviceClient addDevicesClient = scope.createActivationHubDeviceClient();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new AddDevicesViewModel(addDevicesClient, savedStateStore);
                }
            case 4:
                {
                    SavedStateHandle savedStateStore = scope.dependencies;
                    // Takes the saved state and the app component's core client.
                    CoreClient coreClient9 = component.coreClientProvider.get();
                    return new SelectItemViewModel(savedStateStore, coreClient9);
                }
            case 9:
                {
                    // Takes only a telemetry sender and the saved state, passed in the reverse
                    // order.
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new ServiceBinding2(savedStateStore, telemetryEventSender);
                }
            case 13:
                {
                    // Takes the saved state, the plain dispatcher and the component's
                    // sharingStarted() value.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    return new SignInErrorViewModel(savedStateStore, dispatcher, clockProvider);
                }
            case 14:
                {
                    // The only input is the app component's core client.
                    CoreClient coreClient = component.coreClientProvider.get();
                    return new CoreStateViewModel(coreClient);
                }
            case 18:
                {
                    // The editing helpers here wrap scope.component's core client, fetched once
                    // for each helper.
                    AppComponent scopeComponent = scope.component;
                    AppComponent scopeComponent2 = scope.component;
                    CoreClient coreClient = scopeComponent.coreClientProvider.get();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) scopeComponent.featureFlagRepositoryProvider.get();
                    EditItemScreenState editItemScreenState = new EditItemScreenState(coreClient, featureFlagRepository);
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(scopeComponent2.applicationContextModule);
                    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) scopeComponent2.defaultDispatcherProvider.get();
                    // ContextDispatchTask gets the application context, the default dispatcher and
                    // a fixed constant.
                    ContextDispatchTask contextDispatchTask = new ContextDispatchTask(context, ioDispatcher, (byte) 2);
                    AppContextHolder networkCallback = (AppContextHolder) component.appContextHolderProvider.get();
                    CoreClient coreClient1 = scopeComponent2.coreClientProvider.get();
                    EditItemViewModelSaver editItemViewModelSaver = new EditItemViewModelSaver(coreClient1);
                    CoreClient coreClient2 = scopeComponent2.coreClientProvider.get();
                    ErrorReporter2 errorReporter2 = new ErrorReporter2(coreClient2);
                    DocumentCreator documentCreator = scope.createDocumentCreator();
                    CoreClient coreClient3 = scopeComponent2.coreClientProvider.get();
                    EditItemClient editItemClient = new EditItemClient(coreClient3);
                    EditItemViewModelFetcher editItemViewModelFetcher = scope.createEditItemViewModelFetcher();
                    CoreClient coreClient4 = scopeComponent2.coreClientProvider.get();
                    SavedItemToastInvoker savedItemToastInvoker = new SavedItemToastInvoker(coreClient4);
                    // The secureClockProvider value is cast to CollectionFlow. A different type
                    // would throw ClassCastException before the view model is built.
                    CollectionFlow collectionFlow = (CollectionFlow) component.secureClockProvider.get();
                    // These six providers belong to the scope, not to this class. Their values are
                    // cast to the same types that ids 19 to 24 construct below.
                    ContextHolder4 contextHolder4 = (ContextHolder4) scope.contextHolder4Provider.get();
                    BindingProvider20 bindingProvider20 = (BindingProvider20) scope.bindingProvider20Provider.get();
                    SourceHolder3 sourceHolder3 = (SourceHolder3) scope.sourceHolder3Provider.get();
                    SourceHolder4 sourceHolder4 = (SourceHolder4) scope.sourceHolder4Provider.get();
                    ConfigHolder configHolder = (ConfigHolder) scope.configHolderProvider.get();
                    BindingProvider24 bindingProvider24 = (BindingProvider24) scope.bindingProvider24Provider.get();
                    // The mutex and shared state holders come from the singletons. The feature
                    // flags come from the app component, separately from the copy fetched through
                    // scope.component above.
                    MutexStateHolder mutexStateHolder = (MutexStateHolder) singletons.mutexStateHolderProvider.get();
                    FeatureFlagRepository featureFlagRepository2 = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) singletons.sharedStateHolder.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new ItemListViewModel(editItemScreenState, contextDispatchTask, networkCallback, editItemViewModelSaver, errorReporter2, documentCreator, editItemClient, editItemViewModelFetcher, savedItemToastInvoker, collectionFlow, contextHolder4, bindingProvider20, sourceHolder3, sourceHolder4, configHolder, bindingProvider24, mutexStateHolder, featureFlagRepository2, sharedStateHolder,
                            savedStateStore);
                }
            case 19:
                // Ids 19 to 24 each hand this provider to the object they build, and take no other
                // parts.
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
            case 36:
                {
                    // The fetch, resolve and delete helpers for found accounts all come from the
                    // scope's create methods. sharingStarted() is taken from the component.
                    FoundAccountsFetcher foundAccountsFetcher = scope.createFoundAccountsFetcher();
                    FoundAccountResolver foundAccountResolver = scope.createFoundAccountResolver();
                    FoundAccountDeleter foundAccountDeleter = scope.createFoundAccountDeleter();
                    SharingStarted clockProvider = component.sharingStarted();
                    return new AddAccountViewModel(foundAccountsFetcher, foundAccountResolver, foundAccountDeleter, clockProvider);
                }
            // The items tab's view model (ItemListFragment), fitted to the constructor that its built callers use: the tab's search bar
            // starts inactive; selecting a tab goes through the session.
            case 37:
                {
                    // The account session is fetched once. It is passed as an argument and also
                    // bound as the receiver of the navigationTabSelected method reference, so both
                    // refer to the same instance.
                    ItemListDelegateFactory itemListDelegateFactory = (ItemListDelegateFactory) singletons.itemListDelegateFactoryProvider.get();
                    MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                    GqlAccountFetcher gqlAccountFetcher = scope.createGqlAccountFetcher();
                    CoreClient coreClient = component.coreClientProvider.get();
                    // ItemListFactory is built new for each view model from the app component's
                    // core client, starting from NoSelection.INSTANCE with the plain dispatcher.
                    ItemListFactory itemListFactory = new ItemListFactory(coreClient, NoSelection.INSTANCE, component.dispatcherProvider.get());
                    return new ItemListViewModel3(itemListDelegateFactory, gqlAccountFetcher, accountSession, new SearchAppBarState(false, ""),
                            new FavoritesState(), new ItemListFilterEvent(), accountSession::navigationTabSelected, itemListFactory);
                }
            case 39:
                {
                    // The emergency kit URL fetcher and the URL classifier come from the scope,
                    // and the dispatcher and sharingStarted() come from the app component.
                    EmergencyKitAppUrlFetcher emergencyKitAppUrlFetcher = scope.createEmergencyKitAppUrlFetcher();
                    UrlClassifier urlClassifier = scope.createUrlClassifier();
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    return new PdfImportViewModel(emergencyKitAppUrlFetcher, urlClassifier, dispatcher, clockProvider);
                }
            case 42:
                {
                    // The task completer, page loader and repository are all built by the scope's
                    // create methods. The view model also takes the saved state, the account
                    // session and a telemetry sender.
                    ActivationHubTaskCompleter activationHubDeviceClient = scope.createActivationHubTaskCompleter();
                    EssentialSetupPageLoader activationHubViewModel2 = scope.createEssentialSetupPageLoader();
                    ActivationHubRepository stringLookupSource = scope.createActivationHubRepository();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    return new ActivationHubViewModel(activationHubDeviceClient, activationHubViewModel2, stringLookupSource, savedStateStore, accountSession, telemetryEventSender);
                }
            case 43:
                {
                    // The core client is fetched twice: one copy is wrapped in AuthMethodClient,
                    // the other is passed directly as the last argument.
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    GuidedSignInExperienceFetcher signInWithSsoStartRepository = scope.createGuidedSignInExperienceFetcher();
                    EmailValidator signInAddressValidator = scope.createEmailValidator();
                    SignInAddressValidator signInOptionsFetcher = scope.createSignInAddressValidator();
                    CoreClient coreClient = component.coreClientProvider.get();
                    // The auth-method client is built locally, while the SSO client comes from a
                    // component method.
                    AuthMethodClient authMethodClient = new AuthMethodClient(coreClient);
                    // The SSO start repository is created after AuthMethodClient. It fills the
                    // argument slot just after it, while the earlier guided sign-in fetcher goes
                    // third.
                    SignInWithSsoStartRepository signInWithSsoClient = scope.createSignInWithSsoStartRepository();
                    CoreClient coreClient1 = component.coreClientProvider.get();
                    return new AccountSetupViewModel(dispatcher, clockProvider, signInWithSsoStartRepository, signInAddressValidator, signInOptionsFetcher, authMethodClient, signInWithSsoClient, coreClient1);
                }
            case 44:
                {
                    // The secret key validator and the password client each get their own core
                    // client from scope.component. The constructor takes the password client
                    // before the validator.
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    CoreClient coreClient = scope.component.coreClientProvider.get();
                    SecretKeyValidator accountSignInClient = new SecretKeyValidator(coreClient);
                    CoreClient coreClient1 = scope.component.coreClientProvider.get();
                    SignInWithPasswordClient accountSignInHelper = new SignInWithPasswordClient(coreClient1);
                    SavedStateHandle savedStateStore = scope.dependencies;
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    return new SignInViewModel(savedStateStore, accountSignInHelper, accountSignInClient, telemetryEventSender,
                            clockProvider, context, dispatcher);
                }
            case 45:
                {
                    // The device URL handler and the reauth session come from the scope, and the
                    // plain dispatcher comes from the app component.
                    TrustedDeviceUrlHandler deviceSetupRepository = scope.createTrustedDeviceUrlHandler();
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    ReauthSession context2 = scope.createReauthSession();
                    return new StatusViewModel(deviceSetupRepository, dispatcher, context2);
                }
            case 47:
                {
                    // A new AccountLocator is made for each view model. The key-value store is the
                    // appConfigProvider value, cast.
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    KeyValueStore keyValueStore = (KeyValueStore) component.appConfigProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AccountLocator accountLocator = new AccountLocator();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
                    return new HelpMenuViewModel(telemetryEventSender, keyValueStore,
                            savedStateStore, accountLocator,
                            featureFlagRepository);
                }
            // The import guide's view model (ImportDataGuideFragment): the core's guide for the route's collection.
            case 49:
                {
                    // Most parts come from the scope's create methods. The unlocked-accounts
                    // fetcher and the settings repository wrap their own scope.component core
                    // clients, and the notification watcher comes from the singletons.
                    CoreClient coreClient8 = component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    MigrateDataGuideRepository gqlClientFactory = scope.createMigrateDataGuideRepository();
                    ImportFileRequestHandler connectionSource = scope.createImportFileRequestHandler();
                    ThemeStore shareItemRepository = scope.createThemeStore();
                    FileImportUseCase documentLoader = scope.createFileImportUseCase();
                    ContextHolder itemArchive = scope.createContextHolder();
                    ContextDispatchTask contextDispatchTask = scope.createContextDispatchTaskByBinder();
                    CoreClient coreClient1 = scopeComponent.coreClientProvider.get();
                    UnlockedAccountsFetcher unlockedAccountsFetcher = new UnlockedAccountsFetcher(coreClient1);
                    CredentialExchangeRepository shareItemRepository2 = scope.createCredentialExchangeRepository();
                    CredentialExchangeCanceller recoveryKeyDeleter = scope.createCredentialExchangeCanceller();
                    CredentialExchangeImporter resolverHolder = scope.createCredentialExchangeImporter();
                    ImportStatusSource itemChangeListener = scope.createImportStatusSource();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
                    CoreClient coreClient2 = scopeComponent.coreClientProvider.get();
                    SettingsRepository settingsRepository = new SettingsRepository(coreClient2);
                    MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                    NotificationWatcher notificationWatcher = (NotificationWatcher) singletons.notificationWatcherProvider.get();
                    return new MigrateDataGuideViewModel(coreClient8,
                            savedStateStore, gqlClientFactory, connectionSource,
                            shareItemRepository, documentLoader, itemArchive,
                            contextDispatchTask, unlockedAccountsFetcher, shareItemRepository2, recoveryKeyDeleter,
                            resolverHolder, itemChangeListener, telemetryEventSender, featureFlagRepository,
                            settingsRepository, accountSession, notificationWatcher);
                }
            case 55:
                {
                    // A new SettingsPromptController is made for each view model. The settings
                    // client comes from the scope's createSettingsClient.
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    CoreClient coreClient = component.coreClientProvider.get();
                    SettingsClient settingsClient = scope.createSettingsClient();
                    SettingsPromptController settingsPromptController = new SettingsPromptController();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new ExperimentViewModel(dispatcher, coreClient,
                            settingsClient, settingsPromptController, savedStateStore);
                }
            case 56:
                {
                    // Takes only the plain dispatcher, the core client and the saved state.
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    CoreClient coreClient = component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new com.tormenia.android.settings.labs.LabsViewModel(dispatcher, coreClient, savedStateStore);
                }
            case 59:
                {
                    // Every part is fetched in the constructor's argument order, ending with the
                    // application context. notificationWatcherProvider is read twice to fill two
                    // adjacent parameters.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    CoreClient coreClient = component.coreClientProvider.get();
                    PushNotificationRegistrar pushNotificationRegistrar = scope.createPushNotificationRegistrar();
                    PushNotificationSender pushNotificationSender = scope.createPushNotificationSender();
                    AccountSignOutService signOutRequestHandler = (AccountSignOutService) component.accountSignOutServiceProvider.get();
                    MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                    // The itemCollectionStore and requestPolicy providers are read like the
                    // others. Their values are cast to UrlClassifier2 and ProviderExportRegistrar,
                    // and a mismatch would throw ClassCastException here.
                    UrlClassifier2 itemCollectionStore = (UrlClassifier2) component.itemCollectionStore.get();
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    AuthConfigLoader authConfigLoader = (AuthConfigLoader) component.authConfigLoaderProvider.get();
                    UrlClassifier urlClassifier = scope.createUrlClassifier();
                    AccountLocator accountLocator = new AccountLocator();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    PasskeyProvider passkeyProvider = (PasskeyProvider) component.passkeyProvider.get();
                    ProviderExportRegistrar providerExportRegistrar = (ProviderExportRegistrar) component.requestPolicy.get();
                    AppInfo appInfo = scope.createAppInfo();
                    NotificationWatcher itemsState = (NotificationWatcher) singletons.notificationWatcherProvider.get();
                    NotificationWatcher notificationWatcher = (NotificationWatcher) singletons.notificationWatcherProvider.get();
                    AccountCoordinator accountCoordinator = (AccountCoordinator) component.accountCoordinatorProvider.get();
                    InitialRouteHandler initialRouteHandler = (InitialRouteHandler) component.initialRouteHandlerProvider.get();
                    HomeTabsRepository homeTabsRepository = (HomeTabsRepository) component.homeTabsRepository.get();
                    AccountSyncController accountSyncController = (AccountSyncController) component.accountSyncControllerProvider.get();
                    ItemListSettings itemListSettings = new ItemListSettings();
                    FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
                    KeyValueStore keyValueStore = (KeyValueStore) component.appConfigProvider.get();
                    AccountsClient accountsClient = scope.createAccountsClient();
                    VaultSyncState vaultSyncState = new VaultSyncState();
                    AutofillHealthReporter autofillHealthReporter = scope.createAutofillHealthReporter();
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                    return new CredentialExchangeViewModel(savedStateStore, coreClient, pushNotificationRegistrar, pushNotificationSender, signOutRequestHandler,
                            accountSession, itemCollectionStore, dispatcher, authConfigLoader,
                            urlClassifier, accountLocator,
                            telemetryEventSender, passkeyProvider,
                            providerExportRegistrar, appInfo, itemsState,
                            notificationWatcher, accountCoordinator, initialRouteHandler,
                            homeTabsRepository, accountSyncController,
                            itemListSettings, featureFlagRepository,
                            keyValueStore, accountsClient,
                            vaultSyncState, autofillHealthReporter,
                            context);
                }
            // Id 84: the verification request overlay's view model (SendRequestOverlayScreen_GeneratedWrapperFragment).
            case 83:
                {
                    // The presets client, the preset applier, the folder links and a telemetry
                    // sender all come from the scope. The saved state is passed last.
                    SecuritySettingsPresetsClient securitySettingsPresetsClient = scope.createSecuritySettingsPresetsClient();
                    SecurityPresetApplier securityPresetApplier = scope.createSecurityPresetApplier();
                    FolderLinks folderLinks = scope.createFolderLinks();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new SecurityReviewViewModel(securitySettingsPresetsClient, securityPresetApplier, folderLinks,
                            telemetryEventSender, savedStateStore);
                }
            case 84:
                {
                    // The verification sender, repository and challenge rejector come from the
                    // scope. AccountSyncController comes from the app component.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    IdentityVerificationSender identityVerificationSender = scope.createIdentityVerificationSender();
                    IdentityVerificationRepository identityVerificationRepository = scope.createIdentityVerificationRepository();
                    IdentityChallengeRejector identityChallengeRejector = scope.createIdentityChallengeRejector();
                    AccountSyncController accountSyncController = (AccountSyncController) component.accountSyncControllerProvider.get();
                    return new RequestOverlayViewModel(savedStateStore, identityVerificationSender, identityVerificationRepository,
                            identityChallengeRejector, accountSyncController);
                }
            // Id 87: the settings details screen's view model (SettingsDetailsFragment).
            case 87:
                {
                    // Two core clients are used: scope.component's for SettingsSaver, and the app
                    // component's for the view model. PipelineStage gets a fixed constant.
                    AccountLocator accountLocator = new AccountLocator();
                    ClientIdentity clientIdentity = scope.createClientIdentity();
                    CoreClient coreClient = scope.component.coreClientProvider.get();
                    SettingsSaver settingsSaver = new SettingsSaver(coreClient);
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    PipelineStage pipelineStage = new PipelineStage((byte) 14);
                    SettingsPromptController settingsPromptController = new SettingsPromptController();
                    CoreClient coreClient1 = component.coreClientProvider.get();
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                    PolicyEnforcer policyEnforcer = (PolicyEnforcer) component.policyEnforcerProvider.get();
                    return new SettingsViewModel(accountLocator,
                            clientIdentity, settingsSaver, telemetryEventSender,
                            pipelineStage, settingsPromptController,
                            coreClient1, context, ioDispatcher,
                            policyEnforcer);
                }
            // Id 88: the settings screen's view model, its categories (SettingsScreen).
            case 88:
                {
                    // Returns a CoreJsonRequestHandler built from the core client, the JSON parser
                    // and the plain dispatcher, with no saved state.
                    CoreClient coreClient = component.coreClientProvider.get();
                    JsonParser jsonParser = (JsonParser) component.jsonParserProvider.get();
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    return new CoreJsonRequestHandler(coreClient, jsonParser, dispatcher);
                }
            case 90:
                {
                    // Ids 90, 91 and 61 share this wiring: the app component's core client, the
                    // saved state, sharingStarted(), a VaultPermissionMapper over
                    // scope.component's client, and a new ChangeTracker.
                    CoreClient coreClient = component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    SharingStarted clockProvider = component.sharingStarted();
                    CoreClient coreClient1 = scope.component.coreClientProvider.get();
                    VaultPermissionMapper vaultPermissionMapper = new VaultPermissionMapper(coreClient1);
                    ChangeTracker changeTracker = new ChangeTracker();
                    return new VaultShareViewModel(coreClient,
                            savedStateStore, clockProvider, vaultPermissionMapper,
                            changeTracker);
                }
            case 91:
                {
                    // Same parts as id 90, built in the same order; only the view model class
                    // differs.
                    CoreClient coreClient = component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    SharingStarted clockProvider = component.sharingStarted();
                    CoreClient coreClient1 = scope.component.coreClientProvider.get();
                    VaultPermissionMapper vaultPermissionMapper = new VaultPermissionMapper(coreClient1);
                    ChangeTracker changeTracker = new ChangeTracker();
                    return new VaultShareViewModel2(coreClient,
                            savedStateStore, clockProvider, vaultPermissionMapper, changeTracker);
                }
            case 61:
                {
                    // Same parts as ids 90 and 91, again with a new ChangeTracker for each view
                    // model.
                    CoreClient coreClient = component.coreClientProvider.get();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    SharingStarted clockProvider = component.sharingStarted();
                    CoreClient coreClient1 = scope.component.coreClientProvider.get();
                    VaultPermissionMapper vaultPermissionMapper = new VaultPermissionMapper(coreClient1);
                    ChangeTracker changeTracker = new ChangeTracker();
                    return new ManageVaultAccessViewModel(coreClient,
                            savedStateStore, clockProvider,
                            vaultPermissionMapper, changeTracker);
                }
            // Id 89: the item sharing sheet's view model (ShareItemFragment): the core's share settings, link and copy, through
            // the clients that its constructor takes (the held-out block passed the recipients' and telemetry clients, which stand nowhere).
            case 89:
                {
                    // Four clients, each over its own fetch from scope.component. A fresh
                    // CredentialBundle is placed between the share client and the link use case.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    ShareItemRepository shareItemRepository = new ShareItemRepository(scopeComponent.coreClientProvider.get());
                    ShareItemClient shareItemClient = new ShareItemClient(scopeComponent.coreClientProvider.get());
                    ShareItemLinkUseCase linkUseCase = new ShareItemLinkUseCase(scopeComponent.coreClientProvider.get());
                    ItemShareCleaner itemShareCleaner = new ItemShareCleaner(scopeComponent.coreClientProvider.get());
                    return new ShareItemEmailViewModel(savedStateStore, shareItemRepository, shareItemClient, new CredentialBundle(), linkUseCase, itemShareCleaner);
                }
            // Id 93: the sharing history's view model (SharingHistoryFragment): the core's sharing details of the item.
            case 93:
                {
                    // The link helper, the retry policy and the network status each wrap a
                    // separate core client fetch through scope.component.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = scopeComponent.coreClientProvider.get();
                    ShareItemLinkUseCase linkHelper = new ShareItemLinkUseCase(coreClient);
                    CoreClient coreClient1 = scopeComponent.coreClientProvider.get();
                    RetryPolicy2 retryPolicy2 = new RetryPolicy2(coreClient1);
                    CoreClient coreClient2 = scopeComponent.coreClientProvider.get();
                    NetworkStatus networkStatus = new NetworkStatus(coreClient2);
                    return new ShareItemViewModel(savedStateStore, linkHelper, retryPolicy2,
                            networkStatus);
                }
            case 28:
                {
                    // The flowProvider value is passed as a raw Flow, as in id 171. The delete use
                    // case and service come from the scope.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    Flow flow2 = (Flow) component.flowProvider.get();
                    DeleteVaultUseCase deleteVaultUseCase = scope.createDeleteVaultUseCase();
                    DeleteVaultService deleteVaultService = scope.createDeleteVaultService();
                    return new DeleteVaultScreenViewModel(savedStateStore, flow2, deleteVaultUseCase, deleteVaultService);
                }
            case 73:
                {
                    // The saved state is read, but the view model is given only the core client
                    // and the account session.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    CoreClient coreClient = component.coreClientProvider.get();
                    MobileRouteController accountSession = (MobileRouteController) component.accountSessionProvider.get();
                    // The profile screen's view model (ProfileFragment's).
                    return new com.tormenia.android.profile.ProfileViewModel(coreClient, accountSession);
                }
            case 63:
                {
                    // Takes only the scope's saved state.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new TransitionViewModel(savedStateStore);
                }
            case 67:
                {
                    // The notifications' source (the first commit's InputEvent kind 24, held out with its hub).
                    NextStepNotificationsObserver recoveryKeyStore = scope.createNextStepNotificationsObserver();
                    // The marker and the dismisser also come from the scope. All three are passed
                    // in the order they are created.
                    NextStepNotificationMarker itemLocationViewModel3 = scope.createNextStepNotificationMarker();
                    NextStepDismisser selectionDismisser = scope.createNextStepDismisser();
                    return new SelectionViewModel(recoveryKeyStore, itemLocationViewModel3, selectionDismisser);
                }
            case 74:
                {
                    // Same parts as id 44, but the saved state goes first. The validator and the
                    // password client again use separate core client fetches from scope.component.
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                    SavedStateHandle savedStateStore = scope.dependencies;
                    AppComponent scopeComponent = scope.component;
                    CoreClient coreClient = scopeComponent.coreClientProvider.get();
                    SecretKeyValidator accountSignInClient = new SecretKeyValidator(coreClient);
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    CoreClient coreClient1 = scopeComponent.coreClientProvider.get();
                    SignInWithPasswordClient accountSignInHelper = new SignInWithPasswordClient(coreClient1);
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    return new SsoMigrationViewModel(savedStateStore, accountSignInHelper,
                            accountSignInClient, telemetryEventSender, clockProvider, context, dispatcher);
                }
            case 75:
                {
                    // The SSO repository, the device URL handler, the reauth session and the
                    // sign-out handler come from the scope's create methods. AppLocker wraps
                    // scope.component's core client.
                    SavedStateHandle savedStateStore = scope.dependencies;
                    SignInWithSsoStartRepository signInWithSsoClient = scope.createSignInWithSsoStartRepository();
                    CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
                    SharingStarted clockProvider = component.sharingStarted();
                    TrustedDeviceUrlHandler deviceSetupRepository = scope.createTrustedDeviceUrlHandler();
                    ReauthSession context2 = scope.createReauthSession();
                    CoreClient coreClient = scope.component.coreClientProvider.get();
                    AppLocker appLocker = new AppLocker(coreClient);
                    SignOutRequestHandler appSession = scope.createSignOutRequestHandler();
                    return new SsoReauthViewModel(savedStateStore, signInWithSsoClient, dispatcher, clockProvider, deviceSetupRepository, context2, appLocker, appSession);
                }
            case 76:
                {
                    // Takes only a telemetry sender and the saved state.
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    SavedStateHandle savedStateStore = scope.dependencies;
                    return new RecoveryCodeModel(savedStateStore, telemetryEventSender);
                }
            // The pinned fields' editor (ReorderPinnedItemFragment): its save and its view model share the scope's one
            // order repository (binding 79).
            case 78:
                {
                    SavePinnedItemsList itemListSource = scope.createSavePinnedItemsList();
                    // The cast throws ClassCastException if syncLicenseProvider yields anything
                    // other than a PinnedItemOrderRepository.
                    PinnedItemOrderRepository syncLicense = (PinnedItemOrderRepository) scope.syncLicenseProvider.get();
                    return new ReorderPinnedItemViewModel(itemListSource, syncLicense);
                }
            case 79:
                {
                    // Each get() for this id constructs a new repository from the core client and
                    // the default dispatcher.
                    CoreClient coreClient = component.coreClientProvider.get();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                    return new PinnedItemOrderRepository(coreClient, dispatcher);
                }
            case 81:
                {
                    // RandomGenerator takes a fixed constant. ApiTokenStore uses scope.component's
                    // core client, while the view model gets the app component's.
                    CoreClient coreClient = component.coreClientProvider.get();
                    TelemetryEventSender telemetryEventSender = scope.createTelemetryEventSender();
                    RandomGenerator randomGenerator = new RandomGenerator((byte) 10);
                    CoreClient coreClient1 = scope.component.coreClientProvider.get();
                    ApiTokenStore apiTokenStore = new ApiTokenStore(coreClient1);
                    // The same presenter the lock screen gets (its JSON-taking variant stands nowhere).
                    ActionModePresenter actionModePresenter = scope.createDispatcherHolder();
                    return new AutoFillSaveViewModel(coreClient, telemetryEventSender, randomGenerator, apiTokenStore, actionModePresenter);
                }
            case 96:
                {
                    // The sign-in code sheet's view model.
                    CoreClient coreClient = component.coreClientProvider.get();
                    // Ids 96, 97 and 98 each build their own SendPromptResponseUseCase and
                    // OnCloseMfaNotificationUseCase. These use the same core client and default
                    // dispatcher that the view model receives.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                    return new com.tormenia.android.setup.signinmfa.code.SignInMfaCodeViewModel(scope.dependencies, coreClient, component.sharingStarted(), dispatcher,
                            new com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase(coreClient),
                            new com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase(coreClient, dispatcher));
                }
            case 97:
                {
                    // The Duo sheet's view model (MfaPromptViewModel's binding), with the app's link holder.
                    CoreClient coreClient = component.coreClientProvider.get();
                    // Unlike id 96, no saved state is read. The external link use case and the
                    // auth config loader come from the app component.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                    AuthConfigLoader authConfigLoader = (AuthConfigLoader) component.authConfigLoaderProvider.get();
                    return new com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoViewModel(coreClient, component.handleExternalLinkUseCaseProvider.get(),
                            component.sharingStarted(), dispatcher, new com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase(coreClient),
                            new com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase(coreClient, dispatcher), authConfigLoader);
                }
            case 98:
                {
                    // The WebAuthn step's view model (PromptRequestPresenter's binding).
                    CoreClient coreClient = component.coreClientProvider.get();
                    // Needs neither saved state nor sharingStarted(); only the core client, the
                    // default dispatcher and the two prompt use cases.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.defaultDispatcherProvider.get();
                    return new com.tormenia.android.setup.signinmfa.webauthn.SignInWebAuthnViewModel(coreClient, dispatcher,
                            new com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase(coreClient),
                            new com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase(coreClient, dispatcher));
                }
            default:
                // Ids 0 to 99 with no case, for example 2, 5 or 99, and every negative id from -99
                // to -1 end here.
                throw new AssertionError(bindingId);
        }
    }
}
