/*
 * Builds objects on demand for a dependency-injection graph: each instance is tied to one
 * component object and a branch number, and get() switches on them to construct the matching
 * object. Group 0 casts the held component to AppComponentImpl and builds camera-pipeline pieces
 * such as the thread policy, executors and coroutine scopes, backends, device store and session
 * manager. Any other group casts it to CoreComponent and builds app services such as clients,
 * dispatchers, repositories and view models. Dependencies come from calling get() on other
 * providers held by the same component, so building one object can set off other branches of this
 * method.
 */
package unnamed

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.hardware.camera2.CameraManager
import android.os.BaseBundle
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

import dagger.internal.Provider

import java.util.Collections
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadFactory

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * One instance covers one binding: group picks the component type and index picks the branch. A
 * delegate of the wrong type fails the cast inside get() with ClassCastException, and an index
 * with no branch throws AssertionError carrying that index.
 */
class SwitchingProvider2(delegate: Any, index: Int, group: Byte) : Provider<Any?> {

    /**
     * Only 0 is tested in get(); every other value, whether 1 or -5, takes the CoreComponent path.
     */
    val group: Byte = group
    /**
     * Held untyped and cast on every call to get(), so one class serves both component kinds; the
     * cast result is never stored.
     */
    val delegate: Any = delegate
    /**
     * Narrowed to a byte here and widened back with toInt() in get(), so branch numbers 0 through
     * 127 survive the round trip, and the largest branch below is 80. For example, 200 would read
     * back as -56 and reach the AssertionError branch.
     */
    val index: Byte = index.toByte()

