// Moved text of unnamed/ServiceFactory5.java, out of the build: its classes are held out (see README).
// Each block below stood in ServiceFactory5 where its "// from" line says; move it back as it is.
// from imports, after: package unnamed; (its only users, createPagePair and createContext2, moved)
import com.tormenia.android.main.MobileRouteController;
// from imports, after: import com.tormenia.android.gql.CoreGqlClient;
import com.tormenia.android.preferences.PreferenceStore;
// from imports, after: import com.tormenia.android.gql.CoreGqlClient;
import dagger.internal.DoubleCheck;
// from imports, after: import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
// from fields, after: public final androidx.lifecycle.SavedStateHandle dependencies;
    public final ComponentProvider provider2;
// from fields, after: public final ComponentProvider provider4;
    public final ComponentProvider provider5;
    public final ComponentProvider provider6;
    public final ComponentProvider provider8;
// from fields, after: public final ComponentProvider provider9;
    public final ComponentProvider provider10;
    public final ComponentProvider provider11;
    public final ComponentProvider provider12;
// from fields, after: public final ComponentProvider provider14;
    public final ComponentProvider provider15;
    public final ComponentProvider provider16;
    public final ComponentProvider provider17;
// from fields, after: public final Provider configHolderProvider;
    public final ComponentProvider provider25;
    public final ComponentProvider provider26;
    public final ComponentProvider provider27;
    public final ComponentProvider provider29;
    public final ComponentProvider provider30;
    public final ComponentProvider provider31;
    public final ComponentProvider provider33;
    public final ComponentProvider provider34;
    public final ComponentProvider provider35;
    public final ComponentProvider provider38;
    public final ComponentProvider provider40;
    public final ComponentProvider provider41;
    public final ComponentProvider provider46;
    public final ComponentProvider provider48;
    public final ComponentProvider provider50;
    public final ComponentProvider provider53;
    public final ComponentProvider provider54;
    public final ComponentProvider provider57;
    public final ComponentProvider provider58;
    public final ComponentProvider provider60;
    public final ComponentProvider provider62;
// from fields, after: public final ComponentProvider provider63;
    public final ComponentProvider provider64;
    public final ComponentProvider provider65;
    public final ComponentProvider provider66;
    public final ComponentProvider provider68;
    public final ComponentProvider provider69;
// from fields, after: public final ComponentProvider provider76;
    public final ComponentProvider provider77;
    public final ComponentProvider provider80;
    public final ComponentProvider provider85;
    public final ComponentProvider provider86;
    public final ComponentProvider provider92;
    public final ComponentProvider provider95;
    public final ComponentProvider provider96;
    public final ComponentProvider provider98;
    public final ComponentProvider provider99;
    public final ComponentProvider provider100;
    public final ComponentProvider provider102;
// from fields, after: public final ComponentProvider provider105;
    public final ComponentProvider provider107;
    public final ComponentProvider provider109;
    public final ComponentProvider provider111;
// from fields, after: public final ComponentProvider provider113;
    public final Provider provider114;
    public final Provider provider115;
// from fields, after: public final Provider provider117;
    public final Provider provider118;
// from fields, after: public final Provider provider119;
    public final Provider provider121;
    public final Provider provider120;
// from fields, after: public final Provider provider125;
    public final Provider provider126;
    public final Provider provider127;
    public final Provider provider129;
    public final Provider provider130;
// from fields, after: public final Provider provider132;
    public final Provider provider133;
