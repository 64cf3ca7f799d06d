package unnamed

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
      0 -> {
        // The cast fails with ClassCastException if a camera-graph provider (group 0) is paired
        // with an owner of another type, so group and owner must always be set together.
        val component = owner as DependencyGraph
        when (index.toInt()) {
          0 -> {
            val job = component.coroutineJobProvider.get() as CoroutineJob
            val result = ProgressOwner(job)
            return result
          }
          1 -> {
            val result = createJob()
            return result
          }
          2 -> {
            val backendFactory = component.backendFactoryProvider.get() as CameraBackendFactory
            val result = CameraBackendWrapper(backendFactory)
            return result
          }
          3 -> {
            // The backend map comes from the caller's config; it is only read here and never
            // modified, and changes are made on a copy.
            val config = component.componentModule.config as CameraPipeConfig
            val defaultBackendProvider = component.defaultBackendProvider
            val context = component.getContext()
            val runtime = component.runtimeProvider.get() as CameraPipeRuntime
            val progressOwner = component.progressOwnerProvider.get() as ProgressOwner
            val map = config.cameraBackendConfig.backends as Map<Any?, Any?>
            // The default backend is fetched, and therefore built, before the map is checked, so a
            // config that breaks the rule below still pays for building the default backend once.
            val backend = try {
              // The trace section is closed in finally, so it stays balanced even if the provider
              // throws or the cast fails.
              Trace.beginSection("Initialize defaultCameraBackend")
              defaultBackendProvider.get() as CameraSessionConfigurator
            } finally {
              Trace.endSection()
            }
            // The CXCP-Camera2 id is reserved for the internal backend; a config that already
            // lists it is rejected below instead of being silently overwritten.
            if (!map.containsKey(BackendId("CXCP-Camera2"))) {
              val backendId = BackendId("CXCP-Camera2")
              val entry = BackendEntry(backend)
              val backends: Map<Any?, Any?>
              // An empty config map takes the single-entry immutable map and skips a copy;
              // otherwise the copy keeps the caller's entries in order and adds the internal one
              // at the end.
              if (map.isEmpty()) {
                backends = Collections.singletonMap<Any?, Any?>(backendId, entry)
              } else {
                val copy = LinkedHashMap<Any?, Any?>(map)
                copy.put(backendId, entry)
                backends = copy
              }
              // Since the id was just inserted, this check passes on both branches, and the error
              // report after it is never reached by the paths above.
              if (backends.containsKey(BackendId("CXCP-Camera2"))) {
                val result = CameraBackendFactory("CXCP-Camera2", backends, context, runtime, progressOwner)
                return result
              }
              ErrorReporting.reportJoined(
                StringBuilder("Failed to find ").append(BackendId.of("CXCP-Camera2")),
                " in the list of available CameraPipe backends! Available values are ",
                backends.keys,
              )
              // After reporting, the binding yields null rather than a factory, so dependents that
              // cast the result must expect that.
              return null
            }
            ArgumentErrors.reportJoined(
              "CameraBackendConfig#cameraBackends should not contain a backend with ",
              BackendId.of("CXCP-Camera2"),
              ". Use CameraBackendConfig#internalBackend field instead.",
            )
            // Reached only when the config itself contained CXCP-Camera2; null is returned after
            // the argument error is reported.
            return null
          }
          4 -> {
            val runtime = component.runtimeProvider.get() as CameraPipeRuntime
            val deviceManager = component.deviceManagerProvider.get() as CameraDeviceManager
            val cameraInfo = component.cameraInfoProviderProvider.get() as CameraInfoProvider
            val flowOwner = component.flowOwnerProvider.get() as FlowOwner
            // The literal 10 is passed unchanged to CaptureRequestBuilder together with the
            // component; its meaning is set by that constructor.
            val requestBuilder = CaptureRequestBuilder(component, 10)
            val context = component.getContext()
            val result = CameraSessionConfigurator(runtime, deviceManager, cameraInfo, flowOwner, requestBuilder, context)
            return result
          }
          5 -> {
            val sessionModule = component.sessionModule
            val progressOwner = component.progressOwnerProvider.get() as ProgressOwner
            val job = component.coroutineJobProvider.get() as CoroutineJob
            // All three executors are gathered here so that one close action registered with the
            // progress owner can shut them all down together.
            val list = ArrayList<ScheduledExecutorService>()
            val defaultFactory = ThreadFactories.defaultFactory
            val ioFactory = ThreadFactories.namedFactory(defaultFactory, "CXCP-IO-")
            // The IO pool has 8 threads and the background pool has 4, both at priority offset -1;
            // the camera pool uses -3 and a size taken from the session module, so its size is
            // configurable while the other two are fixed.
            val service = ThreadFactories.scheduledExecutor(
              PriorityThreadFactory(-1, ioFactory),
              8,
            )
            list.add(service)
            val dispatcher = DispatcherFactory.fromExecutor(service)
            val backgroundFactory = ThreadFactories.namedFactory(defaultFactory, "CXCP-BG-")
            val service1 = ThreadFactories.scheduledExecutor(
              PriorityThreadFactory(-1, backgroundFactory),
              4,
            )
            list.add(service1)
            val dispatcher1 = DispatcherFactory.fromExecutor(service1)
            val cameraFactory = ThreadFactories.namedFactory(defaultFactory, "CXCP-")
            val service2 = ThreadFactories.scheduledExecutor(
              PriorityThreadFactory(-3, cameraFactory),
              sessionModule.threadCount,
            )
            list.add(service2)
            val dispatcher2 = DispatcherFactory.fromExecutor(service2)
            // The close action has to be registered after all three services are added to the
            // list; any executor created later would not be shut down by it.
            val closeAction = CloseAction(list, 18)
            progressOwner.register(ExecutorScope.THREAD, closeAction)
            val actionTask = ActionTask(sessionModule, progressOwner)
            val timeSource = TimeSourceHolder(sessionModule, progressOwner, 1)
            // Object refs are used so that the cleanup runnable registered below and this method
            // hold the same two scopes, and the cleanup sees exactly the scopes that were built
            // here.
            val scopeRef = Ref.ObjectRef<Any?>()
            val dispatchScopeRef = Ref.ObjectRef<Any?>()
            // Both scopes share the one coroutine job, so cancelling that job cancels both. Only
            // the main scope is bound to the camera dispatcher; the dispatch scope has no
            // dispatcher of its own in its context.
            scopeRef.element = scopeOf(contextOf(JobContext(job), dispatcher2).plus(ContextName("CXCP")))
            dispatchScopeRef.element = scopeOf(contextOf(JobContext(job), ContextName("CXCP-Dispatch")))
            val scopeCleanup = ActivityRunnable(scopeRef, dispatchScopeRef, 0)
            // Scope cleanup is registered after the thread shutdown registration; the order in
            // which the progress owner runs the two follows the order of registration inside
            // ProgressOwner.
            progressOwner.register(ExecutorScope.SCOPE, scopeCleanup)
            val scope = scopeRef.element as CoroutineScope
            val scope1 = dispatchScopeRef.element as CoroutineScope
            val result = CameraPipeRuntime(
              scope,
              scope1,
              service,
              dispatcher,
              service1,
              dispatcher1,
              service2,
              dispatcher2,
              actionTask,
              timeSource,
            )
            return result
          }
          6 -> {
            val cameraManagerProvider = component.cameraManagerProvider
            val runtime = component.runtimeProvider.get() as CameraPipeRuntime
            val context = component.getContext()
            val manager = component.packageManagerProvider.get() as PackageManager
            val idSource = component.cameraIdSourceProvider.get() as CameraIdSource
            val deviceSetupProvider = component.deviceSetupProvider
            val progressOwner = component.progressOwnerProvider.get() as ProgressOwner
            val job = component.coroutineJobProvider.get() as CoroutineJob
            val result = CameraDeviceManager(
              cameraManagerProvider,
              runtime,
              context,
              manager,
              idSource,
              deviceSetupProvider,
              progressOwner,
              job,
            )
            return result
          }
          7 -> {
            // The string is the value of Context.CAMERA_SERVICE; the cast fails if the system
            // returns null for it.
            val systemService = component.getContext().getSystemService("camera")
            val result = systemService as CameraManager
            return result
          }
          8 -> {
            val result = component.getContext().packageManager
            return result
          }
          9 -> {
            val result = CameraIdSource()
            return result
          }
          10 -> {
            val context = component.getContext()
            val builder = CameraDeviceSetupBuilder()
            // The platform implementation is attached only on API 35 and above. On older devices
            // it is left unset, and only the Play Services implementation below may be present.
            if (Build.VERSION.SDK_INT >= 35) {
              builder.platformCompat = CameraManagerHolder(context)
            }
            var playServicesCompat: CameraManagerHolder? = null
            // The labelled run block lets a missing package info skip the lookup entirely, leaving
            // playServicesCompat null, without returning from get().
            run lookup@{
              // 132 = GET_SERVICES | GET_META_DATA
              val packageInfo: PackageInfo = try {
                // The flags ask for services together with their meta-data, which the loop below
                // reads; without the meta-data flag, serviceInfo.metaData would be null.
                context.packageManager.getPackageInfo(context.packageName, 132)
              } catch (e: PackageManager.NameNotFoundException) {
                return@lookup
              }
              val services = packageInfo.services
              if (services != null) {
                var playServicesProvider: String? = null
                // Every service is scanned instead of stopping at the first match, so a duplicate
                // declaration can be detected.
                for (serviceInfo in services) {
                  val metaData = serviceInfo.metaData
                  if (metaData != null) {
                    val string =
                      metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY")
                    if (string != null) {
                      // Two services that declare the provider key count as ambiguous, and the
                      // whole binding returns null instead of picking one of them.
                      if (playServicesProvider != null) {
                        ErrorReporting.report(
                          "Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.",
                        )
                        return null
                      }
                      playServicesProvider = string
                    }
                  }
                }
                if (playServicesProvider != null) {
                  try {
                    // The class named in the manifest is loaded by reflection and must have a
                    // public constructor taking a Context and be a CameraManagerHolder; otherwise
                    // it fails here.
                    val constructor =
                      Class.forName(playServicesProvider).getConstructor(Context::class.java)
                    playServicesCompat = constructor.newInstance(context) as CameraManagerHolder
                  } catch (exception: Exception) {
                    // A failure to load, construct or cast is reported, and then the binding
                    // returns null as a whole instead of a builder without Play Services support.
                    io.sentry.c2.j(
                      "Failed to instantiate Play Services CameraDeviceSetupCompat implementation",
                      exception,
                    )
                    return null
                  }
                }
              }
            }
            // Null here means either that no service declared the key or that the package lookup
            // failed; both lead to a builder with only the platform part, if any.
            builder.playServicesCompat = playServicesCompat
            val result = builder
            return result
          }
          11 -> {
            val context = component.getContext()
            val runtime = component.runtimeProvider.get() as CameraPipeRuntime
            val contextHolder = component.contextHolderProvider.get() as CameraContextHolder
            val metadataConfig = (component.componentModule.config as CameraPipeConfig).cameraMetadataConfig
            val stateRegistry = component.stateRegistryProvider.get() as CameraStateRegistry
            val result = CameraInfoProvider(context, runtime, contextHolder, metadataConfig, stateRegistry)
            return result
          }
          12 -> {
            val context = component.getContext()
            val result = CameraContextHolder(context)
            return result
          }
          13 -> {
            val result = CameraStateRegistry()
            return result
          }
          14 -> {
            val contextHolder = component.contextHolderProvider.get() as CameraContextHolder
            val sessionBuilder = component.sessionBuilderProvider.get() as CameraSessionBuilder
            val eventCoordinator = component.eventCoordinatorProvider.get() as CameraEventCoordinator
            val idSource = component.cameraIdSourceProvider.get() as CameraIdSource
            val runtime = component.runtimeProvider.get() as CameraPipeRuntime
            val result = FlowOwner(contextHolder, sessionBuilder, eventCoordinator, idSource, runtime)
            return result
          }
          15 -> {
            val presenterDefault = ActionModePresenter.DEFAULT
            val cameraManagerProvider = component.cameraManagerProvider
            val module = component.componentModule
            val runtime = component.runtimeProvider.get() as CameraPipeRuntime
            val presenter = ActionModePresenter(cameraManagerProvider, runtime)
            val cameraInfo = component.cameraInfoProviderProvider.get() as CameraInfoProvider
            val idSource = component.cameraIdSourceProvider.get() as CameraIdSource
            val descriptor = component.deviceDescriptorProvider.get() as CameraDeviceDescriptor
            val stateRegistry = component.stateRegistryProvider.get() as CameraStateRegistry
            val interopConfig = (module.config as CameraPipeConfig).cameraInteropConfig
            // The runtime, state registry and interop config are fetched again for each consumer;
            // whether these are the same instances depends on how the component scopes those
            // providers.
            val runtime2 = component.runtimeProvider.get() as CameraPipeRuntime
            val loaderSource = LoaderSource(presenter, cameraInfo, idSource, descriptor, stateRegistry, interopConfig, runtime2)
            val idSource2 = component.cameraIdSourceProvider.get() as CameraIdSource
            val cameraManagerProvider2 = component.cameraManagerProvider
            val runtime3 = component.runtimeProvider.get() as CameraPipeRuntime
            val job = component.coroutineJobProvider.get() as CoroutineJob
            val requestBuilder = CameraRequestBuilder(cameraManagerProvider2, runtime3, job)
            val stateRegistry2 = component.stateRegistryProvider.get() as CameraStateRegistry
            val policyHolder = component.devicePolicyHolderProvider.get() as DevicePolicyHolder
            val permissionCheck = component.permissionCheckProvider.get() as CameraPermissionCheck
            val interopConfig2 = (module.config as CameraPipeConfig).cameraInteropConfig
            val runtime4 = component.runtimeProvider.get() as CameraPipeRuntime
            val result = CameraSessionBuilder(
              loaderSource,
              idSource2,
              requestBuilder,
              stateRegistry2,
              policyHolder,
              permissionCheck,
              interopConfig2,
              runtime4,
            )
            return result
          }
          16 -> {
            val descriptorDefault = CameraDeviceDescriptor.DEFAULT
            val cameraInfo = component.cameraInfoProviderProvider.get() as CameraInfoProvider
            val featureRegistry = component.featureRegistryProvider.get() as CameraFeatureRegistry
            val result = CameraDeviceDescriptor(cameraInfo, featureRegistry)
            return result
          }
          17 -> {
            val module = component.componentModule
            val result = CameraFeatureRegistry()
            return result
          }
          18 -> {
            val systemService = component.getContext().getSystemService("device_policy")
            val manager = systemService as DevicePolicyManager
            val result = DevicePolicyHolder(manager)
            return result
          }
          19 -> {
            val runtime = component.runtimeProvider.get() as CameraPipeRuntime
            val progressOwner = component.progressOwnerProvider.get() as ProgressOwner
            val job = component.coroutineJobProvider.get() as CoroutineJob
            val result = CameraPermissionCheck(runtime, progressOwner, job)
            return result
          }
          20 -> {
            val runtime = component.runtimeProvider.get() as CameraPipeRuntime
            val descriptor = component.deviceDescriptorProvider.get() as CameraDeviceDescriptor
            val sessionBuilder = component.sessionBuilderProvider.get() as CameraSessionBuilder
            val result = CameraEventCoordinator(runtime, descriptor, sessionBuilder)
            return result
          }
          21 -> {
            val runtime = component.runtimeProvider.get() as CameraPipeRuntime
            val backendFactory = component.backendFactoryProvider.get() as CameraBackendFactory
            val result = CameraStatusListener()
            return result
          }
          22 -> {
            val result = SurfaceTracker()
            return result
          }
          23 -> {
            val result = SyncState()
            return result
          }
          else -> throw AssertionError(index)
        }
      }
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
            val config = component.appConfigProvider.get() as AppConfig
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
            val result = JsonFormat.DEFAULT
            // The null check turns a missing default into an immediate failure here instead of a
            // later NullPointerException in a dependent.
            PreconditionHelper.requireNonNull(result)
            return result
          }
          5 -> {
            val defaultDispatcher = DispatcherHolder.defaultDispatcher
            val result = CoreDefaults.DEFAULT
            PreconditionHelper.requireNonNull(result)
            return result
          }
          6 -> {
            val tracingDefault = TracingDefaults.DEFAULT
            val traceSink = TraceSink.DEFAULT
            val result = MediatingCoreInvocationTracer(traceSink)
            return result
          }
          7 -> {
            val result = newScope()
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
            val result = DispatcherHolder.defaultDispatcher
            PreconditionHelper.requireNonNull(result)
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
            val result = AccountSession(client, store, accountRepository, vaultEvents, routeLoader, dispatcher)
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
            val tracingDefault = TracingDefaults.DEFAULT
            val traceSink = TraceSink.DEFAULT
            val result = MediatingCoreTransportTracer(traceSink)
            return result
          }
          17 -> {
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val client = component.coreClientProvider.get() as CoreClient
            val flagLoader = FeatureFlagLoader(client)
            val client1 = component.coreClientProvider.get() as CoreClient
            val flagObserver = FeatureFlagObserver(client1)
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
            val defaultDispatcher = DispatcherHolder.defaultDispatcher
            val result = MainDispatcherLoader.dispatcher
            PreconditionHelper.requireNonNull(result)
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
            val config = component.appConfigProvider.get() as AppConfig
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
            val session = component.clientHolderProvider.get() as AccountSession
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
            PreconditionHelper.requireNonNull(result)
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
            val defaultDispatcher = DispatcherHolder.defaultDispatcher
            // The immediate main dispatcher runs work in place when the caller is already on the
            // main thread, instead of dispatching again.
            val result = MainDispatcherLoader.dispatcher.immediate
            PreconditionHelper.requireNonNull(result)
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
            val result = PromptRequestHandler(qrScanFetcher, bridge, client1, dispatcher)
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
            PreconditionHelper.requireNonNull(result)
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
            val session = component.clientHolderProvider.get() as AccountSession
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
            val config = component.appConfigProvider.get() as AppConfig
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
            val session = component.clientHolderProvider.get() as AccountSession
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
            val session = component.clientHolderProvider.get() as AccountSession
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