    /**
     * Nothing here memoizes the result: every call reruns the chosen branch, which builds a new
     * object unless that branch returns a shared instance.
     */
    override fun get(): Any? {
        // Switching on the group first means the delegate is cast once per call, inside the branch
        // that knows the component type.
        when (group.toInt()) {
            0 -> {
                // Throws ClassCastException if a group-0 provider was given a delegate that is not
                // an AppComponentImpl.
                val appComponent: AppComponentImpl = delegate as AppComponentImpl
                // Branches 0 through 23 are handled; any other index throws AssertionError with
                // the index as its message.
                when (index.toInt()) {
                    0 -> {
                        // The thread policy is rebuilt from the runtime config each time this
                        // branch runs.
                        val runtimeConfig = appComponent.runtimeConfigProvider.get() as RuntimeConfig
                        return ThreadPolicy(runtimeConfig)
                    }
                    1 -> {
                        // No component dependency is read; the object comes entirely from
                        // DefaultRuntime.create().
                        return DefaultRuntime.create()
                    }
                    2 -> {
                        // The selector is built only from the assembled backend set returned by
                        // cameraBackendsProvider.
                        val cameraBackends = appComponent.cameraBackendsProvider.get() as CameraBackends
                        return CameraBackendSelector(cameraBackends)
                    }
                    3 -> {
                        // The pipe config sits in the component's data holder rather than behind a
                        // provider, so it is read and cast directly; the configured backends map
                        // is taken from it a few lines down.
                        val cameraPipeConfig = appComponent.dataHolder.state as CameraPipeConfig
                        // defaultBackendProvider is itself a SwitchingProvider2, so its get()
                        // re-enters this method on another branch.
                        val backendsProvider: SwitchingProvider2 = appComponent.defaultBackendProvider
                        val context: Context = appComponent.context()
                        val scopes = appComponent.scopesProvider.get() as CameraPipeScopes
                        val threadPolicy = appComponent.threadPolicyProvider.get() as ThreadPolicy
                        // An unchecked cast: the containsKey tests below compare against BackendId
                        // values, so they only match if the config keys its entries by BackendId.
                        val backends = cameraPipeConfig.backendsHolder.state as Map<Any?, Any?>
                        val defaultBackend: DefaultCameraBackend
                        // Trace.beginSection and endSection must pair on the same thread; the
                        // finally block closes the section even when building the default backend
                        // throws, and the exception still propagates.
                        try {
                            Trace.beginSection("Initialize defaultCameraBackend")
                            defaultBackend = backendsProvider.get() as DefaultCameraBackend
                        } finally {
                            Trace.endSection()
                        }
                        // The built-in Camera2 id is reserved: the configured map must not already
                        // contain it. If it is absent, the default backend is added under that id;
                        // if it is present, control skips to the Requirements.fail call below.
                        if (!backends.containsKey(BackendId("CXCP-Camera2"))) {
                            val backendId = BackendId("CXCP-Camera2")
                            val backendFactory = CameraBackendFactory(defaultBackend)
                            // Leaves the configured map untouched and keeps its order. For
                            // example, an empty config gives a one-entry singletonMap
                            // {CXCP-Camera2 -> factory}, while a config {A -> fA} is copied into a
                            // LinkedHashMap that becomes {A -> fA, CXCP-Camera2 -> factory}, with
                            // the new entry last.
                            val mutableMap: Map<Any?, Any?> = if (backends.isEmpty()) {
                                Collections.singletonMap<Any?, Any?>(backendId, backendFactory)
                            } else {
                                LinkedHashMap<Any?, Any?>(backends).apply { put(backendId, backendFactory) }
                            }
                            if (mutableMap.containsKey(BackendId("CXCP-Camera2"))) {
                                // The first argument names the backend by the same id string used
                                // as the map key; the merged map, context, scopes and thread
                                // policy are passed along with it.
                                return CameraBackends(
                                    "CXCP-Camera2",
                                    mutableMap,
                                    context,
                                    scopes,
                                    threadPolicy
                                )
                            }
                            // Reports the missing id together with the key set that was present,
                            // with the message assembled from a StringBuilder and the keys.
                            Errors.failWithValue(
                                StringBuilder("Failed to find ").append(BackendId.nameOf("CXCP-Camera2")),
                                " in the list of available CameraPipe backends! Available values are ",
                                mutableMap.keys
                            )
                            // If the failure call returns instead of throwing, the provider yields
                            // null.
                            return null
                        }
                        // Reached when the configured map already holds the reserved Camera2 id;
                        // the message directs callers to the internalBackend field, and the branch
                        // yields null if the call returns.
                        Requirements.fail(
                            "CameraBackendConfig#cameraBackends should not contain a backend with ",
                            BackendId.nameOf("CXCP-Camera2"),
                            ". Use CameraBackendConfig#internalBackend field instead."
                        )
                        return null
                    }
                    4 -> {
                        // Scopes, settings, device store and system binding are each resolved
                        // through their own provider before the backend is built.
                        val scopes = appComponent.scopesProvider.get() as CameraPipeScopes
                        val settings = appComponent.settingsProvider.get() as CameraAppSettings
                        val deviceStore = appComponent.deviceStoreProvider.get() as CameraDeviceStore
                        val systemBinding = appComponent.systemBindingProvider.get() as CameraSystemBinding
                        // The MultiTypeHolder is constructed here rather than fetched from a
                        // provider, so each default backend built by this branch gets its own
                        // holder.
                        val multiTypeHolder = MultiTypeHolder(appComponent, 9)
                        val context: Context = appComponent.context()
                        return DefaultCameraBackend(
                            scopes,
                            settings,
                            deviceStore,
                            systemBinding,
                            multiTypeHolder,
                            context
                        )
                    }
                    5 -> {
                        // Three executors are created below, and each one is both wrapped as a
                        // coroutine dispatcher and added to a list that is handed to the thread
                        // policy.
                        val threadConfig = appComponent.threadConfig
                        val threadPolicy = appComponent.threadPolicyProvider.get() as ThreadPolicy
                        val runtimeConfig = appComponent.runtimeConfigProvider.get() as RuntimeConfig
                        // Collects the executors in creation order: IO, then background, then the
                        // main CXCP pool.
                        val identifiers = ArrayList<ScheduledExecutorService>()
                        // All three pools share one base thread factory and differ only in the
                        // name prefix: CXCP-IO-, CXCP-BG- or CXCP-.
                        val threadFactory: ThreadFactory = Threads.defaultFactory
                        val namedThreadFactory = Threads.namedFactory(threadFactory, "CXCP-IO-")
                        val scheduledExecutorService: ScheduledExecutorService =
                            Threads.scheduledPool(ThreadPoolSpec(-1, namedThreadFactory), 8)
                        identifiers.add(scheduledExecutorService)
                        // The dispatcher runs coroutines on this executor's threads, so the
                        // executor and dispatcher stored side by side in the scopes share threads.
                        val ioDispatcher: CoroutineDispatcher = Dispatchers2.asDispatcher(scheduledExecutorService)
                        val namedThreadFactory2 = Threads.namedFactory(threadFactory, "CXCP-BG-")
                        val scheduledExecutorService2: ScheduledExecutorService =
                            Threads.scheduledPool(ThreadPoolSpec(-1, namedThreadFactory2), 4)
                        identifiers.add(scheduledExecutorService2)
                        val bgDispatcher: CoroutineDispatcher = Dispatchers2.asDispatcher(scheduledExecutorService2)
                        val namedThreadFactory3 = Threads.namedFactory(threadFactory, "CXCP-")
                        // Unlike the other two pools, this size is read from
                        // threadConfig.poolSize, and the pool is built with a different spec
                        // value.
                        val scheduledExecutorService3: ScheduledExecutorService = Threads.scheduledPool(
                            ThreadPoolSpec(-3, namedThreadFactory3),
                            threadConfig.poolSize
                        )
                        identifiers.add(scheduledExecutorService3)
                        val cXCPDispatcher: CoroutineDispatcher = Dispatchers2.asDispatcher(scheduledExecutorService3)
                        // Registration under PolicyKind.THREAD happens only after all three
                        // executors exist and are in the list.
                        threadPolicy.register(
                            PolicyKind.THREAD,
                            ServiceShutdown(identifiers, 18)
                        )
                        // TaskInvoker and TaskRunnable take the same config and policy, and both
                        // are passed through to the returned scopes.
                        val taskInvoker = TaskInvoker(threadConfig, threadPolicy)
                        val taskRunnable = TaskRunnable(
                            threadConfig,
                            threadPolicy,
                            3
                        )
                        // The two scopes are boxed in ObjectRef holders so that ScopeRegistrar and
                        // the returned CameraPipeScopes refer to the same instances; both elements
                        // are assigned before the registrar is created.
                        val objRef = Ref.ObjectRef<Any?>()
                        val objRef2 = Ref.ObjectRef<Any?>()
                        // The main scope runs on the CXCP dispatcher and carries the name CXCP.
                        objRef.element = CoroutineScopes.fromContext(
                            ContextFactory.create(RuntimeFactory(runtimeConfig), cXCPDispatcher)
                                .withName(AppName("CXCP"))
                        )
                        // The dispatch scope gets no dispatcher argument, only the name
                        // CXCP-Dispatch, so its threading is whatever ContextFactory.create sets
                        // up without one.
                        objRef2.element = CoroutineScopes.fromContext(
                            ContextFactory.create(RuntimeFactory(runtimeConfig), AppName("CXCP-Dispatch"))
                        )
                        // A second registration on the same policy, this time under
                        // PolicyKind.SCOPE, made after the executor registration.
                        threadPolicy.register(
                            PolicyKind.SCOPE,
                            ScopeRegistrar(objRef, objRef2, 0)
                        )
                        // Casts back from the Any? boxes; the casts assume fromContext returned
                        // CoroutineScope instances.
                        return CameraPipeScopes(
                            objRef.element as CoroutineScope,
                            objRef2.element as CoroutineScope,
                            scheduledExecutorService,
                            ioDispatcher,
                            scheduledExecutorService2,
                            bgDispatcher,
                            scheduledExecutorService3,
                            cXCPDispatcher,
                            taskInvoker,
                            taskRunnable
                        )
                    }
                    6 -> {
                        // ownerProvider and hostProvider are passed on as providers, not resolved,
                        // so CameraAppSettings decides when to call them.
                        val ownerProvider = appComponent.ownerProvider
                        val scopes = appComponent.scopesProvider.get() as CameraPipeScopes
                        val context: Context = appComponent.context()
                        val packageManager = appComponent.packageManagerProvider.get() as PackageManager
                        val serviceFactory = appComponent.serviceFactoryProvider.get() as CameraServiceFactory
                        val hostProvider = appComponent.hostProvider
                        val threadPolicy = appComponent.threadPolicyProvider.get() as ThreadPolicy
                        val runtimeConfig = appComponent.runtimeConfigProvider.get() as RuntimeConfig
                        return CameraAppSettings(
                            ownerProvider,
                            scopes,
                            context,
                            packageManager,
                            serviceFactory,
                            hostProvider,
                            threadPolicy,
                            runtimeConfig
                        )
                    }
                    7 -> {
                        // Looks up the camera service by its string name; a null or differently
                        // typed result fails the non-null cast.
                        return appComponent.context().getSystemService("camera") as CameraManager
                    }
                    8 -> {
                        // Returns the context's own package manager without creating a new object.
                        return appComponent.context().packageManager as PackageManager
                    }
                    9 -> {
                        // Takes no dependencies, so each call yields a fresh factory.
                        return CameraServiceFactory()
                    }
                    10 -> {
                        val context: Context = appComponent.context()
                        // The holder can receive two implementations: one from the platform SDK
                        // and one named in the manifest metadata.
                        val component = CameraDeviceSetupCompatHolder()
                        // The SDK implementation is attached only on API level 35 and up; on older
                        // devices sdkCompat keeps whatever the holder starts with.
                        if (Build.VERSION.SDK_INT >= 35) {
                            component.sdkCompat = CameraDeviceSetupCompat(context)
                        }
                        // Stays null unless exactly one service declares the implementation key
                        // and that class loads.
                        var playServicesCompat: CameraDeviceSetupCompat? = null
                        // Looks for a Play Services implementation declared in the service meta-data.
                        val packageInfo: PackageInfo? = try {
                            // Requests meta-data and service info together, because the scan below
                            // reads each service's metaData bundle.
                            context.packageManager.getPackageInfo(
                                context.packageName,
                                PackageManager.GET_META_DATA or PackageManager.GET_SERVICES
                            )
                        } catch (e: PackageManager.NameNotFoundException) {
                            // If the lookup throws NameNotFoundException, the scan is skipped,
                            // playServicesCompat stays null, and the holder is still returned.
                            null
                        }
                        if (packageInfo != null) {
                            // services can be null when the package declares none; the holder then
                            // keeps only the SDK implementation, if one was set.
                            val services: Array<ServiceInfo>? = packageInfo.services
                            if (services != null) {
                                // Remembers the first class name found, so that a second
                                // declaration can be detected.
                                var meta: String? = null
                                for (service in services) {
                                    val metaData: BaseBundle? = service.metaData
                                    if (metaData != null) {
                                        val str = metaData.getString(
                                            "androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY"
                                        )
                                        if (str != null) {
                                            // A second service with the key is treated as an
                                            // error: the failure is reported and the branch
                                            // returns null instead of choosing one. For example,
                                            // if services X and Y both set it, Y's hit finds meta
                                            // already set from X.
                                            if (meta != null) {
                                                Errors.fail(
                                                    "Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest."
                                                )
                                                return null
                                            }
                                            meta = str
                                        }
                                    }
                                }
                                // With no declarations, meta stays null and reflection is skipped.
                                if (meta != null) {
                                    try {
                                        // Reflection needs a public constructor that takes a
                                        // single Context; a class that fails to load, a missing
                                        // constructor, a throwing constructor, or an instance not
                                        // castable to CameraDeviceSetupCompat all end up in the
                                        // catch.
                                        playServicesCompat = Class.forName(meta)
                                            .getConstructor(Context::class.java)
                                            .newInstance(context) as CameraDeviceSetupCompat
                                    } catch (e: Exception) {
                                        // Logs the message with the exception, and the whole
                                        // branch then returns null rather than a holder without
                                        // the metadata implementation.
                                        io.sentry.d2.j(
                                            "Failed to instantiate Play Services CameraDeviceSetupCompat implementation",
                                            e
                                        )
                                        return null
                                    }
                                }
                            }
                        }
                        // Assigned only after all lookups succeed; null here means no declaration
                        // was found or the package info was unavailable.
                        component.playServicesCompat = playServicesCompat
                        return component
                    }
                    11 -> {
                        // interopConfig is read straight from the pipe config in the data holder,
                        // while the other inputs come through providers.
                        val context: Context = appComponent.context()
                        val scopes = appComponent.scopesProvider.get() as CameraPipeScopes
                        val devicePolicy = appComponent.devicePolicyProvider.get() as CameraDevicePolicy
                        val interopConfig = (appComponent.dataHolder.state as CameraPipeConfig).interopConfig
                        val requestCache = appComponent.requestCacheProvider.get() as CameraRequestCache
                        return CameraDeviceStore(
                            context,
                            scopes,
                            devicePolicy,
                            interopConfig,
                            requestCache
                        )
                    }
                    12 -> {
                        // The device policy needs only the context.
                        return CameraDevicePolicy(appComponent.context())
                    }
                    13 -> {
                        return CameraRequestCache()
                    }
                    14 -> {
                        // All five inputs are resolved at once, so building the system binding
                        // also triggers the session manager and setup providers.
                        val devicePolicy = appComponent.devicePolicyProvider.get() as CameraDevicePolicy
                        val sessionManager = appComponent.sessionManagerProvider.get() as CameraSessionManager
                        val setup = appComponent.setupProvider.get() as CameraDeviceSetup
                        val serviceFactory = appComponent.serviceFactoryProvider.get() as CameraServiceFactory
                        val scopes = appComponent.scopesProvider.get() as CameraPipeScopes
                        return CameraSystemBinding(
                            devicePolicy,
                            sessionManager,
                            setup,
                            serviceFactory,
                            scopes
                        )
                    }
                    15 -> {
                        // Two objects are built inline before the session manager: a binding
                        // object that combines camera bindings with device, service, stream and
                        // cache collaborators, and a DeviceStateTracker. Providers such as scopes
                        // and serviceFactory are called several times; whether they return one
                        // shared instance depends on each provider.
                        CameraBindings.shared
                        val ownerProvider = appComponent.ownerProvider
                        val dataHolder = appComponent.dataHolder
                        // CameraBindings gets the owner provider itself, not its value, together
                        // with the current scopes.
                        val cameraBindings = CameraBindings(
                            ownerProvider,
                            appComponent.scopesProvider.get() as CameraPipeScopes
                        )
                        val deviceStore = appComponent.deviceStoreProvider.get() as CameraDeviceStore
                        val serviceFactory = appComponent.serviceFactoryProvider.get() as CameraServiceFactory
                        val streamCoordinator = appComponent.streamCoordinatorProvider.get() as CameraStreamCoordinator
                        val requestCache = appComponent.requestCacheProvider.get() as CameraRequestCache
                        // settings comes from the pipe config in the data holder, not from
                        // settingsProvider.
                        val settings = (dataHolder.state as CameraPipeConfig).settings
                        val scopes = appComponent.scopesProvider.get() as CameraPipeScopes
                        val mfaCodeBinding = SignInMfaCodeBinding(
                            cameraBindings,
                            deviceStore,
                            serviceFactory,
                            streamCoordinator,
                            requestCache,
                            settings,
                            scopes
                        )
                        val serviceFactory2 = appComponent.serviceFactoryProvider.get() as CameraServiceFactory
                        val ownerProvider2 = appComponent.ownerProvider
                        val scopes2 = appComponent.scopesProvider.get() as CameraPipeScopes
                        val runtimeConfig = appComponent.runtimeConfigProvider.get() as RuntimeConfig
                        // The state tracker also receives the owner provider unresolved, plus
                        // scopes and runtime config.
                        val stateObserver = DeviceStateTracker(ownerProvider2, scopes2, runtimeConfig)
                        val requestCache2 = appComponent.requestCacheProvider.get() as CameraRequestCache
                        val devicePolicyHelper = appComponent.devicePolicyHelperProvider.get() as DevicePolicyHelper
                        val healthMonitor = appComponent.healthMonitorProvider.get() as CameraHealthMonitor
                        val settings2 = (dataHolder.state as CameraPipeConfig).settings
                        val scopes3 = appComponent.scopesProvider.get() as CameraPipeScopes
                        return CameraSessionManager(
                            mfaCodeBinding,
                            serviceFactory2,
                            stateObserver,
                            requestCache2,
                            devicePolicyHelper,
                            healthMonitor,
                            settings2,
                            scopes3
                        )
                    }
                    16 -> {
                        CameraStreamCoordinator.shared
                        val deviceStore = appComponent.deviceStoreProvider.get() as CameraDeviceStore
                        val recorderFactory = appComponent.recorderFactoryProvider.get() as CameraRecorderFactory
                        // The coordinator needs only the device store and the recorder factory.
                        return CameraStreamCoordinator(deviceStore, recorderFactory)
                    }
                    17 -> {
                        appComponent.dataHolder
                        return CameraRecorderFactory()
                    }
                    18 -> {
                        // Fetches the device policy service by name; a null result fails the
                        // non-null cast.
                        val devicePolicyManager = appComponent.context().getSystemService(
                            "device_policy"
                        ) as DevicePolicyManager
                        return DevicePolicyHelper(devicePolicyManager)
                    }
                    19 -> {
                        val scopes = appComponent.scopesProvider.get() as CameraPipeScopes
                        val threadPolicy = appComponent.threadPolicyProvider.get() as ThreadPolicy
                        val runtimeConfig = appComponent.runtimeConfigProvider.get() as RuntimeConfig
                        // Health monitoring shares the pipe scopes, thread policy and runtime
                        // config with the other camera pieces.
                        return CameraHealthMonitor(scopes, threadPolicy, runtimeConfig)
                    }
                    20 -> {
                        val scopes = appComponent.scopesProvider.get() as CameraPipeScopes
                        val streamCoordinator = appComponent.streamCoordinatorProvider.get() as CameraStreamCoordinator
                        val sessionManager = appComponent.sessionManagerProvider.get() as CameraSessionManager
                        // Gathers scopes, stream coordinator and session manager; nothing else is
                        // created here except the setup object.
                        return CameraDeviceSetup(scopes, streamCoordinator, sessionManager)
                    }
                    21 -> {
                        // The results of these two calls are discarded, so their only role is that
                        // both providers are resolved before the empty holder is created.
                        appComponent.scopesProvider.get()
                        appComponent.cameraBackendsProvider.get()
                        return ResultHolder()
                    }
                    22 -> {
                        // HomeLoader here and LifecycleTracker below take no dependencies.
                        return HomeLoader()
                    }
                    23 -> {
                        return LifecycleTracker()
                    }
                    else -> throw AssertionError(index.toInt())
                }
            }
            else -> {
                // Throws ClassCastException if the delegate is not a CoreComponent; this path is
                // taken for every group other than 0.
                val coreComponent: CoreComponent = delegate as CoreComponent
                // Each branch evaluates to its object, and the single return below hands it back;
                // an index outside 0 to 80 throws AssertionError.
                val result: Any? = when (index.toInt()) {
                    0 -> {
                        // Passes the FFI provider through LazyProviders.lazyOf instead of calling
                        // get(), so this branch does not resolve the FFI, unlike the codec,
                        // dispatcher and tracer.
                        val ffi = LazyProviders.lazyOf(coreComponent.ffiProvider)
                        val jsonCodec = coreComponent.stringFormatProvider.get() as JsonCodec
                        val dispatcher = coreComponent.dispatcherProvider.get() as CoroutineDispatcher
                        val tracer = coreComponent.tracerProvider.get() as CoreInvocationTracer
                        AppCoreClient(ffi, jsonCodec, dispatcher, tracer)
                    }
                    1 -> {
                        Core.Companion
                        // Core receives the same three inputs that AutofillCore gets in branch 29:
                        // raw context, app scope and process type.
                        val context: Context = coreComponent.contextHolder.context
                        val appScope = coreComponent.appScopeProvider.get() as AppScope
                        val processType = coreComponent.processTypeProvider.get() as ProcessType
                        Core(context, appScope, processType)
                    }
                    2 -> {
                        // Takes no dependencies.
                        TelemetryClient()
                    }
                    3 -> {
                        // Reads the current process name, which is available from API 28. For
                        // example, "com.app:autofill" contains ":autofill" and yields
                        // ProcessType.Autofill, while "com.app" yields ProcessType.Main.
                        val str: String = Application.getProcessName()
                        if (StringMatching.contains(str, ":autofill", false)) {
                            ProcessType.Autofill
                        } else {
                            ProcessType.Main
                        }
                    }
                    4 -> {
                        // Returns the shared default codec after passing it through
                        // NullChecks.requireProvided, rather than constructing one.
                        val jsonCodec = JsonCodec.Default
                        NullChecks.requireProvided(jsonCodec)
                        jsonCodec
                    }
                    5 -> {
                        DispatcherDefaults.defaultDispatcher
                        // Returns the shared IO dispatcher instance, checked by requireProvided,
                        // not a new one.
                        val dispatcher = IoDispatcher.instance
                        NullChecks.requireProvided(dispatcher)
                        dispatcher
                    }
                    6 -> {
                        TracerDefaults.level
                        val tracer = TracerSink.instance
                        // Each call creates a new mediating wrapper around the same shared tracer
                        // sink.
                        MediatingCoreInvocationTracer(tracer)
                    }
                    7 -> {
                        // Each call yields a fresh scope that is not linked to any other scope
                        // here.
                        CoroutineScopes.newScope()
                    }
                    8 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        val configCache = coreComponent.connectionPoolProvider.get() as ConfigCache
                        // The network client takes the main dispatcher and the ConfigCache that
                        // comes from connectionPoolProvider.
                        NetworkClient(client, dispatcher, configCache)
                    }
                    9 -> {
                        // Returns the shared default dispatcher, unlike branch 5, which returns
                        // the IO one.
                        val dispatcher = DispatcherDefaults.defaultDispatcher
                        NullChecks.requireProvided(dispatcher)
                        dispatcher
                    }
                    10 -> {
                        // The config cache needs only the context.
                        ConfigCache(coreComponent.contextHolder.context)
                    }
                    11 -> {
                        // Two repositories are built inline: a GqlRepository from the gql client
                        // and event source, and a FeatureRepository from client, feature flags and
                        // preferences. client, preferenceStore and eventSource are each fetched
                        // twice; whether each pair is one object depends on those providers.
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val preferenceStore = coreComponent.preferenceStoreProvider.get() as PreferenceStore
                        val eventSource = coreComponent.eventSourceProvider.get() as EventSource
                        val gqlClient = coreComponent.gqlClientProvider.get() as CoreGqlClient
                        val eventSource2 = coreComponent.eventSourceProvider.get() as EventSource
                        val gqlRepo = GqlRepository(gqlClient, eventSource2)
                        val client2 = coreComponent.clientProvider.get() as CoreClient
                        val featureFlagRepository = coreComponent.featureFlagProvider.get() as FeatureFlagRepository
                        val preferenceStore2 = coreComponent.preferenceStoreProvider.get() as PreferenceStore
                        val featureRepository = FeatureRepository(client2, featureFlagRepository, preferenceStore2)
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        NavigationController(
                            client,
                            preferenceStore,
                            eventSource,
                            gqlRepo,
                            featureRepository,
                            dispatcher
                        )
                    }
                    12 -> {
                        // Reaches a component through SwitchingProviderA: the delegate of that
                        // provider's switchingProvider is cast to CoreComponent, and its context
                        // and dispatcher are used instead of this provider's own delegate.
                        val switchingProviderA = coreComponent.switchingAProvider.get() as SwitchingProviderA
                        val coreComponent2 = switchingProviderA.switchingProvider.delegate as CoreComponent
                        val context: Context = coreComponent2.contextHolder.context
                        val dispatcher = coreComponent2.dispatcherProvider.get() as CoroutineDispatcher
                        ContextDispatcher(context, dispatcher)
                    }
                    13 -> {
                        // Wraps this provider itself; branch 12 reads a component back through
                        // SwitchingProviderA's switchingProvider.delegate.
                        SwitchingProviderA(this)
                    }
                    14 -> {
                        val gqlClient = coreComponent.gqlClientProvider.get() as CoreGqlClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        // The event source is built on the gql client and the main dispatcher.
                        EventSource(gqlClient, dispatcher)
                    }
                    15 -> {
                        // Both transports use the FFI and tracer providers but resolve them
                        // separately, so queries and subscriptions go through separate transport
                        // objects.
                        val transport = CoreNetworkTransport(
                            coreComponent.ffiProvider.get() as CoreGqlFfi,
                            coreComponent.transportTracerProvider.get() as CoreTransportTracer
                        )
                        val subscriptionTransport = CoreSubscriptionNetworkTransport(
                            coreComponent.ffiProvider.get() as CoreGqlFfi,
                            coreComponent.transportTracerProvider.get() as CoreTransportTracer
                        )
                        AppCoreGqlClient(transport, subscriptionTransport)
                    }
                    16 -> {
                        TracerDefaults.level
                        val tracer = TracerSink.instance
                        // Same pattern as branch 6, producing a transport tracer around the shared
                        // sink.
                        MediatingCoreTransportTracer(tracer)
                    }
                    17 -> {
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        // Cookie, sync-settings and feature-flag helpers are each built on a
                        // fetched core client, and the client is passed again as the last
                        // argument.
                        val cookieStore = CookieStore(coreComponent.clientProvider.get() as CoreClient)
                        val syncSettings = SyncSettings(coreComponent.clientProvider.get() as CoreClient)
                        val featureFlags = FeatureFlags(coreComponent.clientProvider.get() as CoreClient)
                        val client = coreComponent.clientProvider.get() as CoreClient
                        FeatureFlagRepository(dispatcher, cookieStore, syncSettings, featureFlags, client)
                    }
                    18 -> {
                        // Like branches 13, 24 and 54, this wraps the provider itself instead of
                        // building a service.
                        SwitchingProviderB(this)
                    }
                    19 -> {
                        SwitchingProviderC(this)
                    }
                    20 -> {
                        UrlResolver()
                    }
                    21 -> {
                        val context: Context = coreComponent.contextHolder.context
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        ImageLoader(context, client, dispatcher)
                    }
                    22 -> {
                        val context: Context = coreComponent.contextHolder.context
                        val client = coreComponent.clientProvider.get() as CoreClient
                        // Assembles an image pipeline. A ListHolder bound to the context gets an
                        // image fetcher, and a second ListHolder(4) acts as a registry of
                        // transcoders, decoders, mappers and fetch factories, each keyed by a
                        // model class.
                        val listHolder = ListHolder(context)
                        val imageSource = ImageSource(context, 3)
                        listHolder.fetcher = ImageFetcher(imageSource)
                        val entryRegistry = ListHolder(4)
                        val svgTranscoder = SvgTranscoder()
                        entryRegistry.register(svgTranscoder, ImageModel::class)
                        entryRegistry.register(Decoder(2), ImageResource::class)
                        entryRegistry.registerMapper(ImageMapper(), ImageModel::class)
                        entryRegistry.registerMapper(ImageSplitter(), ImageModel::class)
                        entryRegistry.registerMapper(ImageTransform(), ImageModel::class)
                        // Only this mapper targets EmptyContentBackground; the other three mappers
                        // target ImageModel.
                        entryRegistry.registerMapper(ImageSourceMapper(1), EmptyContentBackground::class)
                        entryRegistry.registerFactory(RemoteFetcher(client), ImageModel::class)
                        entryRegistry.registerFactory(FileCache(), ImageModel::class)
                        entryRegistry.registerFactory(BitmapCache(), ImageModel::class)
                        entryRegistry.registerFactory(Transformation(10), SvgImage::class)
                        // Two factories use the core client: RemoteFetcher for ImageModel and
                        // RemoteImageLoader for ImageResource.
                        entryRegistry.registerFactory(RemoteImageLoader(client), ImageResource::class)
                        val interceptor = ImageInterceptor()
                        (entryRegistry.interceptors as ArrayList<Any?>).add(MapperFactory(interceptor, 1))
                        // build() runs after all registrations, and its result becomes the
                        // holder's loader before create() is called.
                        listHolder.loader = entryRegistry.build()
                        // create() is called only once both the fetcher and the loader are set on
                        // the holder.
                        val imageRequest = listHolder.create()
                        // The client is passed through LazyProviders.lazyOf instead of being
                        // resolved here.
                        val lazyClient = LazyProviders.lazyOf(coreComponent.clientProvider)
                        val processType = coreComponent.processTypeProvider.get() as ProcessType
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        ImageRepository(imageRequest, lazyClient, processType, dispatcher)
                    }
                    23 -> {
                        val switchingProviderE = coreComponent.switchingEProvider.get() as SwitchingProviderE
                        SignInFlow(switchingProviderE)
                    }
                    24 -> {
                        SwitchingProviderE(this)
                    }
                    25 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        // The session store takes the client and the main dispatcher.
                        SessionStore(client, dispatcher)
                    }
                    26 -> {
                        val dataSource = coreComponent.dataSourceProvider.get() as DataSource
                        // Uses the IO dispatcher provider, unlike most repositories here, which
                        // take the main dispatcher.
                        val dispatcher = coreComponent.ioDispatcherProvider.get() as CoroutineDispatcher
                        DataRepository(dataSource, dispatcher)
                    }
                    27 -> {
                        DispatcherDefaults.defaultDispatcher
                        // Returns the main dispatcher; branch 46 returns its immediate variant.
                        val dispatcher = MainDispatchers.main
                        NullChecks.requireProvided(dispatcher)
                        dispatcher
                    }
                    28 -> {
                        val autofillCore = coreComponent.autofillCoreProvider.get() as AutofillCore
                        val jsonCodec = coreComponent.stringFormatProvider.get() as JsonCodec
                        val dispatcher = coreComponent.dispatcherProvider.get() as CoroutineDispatcher
                        AutofillCoreClientImpl(autofillCore, jsonCodec, dispatcher)
                    }
                    29 -> {
                        val context: Context = coreComponent.contextHolder.context
                        val appScope = coreComponent.appScopeProvider.get() as AppScope
                        val processType = coreComponent.processTypeProvider.get() as ProcessType
                        AutofillCore(context, appScope, processType)
                    }
                    30 -> {
                        // Built on the session repository, the client and the IO dispatcher.
                        val sessionRepo = coreComponent.sessionRepoProvider.get() as SessionRepo
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.ioDispatcherProvider.get() as CoroutineDispatcher
                        SessionSubscriber(sessionRepo, client, dispatcher)
                    }
                    31 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        SessionRepo(client, dispatcher)
                    }
                    32 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        QueueAdapter(client, dispatcher)
                    }
                    33 -> {
                        val sessionRepo = coreComponent.sessionRepoProvider.get() as SessionRepo
                        val featureFlagRepository = coreComponent.featureFlagProvider.get() as FeatureFlagRepository
                        // Builds a stream from the route helper and starts collecting it as a side
                        // effect. Each call to this branch launches a new collection in a fresh
                        // scope on the IO dispatcher, while the returned SyncWorker is a separate
                        // new object that is not passed into that flow.
                        val typeRouteHelper = TypeRouteHelper(sessionRepo, featureFlagRepository)
                        val ioDispatcher = coreComponent.ioDispatcherProvider.get() as CoroutineDispatcher
                        val syncWorker = SyncWorker()
                        val collectScope = SchemaBuilder.scopeOf(ioDispatcher)
                        // The result of invokeBlock(Unit) is cast to StateStream, and the cast
                        // throws ClassCastException for any other type.
                        val invoke = typeRouteHelper.invokeBlock(Unit) as StateStream
                        val retryPolicy = RetryPolicy(2, null, 20)
                        // TransformFlow wraps the stream with the retry policy, and launch starts
                        // it in collectScope; nothing here keeps a handle to the launched work.
                        FlowZip.launch(
                            TransformFlow(invoke, retryPolicy, 3),
                            collectScope
                        )
                        syncWorker
                    }
                    34 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        // tracerHolder() is a component method, not a provider, so it is called
                        // directly.
                        val tracerHolder = coreComponent.tracerHolder()
                        TrackingCache(client, dispatcher, tracerHolder)
                    }
                    35 -> {
                        SettingsStore()
                    }
                    36 -> {
                        EventLog()
                    }
                    37 -> {
                        Validator()
                    }
                    38 -> {
                        val jsonCodec = coreComponent.stringFormatProvider.get() as JsonCodec
                        KotlinJsonParser(jsonCodec)
                    }
                    39 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        SearchIndex(client, dispatcher)
                    }
                    40 -> {
                        val context: Context = coreComponent.contextHolder.context
                        // Prefers the application context, and falls back to the raw context when
                        // applicationContext is null.
                        val applicationContext: Context? = context.applicationContext
                        val context1: Context = if (applicationContext != null) applicationContext else context
                        AppContextStore(AppContextWrapper(context1))
                    }
                    41 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        ActivityTracker(client, dispatcher)
                    }
                    42 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val navigationController = coreComponent.navigationProvider.get() as NavigationController
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        NotificationHandler(client, navigationController, dispatcher)
                    }
                    43 -> {
                        val context: Context = coreComponent.contextHolder.context
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        val owner = coreComponent.lifecycleOwnerProvider.get() as LifecycleOwner
                        val accountState = coreComponent.accountStateProvider.get() as AccountState
                        // fragmentVisibility() is a component method, so it is called directly,
                        // while the other four inputs come from providers or the context holder.
                        val fragmentVisibility = coreComponent.fragmentVisibility()
                        VisibilityTracker(context, dispatcher, owner, accountState, fragmentVisibility)
                    }
                    44 -> {
                        // Returns the process-wide lifecycle owner from androidx, not a new
                        // object.
                        val owner = ProcessLifecycleOwner.get()
                        NullChecks.requireProvided(owner)
                        owner
                    }
                    45 -> {
                        val context2: Context = coreComponent.contextHolder.context
                        AccountDefaults.version
                        AccountState.bindings
                        val sink = Sink.instance
                        val bindings = AccountState.bindings
                        val defaults = AccountConstants.defaults
                        // AccountState gets the context, null for its second parameter, the shared
                        // bindings and defaults, and the sink instance.
                        AccountState(context2, null, bindings, defaults, sink)
                    }
                    46 -> {
                        DispatcherDefaults.defaultDispatcher
                        // The immediate main dispatcher, distinct from the plain main dispatcher
                        // returned by branch 27.
                        val dispatcher = MainDispatchers.main.immediate
                        NullChecks.requireProvided(dispatcher)
                        dispatcher
                    }
                    47 -> {
                        Prefetcher()
                    }
                    48 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        AccountSignOutHandler(client)
                    }
                    49 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        // An account repository is built fresh from one client, and the client is
                        // fetched again for the coordinator's third argument.
                        val accountRepository = AccountRepository(client)
                        val multiTypeHolder2 = coreComponent.multiTypeHolder2()
                        val client1 = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        SignInCoordinator(accountRepository, multiTypeHolder2, client1, dispatcher)
                    }
                    50 -> {
                        LocalizationHelper(coreComponent.contextHolder.context)
                    }
                    51 -> {
                        Tracker()
                    }
                    52 -> {
                        val networkClient = coreComponent.networkClientProvider.get() as NetworkClient
                        // Resolves the whole network client only to return its cache field after
                        // requireProvided.
                        val cache = networkClient.cache
                        NullChecks.requireProvided(cache)
                        cache
                    }
                    53 -> {
                        val switchingProviderD = coreComponent.switchingDProvider.get() as SwitchingProviderD
                        Adapter(switchingProviderD)
                    }
                    54 -> {
                        SwitchingProviderD(this)
                    }
                    55 -> {
                        val navigationController = coreComponent.navigationProvider.get() as NavigationController
                        // The helper wraps whatever NavigationController navigationProvider
                        // returns.
                        NavigationHelper(navigationController)
                    }
                    56 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        ReviewPromptChecker(client, dispatcher)
                    }
                    57 -> {
                        PermissionChecker(coreComponent.contextHolder.context)
                    }
                    58 -> {
                        ContextHelper(coreComponent.contextHolder.context)
                    }
                    59 -> {
                        val context: Context = coreComponent.contextHolder.context
                        val appScope = coreComponent.appScopeProvider.get() as AppScope
                        StorageProvider(context, appScope)
                    }
                    60 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val client1 = coreComponent.clientProvider.get() as CoreClient
                        // SessionTokenStore is built inline over a separately fetched client.
                        val sessionTokenStore = SessionTokenStore(client1)
                        val multiTypeHolder2 = coreComponent.multiTypeHolder2()
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        SignInViewModel(client, sessionTokenStore, multiTypeHolder2, dispatcher)
                    }
                    61 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        val client1 = coreComponent.clientProvider.get() as CoreClient
                        // PasswordRepo is built inline on its own fetched client.
                        val passwordRepo = PasswordRepo(client1)
                        AuthFlow(client, dispatcher, passwordRepo)
                    }
                    62 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val client1 = coreComponent.clientProvider.get() as CoreClient
                        // WifiQrCodeService is built inline over a separately fetched client.
                        val wifiQrCodeService = WifiQrCodeService(client1)
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        HomeScreenTileDependencies(client, wifiQrCodeService, dispatcher)
                    }
                    63 -> {
                        InstallReferrerFetcher.timeout
                        val context: Context = coreComponent.contextHolder.context
                        val appScope = coreComponent.appScopeProvider.get() as AppScope
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.dispatcherProvider.get() as CoroutineDispatcher
                        // InstallReferrerFetcher is built inline with dispatcherProvider's
                        // dispatcher, and that same provider supplies SignUpReferrer's last
                        // argument.
                        val installReferrerFetcher = InstallReferrerFetcher(context, appScope, client, dispatcher)
                        val preferenceStore = coreComponent.preferenceStoreProvider.get() as PreferenceStore
                        val client1 = coreComponent.clientProvider.get() as CoreClient
                        val featureFlags = FeatureFlags(client1)
                        val logger = Logger2(14)
                        val fontHelper = FontHelper(12)
                        val client2 = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher1 = coreComponent.dispatcherProvider.get() as CoroutineDispatcher
                        SignUpReferrer(
                            installReferrerFetcher,
                            preferenceStore,
                            featureFlags,
                            logger,
                            fontHelper,
                            client2,
                            dispatcher1
                        )
                    }
                    64 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        // The client is wrapped twice: first in ClientWrapper, then in
                        // ClientAdapter.
                        ClientAdapter(ClientWrapper(client))
                    }
                    65 -> {
                        ContextResolver(coreComponent.contextHolder.context)
                    }
                    66 -> {
                        ScopeFactory()
                    }
                    67 -> {
                        val networkClient = coreComponent.networkClientProvider.get() as NetworkClient
                        // MultiTypeHolder2 wraps the network client, and FeatureRepository and
                        // TypeRouteHelper are created anew on every call before being handed to
                        // the view model with the resolved tracker, navigation, registry and
                        // dispatcher.
                        val multiTypeHolder2 = MultiTypeHolder2(networkClient)
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val featureFlagRepository = coreComponent.featureFlagProvider.get() as FeatureFlagRepository
                        val preferenceStore = coreComponent.preferenceStoreProvider.get() as PreferenceStore
                        val featureRepository = FeatureRepository(client, featureFlagRepository, preferenceStore)
                        val client1 = coreComponent.clientProvider.get() as CoreClient
                        val preferenceStore1 = coreComponent.preferenceStoreProvider.get() as PreferenceStore
                        val typeRouteHelper = TypeRouteHelper(client1, preferenceStore1)
                        val tracker = coreComponent.trackerProvider.get() as Tracker
                        val navigationController = coreComponent.navigationProvider.get() as NavigationController
                        val screenCache = ScreenCache(13)
                        val registry = coreComponent.registry()
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        HomeViewModel(
                            multiTypeHolder2,
                            featureRepository,
                            typeRouteHelper,
                            tracker,
                            navigationController,
                            screenCache,
                            registry,
                            dispatcher
                        )
                    }
                    68 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        // TabStore and TabRepo are built inline from separately fetched clients,
                        // while the tab adapter comes from its provider.
                        val tabStore = TabStore(client)
                        val client1 = coreComponent.clientProvider.get() as CoreClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        val tabRepo = TabRepo(client1, dispatcher)
                        val tabAdapter = coreComponent.tabAdapterProvider.get() as TabAdapter
                        val dispatcher1 = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        TabController(tabStore, tabRepo, tabAdapter, dispatcher1)
                    }
                    69 -> {
                        val notificationHandler = coreComponent.notificationProvider.get() as NotificationHandler
                        val client = coreComponent.clientProvider.get() as CoreClient
                        // PushTokenHolder is built inline around the client.
                        TabAdapter(notificationHandler, PushTokenHolder(client))
                    }
                    70 -> {
                        val client = coreComponent.clientProvider.get() as CoreClient
                        val sessionRepo = coreComponent.sessionRepoProvider.get() as SessionRepo
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        // The argument order differs from SessionSubscriber: repository first,
                        // then client.
                        SessionListener(sessionRepo, client, dispatcher)
                    }
                    71 -> {
                        ActionQueue()
                    }
                    72 -> {
                        val actionQueue = coreComponent.actionQueueProvider.get() as ActionQueue
                        // The handler gets whatever ActionQueue actionQueueProvider returns;
                        // branch 71 builds a fresh queue on each of its own calls.
                        ActionQueueHandler(actionQueue)
                    }
                    73 -> {
                        PolicyChecker()
                    }
                    74 -> {
                        val gqlClient = coreComponent.gqlClientProvider.get() as CoreGqlClient
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        val paymentConfig = PaymentConfig()
                        val gqlClient1 = coreComponent.gqlClientProvider.get() as CoreGqlClient
                        val eventSource = coreComponent.eventSourceProvider.get() as EventSource
                        // A GqlRepository is built inline here too, as in branch 11, over a
                        // separately fetched gql client and event source.
                        val gqlRepo = GqlRepository(gqlClient1, eventSource)
                        PaymentRepo(gqlClient, dispatcher, paymentConfig, gqlRepo)
                    }
                    75 -> {
                        // Returns a shared instance instead of constructing one.
                        StatusRegistry.instance
                    }
                    76 -> {
                        val statusRegistry = coreComponent.statusRegistryProvider.get() as StatusRegistry
                        // The file creator wraps the registry from statusRegistryProvider.
                        UniqueFileCreator(statusRegistry)
                    }
                    77 -> {
                        val dispatcher = coreComponent.mainDispatcherProvider.get() as CoroutineDispatcher
                        val context: Context = coreComponent.contextHolder.context
                        val signInFlow = coreComponent.signInFlowProvider.get() as SignInFlow
                        val navigationController = coreComponent.navigationProvider.get() as NavigationController
                        FilterState(dispatcher, context, signInFlow, navigationController)
                    }
                    78 -> {
                        AccountStore()
                    }
                    79 -> {
                        LocaleHelper(coreComponent.contextHolder.context)
                    }
                    80 -> {
                        // Like branch 75, returns a shared instance.
                        ThemeHolder.instance
                    }
                    else -> throw AssertionError(index.toInt())
                }
                // The only return on the core path; it hands back whatever the selected branch
                // evaluated to.
                return result
            }
        }
    }
}