// from fields, after: public final Provider provider134;
    public final Provider provider135;
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.dependencies = savedStateStore;
        this.provider2 = new ComponentProvider(appComponent, serviceComponent, this, 2);
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider4 = new ComponentProvider(appComponent, serviceComponent, this, 4);
        this.provider5 = new ComponentProvider(appComponent, serviceComponent, this, 5);
        this.provider6 = new ComponentProvider(appComponent, serviceComponent, this, 6);
        this.provider8 = new ComponentProvider(appComponent, serviceComponent, this, 8);
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider9 = new ComponentProvider(appComponent, serviceComponent, this, 9);
        this.provider10 = new ComponentProvider(appComponent, serviceComponent, this, 10);
        this.provider11 = new ComponentProvider(appComponent, serviceComponent, this, 11);
        this.provider12 = new ComponentProvider(appComponent, serviceComponent, this, 12);
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider14 = new ComponentProvider(appComponent, serviceComponent, this, 14);
        this.provider15 = new ComponentProvider(appComponent, serviceComponent, this, 15);
        this.provider16 = new ComponentProvider(appComponent, serviceComponent, this, 16);
        this.provider17 = new ComponentProvider(appComponent, serviceComponent, this, 17);
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.configHolderProvider = SingleCheck.provider(new ComponentProvider(appComponent, servi
        this.provider25 = new ComponentProvider(appComponent, serviceComponent, this, 25);
        this.provider26 = new ComponentProvider(appComponent, serviceComponent, this, 26);
        this.provider27 = new ComponentProvider(appComponent, serviceComponent, this, 27);
        this.provider29 = new ComponentProvider(appComponent, serviceComponent, this, 29);
        this.provider30 = new ComponentProvider(appComponent, serviceComponent, this, 30);
        this.provider31 = new ComponentProvider(appComponent, serviceComponent, this, 31);
        this.provider33 = new ComponentProvider(appComponent, serviceComponent, this, 33);
        this.provider34 = new ComponentProvider(appComponent, serviceComponent, this, 34);
        this.provider35 = new ComponentProvider(appComponent, serviceComponent, this, 35);
        this.provider38 = new ComponentProvider(appComponent, serviceComponent, this, 38);
        this.provider40 = new ComponentProvider(appComponent, serviceComponent, this, 40);
        this.provider41 = new ComponentProvider(appComponent, serviceComponent, this, 41);
        this.provider46 = new ComponentProvider(appComponent, serviceComponent, this, 46);
        this.provider48 = new ComponentProvider(appComponent, serviceComponent, this, 48);
        this.provider50 = new ComponentProvider(appComponent, serviceComponent, this, 50);
        this.provider53 = new ComponentProvider(appComponent, serviceComponent, this, 53);
        this.provider54 = new ComponentProvider(appComponent, serviceComponent, this, 54);
        this.provider57 = new ComponentProvider(appComponent, serviceComponent, this, 57);
        this.provider58 = new ComponentProvider(appComponent, serviceComponent, this, 58);
        this.provider60 = new ComponentProvider(appComponent, serviceComponent, this, 60);
        this.provider62 = new ComponentProvider(appComponent, serviceComponent, this, 62);
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider63 = new ComponentProvider(appComponent, serviceComponent, this, 63);
        this.provider64 = new ComponentProvider(appComponent, serviceComponent, this, 64);
        this.provider65 = new ComponentProvider(appComponent, serviceComponent, this, 65);
        this.provider66 = new ComponentProvider(appComponent, serviceComponent, this, 66);
        this.provider68 = new ComponentProvider(appComponent, serviceComponent, this, 68);
        this.provider69 = new ComponentProvider(appComponent, serviceComponent, this, 69);
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider76 = new ComponentProvider(appComponent, serviceComponent, this, 76);
        this.provider77 = new ComponentProvider(appComponent, serviceComponent, this, 77);
        this.provider80 = new ComponentProvider(appComponent, serviceComponent, this, 80);
        this.provider85 = new ComponentProvider(appComponent, serviceComponent, this, 85);
        this.provider86 = new ComponentProvider(appComponent, serviceComponent, this, 86);
        this.provider92 = new ComponentProvider(appComponent, serviceComponent, this, 92);
        this.provider95 = new ComponentProvider(appComponent, serviceComponent, this, 95);
        this.provider96 = new ComponentProvider(appComponent, serviceComponent, this, 96);
        this.provider98 = new ComponentProvider(appComponent, serviceComponent, this, 98);
        this.provider99 = new ComponentProvider(appComponent, serviceComponent, this, 99);
        this.provider100 = new ComponentProvider(appComponent, serviceComponent, this, 100);
        this.provider102 = new ComponentProvider(appComponent, serviceComponent, this, 102);
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider105 = new ComponentProvider(appComponent, serviceComponent, this, 105);
        this.provider107 = new ComponentProvider(appComponent, serviceComponent, this, 107);
        this.provider109 = new ComponentProvider(appComponent, serviceComponent, this, 109);
        this.provider111 = new ComponentProvider(appComponent, serviceComponent, this, 111);
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider113 = new ComponentProvider(appComponent, serviceComponent, this, 113);
        this.provider114 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 114));
        this.provider115 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 115));
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider117 = SingleCheck.provider(new ComponentProvider(appComponent, serviceCompone
        this.provider118 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 118));
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider119 = SingleCheck.provider(new ComponentProvider(appComponent, serviceCompone
        // The second scoped provider. It is created before provider120 even though its number is
        // higher.
        this.provider121 = DoubleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 121));
        this.provider120 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 120));
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider125 = SingleCheck.provider(new ComponentProvider(appComponent, serviceCompone
        this.provider126 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 126));
        this.provider127 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 127));
        this.provider129 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 129));
        this.provider130 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 130));
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider132 = SingleCheck.provider(new ComponentProvider(appComponent, serviceCompone
        this.provider133 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 133));
