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

/**
 * Camera graph's provider ([DependencyGraph]); [index] selects the binding inside that graph.
 * Split from [SwitchingProvider], whose group 0 it was.
 */
class CameraGraphSwitchingProvider(
  @JvmField val owner: Any,
  id: Int,
  group: Byte,
) : Provider<Any?> {
  val index: Byte = id.toByte()
  val group: Byte = group

  override fun get(): Any? {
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
                    io.sentry.ShrinkerHelpers.j(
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
}
