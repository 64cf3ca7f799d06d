// Moved text of unnamed/SwitchingProvider.kt, out of the build: its classes are held out (see README).
// Each block below stood in SwitchingProvider where its "// from" line says; move it back as it is.
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          22 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val client = component.coreClientProvider.get() as CoreClient
            val builder = ViewModelDelegate(context)
            val contextSupplier = ContextSupplier(context, 3)
            // The modules are created lazily under synchronization the first time they are read,
            // not while this binding is being built.
            builder.lazyModules = SynchronizedLazy(contextSupplier)
            val registry = ViewModelDelegate(4)
            val formatter = IconSourceFormatter()
            // Registration order matters to the registry: plain entries first, then overrides,
            // then fallbacks, and the decode factory is appended directly to the entry list last.
            registry.register(formatter, IconProvider::class)
            registry.register(ImageUriKeyer(2), ImageKeyType::class)
            registry.registerOverride(ClientIconProviderStub(), IconProvider::class)
            registry.registerOverride(ThemedIconResourceMapper(), IconProvider::class)
            registry.registerOverride(DefaultIconRenderer(), IconProvider::class)
            registry.registerOverride(ModelToUriMapper(1), EmptyContentBackground::class)
            registry.registerFallback(ClientIconProvider(client), IconProvider::class)
            registry.registerFallback(MonogramIconFactory(), IconProvider::class)
            registry.registerFallback(IconFallbackProvider(), IconProvider::class)
            registry.registerFallback(MultiTypeFetcherFactory(10), SvgImage::class)
            registry.registerFallback(ClientImageProvider(client), ImageKeyType::class)
            val decodeFactory = ImageDecodeFactory()
            (registry.entries as ArrayList<Any>).add(FactoryEntry(decodeFactory, 1))
            // The formatters are built only after every registration is made; entries added after
            // build() would not be part of the cache created next.
            builder.formatters = registry.build()
            val cache = builder.createCache()
            val lazyClient = DoubleCheck.lazy(component.coreClientProvider)
            val launchMode = component.launchModeProvider.get() as LaunchMode
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = NotificationStoreProvider(cache, lazyClient, launchMode, dispatcher)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          24 -> {
            val result = AutofillHolder(this)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          25 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = BiometricGate(client, dispatcher)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          26 -> {
            val locale = component.localeProvider.get() as LocaleProvider
            val dispatcher = component.unconfinedDispatcherProvider.get() as CoroutineDispatcher
            val result = CredentialStore(locale, dispatcher)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          30 -> {
            val sessionManager = component.sessionManagerProvider.get() as SessionManager
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.unconfinedDispatcherProvider.get() as CoroutineDispatcher
            val result = SessionRecorder(sessionManager, client, dispatcher)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          32 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = ItemBridge(client, dispatcher)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          34 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val appInfo = component.appInfo()
            val result = ClientScopedStore(client, dispatcher, appInfo)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          36 -> {
            val result = MemoryCache()
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          37 -> {
            val result = DiskCache()
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          39 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = ClientBackedCache(client, dispatcher)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          40 -> {
            val appContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            // The application context is preferred so that an activity is not retained; the raw
            // context is used only when the application context is null.
            val context = appContext.applicationContext ?: appContext
            val contextHolder = ApplicationContextHolder(context)
            val result = ApplicationContextProvider(contextHolder)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          41 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = ClientBackedProvider(client, dispatcher)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          45 -> {
            val settings = component.settings
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val clientId = ClientIds.DEFAULT_ID
            val api = LocationApiClient.API
            val factoryKey = ClientFactoryKey.INSTANCE
            val apiRef = LocationApiClient.API
            val options = DefaultApiOptions.INSTANCE
            // The client id and api read just above are not passed; only apiRef, the default
            // options and the factory key reach the constructor, and the account is null.
            val result = LocationApiClient(context, null, apiRef, options, factoryKey)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          53 -> {
            val entityFactory = component.entityFactoryProvider.get() as EntityFactory
            val result = ClockService(entityFactory)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          54 -> {
            val result = EntityFactory(this)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          58 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val result = ErrorReporter(context)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          59 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val config = component.appConfigProvider.get() as KeyValueStore
            val result = FileShareUriProvider(context, config)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          60 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val client1 = component.coreClientProvider.get() as CoreClient
            val signInAuthorizer = MyceliumSignInAuthorizer(client1)
            val bridge = component.coreClientBridge()
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = NewDeviceRequestWatcher(client, signInAuthorizer, bridge, dispatcher)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          62 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val client1 = component.coreClientProvider.get() as CoreClient
            val wifiQrCodeService = WifiQrCodeService(client1)
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = ClipboardPolicy(client, wifiQrCodeService, dispatcher)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          65 -> {
            val result = KeyStoreHolder()
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          70 -> {
            val result = TrustApi()
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          71 -> {
            val trustApi = component.trustApiProvider.get() as TrustApi
            val result = SessionTokens(trustApi)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          73 -> {
            val client = component.gqlClientProvider.get() as CoreGqlClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val eventMapper = AccountEventMapper()
            val client1 = component.gqlClientProvider.get() as CoreGqlClient
            val accountRepository = component.gqlClientHolderProvider.get() as AccountRepository
            val vaultEvents = VaultEventsFlowProvider(client1, accountRepository)
            val result = AccountEventsRepository(client, dispatcher, eventMapper, vaultEvents)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          74 -> {
            val result = ContentSources.DEFAULT
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          75 -> {
            val contentSources = component.contentSourcesProvider.get() as ContentSources
            val result = ContentSource(contentSources)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          76 -> {
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val fetcher = component.fetcherProvider.get() as MutexGuardedFetcher
            val session = component.accountSessionProvider.get() as AccountSession
            val result = EditVaultSnackbarPresenter(dispatcher, context, fetcher, session)
            return result
          }
// from SwitchingProvider.get, app graph (else group) when (index), before the case after it
          79 -> {
            val result = MonotonicTimeSource.INSTANCE
            return result
          }
// from get(), case 31
          31 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = SessionManager(client, dispatcher)
            return result
          }
// from get(), case 33
          33 -> {
            val sessionManager = component.sessionManagerProvider.get() as SessionManager
            val featureFlags = component.featureFlagRepositoryProvider.get() as FeatureFlagRepository
            val bundle = CredentialBundle(sessionManager, featureFlags)
            val dispatcher = component.unconfinedDispatcherProvider.get() as CoroutineDispatcher
            val result = ClipboardWatcher()
            // A collection is launched on a new scope each time this binding is built, and it runs
            // apart from the returned watcher, which holds no reference to it.
            val scope = createScope(dispatcher)
            val flow = bundle.flow(Unit) as FlowSource
            val action = ContinuationLambda(2, null, 20)
            launchCollect(FlowOperator(flow, action, 3), scope)
            return result
          }
// from get(), case 72
          72 -> {
            val result = SharedStateHolder()
            return result
          }