// from ServiceFactory5(AppComponent, ServiceComponent, SavedStateHandle), after: this.provider134 = SingleCheck.provider(new ComponentProvider(appComponent, serviceCompone
        this.provider135 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 135));
// from ServiceFactory5 members, after createAccountsClient()
    /**
     * One of the few factories that mixes the two components. The session comes from the app
     * component and the analytics from the service component's repositoryProvider.
     */
    public final PagePair createPagePair() {
        MobileRouteController accountSession = (MobileRouteController) this.component.accountSessionProvider.get();
        Analytics analytics = (Analytics) this.module.analyticsLoggerProvider.get();
        return new PagePair(accountSession, analytics);
    }

// from ServiceFactory5 members, after createClientIdentity()
    /**
     * The client is passed in through a new CoreClientAdapter built on each call, not handed over
     * directly.
     */
    public final AutofillVaultStateQuery createAutofillVaultStateQuery() {
        ClientSettingsProvider coreClientAdapter = new ClientSettingsProvider(this.component.coreClientProvider.get());
        return new AutofillVaultStateQuery(coreClientAdapter);
    }

// from ServiceFactory5 members, after createImportFileRequestHandler()
    /**
     * Calls createClientSettingsClient, so every NotificationVersionManager gets its own new
     * settings client and a new adapter.
     */
    public final NotificationVersionManager createNotificationVersionManager() {
        ClientSettingsProvider coreClientAdapter = new ClientSettingsProvider(this.component.coreClientProvider.get());
        return new NotificationVersionManager(coreClientAdapter, this.createClientSettingsClient());
    }

    public final HomeScreenBuilder createHomeScreenBuilder() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new HomeScreenBuilder(coreClient);
    }

// from ServiceFactory5 members, after createEssentialSetupPostViewer()
    /**
     * A new UniversalCodec is built on every call with the fixed argument (byte) 8. The scope
     * comes from scopeProvider, so work started by the presenter is bound to that scope.
     */
    public final ActionModePresenter createActionModePresenter() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) this.component.appScopeProvider.get();
        UniversalCodec universalCodec = new UniversalCodec((byte) 8);
        return new ActionModePresenter(coreClient, coroutineScope, universalCodec);
    }

// from ServiceFactory5 members, after createMyceliumRegionAligner()
    public final MarkdownRenderer createMarkdownRenderer() {
        return new MarkdownRenderer(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
    }

// from ServiceFactory5 members, after createTabBarFetcher()
    /**
     * Same return type as createActionModePresenter, but it uses a different constructor that
     * takes a dispatcher and a JSON format instead of the client, scope and codec.
     */
    public final ActionModePresenter createActionModePresenterByDispatcher() {
        CoroutineDispatcher coroutineDispatcher = this.component.dispatcherProvider.get();
        Json jsonFormat = (Json) this.component.jsonFormatProvider.get();
        return new ActionModePresenter(coroutineDispatcher, jsonFormat);
    }

// from ServiceFactory5 members, after createCredentialExchangeCanceller()
    /**
     * EventStreamFactory is built directly with new, not taken from a provider, so every
     * VaultEventsFlowProvider has its own.
     */
    public final VaultEventsFlowProvider createVaultEventsFlowProvider() {
        CoreGqlClient coreGqlClient = (CoreGqlClient) this.component.gqlClientProvider.get();
        AccountService eventStreamFactory = new AccountService();
        AccountRepository accountRepository = (AccountRepository) this.component.gqlClientHolderProvider.get();
        return new VaultEventsFlowProvider(coreGqlClient, eventStreamFactory, accountRepository);
    }

// from ServiceFactory5 members, after createUrlClassifier()
    /**
     * Every InputEvent gets a new ClockProvider built directly with new.
     */
    public final InputEvent createInputEvent() {
        CoreGqlClient coreGqlClient = (CoreGqlClient) this.component.gqlClientProvider.get();
        ClockProvider clockProvider = new ClockProvider();
        return new InputEvent(coreGqlClient, clockProvider);
    }

    public final ItemMover createItemMover() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ItemMover(coreClient);
    }

    /**
     * Parallels createGqlAccountFetcher but uses a SidebarItemFactory in place of the
     * SectionBuilder, and it comes after the locale provider in the argument list.
     */
    public final ClientRequestHandler createClientRequestHandler() {
        CoreGqlClient coreGqlClient = (CoreGqlClient) this.component.gqlClientProvider.get();
        AccountRepository accountRepository = (AccountRepository) this.component.gqlClientHolderProvider.get();
        CoreGqlClient coreGqlClient2 = (CoreGqlClient) this.component.gqlClientProvider.get();
        PreferenceStore preferenceStore = this.component.preferenceStoreProvider.get();
        EmptySections emptySections = new EmptySections();
        CredentialBundle credentialBundle = new CredentialBundle(coreGqlClient2, preferenceStore, emptySections);
        PreferenceStore preferenceStore2 = this.component.preferenceStoreProvider.get();
        Context2 context2 = new Context2(preferenceStore2);
        LocaleProvider localeProvider = this.component.localeProvider.get();
        SidebarItemFactory sidebarItemFactory = new SidebarItemFactory(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
        CoroutineDispatcher coroutineDispatcher = this.component.dispatcherProvider.get();
        return new ClientRequestHandler(coreGqlClient, accountRepository, credentialBundle, context2, localeProvider, sidebarItemFactory, coroutineDispatcher);
    }

// from ServiceFactory5 members, after createEssentialSetupGqlFetcher()
    /**
     * Runs on backgroundDispatcherProvider together with the content source and the app context.
     */
    public final FileExtensionResolver createFileExtensionResolver() {
        ContentSource contentSource = this.component.contentSourceProvider.get();
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) this.component.defaultDispatcherProvider.get();
        return new FileExtensionResolver(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), contentSource, coroutineDispatcher);
    }

    public final NotificationCollector3 createNotificationCollector3() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        CoroutineDispatcher coroutineDispatcher = this.component.dispatcherProvider.get();
        return new NotificationCollector3(coreClient, coroutineDispatcher);
    }

