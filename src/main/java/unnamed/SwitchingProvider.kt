package unnamed

import com.tormenia.android.main.MobileRouteController as AccountSession
import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Trace
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.tormenia.android.core.AppCoreClient
import com.tormenia.android.core.Core
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreGqlFfi
import com.tormenia.android.core.KotlinJsonParser
import com.tormenia.android.core.autofill.AutofillCore
import com.tormenia.android.core.autofill.AutofillCoreClientImpl
import com.tormenia.android.core.generated.EmptyContentBackground
import com.tormenia.android.core.generated.SvgImage
import com.tormenia.android.core.tracer.CoreInvocationTracer
import com.tormenia.android.core.tracer.MediatingCoreInvocationTracer
import com.tormenia.android.gql.AppCoreGqlClient
import com.tormenia.android.gql.CoreGqlClient
import com.tormenia.android.gql.CoreNetworkTransport
import com.tormenia.android.gql.CoreSubscriptionNetworkTransport
import com.tormenia.android.gql.tracer.CoreTransportTracer
import com.tormenia.android.gql.tracer.MediatingCoreTransportTracer
import com.tormenia.android.preferences.PreferenceStore
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import dagger.internal.Preconditions
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json as JsonFormat
import unnamed.LocaleManager as CoreContextService
import unnamed.UrlClassifier2 as UrlClassifierService
import unnamed.ScopeFactory.create as createScope

/**
 * Provider shared by two components: [group] 0 selects the camera graph, any other
 * value the app graph; [index] selects the binding inside that graph.
 */
