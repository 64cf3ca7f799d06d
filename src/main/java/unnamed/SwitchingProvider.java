/*
 * Assembles one object per call, chosen by a numeric id fixed in the constructor, and hands it out
 * through Dagger's Provider interface. Each get() switches on that id and gathers inputs from
 * three places: provider fields and accessor methods of the singleton CoreComponent, provider
 * fields of SharedSingletons, and the SubcomponentHolder's scope StateHandle, accessors, provider
 * fields and nested coreComponent. Ids 0 through 139 each have a case that returns a newly
 * constructed object, often after wrapping a CoreClient in fresh client objects. The factory cases
 * pass this provider itself into the factory they build. Any other id ends in an AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.preferences.PreferenceStore;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds the binding selected by {@code providerId} from the singleton, retained and
 * subcomponent graphs.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Singleton graph. get() reads its provider fields, such as client, dispatcher,
     * defaultDispatcher and navigationController, and calls its accessors, such as
     * fragmentVisibilityHolder(), imageLoader(), accountInfo() and dateFormatter(). It also
     * reaches the application Context through singletonContext.appContext. Every provider result
     * is cast to the type the case expects, so a provider that yields another type throws
     * ClassCastException inside get(), before the target object is built.
     */
    public final CoreComponent singletonComponent;
    /**
     * Holds providers for state objects that several cases read: biometricState, lockState,
     * bannerState, bannerController, networkState, shareState and accountState. Only their get()
     * results are used here; this class never constructs those objects itself.
     */
    public final SharedSingletons sharedSingletons;
    /**
     * Supplies per-scope inputs: the scope StateHandle, read as a plain field; many accessor
     * methods; provider fields such as itemEditorFactoryProvider and dataExporterProvider; and its
     * own coreComponent, whose client most cases wrap in new client objects.
     */
    public final SubcomponentHolder subcomponentHolder;
    /**
     * Selects the branch in get(). It is stored as a short, and only the values 0 to 139 reach a
     * case that returns a value.
     */
    public final short providerId;

    /**
     * Takes the id as an int but stores it narrowed. None of the three references is checked here,
     * so a null one only shows up as a NullPointerException when a case that dereferences it runs.
     */
    public SwitchingProvider(CoreComponent singletonComponent, SharedSingletons sharedSingletons, SubcomponentHolder subcomponentHolder, int providerId) {
        this.singletonComponent = singletonComponent;
        this.sharedSingletons = sharedSingletons;
        this.subcomponentHolder = subcomponentHolder;

        // The narrowing keeps only the low 16 bits. 7 stays 7. 65541 becomes 5 and so silently
        // selects case 5. 40000 becomes -25536, which matches no case, so get() throws.
        this.providerId = (short) providerId;
    }

    /**
     * Nothing is cached: every call runs the selected case again and returns a new instance, even
     * when all its inputs are the same. Within a case, provider get() calls happen in the order
     * the statements are written, which often differs from the order of the constructor's
     * parameters.
     */
    @Override
    public final Object get() {

        // Each case block ends in a return, so no case falls through into the next one. Control
        // only reaches the throw after the switch when no label matches the stored id.
        switch (this.providerId) {
            // Takes dispatcher and client from singleton providers and the StateHandle from the
            // holder's scope field, then passes them in the constructor's order: scope, client,
            // dispatcher.
            case 0: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                // scope is read as a field, with no get() call, so this and every other case that
                // uses it receive whatever StateHandle the holder holds at the moment of the call.
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                return new AccountViewModel(stateHandle, client, dispatcher);
            }
            // Mixes both graphs. The direct client comes from the singleton component, while
            // RecentsClient wraps the client of the holder's coreComponent. SavedStateHolder and
            // RequestKeeper are created new on every call, so no other binding receives these
            // instances.
            case 1: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                AccountHolder accountHolder = subcomponentHolder.accountHolder();
                StateHandle stateHandle = subcomponentHolder.scope;
                MenuActions menuActions = subcomponentHolder.menuActions();
                RecentsClient recentsClient = new RecentsClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                SavedStateHolder savedStateHolder = new SavedStateHolder();
                RequestKeeper requestKeeper = new RequestKeeper();
                AccessPolicy accessPolicy = subcomponentHolder.accessPolicy();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                // AccountSignOutHandler is cast from a singleton provider; case 59 reads the same
                // provider.
                AccountSignOutHandler signOutHandler = (AccountSignOutHandler) singletonComponent.accountSignOutHandler.get();
                return new AccountDetailViewModel(dispatcher, client, accountHolder, stateHandle, menuActions, recentsClient,
                        savedStateHolder, requestKeeper, accessPolicy, telemetryReporter, signOutHandler);
            }
            // Needs only holder-side inputs, the scope StateHandle and accountHolder(); no
            // singleton provider is read.
            case 2: {
                StateHandle stateHandle = subcomponentHolder.scope;
                AccountHolder accountHolder = subcomponentHolder.accountHolder();
                return new AddressViewModel(stateHandle, accountHolder);
            }
            // bannerLoader() is called before scope is read, matching the constructor's order of
            // loader first, StateHandle second.
            case 3: {
                BannerLoader bannerLoader = subcomponentHolder.bannerLoader();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new BannerViewModel(bannerLoader, stateHandle);
            }
            // Pairs the holder's scope with the singleton client, in that order.
            case 4: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                return new AppIconViewModel(stateHandle, client);
            }
            // Reads one singleton value, the client, and six holder values: scope plus five
            // accessor results. They are passed in the same order they are fetched.
            case 5: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                UserHeader userHeader = subcomponentHolder.userHeader();
                VaultSelector vaultSelector = subcomponentHolder.vaultSelector();
                ItemLabels itemLabels = subcomponentHolder.itemLabels();
                WatchtowerChecks watchtowerChecks = subcomponentHolder.watchtowerChecks();
                FieldActions fieldActions = subcomponentHolder.fieldActions();
                return new ItemActionsViewModel(client, stateHandle, userHeader, vaultSelector, itemLabels, watchtowerChecks, fieldActions);
            }
            // Built only from holder values: scope, accountHolder() and telemetryReporter().
            case 6: {
                StateHandle stateHandle = subcomponentHolder.scope;
                AccountHolder accountHolder = subcomponentHolder.accountHolder();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new AccountMenuViewModel(stateHandle, accountHolder, telemetryReporter);
            }
            // Takes no StateHandle. All three inputs come from the singleton component, with the
            // visibility holder obtained by calling fragmentVisibilityHolder() rather than through
            // a provider.
            case 7: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                SyncManager syncManager = (SyncManager) singletonComponent.syncManager.get();
                return new AppSettingsViewModel(dispatcher, visibilityHolder, syncManager);
            }
            // Routes most construction through the holder's coreComponent. Its application Context
            // feeds KeyboardHelper and UsageSettings, and its client feeds AttachmentClient and
            // SharingClient, so these four helpers are new on every call. SecurityPolicy instead
            // comes from the singleton component's provider, while MediaLoader, DocumentLoader,
            // VaultSelector and the telemetry reporter come from holder accessors.
            case 8: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                MediaLoader mediaLoader = subcomponentHolder.mediaLoader();
                KeyboardHelper keyboardHelper = new KeyboardHelper(core.singletonContext.appContext);
                AttachmentClient attachmentClient = new AttachmentClient((CoreClient) core.client.get());
                DocumentLoader documentLoader = subcomponentHolder.documentLoader();
                // UsageSettings is built here with a fixed false second argument, whereas case 49
                // takes a ready UsageSettings from the holder's usageSettings() accessor.
                UsageSettings usageSettings = new UsageSettings(core.singletonContext.appContext, false);
                SecurityPolicy securityPolicy = (SecurityPolicy) singletonComponent.securityPolicy.get();
                SharingClient sharingClient = new SharingClient((CoreClient) core.client.get());
                VaultSelector vaultSelector = subcomponentHolder.vaultSelector();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new AttachmentViewModel(stateHandle, mediaLoader, keyboardHelper, attachmentClient, documentLoader,
                        usageSettings, securityPolicy, sharingClient, vaultSelector, telemetryReporter);
            }
            // telemetryReporter() is fetched before scope, but the constructor receives scope
            // first.
            case 9: {
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new TelemetryContext(stateHandle, telemetryReporter);
            }
            // Passes the singleton client, the holder's telemetry reporter and scope, and the
            // singleton's visibility holder, in fetch order.
            case 10: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                StateHandle stateHandle = subcomponentHolder.scope;
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                return new BillingViewModel(client, telemetryReporter, stateHandle, visibilityHolder);
            }
            // All three inputs come from the holder: scope, tagList() and telemetryReporter().
            case 11: {
                StateHandle stateHandle = subcomponentHolder.scope;
                TagList tagList = subcomponentHolder.tagList();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new TagListViewModel(stateHandle, tagList, telemetryReporter);
            }
            // The Application comes from handing the singleton context to
            // ApplicationProvider.provideApplication, not from casting appContext; this is the
            // only case that takes that route.
            case 12: {
                Application application = ApplicationProvider.provideApplication(singletonComponent.singletonContext);
                CoreClient client = (CoreClient) singletonComponent.client.get();
                return new ApplicationViewModel(application, client);
            }
            // Combines the holder's scope with the singleton dispatcher and visibility holder.
            case 13: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                return new ClipboardViewModel(stateHandle, dispatcher, visibilityHolder);
            }
            // Cases 14 and 15 each take the singleton client as their only dependency.
            case 14: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                return new CollectionViewModel(client);
            }
            case 15: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                return new ConnectionViewModel(client);
            }
            // The only input is the holder's itemPreview() result.
            case 16: {
                ItemPreview itemPreview = subcomponentHolder.itemPreview();
                return new PreviewViewModel(itemPreview);
            }
            // Passes scope first and the singleton client second.
            case 17: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                return new DeleteViewModel(stateHandle, client);
            }
            // Assembles twenty constructor arguments. clientComponent and contextComponent both
            // read the same coreComponent field, so within one call they refer to the same
            // component. Its client feeds UploadClient, OrganizationClient, TeamClient, JoinClient
            // and LinkClient, each newly built here. The six item factories are not built in this
            // case; they come from holder provider fields, so whether they are shared depends on
            // those providers.
            case 18: {
                CoreComponent clientComponent = subcomponentHolder.coreComponent;
                CoreComponent contextComponent = subcomponentHolder.coreComponent;
                UploadClient uploadClient = new UploadClient((CoreClient) clientComponent.client.get(),
                        (ErrorReporter) clientComponent.errorReporter.get());
                // MediaLoader is built here from the component's Context, its defaultDispatcher
                // and a fixed byte argument of 2. Cases 8 and 48 instead take a ready one from
                // mediaLoader(), and case 49 from itemMediaLoader().
                MediaLoader mediaLoader = new MediaLoader(contextComponent.singletonContext.appContext,
                        (CoroutineDispatcher) contextComponent.defaultDispatcher.get(), (byte) 2);
                // SettingsStore and DownloadManager come from singleton providers, while the copy
                // and share options come from holder accessors.
                SettingsStore settingsStore = (SettingsStore) singletonComponent.settingsStore.get();
                OrganizationClient organizationClient = new OrganizationClient((CoreClient) contextComponent.client.get());
                TeamClient teamClient = new TeamClient((CoreClient) contextComponent.client.get());
                CopyOptions copyOptions = subcomponentHolder.copyOptions();
                JoinClient joinClient = new JoinClient((CoreClient) contextComponent.client.get());
                ShareOptions shareOptions = subcomponentHolder.shareOptions();
                LinkClient linkClient = new LinkClient((CoreClient) contextComponent.client.get());
                DownloadManager downloadManager = (DownloadManager) singletonComponent.downloadManager.get();
                // Each factory provider's result is cast to its factory type. A provider wired to
                // a different type throws ClassCastException here, before any later input is
                // fetched.
                ItemEditorFactory itemEditorFactory = (ItemEditorFactory) subcomponentHolder.itemEditorFactoryProvider.get();
                ItemViewerFactory itemViewerFactory = (ItemViewerFactory) subcomponentHolder.itemViewerFactoryProvider.get();
                ItemSharerFactory itemSharerFactory = (ItemSharerFactory) subcomponentHolder.itemSharerFactoryProvider.get();
                ItemMoverFactory itemMoverFactory = (ItemMoverFactory) subcomponentHolder.itemMoverFactoryProvider.get();
                ItemCopierFactory itemCopierFactory = (ItemCopierFactory) subcomponentHolder.itemCopierFactoryProvider.get();
                ItemDeleterFactory itemDeleterFactory = (ItemDeleterFactory) subcomponentHolder.itemDeleterFactoryProvider.get();
                // BiometricState and NetworkState come from SharedSingletons. The ErrorReporter
                // passed separately is read from the singleton component's provider, whereas
                // UploadClient above received the one from the holder's coreComponent provider.
                BiometricState biometricState = (BiometricState) sharedSingletons.biometricState.get();
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporter.get();
                NetworkState networkState = (NetworkState) sharedSingletons.networkState.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new ItemDetailViewModel(uploadClient, mediaLoader, settingsStore, organizationClient, teamClient,
                        copyOptions, joinClient, shareOptions, linkClient, downloadManager, itemEditorFactory,
                        itemViewerFactory, itemSharerFactory, itemMoverFactory, itemCopierFactory, itemDeleterFactory,
                        biometricState, errorReporter, networkState, stateHandle);
            }
            // Cases 19 to 24 pass this provider itself to each factory, so the factory keeps a
            // reference to this object, including its fixed providerId and the three graphs it
            // reads.
            case 19: {
                return new ItemEditorFactory(this);
            }
            case 20: {
                return new ItemViewerFactory(this);
            }
            case 21: {
                return new ItemSharerFactory(this);
            }
            case 22: {
                return new ItemMoverFactory(this);
            }
            case 23: {
                return new ItemCopierFactory(this);
            }
            case 24: {
                return new ItemDeleterFactory(this);
            }
            // VaultClient wraps the holder's coreComponent client. passwordGenerator() and
            // generatorSettings() come from holder accessors, and no StateHandle is passed.
            case 25: {
                VaultClient vaultClient = new VaultClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                PasswordGenerator passwordGenerator = subcomponentHolder.passwordGenerator();
                GeneratorSettings generatorSettings = subcomponentHolder.generatorSettings();
                return new PasswordGeneratorViewModel(vaultClient, passwordGenerator, generatorSettings);
            }
            // scope, resultStore() and categoryList() all come from the holder.
            case 26: {
                StateHandle stateHandle = subcomponentHolder.scope;
                ResultStore resultStore = subcomponentHolder.resultStore();
                CategoryList categoryList = subcomponentHolder.categoryList();
                return new CategoryViewModel(stateHandle, resultStore, categoryList);
            }
            // Fetches dispatcher, then client, then scope, but the constructor receives them
            // reversed: scope, client, dispatcher.
            case 27: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new CollectionsViewModel(stateHandle, client, dispatcher);
            }
            // StateStream is cast from a singleton provider; the collection loader and item links
            // come from holder accessors.
            case 28: {
                StateHandle stateHandle = subcomponentHolder.scope;
                StateStream stateStream = (StateStream) singletonComponent.stateStream.get();
                CollectionLoader collectionLoader = subcomponentHolder.collectionLoader();
                ItemLinks itemLinks = subcomponentHolder.itemLinks();
                return new CollectionLinksViewModel(stateHandle, stateStream, collectionLoader, itemLinks);
            }
            // The client is the only singleton input; scope and three accessor results come from
            // the holder.
            case 29: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                AccountHolder accountHolder = subcomponentHolder.accountHolder();
                VaultSelector vaultSelector = subcomponentHolder.vaultSelector();
                FieldActions fieldActions = subcomponentHolder.fieldActions();
                return new DocumentViewModel(client, stateHandle, accountHolder, vaultSelector, fieldActions);
            }
            // Takes ten arguments split evenly between the graphs. notificationCenter, client,
            // dispatcher, navigationController and featureFlags come from singleton providers.
            // onboardingFlow(), telemetryReporter(), itemBuilder(), loginOptions() and scope come
            // from the holder.
            case 30: {
                OnboardingFlow onboardingFlow = subcomponentHolder.onboardingFlow();
                NotificationCenter notificationCenter = (NotificationCenter) singletonComponent.notificationCenter.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                ItemBuilder itemBuilder = subcomponentHolder.itemBuilder();
                LoginOptions loginOptions = subcomponentHolder.loginOptions();
                FeatureFlags featureFlags = (FeatureFlags) singletonComponent.featureFlags.get();
                return new OnboardingViewModel(onboardingFlow, notificationCenter, client, stateHandle, dispatcher,
                        navigationController, telemetryReporter, itemBuilder, loginOptions, featureFlags);
            }
            // NotificationCenter comes from the singleton provider also read by cases 30 and 48.
            case 31: {
                NotificationCenter notificationCenter = (NotificationCenter) singletonComponent.notificationCenter.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new NotificationsViewModel(notificationCenter, telemetryReporter, stateHandle);
            }
            // The client is the only singleton value; the other five inputs come from holder
            // accessors and scope.
            case 32: {
                SearchConfig searchConfig = subcomponentHolder.searchConfig();
                GroupMembers groupMembers = subcomponentHolder.groupMembers();
                TrashLoader trashLoader = subcomponentHolder.trashLoader();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new GroupViewModel(searchConfig, groupMembers, trashLoader, telemetryReporter, client, stateHandle);
            }
            // FieldFormatter is obtained by calling the singleton's fieldFormatter() accessor
            // rather than a provider field.
            case 33: {
                StateHandle stateHandle = subcomponentHolder.scope;
                FieldFormatter fieldFormatter = singletonComponent.fieldFormatter();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new FieldFormatViewModel(stateHandle, fieldFormatter, telemetryReporter);
            }
            // Reading the static Companion field makes the JVM initialize PromptViewModel if that
            // has not happened yet, so its static setup runs before any provider below is called.
            case 34: {
                // Reads the companion before the instance is built.
                Object companion = PromptViewModel.Companion;
                StateHandle stateHandle = subcomponentHolder.scope;
                ClockProvider clockProvider = (ClockProvider) singletonComponent.clockProvider.get();
                PromptState promptState = (PromptState) singletonComponent.promptState.get();
                PromptSettings promptSettings = (PromptSettings) singletonComponent.promptSettings.get();
                BiometricState biometricState = (BiometricState) sharedSingletons.biometricState.get();
                return new PromptViewModel(stateHandle, clockProvider, promptState, promptSettings, biometricState);
            }
            // Passes the singleton client, the holder's scope and sortKeys(), and the singleton
            // dispatcher.
            case 35: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                SortKeys sortKeys = subcomponentHolder.sortKeys();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                return new SortViewModel(client, stateHandle, sortKeys, dispatcher);
            }
            // Combines three holder accessors with the singleton visibility holder; no StateHandle
            // is involved.
            case 36: {
                KeyExport keyExport = subcomponentHolder.keyExport();
                AttachmentGallery attachmentGallery = subcomponentHolder.attachmentGallery();
                MfaMethods mfaMethods = subcomponentHolder.mfaMethods();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                return new KeyExportViewModel(keyExport, attachmentGallery, mfaMethods, visibilityHolder);
            }
            // LockState and BannerState both come from SharedSingletons. PreferenceWriter and
            // LocaleHelper are constructed on every call, the writer around the preference store
            // provided by the holder's coreComponent.
            case 37: {
                LockState lockState = (LockState) sharedSingletons.lockState.get();
                AccountRepository accountRepository = (AccountRepository) singletonComponent.accountRepository.get();
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                AccessRequests accessRequests = subcomponentHolder.accessRequests();
                // The preference store is cast to PreferenceStore; a provider yielding another
                // type throws ClassCastException here.
                PreferenceWriter preferenceWriter = new PreferenceWriter((PreferenceStore) subcomponentHolder.coreComponent.preferenceStore.get());
                LocaleHelper localeHelper = new LocaleHelper();
                BannerState bannerState = (BannerState) sharedSingletons.bannerState.get();
                return new AccessRequestViewModel(lockState, accountRepository, navigationController, accessRequests,
                        preferenceWriter, localeHelper, bannerState);
            }
            // Builds its own PreferenceWriter the same way as case 37, so the two bindings never
            // receive the same writer instance.
            case 38: {
                BrowserRules browserRules = subcomponentHolder.browserRules();
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                PreferenceWriter preferenceWriter = new PreferenceWriter((PreferenceStore) subcomponentHolder.coreComponent.preferenceStore.get());
                ImportConfig importConfig = subcomponentHolder.importConfig();
                return new BrowserRulesViewModel(browserRules, navigationController, preferenceWriter, importConfig);
            }
            // Combines exportConfig() and quickActions() from the holder with the singleton
            // dispatcher and visibility holder.
            case 39: {
                ExportConfig exportConfig = subcomponentHolder.exportConfig();
                QuickActions quickActions = subcomponentHolder.quickActions();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                return new ExportViewModel(exportConfig, quickActions, dispatcher, visibilityHolder);
            }
            // Refresher wraps the holder's coreComponent client and is new on every call; cases 75
            // and 107 create their own Refresher the same way. menuActions() comes from the
            // holder, as in cases 1, 60 and 75.
            case 40: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                RecoveryActions recoveryActions = subcomponentHolder.recoveryActions();
                HostFilter hostFilter = subcomponentHolder.hostFilter();
                Refresher refresher = new Refresher((CoreClient) subcomponentHolder.coreComponent.client.get());
                MenuActions menuActions = subcomponentHolder.menuActions();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new RecoveryViewModel(dispatcher, recoveryActions, hostFilter, refresher, menuActions, stateHandle);
            }
            // Two client paths meet here: the direct client comes from the singleton component,
            // while HistoryClient wraps the client of the holder's coreComponent.
            case 41: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                ItemListLoader itemListLoader = subcomponentHolder.itemListLoader();
                HistoryClient historyClient = new HistoryClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                ItemStateStore itemStateStore = (ItemStateStore) singletonComponent.itemStateStore.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                return new ItemListViewModel(client, itemListLoader, historyClient, itemStateStore, telemetryReporter, dispatcher);
            }
            // Only the NavigationController comes from the singleton component; the other five
            // inputs come from the holder.
            case 42: {
                DeviceSettings deviceSettings = subcomponentHolder.deviceSettings();
                FileExporter fileExporter = subcomponentHolder.fileExporter();
                QuickPolicies quickPolicies = subcomponentHolder.quickPolicies();
                StateHandle stateHandle = subcomponentHolder.scope;
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new DeviceSettingsViewModel(deviceSettings, fileExporter, quickPolicies, stateHandle,
                        navigationController, telemetryReporter);
            }
            // Reads the singleton client provider twice, once wrapped in a new StatusClient and
            // once passed directly. Unlike most wrappers in this switch, StatusClient is built
            // from the singleton component's client, not the holder's coreComponent.
            case 43: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                VaultList vaultList = subcomponentHolder.vaultList();
                ExportSettings exportSettings = subcomponentHolder.exportSettings();
                NotificationConfig notificationConfig = subcomponentHolder.notificationConfig();
                StatusClient statusClient = new StatusClient((CoreClient) singletonComponent.client.get());
                LocaleProvider localeProvider = singletonComponent.localeProvider();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                return new VaultListViewModel(dispatcher, visibilityHolder, vaultList, exportSettings, notificationConfig,
                        statusClient, localeProvider, client);
            }
            // SecretWriter and SecretReader each wrap a separately read client from the holder's
            // coreComponent. The writer is built first, but the constructor takes the reader
            // before the writer. Case 74 builds the same pair.
            case 44: {
                Context context = singletonComponent.singletonContext.appContext;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                SecretWriter secretWriter = new SecretWriter((CoreClient) subcomponentHolder.coreComponent.client.get());
                SecretReader secretReader = new SecretReader((CoreClient) subcomponentHolder.coreComponent.client.get());
                StateHandle stateHandle = subcomponentHolder.scope;
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new SecretViewModel(stateHandle, secretReader, secretWriter, telemetryReporter, visibilityHolder,
                        context, dispatcher);
            }
            // ownerList() and hostFilter() come from the holder, the dispatcher from the singleton
            // component.
            case 45: {
                OwnerList ownerList = subcomponentHolder.ownerList();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                HostFilter hostFilter = subcomponentHolder.hostFilter();
                return new OwnerViewModel(ownerList, dispatcher, hostFilter);
            }
            // UserSession is cast from a singleton provider, the same one case 86 reads;
            // ownerList() comes from the holder.
            case 46: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                UserSession userSession = (UserSession) singletonComponent.userSession.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                OwnerList ownerList = subcomponentHolder.ownerList();
                return new SessionViewModel(dispatcher, visibilityHolder, userSession, client, ownerList);
            }
            // AppScope comes from a singleton provider and ImageLoader from the imageLoader()
            // accessor, with scope passed third.
            case 47: {
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                AppScope appScope = (AppScope) singletonComponent.appScope.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                ImageLoader imageLoader = singletonComponent.imageLoader();
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporter.get();
                return new ImageViewModel(telemetryReporter, appScope, stateHandle, imageLoader, errorReporter);
            }
            // Takes seventeen arguments. LockState, BannerState and BiometricState come from
            // SharedSingletons. MediaLoader comes from the holder's mediaLoader() accessor. The
            // remaining inputs are split between singleton providers and holder accessors.
            case 48: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                LockState lockState = (LockState) sharedSingletons.lockState.get();
                DeviceRegistry deviceRegistry = (DeviceRegistry) singletonComponent.deviceRegistry.get();
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                HistoryLoader historyLoader = subcomponentHolder.historyLoader();
                MediaLoader mediaLoader = subcomponentHolder.mediaLoader();
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporter.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                ItemRepository itemRepository = (ItemRepository) singletonComponent.itemRepository.get();
                NotificationCenter notificationCenter = (NotificationCenter) singletonComponent.notificationCenter.get();
                HistoryCleaner historyCleaner = subcomponentHolder.historyCleaner();
                BannerState bannerState = (BannerState) sharedSingletons.bannerState.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                BiometricState biometricState = (BiometricState) sharedSingletons.biometricState.get();
                GroupRules groupRules = subcomponentHolder.groupRules();
                return new HistoryViewModel(client, dispatcher, lockState, deviceRegistry, navigationController,
                        historyLoader, mediaLoader, errorReporter, telemetryReporter, visibilityHolder, itemRepository,
                        notificationCenter, historyCleaner, bannerState, stateHandle, biometricState, groupRules);
            }
            // Takes eighteen arguments. Several helpers come ready from holder accessors,
            // including usageSettings() and itemMediaLoader(). VaultClient and DocumentClient are
            // newly wrapped around the holder's coreComponent client, and ShareState is the only
            // SharedSingletons value.
            case 49: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                OtpParser otpParser = subcomponentHolder.otpParser();
                FieldCopier fieldCopier = subcomponentHolder.fieldCopier();
                HostKeys hostKeys = subcomponentHolder.hostKeys();
                JsonExporter jsonExporter = subcomponentHolder.jsonExporter();
                UsageSettings usageSettings = subcomponentHolder.usageSettings();
                MediaLoader mediaLoader = subcomponentHolder.itemMediaLoader();
                VaultClient vaultClient = new VaultClient((CoreClient) core.client.get());
                OpenerSettings openerSettings = subcomponentHolder.openerSettings();
                HostKeyLoader hostKeyLoader = subcomponentHolder.hostKeyLoader();
                ZoneDetector zoneDetector = subcomponentHolder.zoneDetector();
                TemplateLoader templateLoader = subcomponentHolder.templateLoader();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporter.get();
                DocumentClient documentClient = new DocumentClient((CoreClient) core.client.get());
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                ShareState shareState = (ShareState) sharedSingletons.shareState.get();
                return new ItemEditViewModel(client, stateHandle, otpParser, fieldCopier, hostKeys, jsonExporter,
                        usageSettings, mediaLoader, vaultClient, openerSettings, hostKeyLoader, zoneDetector,
                        templateLoader, telemetryReporter, errorReporter, documentClient, navigationController, shareState);
            }
            // Reads ShareState from the same SharedSingletons provider as case 49, but builds its
            // own DocumentClient over the holder's coreComponent client.
            case 50: {
                StateHandle stateHandle = subcomponentHolder.scope;
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                VaultSelector vaultSelector = subcomponentHolder.vaultSelector();
                DocumentClient documentClient = new DocumentClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                ShareState shareState = (ShareState) sharedSingletons.shareState.get();
                return new DocumentEditViewModel(stateHandle, telemetryReporter, vaultSelector, documentClient, shareState);
            }
            // AppLifecycle is cast from a singleton provider, the same one read by cases 99 and
            // 113.
            case 51: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                AppLifecycle appLifecycle = (AppLifecycle) singletonComponent.appLifecycle.get();
                return new LifecycleViewModel(client, stateHandle, telemetryReporter, appLifecycle);
            }
            // As in case 34, touching InviteScreenState.Companion triggers class initialization of
            // InviteScreenState, if still pending, before the client, scope and telemetry reporter
            // are gathered.
            case 52: {
                // Reads the companion before the instance is built.
                Object companion = InviteScreenState.Companion;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new InviteScreenState(client, stateHandle, telemetryReporter);
            }
            // Needs only the scope StateHandle; cases 63 and 68 have the same single input.
            case 53: {
                StateHandle stateHandle = subcomponentHolder.scope;
                return new StateViewModel(stateHandle);
            }
            // Passes scope, then the singleton client, visibility holder and dispatcher, in fetch
            // order.
            case 54: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                return new LocaleViewModel(stateHandle, client, visibilityHolder, dispatcher);
            }
            // WidgetConfig is created fresh with no arguments; case 87 creates another one the
            // same way.
            case 55: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                IdentityLoader identityLoader = subcomponentHolder.identityLoader();
                WidgetConfig widgetConfig = new WidgetConfig();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new IdentityViewModel(dispatcher, client, identityLoader, widgetConfig, stateHandle);
            }
            // Fetch order is dispatcher, client, scope; the constructor receives scope, client,
            // dispatcher.
            case 56: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new ProfileViewModel(stateHandle, client, dispatcher);
            }
            // NetworkState comes from SharedSingletons, the ErrorReporter and dispatcher from
            // singleton providers.
            case 57: {
                NetworkState networkState = (NetworkState) sharedSingletons.networkState.get();
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporter.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                return new NetworkViewModel(networkState, errorReporter, dispatcher);
            }
            // Builds its own MenuActions from the holder's coreComponent client and dispatcher
            // plus a fixed byte argument of 1, instead of calling menuActions() as cases 1, 40, 60
            // and 75 do. The dispatcher passed separately comes from the singleton component.
            case 58: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                MenuActions menuActions = new MenuActions((CoreClient) core.client.get(),
                        (CoroutineDispatcher) core.dispatcher.get(), (byte) 1);
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                EmailSettings emailSettings = subcomponentHolder.emailSettings();
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporter.get();
                // AccessClient wraps the same coreComponent client provider; case 70 builds
                // another AccessClient the same way.
                AccessClient accessClient = new AccessClient((CoreClient) core.client.get());
                return new EmailSettingsViewModel(stateHandle, menuActions, dispatcher, emailSettings, errorReporter, accessClient);
            }
            // The largest case, with twenty-eight constructor arguments. ShareState and
            // AccountState come from SharedSingletons. scope, watchlist(), migrationState(),
            // quickActions(), telemetryReporter(), walletActions(), itemListLoader() and
            // globalBanner() come from the holder. The other eighteen, including the application
            // Context, come from the singleton component. Arguments are passed in fetch order, so
            // a new input must be placed to match HomeViewModel's parameter position.
            case 59: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                Watchlist watchlist = subcomponentHolder.watchlist();
                MigrationState migrationState = subcomponentHolder.migrationState();
                AccountSignOutHandler signOutHandler = (AccountSignOutHandler) singletonComponent.accountSignOutHandler.get();
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                ThemeManager themeManager = (ThemeManager) singletonComponent.themeManager.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                AppState appState = (AppState) singletonComponent.appState.get();
                QuickActions quickActions = subcomponentHolder.quickActions();
                ImageLoader imageLoader = singletonComponent.imageLoader();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                AccountRepository accountRepository = (AccountRepository) singletonComponent.accountRepository.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) singletonComponent.accountSwitcher.get();
                AccountInfo accountInfo = singletonComponent.accountInfo();
                ConfigStore configStore = (ConfigStore) singletonComponent.configStore.get();
                ShareState shareState = (ShareState) sharedSingletons.shareState.get();
                AccountState accountState = (AccountState) sharedSingletons.accountState.get();
                ClipboardHelper clipboardHelper = (ClipboardHelper) singletonComponent.clipboardHelper.get();
                LinkHandler linkHandler = (LinkHandler) singletonComponent.linkHandler.get();
                VaultRepository vaultRepository = (VaultRepository) singletonComponent.vaultRepository.get();
                WalletActions walletActions = subcomponentHolder.walletActions();
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporter.get();
                AppScope appScope = (AppScope) singletonComponent.appScope.get();
                ItemListLoader itemListLoader = subcomponentHolder.itemListLoader();
                ItemRepository itemRepository = (ItemRepository) singletonComponent.itemRepository.get();
                GlobalBanner globalBanner = subcomponentHolder.globalBanner();
                Context context = singletonComponent.singletonContext.appContext;
                return new HomeViewModel(stateHandle, client, watchlist, migrationState, signOutHandler,
                        navigationController, themeManager, dispatcher, appState, quickActions, imageLoader,
                        telemetryReporter, accountRepository, accountSwitcher, accountInfo, configStore, shareState,
                        accountState, clipboardHelper, linkHandler, vaultRepository, walletActions, errorReporter,
                        appScope, itemListLoader, itemRepository, globalBanner, context);
            }
            // IdentityClient is built from the sessionTracker and client of the holder's
            // coreComponent, while the client passed directly comes from the singleton component.
            // RequestKeeper is new on every call, as in case 1, and case 113 builds IdentityClient
            // the same way.
            case 60: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                RequestKeeper requestKeeper = new RequestKeeper();
                MenuActions menuActions = subcomponentHolder.menuActions();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                CoreComponent core = subcomponentHolder.coreComponent;
                CoreClient sessionClient = (CoreClient) core.client.get();
                SessionTracker sessionTracker = (SessionTracker) core.sessionTracker.get();
                IdentityClient identityClient = new IdentityClient(sessionTracker, sessionClient);
                return new IdentityAccessViewModel(dispatcher, stateHandle, client, requestKeeper, menuActions,
                        telemetryReporter, identityClient);
            }
            // Cases 61, 90 and 91 gather the same inputs: singleton client, scope, visibility
            // holder, a new InviteClient over the holder's coreComponent client and a new
            // InviteHelper. They differ only in the class they construct.
            case 61: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                InviteClient inviteClient = new InviteClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                InviteHelper inviteHelper = new InviteHelper();
                return new InviteViewModel(client, stateHandle, visibilityHolder, inviteClient, inviteHelper);
            }
            // All three inputs come from the holder: scope, vaultSelector() and fieldActions().
            case 62: {
                StateHandle stateHandle = subcomponentHolder.scope;
                VaultSelector vaultSelector = subcomponentHolder.vaultSelector();
                FieldActions fieldActions = subcomponentHolder.fieldActions();
                return new VaultFieldsViewModel(stateHandle, vaultSelector, fieldActions);
            }
            case 63: {
                StateHandle stateHandle = subcomponentHolder.scope;
                return new SimpleStateViewModel(stateHandle);
            }
            // itemAccess() and deleteActions() come from the holder, the dispatcher from the
            // singleton component.
            case 64: {
                StateHandle stateHandle = subcomponentHolder.scope;
                ItemAccess itemAccess = subcomponentHolder.itemAccess();
                DeleteActions deleteActions = subcomponentHolder.deleteActions();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                return new ItemAccessViewModel(stateHandle, itemAccess, deleteActions, dispatcher);
            }
            // ListHolder receives NavigationController and FeatureFlags from the holder's
            // coreComponent plus the holder's telemetry reporter. The NavigationController passed
            // to the view model comes from the singleton component. BannerController and
            // BannerState both come from SharedSingletons.
            case 65: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                ListHolder listHolder = new ListHolder((NavigationController) core.navigationController.get(),
                        (FeatureFlags) core.featureFlags.get(), subcomponentHolder.telemetryReporter());
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                OverviewState overviewState = subcomponentHolder.overviewState();
                BannerController bannerController = (BannerController) sharedSingletons.bannerController.get();
                BannerState bannerState = (BannerState) sharedSingletons.bannerState.get();
                return new BannerListViewModel(stateHandle, listHolder, navigationController, overviewState,
                        bannerController, bannerState);
            }
            // Depends only on BiometricState from SharedSingletons.
            case 66: {
                BiometricState biometricState = (BiometricState) sharedSingletons.biometricState.get();
                return new BiometricViewModel(biometricState);
            }
            // All four inputs come from holder accessors; nothing is read from the singleton
            // component.
            case 67: {
                CardActions cardActions = subcomponentHolder.cardActions();
                ReportRules reportRules = subcomponentHolder.reportRules();
                ZipImporter zipImporter = subcomponentHolder.zipImporter();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new ReportViewModel(cardActions, reportRules, zipImporter, telemetryReporter);
            }
            case 68: {
                StateHandle stateHandle = subcomponentHolder.scope;
                return new PlaceholderViewModel(stateHandle);
            }
            // ListHolder is built through its single-byte constructor with a fixed value of 1,
            // unlike cases 65 and 110, which pass navigation, feature flags and a telemetry
            // reporter. DateWrapper is also new on every call.
            case 69: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                DateWrapper dateWrapper = new DateWrapper();
                StateHandle stateHandle = subcomponentHolder.scope;
                ListHolder listHolder = new ListHolder((byte) 1);
                ClockProvider clockProvider = (ClockProvider) singletonComponent.clockProvider.get();
                return new DateViewModel(dispatcher, dateWrapper, stateHandle, listHolder, clockProvider);
            }
            // AvatarClient, AccessClient and ClientWrapper each read the holder's coreComponent
            // client; the direct client comes from the singleton component.
            case 70: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                AvatarClient avatarClient = new AvatarClient((CoreClient) core.client.get());
                AccessClient accessClient = new AccessClient((CoreClient) core.client.get());
                ClientWrapper clientWrapper = new ClientWrapper((CoreClient) core.client.get());
                return new AvatarViewModel(stateHandle, client, avatarClient, accessClient, clientWrapper);
            }
            // SavedStateHolder is new on every call; resultStore() and telemetryReporter() come
            // from the holder.
            case 71: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                SavedStateHolder savedStateHolder = new SavedStateHolder();
                ResultStore resultStore = subcomponentHolder.resultStore();
                StateHandle stateHandle = subcomponentHolder.scope;
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new ResultsViewModel(dispatcher, client, savedStateHolder, resultStore, stateHandle, telemetryReporter);
            }
            // Pairs scope with the holder's vaultBrowser().
            case 72: {
                StateHandle stateHandle = subcomponentHolder.scope;
                VaultBrowser vaultBrowser = subcomponentHolder.vaultBrowser();
                return new VaultBrowserViewModel(stateHandle, vaultBrowser);
            }
            // Passes scope, the singleton client and the singleton NavigationController.
            case 73: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                return new NavigationViewModel(stateHandle, client, navigationController);
            }
            // Builds the same reader and writer pair as case 44, but reads the coreComponent field
            // once into core; the Context still comes from the singleton component.
            case 74: {
                Context context = singletonComponent.singletonContext.appContext;
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                SecretWriter secretWriter = new SecretWriter((CoreClient) core.client.get());
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                SecretReader secretReader = new SecretReader((CoreClient) core.client.get());
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new SecretEditViewModel(stateHandle, secretReader, secretWriter, telemetryReporter,
                        visibilityHolder, context, dispatcher);
            }
            // Refresher is wrapped around the holder's coreComponent client and is new on every
            // call. ownerList() and hostFilter() come from the same holder accessors used by case
            // 45, and menuActions() from the holder.
            case 75: {
                StateHandle stateHandle = subcomponentHolder.scope;
                LocaleProvider localeProvider = singletonComponent.localeProvider();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                OwnerList ownerList = subcomponentHolder.ownerList();
                HostFilter hostFilter = subcomponentHolder.hostFilter();
                Refresher refresher = new Refresher((CoreClient) subcomponentHolder.coreComponent.client.get());
                MenuActions menuActions = subcomponentHolder.menuActions();
                return new OwnerListViewModel(stateHandle, localeProvider, dispatcher, visibilityHolder, ownerList,
                        hostFilter, refresher, menuActions);
            }
            // Fetches the telemetry reporter first but passes scope first.
            case 76: {
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new ReportingViewModel(stateHandle, telemetryReporter);
            }
            // UnlockClient wraps the singleton component's client, not the holder's coreComponent
            // client that most wrappers use.
            case 77: {
                StateHandle stateHandle = subcomponentHolder.scope;
                IconLoader iconLoader = subcomponentHolder.iconLoader();
                UnlockClient unlockClient = new UnlockClient((CoreClient) singletonComponent.client.get());
                AccessPolicy accessPolicy = subcomponentHolder.accessPolicy();
                return new UnlockViewModel(stateHandle, iconLoader, unlockClient, accessPolicy);
            }
            // DataExporter is cast from the holder's dataExporterProvider rather than built here.
            case 78: {
                ZoneOptions zoneOptions = subcomponentHolder.zoneOptions();
                DataExporter dataExporter = (DataExporter) subcomponentHolder.dataExporterProvider.get();
                return new ZoneViewModel(zoneOptions, dataExporter);
            }
            // Constructs a DataExporter from the singleton client and dispatcher.
            case 79: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                return new DataExporter(client, dispatcher);
            }
            // VaultRepository and NavigationController come from singleton providers, keyChain()
            // and the telemetry reporter from the holder.
            case 80: {
                StateHandle stateHandle = subcomponentHolder.scope;
                VaultRepository vaultRepository = (VaultRepository) singletonComponent.vaultRepository.get();
                KeyChain keyChain = subcomponentHolder.keyChain();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                return new KeyChainViewModel(stateHandle, vaultRepository, keyChain, telemetryReporter, navigationController);
            }
            // BackupHelper is new with no arguments, and KeyClient wraps the holder's
            // coreComponent client.
            case 81: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                BackupHelper backupHelper = new BackupHelper();
                KeyClient keyClient = new KeyClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                LinkInfo linkInfo = subcomponentHolder.linkInfo();
                return new LinkViewModel(client, telemetryReporter, backupHelper, keyClient, linkInfo);
            }
            // Uses the singleton's defaultDispatcher instead of the dispatcher provider most cases
            // read; cases 87 and 108 do the same.
            case 82: {
                StateHandle stateHandle = subcomponentHolder.scope;
                AccessPolicy accessPolicy = subcomponentHolder.accessPolicy();
                EmailBanner emailBanner = subcomponentHolder.emailBanner();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.defaultDispatcher.get();
                return new EmailBannerViewModel(stateHandle, accessPolicy, emailBanner, dispatcher);
            }
            // All five inputs are holder values, none from the singleton component.
            case 83: {
                InboxBanner inboxBanner = subcomponentHolder.inboxBanner();
                QueryCache queryCache = subcomponentHolder.queryCache();
                SearchCache searchCache = subcomponentHolder.searchCache();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new SearchViewModel(inboxBanner, queryCache, searchCache, telemetryReporter, stateHandle);
            }
            // VaultRepository is the only singleton input; scope and three accessor results come
            // from the holder.
            case 84: {
                StateHandle stateHandle = subcomponentHolder.scope;
                NameSuggestions nameSuggestions = subcomponentHolder.nameSuggestions();
                QuickEdit quickEdit = subcomponentHolder.quickEdit();
                OptionBuilder optionBuilder = subcomponentHolder.optionBuilder();
                VaultRepository vaultRepository = (VaultRepository) singletonComponent.vaultRepository.get();
                return new NameSuggestionViewModel(stateHandle, nameSuggestions, quickEdit, optionBuilder, vaultRepository);
            }
            // Same two inputs as case 76, fetched and passed in the same order.
            case 85: {
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new ReportSummaryViewModel(stateHandle, telemetryReporter);
            }
            // Takes eleven arguments. HistoryClient wraps the holder's coreComponent client, while
            // the direct client, SyncManager and UserSession come from singleton providers, and
            // AccountInfo from the accountInfo() accessor.
            case 86: {
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                VaultAccess vaultAccess = subcomponentHolder.vaultAccess();
                ZoneValidator zoneValidator = subcomponentHolder.zoneValidator();
                ItemMover itemMover = subcomponentHolder.itemMover();
                SyncManager syncManager = (SyncManager) singletonComponent.syncManager.get();
                UserSession userSession = (UserSession) singletonComponent.userSession.get();
                HistoryClient historyClient = new HistoryClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                CoreClient client = (CoreClient) singletonComponent.client.get();
                AccountInfo accountInfo = singletonComponent.accountInfo();
                return new VaultAccessViewModel(visibilityHolder, dispatcher, stateHandle, vaultAccess, zoneValidator,
                        itemMover, syncManager, userSession, historyClient, client, accountInfo);
            }
            // OptionConfig gets a fixed byte argument of 14 and WidgetConfig is created bare.
            // UnlockState and the defaultDispatcher come from singleton providers.
            case 87: {
                ImageLoader imageLoader = singletonComponent.imageLoader();
                ClientIdentity clientIdentity = subcomponentHolder.clientIdentity();
                SharingClient sharingClient = new SharingClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                OptionConfig optionConfig = new OptionConfig((byte) 14);
                WidgetConfig widgetConfig = new WidgetConfig();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                Context context = singletonComponent.singletonContext.appContext;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.defaultDispatcher.get();
                UnlockState unlockState = (UnlockState) singletonComponent.unlockState.get();
                return new ClientIdentityViewModel(imageLoader, clientIdentity, sharingClient, telemetryReporter,
                        optionConfig, widgetConfig, client, context, dispatcher, unlockState);
            }
            // JsonParser is cast from the singleton's jsonParser provider, which case 99 also
            // reads.
            case 88: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                JsonParser parser = (JsonParser) singletonComponent.jsonParser.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                return new JsonViewModel(client, parser, dispatcher);
            }
            // Touching RecoveryKeyViewModel.Companion triggers class initialization of
            // RecoveryKeyViewModel, if still pending, before the inputs below are read.
            case 89: {
                // Reads the companion before the instance is built.
                Object companion = RecoveryKeyViewModel.Companion;
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                UserClient userClient = new UserClient((CoreClient) core.client.get());
                RecoveryClient recoveryClient = new RecoveryClient((CoreClient) core.client.get());
                // KeyFilePair combines the coreComponent's keyFileStore and keyFileReader
                // providers, each cast to its type.
                KeyFilePair keyFilePair = new KeyFilePair((KeyFileStore) core.keyFileStore.get(),
                        (KeyFileReader) core.keyFileReader.get());
                // VerificationClient gets its own newly built RecoveryClient, so the view model
                // and the verification client hold two distinct RecoveryClient objects.
                VerificationClient verificationClient = new VerificationClient((CoreClient) core.client.get(),
                        new RecoveryClient((CoreClient) core.client.get()));
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                DeviceClient deviceClient = new DeviceClient((CoreClient) core.client.get());
                DetailCopier detailCopier = subcomponentHolder.detailCopier();
                JobExecutor jobExecutor = subcomponentHolder.jobExecutor();
                return new RecoveryKeyViewModel(stateHandle, userClient, recoveryClient, keyFilePair, verificationClient,
                        telemetryReporter, deviceClient, detailCopier, jobExecutor);
            }
            // Same inputs as case 61, passed to InviteAcceptViewModel.
            case 90: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                InviteClient inviteClient = new InviteClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                InviteHelper inviteHelper = new InviteHelper();
                return new InviteAcceptViewModel(client, stateHandle, visibilityHolder, inviteClient, inviteHelper);
            }
            // Same inputs as case 61, passed to InviteDeclineViewModel.
            case 91: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                InviteClient inviteClient = new InviteClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                InviteHelper inviteHelper = new InviteHelper();
                return new InviteDeclineViewModel(client, stateHandle, visibilityHolder, inviteClient, inviteHelper);
            }
            // OneTimeClient and TokenClient each wrap the holder's coreComponent client; case 93
            // adds an OtpClient built the same way.
            case 92: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                OneTimeClient oneTimeClient = new OneTimeClient((CoreClient) core.client.get());
                TokenClient tokenClient = new TokenClient((CoreClient) core.client.get());
                return new TokenViewModel(stateHandle, oneTimeClient, tokenClient);
            }
            // Three wrappers, each reading the client provider of the same coreComponent.
            case 93: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                OneTimeClient oneTimeClient = new OneTimeClient((CoreClient) core.client.get());
                TokenClient tokenClient = new TokenClient((CoreClient) core.client.get());
                OtpClient otpClient = new OtpClient((CoreClient) core.client.get());
                return new OtpViewModel(stateHandle, oneTimeClient, tokenClient, otpClient);
            }
            // Eight client wrappers are created over the holder's coreComponent client, each
            // reading that provider once. Only the StateHandle, AccessPolicy and ErrorReporter
            // come ready-made.
            case 94: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                RecentsClient recentsClient = new RecentsClient((CoreClient) core.client.get());
                QueryClient queryClient = new QueryClient((CoreClient) core.client.get());
                QuotaClient quotaClient = new QuotaClient((CoreClient) core.client.get());
                AccessPolicy accessPolicy = subcomponentHolder.accessPolicy();
                CardClient cardClient = new CardClient((CoreClient) core.client.get());
                MemberClient memberClient = new MemberClient((CoreClient) core.client.get());
                FavoriteClient favoriteClient = new FavoriteClient((CoreClient) core.client.get());
                OwnerClient ownerClient = new OwnerClient((CoreClient) core.client.get());
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporter.get();
                ListClient listClient = new ListClient((CoreClient) core.client.get());
                return new MemberViewModel(stateHandle, recentsClient, queryClient, quotaClient, accessPolicy,
                        cardClient, memberClient, favoriteClient, ownerClient, errorReporter, listClient);
            }
            // Cases 95 to 98 all take dateFormatter() from the singleton component and
            // textTransformer() from the holder.
            case 95: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                DateFormatter dateFormatter = singletonComponent.dateFormatter();
                TextTransformer textTransformer = subcomponentHolder.textTransformer();
                return new TextViewModel(client, dispatcher, dateFormatter, textTransformer);
            }
            // Touching TextEditViewModel.Companion triggers class initialization of
            // TextEditViewModel, if still pending, before its inputs are read.
            case 96: {
                // Reads the companion before the instance is built.
                Object companion = TextEditViewModel.Companion;
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreClient client = (CoreClient) singletonComponent.client.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                DateFormatter dateFormatter = singletonComponent.dateFormatter();
                TextTransformer textTransformer = subcomponentHolder.textTransformer();
                return new TextEditViewModel(stateHandle, client, visibilityHolder, dispatcher, dateFormatter, textTransformer);
            }
            // ThemeManager and AppState come from singleton providers in addition to the text
            // helpers.
            case 97: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                ThemeManager themeManager = (ThemeManager) singletonComponent.themeManager.get();
                FragmentVisibilityHolder visibilityHolder = singletonComponent.fragmentVisibilityHolder();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                DateFormatter dateFormatter = singletonComponent.dateFormatter();
                TextTransformer textTransformer = subcomponentHolder.textTransformer();
                AppState appState = (AppState) singletonComponent.appState.get();
                return new ThemeViewModel(client, themeManager, visibilityHolder, dispatcher, dateFormatter,
                        textTransformer, appState);
            }
            // Same four inputs as case 95, passed to TextFormatViewModel.
            case 98: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                DateFormatter dateFormatter = singletonComponent.dateFormatter();
                TextTransformer textTransformer = subcomponentHolder.textTransformer();
                return new TextFormatViewModel(client, dispatcher, dateFormatter, textTransformer);
            }
            // WindowMetrics gets a fixed byte argument of 7. PushService, UiSettings and
            // AppLifecycle come from singleton providers and the Context from
            // singletonContext.appContext.
            case 99: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                JsonParser parser = (JsonParser) singletonComponent.jsonParser.get();
                PushService pushService = (PushService) singletonComponent.pushService.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                Context context = singletonComponent.singletonContext.appContext;
                AccountInfo accountInfo = singletonComponent.accountInfo();
                UiSettings uiSettings = (UiSettings) singletonComponent.uiSettings.get();
                AppLifecycle appLifecycle = (AppLifecycle) singletonComponent.appLifecycle.get();
                WindowMetrics windowMetrics = new WindowMetrics((byte) 7);
                return new PushViewModel(client, parser, pushService, stateHandle, context, accountInfo, uiSettings,
                        appLifecycle, windowMetrics);
            }
            // Touching EventRepository.Companion triggers class initialization of EventRepository,
            // if still pending, before the StringFormat, client, dispatcher and ConfigStore are
            // read.
            case 100: {
                // Reads the companion before the instance is built.
                Object companion = EventRepository.Companion;
                StateHandle stateHandle = subcomponentHolder.scope;
                StringFormat stringFormat = (StringFormat) singletonComponent.stringFormat.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                ConfigStore configStore = (ConfigStore) singletonComponent.configStore.get();
                return new EventRepository(stateHandle, stringFormat, client, dispatcher, configStore);
            }
            // ClientHolder and ClientWrapper wrap the holder's coreComponent client, while
            // ContextClientHolder pairs the singleton component's Context with the singleton
            // component's client.
            case 101: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                ClientHolder clientHolder = new ClientHolder((CoreClient) core.client.get());
                ClientWrapper clientWrapper = new ClientWrapper((CoreClient) core.client.get());
                ContextClientHolder contextClientHolder = new ContextClientHolder(
                        singletonComponent.singletonContext.appContext, (CoreClient) singletonComponent.client.get());
                return new SyncRepository(stateHandle, clientHolder, clientWrapper, contextClientHolder);
            }
            // Takes no StateHandle; the client and StateStream come from singleton providers.
            case 102: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                StateStream stateStream = (StateStream) singletonComponent.stateStream.get();
                return new TelemetryStore(client, telemetryReporter, stateStream);
            }
            // Same two inputs as case 76, passed to TelemetryHandler.
            case 103: {
                StateHandle stateHandle = subcomponentHolder.scope;
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new TelemetryHandler(stateHandle, telemetryReporter);
            }
            // Fetch order is client, dispatcher, scope; the constructor receives scope first.
            case 104: {
                CoreClient client = (CoreClient) singletonComponent.client.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new ActionSource(stateHandle, client, dispatcher);
            }
            // Needs only the scope StateHandle.
            case 105: {
                StateHandle stateHandle = subcomponentHolder.scope;
                return new ItemCache(stateHandle);
            }
            // SavedStateHolder is new on every call, as in cases 1, 71 and 109.
            case 106: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                StateHandle stateHandle = subcomponentHolder.scope;
                ResultStore resultStore = subcomponentHolder.resultStore();
                SavedStateHolder savedStateHolder = new SavedStateHolder();
                return new SearchRepository(dispatcher, client, stateHandle, resultStore, savedStateHolder);
            }
            // Refresher is newly wrapped; NavigationController and PreferenceHolder come from
            // singleton providers.
            case 107: {
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                PreferenceHolder preferenceHolder = (PreferenceHolder) singletonComponent.preferenceHolder.get();
                Refresher refresher = new Refresher((CoreClient) subcomponentHolder.coreComponent.client.get());
                return new SettingsScreen(navigationController, preferenceHolder, refresher);
            }
            // UsageClient and TransferClient wrap the holder's coreComponent client, and the
            // dispatcher is the singleton's defaultDispatcher.
            case 108: {
                StateHandle stateHandle = subcomponentHolder.scope;
                CoreComponent core = subcomponentHolder.coreComponent;
                AccessPolicy accessPolicy = subcomponentHolder.accessPolicy();
                UsageClient usageClient = new UsageClient((CoreClient) core.client.get());
                TransferClient transferClient = new TransferClient((CoreClient) core.client.get());
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.defaultDispatcher.get();
                return new PolicyRepository(stateHandle, accessPolicy, usageClient, transferClient, dispatcher);
            }
            // SavedStateHolder is new on every call; accountHolder() and resultStore() come from
            // the holder.
            case 109: {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcher.get();
                AccountHolder accountHolder = subcomponentHolder.accountHolder();
                ResultStore resultStore = subcomponentHolder.resultStore();
                StateHandle stateHandle = subcomponentHolder.scope;
                SavedStateHolder savedStateHolder = new SavedStateHolder();
                return new AccountStateRepository(dispatcher, accountHolder, resultStore, stateHandle, savedStateHolder);
            }
            // ListHolder is built as in case 65. The eleven arguments also include TabState from a
            // singleton provider.
            case 110: {
                AppState appState = (AppState) singletonComponent.appState.get();
                CoreComponent core = subcomponentHolder.coreComponent;
                ListHolder listHolder = new ListHolder((NavigationController) core.navigationController.get(),
                        (FeatureFlags) core.featureFlags.get(), subcomponentHolder.telemetryReporter());
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                AccountRepository accountRepository = (AccountRepository) singletonComponent.accountRepository.get();
                CoreClient client = (CoreClient) singletonComponent.client.get();
                ItemRepository itemRepository = (ItemRepository) singletonComponent.itemRepository.get();
                VaultRepository vaultRepository = (VaultRepository) singletonComponent.vaultRepository.get();
                TabState tabState = (TabState) singletonComponent.tabState.get();
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporter.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                StateHandle stateHandle = subcomponentHolder.scope;
                return new TabNavigator(appState, listHolder, navigationController, accountRepository, client,
                        itemRepository, vaultRepository, tabState, errorReporter, telemetryReporter, stateHandle);
            }
            // Depends only on ItemStateStore from the singleton provider that case 41 also reads.
            case 111: {
                ItemStateStore itemStateStore = (ItemStateStore) singletonComponent.itemStateStore.get();
                return new ItemStateViewModel(itemStateStore);
            }
            // Five wrappers are built over the holder's coreComponent client, with FieldClient
            // also receiving a fixed byte argument of 1. LockState and BannerState come from
            // SharedSingletons.
            case 112: {
                CoreComponent core = subcomponentHolder.coreComponent;
                GroupClient groupClient = new GroupClient((CoreClient) core.client.get());
                GroupMemberClient groupMemberClient = new GroupMemberClient((CoreClient) core.client.get());
                BreachClient breachClient = new BreachClient((CoreClient) core.client.get());
                NavigationController navigationController = (NavigationController) singletonComponent.navigationController.get();
                FolderClient folderClient = new FolderClient((CoreClient) core.client.get());
                FieldClient fieldClient = new FieldClient((CoreClient) core.client.get(), (byte) 1);
                LockState lockState = (LockState) sharedSingletons.lockState.get();
                BannerState bannerState = (BannerState) sharedSingletons.bannerState.get();
                return new GroupListViewModel(groupClient, groupMemberClient, breachClient, navigationController,
                        folderClient, fieldClient, lockState, bannerState);
            }
            // IdentityClient is assembled as in case 60. LabelClient reads the holder's
            // coreComponent field directly, and the field is then read again into core for the
            // session client.
            case 113: {
                AppState appState = (AppState) singletonComponent.appState.get();
                PushService pushService = (PushService) singletonComponent.pushService.get();
                LabelClient labelClient = new LabelClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                QuickActions quickActions = subcomponentHolder.quickActions();
                CoreComponent core = subcomponentHolder.coreComponent;
                CoreClient sessionClient = (CoreClient) core.client.get();
                SessionTracker sessionTracker = (SessionTracker) core.sessionTracker.get();
                IdentityClient identityClient = new IdentityClient(sessionTracker, sessionClient);
                AccountInfo accountInfo = singletonComponent.accountInfo();
                ItemListLoader itemListLoader = subcomponentHolder.itemListLoader();
                AppLifecycle appLifecycle = (AppLifecycle) singletonComponent.appLifecycle.get();
                TelemetryReporter telemetryReporter = subcomponentHolder.telemetryReporter();
                return new PushSettingsViewModel(appState, pushService, labelClient, quickActions, identityClient,
                        accountInfo, itemListLoader, appLifecycle, telemetryReporter);
            }
            // Cases 114 to 132 and 134 to 139 pass this provider to the factory, as cases 19 to 24
            // do.
            case 114: {
                return new VaultEditorFactory(this);
            }
            case 115: {
                return new VaultViewerFactory(this);
            }
            case 116: {
                return new VaultSharerFactory(this);
            }
            case 117: {
                return new AccountEditorFactory(this);
            }
            case 118: {
                return new AccountViewerFactory(this);
            }
            case 119: {
                return new AccountSwitcherFactory(this);
            }
            case 120: {
                return new AccountRemoverFactory(this);
            }
            // RegionClient and FeatureClient each wrap a separately read client of the holder's
            // coreComponent; no StateHandle is passed.
            case 121: {
                RegionClient regionClient = new RegionClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                FeatureClient featureClient = new FeatureClient((CoreClient) subcomponentHolder.coreComponent.client.get());
                return new RegionViewModel(regionClient, featureClient);
            }
            case 122: {
                return new FieldEditorFactory(this);
            }
            case 123: {
                return new FieldViewerFactory(this);
            }
            case 124: {
                return new FileViewerFactory(this);
            }
            case 125: {
                return new FileEditorFactory(this);
            }
            case 126: {
                return new TagEditorFactory(this);
            }
            case 127: {
                return new TagViewerFactory(this);
            }
            case 128: {
                return new GroupEditorFactory(this);
            }
            case 129: {
                return new GroupViewerFactory(this);
            }
            case 130: {
                return new MemberEditorFactory(this);
            }
            case 131: {
                return new MemberViewerFactory(this);
            }
            case 132: {
                return new PasskeyEditorFactory(this);
            }
            // The only factory case that takes no constructor argument, so EmptyStateFactory
            // receives no reference to this provider.
            case 133: {
                return new EmptyStateFactory();
            }
            case 134: {
                return new PasskeyViewerFactory(this);
            }
            case 135: {
                return new LoginEditorFactory(this);
            }
            case 136: {
                return new LoginViewerFactory(this);
            }
            case 137: {
                return new NoteEditorFactory(this);
            }
            case 138: {
                return new NoteViewerFactory(this);
            }
            // The highest id with a case; ids above 139 or below 0 fall past the switch.
            case 139: {
                return new CardEditorFactory(this);
            }
        }
        // Reached only when no case matches, for example 140 or -25536. The short widens to int,
        // so AssertionError(int) is selected and the message is the id in decimal, such as 140.
        throw new AssertionError(this.providerId);
    }
}