// from ServiceFactory5 members, after createWebAuthnSignIn()
    /**
     * The bridge is built from webAuthnDispatcherProvider, not from the core client.
     */
    public final VaultExport createVaultExport() {
        WebAuthnBridge webAuthnBridge = new WebAuthnBridge(this.component.webAuthnDispatcherProvider.get());
        return new VaultExport(webAuthnBridge);
    }

// from ServiceFactory5 members, after createNextStepDismisser()
    public final HomeScreenEditItemsMapper createHomeScreenEditItemsMapper() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new HomeScreenEditItemsMapper(coreClient);
    }

// from ServiceFactory5 members, after createItemsWithLocationsClient()
    /**
     * Uses keyValueStoreProvider, not PreferenceStore, together with the app context.
     */
    public final AccountFlags createAccountFlags() {
        KeyValueStore keyValueStore = (KeyValueStore) this.component.appConfigProvider.get();
        return new AccountFlags(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), keyValueStore);
    }

// from getHiltViewModelMap(), after: return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inje
                .put("unnamed.AccountSignOutOwner", ((javax.inject.Provider) provider40))
                .put("unnamed.AccountSyncViewModel2", ((javax.inject.Provider) provider38))
                .put("unnamed.AccountViewModel", ((javax.inject.Provider) provider12))
                .put("unnamed.AccountsViewModel", ((javax.inject.Provider) provider41))
                .put("unnamed.AppContext", ((javax.inject.Provider) provider99))
                .put("unnamed.ArgumentsViewModel", ((javax.inject.Provider) provider53))
                .put("unnamed.HealthCheckModel", ((javax.inject.Provider) provider8))
                .put("unnamed.BrokeredAccessViewModel", ((javax.inject.Provider) provider16))
                .put("unnamed.BrowserConfigViewModel", ((javax.inject.Provider) provider11))
                .put("unnamed.CaptureViewModel", ((javax.inject.Provider) provider50))
                .put("unnamed.CollectionItemsViewModel", ((javax.inject.Provider) provider35))
                .put("unnamed.SharingDetailsViewModel", ((javax.inject.Provider) provider92))