class SwitchingProvider(
  @JvmField val owner: Any,
  id: Int,
  group: Byte,
) : Provider<Any?> {
  /**
   * Only the low 8 bits of id survive the conversion, so every binding index in either graph must
   * fit in a Byte; with the highest index at 79, both graphs are within range.
   */
  val index: Byte = id.toByte()
  val group: Byte = group

  /**
   * Each call builds a new object unless the binding reads a shared default; any reuse of one
   * instance across calls comes from how the component wraps this provider, not from this method.
   */
  override fun get(): Any? {
    when (group.toInt()) {
      else -> {
        // Any group other than 0 selects the app graph, so an unexpected group value fails on this
        // cast rather than on the group switch.
        val component = owner as AppComponent
        when (index.toInt()) {
          0 -> {
            // The FFI is wrapped as a scoped lazy handle and not fetched right away, so creating
            // the client does not build the FFI.
            val lazyFfi = DoubleCheck.lazy(component.gqlFfiProvider)
            val json = component.jsonFormatProvider.get() as JsonFormat
            val dispatcher = component.defaultDispatcherProvider.get() as CoroutineDispatcher
            val tracer = component.invocationTracerProvider.get() as CoreInvocationTracer
            val result = AppCoreClient(lazyFfi, json, dispatcher, tracer)
            return result
          }
          1 -> {
            val companion = Core.Companion
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val config = component.appConfigProvider.get() as KeyValueStore
            val launchMode = component.launchModeProvider.get() as LaunchMode
            val result = Core(context, config, launchMode)
            return result
          }
          2 -> {
            val result = CoreSettingsDefaults()
            return result
          }
          3 -> {
            // The launch mode is decided by the process name: any process whose name contains
            // ":autofill" runs as Autofill, and every other process, including the main one, runs
            // as Main.
            val result = if (Application.getProcessName().contains(":autofill")) {
              LaunchMode.Autofill
            } else {
              LaunchMode.Main
            }
            return result
          }
          4 -> {
            val result = JsonFormat.Default
            // The null check turns a missing default into an immediate failure here instead of a
            // later NullPointerException in a dependent.
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          5 -> {
            val defaultDispatcher = Dispatchers.Default
            val result = Dispatchers.IO
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          6 -> {
            val tracingDefault = emptySet<Nothing>()
            val traceSink = tracingDefault
            val result = MediatingCoreInvocationTracer(traceSink)
            return result
          }
          7 -> {
            val result = kotlinx.coroutines.MainScope()
            return result
          }
          8 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val identity = component.applicationIdentityProvider.get() as ApplicationIdentity
            val result = AuthConfigLoader(client, dispatcher, identity)
            return result
          }
          9 -> {
            val result = Dispatchers.Default
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          10 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val result = ApplicationIdentity(context)
            return result
          }
          11 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val store = component.preferenceStoreProvider.get() as PreferenceStore
            val accountRepository = component.gqlClientHolderProvider.get() as AccountRepository
            val gqlClient = component.gqlClientProvider.get() as CoreGqlClient
            val accountRepository1 = component.gqlClientHolderProvider.get() as AccountRepository
            val vaultEvents = VaultEventsFlowProvider(gqlClient, accountRepository1)
            val client2 = component.coreClientProvider.get() as CoreClient
            val featureFlags = component.featureFlagRepositoryProvider.get() as FeatureFlagRepository
            val store1 = component.preferenceStoreProvider.get() as PreferenceStore
            val routeLoader = InitialRouteLoader(client2, featureFlags, store1)
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = AccountSession(client, component.appScopeProvider.get() as CoroutineScope, dispatcher)
            return result
          }
          12 -> {
            val factory = component.secureStorageFactoryProvider.get() as SecureStorageFactory
            // The context and dispatcher are taken from the component that owns the factory's
            // provider and not directly from this component; the cast assumes that owner is an
            // AppComponent.
            val owningComponent = factory.switchingProvider.owner as AppComponent
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(owningComponent.applicationContextModule)
            val dispatcher = owningComponent.defaultDispatcherProvider.get() as CoroutineDispatcher
            val result = DataStorePreferenceStore(context, dispatcher)
            return result
          }
          13 -> {
            // The factory keeps this provider, so it can reach the owning component later;
            // bindings 18, 19, 24 and 54 work the same way.
            val result = SecureStorageFactory(this)
            return result
          }
          14 -> {
            val client = component.gqlClientProvider.get() as CoreGqlClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = AccountRepository(client, dispatcher)
            return result
          }
          15 -> {
            val ffi = component.gqlFfiProvider.get() as CoreGqlFfi
            val tracer = component.transportTracerProvider.get() as CoreTransportTracer
            val transport = CoreNetworkTransport(ffi, tracer)
            val ffi1 = component.gqlFfiProvider.get() as CoreGqlFfi
            val tracer1 = component.transportTracerProvider.get() as CoreTransportTracer
            val transport1 = CoreSubscriptionNetworkTransport(ffi1, tracer1)
            val result = AppCoreGqlClient(transport, transport1)
            return result
          }
          16 -> {
            val tracingDefault = emptySet<Nothing>()
            val traceSink = tracingDefault
            val result = MediatingCoreTransportTracer(traceSink)
            return result
          }
          17 -> {
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val client = component.coreClientProvider.get() as CoreClient
            val flagLoader = LocalFeatureFlagSource(client)
            val client1 = component.coreClientProvider.get() as CoreClient
            val flagObserver = FeatureFlagChecker3(client1)
            val client2 = component.coreClientProvider.get() as CoreClient
            val flagChecker = FeatureFlagChecker(client2)
            val client3 = component.coreClientProvider.get() as CoreClient
            val result = FeatureFlagRepository(dispatcher, flagLoader, flagObserver, flagChecker, client3)
            return result
          }
          18 -> {
            val result = ClearClipboardWorkerFactory(this)
            return result
          }
          19 -> {
            val result = ItemDetailsDownloadWorkerFactory(this)
            return result
          }
          20 -> {
            val result = LoadCounter()
            return result
          }
          21 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = CoreContextService(context, client, dispatcher)
            return result
          }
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
          23 -> {
            val holder = component.autofillHolderProvider.get() as AutofillHolder
            val result = MutexGuardedFetcher(holder)
            return result
          }
          24 -> {
            val result = AutofillHolder(this)
            return result
          }
          25 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = BiometricGate(client, dispatcher)
            return result
          }
          26 -> {
            val locale = component.localeProvider.get() as LocaleProvider
            val dispatcher = component.unconfinedDispatcherProvider.get() as CoroutineDispatcher
            val result = CredentialStore(locale, dispatcher)
            return result
          }
          27 -> {
            val defaultDispatcher = Dispatchers.Default
            val result = Dispatchers.Main
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          28 -> {
            val core = component.autofillCoreProvider.get() as AutofillCore
            val json = component.jsonFormatProvider.get() as JsonFormat
            val dispatcher = component.defaultDispatcherProvider.get() as CoroutineDispatcher
            val result = AutofillCoreClientImpl(core, json, dispatcher)
            return result
          }
          29 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val config = component.appConfigProvider.get() as KeyValueStore
            val launchMode = component.launchModeProvider.get() as LaunchMode
            val result = AutofillCore(context, config, launchMode)
            return result
          }
          30 -> {
            val sessionManager = component.sessionManagerProvider.get() as SessionManager
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.unconfinedDispatcherProvider.get() as CoroutineDispatcher
            val result = SessionRecorder(sessionManager, client, dispatcher)
            return result
          }
          31 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = SessionManager(client, dispatcher)
            return result
          }
          32 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = ItemBridge(client, dispatcher)
            return result
          }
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
          34 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val appInfo = component.appInfo()
            val result = ClientScopedStore(client, dispatcher, appInfo)
            return result
          }
          35 -> {
            val result = ClosableState()
            return result
          }
          36 -> {
            val result = MemoryCache()
            return result
          }
          37 -> {
            val result = DiskCache()
            return result
          }
          38 -> {
            val json = component.jsonFormatProvider.get() as JsonFormat
            val result = KotlinJsonParser(json)
            return result
          }
          39 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = ClientBackedCache(client, dispatcher)
            return result
          }
          40 -> {
            val appContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            // The application context is preferred so that an activity is not retained; the raw
            // context is used only when the application context is null.
            val context = appContext.applicationContext ?: appContext
            val contextHolder = ApplicationContextHolder(context)
            val result = ApplicationContextProvider(contextHolder)
            return result
          }
          41 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = ClientBackedProvider(client, dispatcher)
            return result
          }
          42 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val session = component.accountSessionProvider.get() as AccountSession
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = UserMenuLoader(client, session, dispatcher)
            return result
          }
          43 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val lifecycleOwner = component.lifecycleOwnerProvider.get() as LifecycleOwner
            val apiClient = component.autofillServiceProvider.get() as LocationApiClient
            val delegate = component.autofillDelegate()
            val result = ReceiverState(context, dispatcher, lifecycleOwner, apiClient, delegate)
            return result
          }
          44 -> {
            val result = ProcessLifecycleOwner.get()
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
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
          46 -> {
            val defaultDispatcher = Dispatchers.Default
            // The immediate main dispatcher runs work in place when the caller is already on the
            // main thread, instead of dispatching again.
            val result = Dispatchers.Main.immediate
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          47 -> {
            val result = CredentialImporter()
            return result
          }
          48 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val result = AccountSignOutService(client)
            return result
          }
          49 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val qrScanFetcher = AuthorizedDeviceQrScanFetcher(client)
            val bridge = component.coreClientBridge()
            val client1 = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = PromptRequestHandler2(qrScanFetcher, bridge, client1, dispatcher)
            return result
          }
          50 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val result = AppContextHolder(context)
            return result
          }
          51 -> {
            val result = CollectionFlow()
            return result
          }
          52 -> {
            val settings = component.settings
            val loader = component.authConfigLoaderProvider.get() as AuthConfigLoader
            val result = loader.secondaryFlow
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          53 -> {
            val entityFactory = component.entityFactoryProvider.get() as EntityFactory
            val result = ClockService(entityFactory)
            return result
          }
          54 -> {
            val result = EntityFactory(this)
            return result
          }
          55 -> {
            val session = component.accountSessionProvider.get() as AccountSession
            val result = ItemListProvider(session)
            return result
          }
          56 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = AccountPreferences(client, dispatcher)
            return result
          }
          57 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val result = AppPreferences(context)
            return result
          }
          58 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val result = ErrorReporter(context)
            return result
          }
          59 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val config = component.appConfigProvider.get() as KeyValueStore
            val result = FileShareUriProvider(context, config)
            return result
          }
          60 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val client1 = component.coreClientProvider.get() as CoreClient
            val signInAuthorizer = MyceliumSignInAuthorizer(client1)
            val bridge = component.coreClientBridge()
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = NewDeviceRequestWatcher(client, signInAuthorizer, bridge, dispatcher)
            return result
          }
          61 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val client1 = component.coreClientProvider.get() as CoreClient
            val qrSignIn = UnauthorizedQrSignIn(client1)
            val result = ScreenshotGuard(client, dispatcher, qrSignIn)
            return result
          }
          62 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val client1 = component.coreClientProvider.get() as CoreClient
            val wifiQrCodeService = WifiQrCodeService(client1)
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = ClipboardPolicy(client, wifiQrCodeService, dispatcher)
            return result
          }
          63 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val classifier = UrlClassifier(client)
            val result = UrlClassifierService(classifier)
            return result
          }
          64 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val result = ProviderExportRegistrar(context)
            return result
          }
          65 -> {
            val result = KeyStoreHolder()
            return result
          }
          66 -> {
            val inputEventDefault = InputEvent.DEFAULT
            val loader = component.authConfigLoaderProvider.get() as AuthConfigLoader
            val inputEvent = InputEvent(loader)
            val client = component.coreClientProvider.get() as CoreClient
            val featureFlags = component.featureFlagRepositoryProvider.get() as FeatureFlagRepository
            val store = component.preferenceStoreProvider.get() as PreferenceStore
            val routeLoader = InitialRouteLoader(client, featureFlags, store)
            val client1 = component.coreClientProvider.get() as CoreClient
            val store1 = component.preferenceStoreProvider.get() as PreferenceStore
            val bundle = CredentialBundle(client1, store1)
            val collectionFlow = component.secureClockProvider.get() as CollectionFlow
            val session = component.accountSessionProvider.get() as AccountSession
            val routeTag = RouteTag(13)
            val setupHolder = component.accountSetupHolder()
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = InitialRouteHandler(inputEvent, routeLoader, bundle, collectionFlow, session, routeTag, setupHolder, dispatcher)
            return result
          }
          67 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val challengesFetcher = IdentityVerificationChallengesFetcher(client)
            val client1 = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val notificationFlow = NotificationFlowProvider(client1, dispatcher)
            val recoveryKeyStore = component.recoveryKeyStoreProvider.get() as RecoveryKeyStore
            val dispatcher1 = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = AccountSyncController(challengesFetcher, notificationFlow, recoveryKeyStore, dispatcher1)
            return result
          }
          68 -> {
            val menuLoader = component.userMenuLoaderProvider.get() as UserMenuLoader
            val client = component.coreClientProvider.get() as CoreClient
            val recoveryKeyClient = RecoveryKeyClient(client)
            val result = RecoveryKeyStore(menuLoader, recoveryKeyClient)
            return result
          }
          69 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val sessionManager = component.sessionManagerProvider.get() as SessionManager
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = PolicyEnforcer(sessionManager, client, dispatcher)
            return result
          }
          70 -> {
            val result = TrustApi()
            return result
          }
          71 -> {
            val trustApi = component.trustApiProvider.get() as TrustApi
            val result = SessionTokens(trustApi)
            return result
          }
          72 -> {
            val result = SharedStateHolder()
            return result
          }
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
          74 -> {
            val result = ContentSources.DEFAULT
            return result
          }
          75 -> {
            val contentSources = component.contentSourcesProvider.get() as ContentSources
            val result = ContentSource(contentSources)
            return result
          }
          76 -> {
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val fetcher = component.fetcherProvider.get() as MutexGuardedFetcher
            val session = component.accountSessionProvider.get() as AccountSession
            val result = EditVaultSnackbarPresenter(dispatcher, context, fetcher, session)
            return result
          }
          77 -> {
            val result = SharedEventStore()
            return result
          }
          78 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val result = ContextLazyHolder(context)
            return result
          }
          79 -> {
            val result = MonotonicTimeSource.INSTANCE
            return result
          }
          else -> throw AssertionError(index)
        }
      }
    }
  }
}