// from getHiltViewModelMap(), after: .put("unnamed.CoreStateViewModel", ((javax.inject.Provider) provider14))
                .put("unnamed.AccountsViewModel2", ((javax.inject.Provider) provider46))
                .put("unnamed.EditItemLocationViewModel", ((javax.inject.Provider) provider29))
                .put("unnamed.EnrollmentViewModel", ((javax.inject.Provider) provider102))
                .put("unnamed.EssentialSetupViewModel", ((javax.inject.Provider) provider31))
                .put("unnamed.ExtensionRepository", ((javax.inject.Provider) provider15))
                .put("unnamed.FileCaptureViewModel", ((javax.inject.Provider) provider34))
                .put("unnamed.HomeScreenCustomizeViewModel", ((javax.inject.Provider) provider30))
                .put("unnamed.ImportPipeline", ((javax.inject.Provider) provider2))
                .put("unnamed.InAppPurchaseViewModel2", ((javax.inject.Provider) provider60))
                .put("unnamed.InviteUsersViewModel", ((javax.inject.Provider) provider33))
                .put("unnamed.ItemDuplicator", ((javax.inject.Provider) provider85))
                .put("unnamed.ItemHealthService", ((javax.inject.Provider) provider77))
                .put("unnamed.ItemLocationViewModel", ((javax.inject.Provider) provider5))
                .put("unnamed.ItemLocationViewModel2", ((javax.inject.Provider) provider62))
                .put("unnamed.ItemOptionsViewModel", ((javax.inject.Provider) provider68))
                .put("unnamed.ItemPageController", ((javax.inject.Provider) provider65))
                .put("unnamed.ItemPresenter", ((javax.inject.Provider) provider17))
// from getHiltViewModelMap(), after: .put("unnamed.ItemSyncViewModel", ((javax.inject.Provider) provider113))
                .put("unnamed.ItemViewModel", ((javax.inject.Provider) provider48))
                .put("unnamed.KeychainService", ((javax.inject.Provider) provider66))
                .put("unnamed.LockStateViewModel", ((javax.inject.Provider) provider111))
                .put("unnamed.ManageAccountCategoryScreenViewModel", ((javax.inject.Provider) provider26))
                .put("unnamed.ManageAccountCategoryViewModel", ((javax.inject.Provider) provider109))
                .put("unnamed.ManageAccountDeleteViewModel", ((javax.inject.Provider) provider27))
                .put("unnamed.MoveItemViewModel", ((javax.inject.Provider) provider64))
                .put("unnamed.NewDeviceScanViewModel", ((javax.inject.Provider) provider86))
                .put("unnamed.PromptRequestHandler", ((javax.inject.Provider) provider96))
                .put("unnamed.PromptRequestPresenter", ((javax.inject.Provider) provider98))
                .put("unnamed.PromptRequestViewModel", ((javax.inject.Provider) provider95))
// from getHiltViewModelMap(), after: .put("unnamed.RecoveryCodeModel", ((javax.inject.Provider) provider76))
                .put("unnamed.SearchViewModel", ((javax.inject.Provider) provider69))
                .put("unnamed.SecureItemViewModel", ((javax.inject.Provider) provider107))
// from getHiltViewModelMap(), after: .put("unnamed.ServiceBinding2", ((javax.inject.Provider) provider9))
                .put("unnamed.FindInNotesViewModel", ((javax.inject.Provider) provider58))
                .put("unnamed.SharedStateViewModel", ((javax.inject.Provider) provider57))
                .put("unnamed.SignInCodeViewModel2", ((javax.inject.Provider) provider100))
                .put("unnamed.SingleSignOnEnrollmentViewModel", ((javax.inject.Provider) provider6))
                .put("unnamed.StateReducerViewModel", ((javax.inject.Provider) provider25))
// from getHiltViewModelMap(), after: .put("unnamed.TransitionViewModel", ((javax.inject.Provider) provider63))
                .put("unnamed.KeychainService", ((javax.inject.Provider) provider80))
// from getHiltViewModelMap(), after: .put("unnamed.TrustedDeviceSignOnViewModel", ((javax.inject.Provider) provider105))
                .put("unnamed.TutorialViewModel", ((javax.inject.Provider) provider10))
                .put("unnamed.WorkloadAccessRequestViewModel", ((javax.inject.Provider) provider54))
// from getHiltViewModelAssistedMap(), after: return LazyClassKeyMap.<Object>of(MapBuilder.<String, Object>newMapBuilder(7)
                .put("unnamed.AccountListViewModel", provider117.get())
                .put("unnamed.AccountSyncViewModel", provider119.get())
// from getHiltViewModelAssistedMap(), after: .put("unnamed.DeepLinkViewModel", provider116.get())
                .put("unnamed.ItemCatalogViewModel", provider130.get())
                .put("com.tormenia.android.itemdetail.edit.password.PasswordGeneratorViewModel", provider132.get())
                .put("unnamed.QuickFindViewModel", provider123.get())
