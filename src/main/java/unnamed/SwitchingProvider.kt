/*
 * Builds the objects of the app's dependency graph on demand, as a Dagger Provider. get() casts
 * owner to the app component and switches on index to pick one binding. Each branch then builds
 * that binding from the component's other providers by calling get() on them and casting the
 * results, so one call can build a whole chain of objects. For example, index 67 asks for a
 * RecoveryKeyStore, whose type index 68 builds from a UserMenuLoader, whose type index 42 builds.
 * Only the component's providers decide whether a result is reused or rebuilt; most branches here
 * construct a new object on every call.
 */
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
import com.tormenia.android.main.MobileRouteController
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
import kotlinx.serialization.json.Json
import unnamed.LocaleManager
import unnamed.UrlClassifier2
import unnamed.ScopeFactory.create

/**
 * Provider of the app graph, whatever its [group] (the camera graph's is
 * [CameraGraphSwitchingProvider]); [index] selects the binding inside that graph.
 */
class SwitchingProvider(
  @JvmField val owner: Any,
  id: Int,
  group: Byte,
) : Provider<Any?> {
  /**
   * id is narrowed to a Byte, so only ids from -128 to 127 keep their value. An id of 300 would
   * wrap to 44 and select that binding without any error.
   */
  val index: Byte = id.toByte()
  val group: Byte = group

  /**
   * The return type is Any?, so every caller must cast the result, just as the branches below cast
   * what they get from the component's providers. Branches that call a constructor return a new
   * instance on every call. Branches that return Json.Default, a Dispatchers field or
   * ProcessLifecycleOwner.get() hand out a shared object instead.
   */
  override fun get(): Any? {
    when (group.toInt()) {
      else -> {
        // Every group selects the app graph, so an owner of another type fails on this cast rather
        // than on the group switch.
        val component = owner as AppComponent
        // The indices are sparse: 22, 24 to 26, 30 to 34, 81 to 89 and others have no branch. Any
        // index without a branch reaches the final else and throws an AssertionError that carries
        // the index.
        when (index.toInt()) {
          0 -> {
            // DoubleCheck.lazy wraps the FFI provider in a Lazy that creates the FFI on first use
            // and then reuses it for this client. The json format, the dispatcher and the tracer
            // are resolved right away.
            val lazyFfi = DoubleCheck.lazy(component.gqlFfiProvider)
            val json = component.jsonFormatProvider.get() as Json
            val dispatcher = component.defaultDispatcherProvider.get() as CoroutineDispatcher
            val tracer = component.invocationTracerProvider.get() as CoreInvocationTracer
            val result = AppCoreClient(lazyFfi, json, dispatcher, tracer)
            return result
          }
          1 -> {
            val companion = Core.Companion
            // The context comes straight from the application-context module held by the
            // component, not from one of its Provider fields. Indices 10, 21, 29, 43, 50, 57, 64
            // and 78 get their context the same way.
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val config = component.appConfigProvider.get() as KeyValueStore
            val launchMode = component.launchModeProvider.get() as LaunchMode
            // Core takes the same three inputs that AutofillCore takes at index 29: context,
            // config store and launch mode. The two cores therefore see the same configuration and
            // the same launch mode.
            val result = Core(context, config, launchMode)
            return result
          }
          2 -> {
            val result = CoreSettingsDefaults()
            return result
          }
          3 -> {
            // Application.getProcessName() returns the name of the current process. A process
            // named like "x:autofill" yields LaunchMode.Autofill. The main process, whose name has
            // no such suffix, and any other process yield LaunchMode.Main.
            val result = if (Application.getProcessName().contains(":autofill")) {
              LaunchMode.Autofill
            } else {
              LaunchMode.Main
            }
            return result
          }
          4 -> {
            val result = Json.Default
            // checkNotNullFromProvides throws a NullPointerException if the value is null.
            // Json.Default is never null in Kotlin, so this check cannot fail here, but it keeps
            // the contract used by the other provides-style branches.
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          5 -> {
            val defaultDispatcher = Dispatchers.Default
            // Index 5 yields Dispatchers.IO, while 9 yields Dispatchers.Default, 27 yields
            // Dispatchers.Main and 46 yields Dispatchers.Main.immediate. The index decides which
            // dispatcher a consumer receives, not the name of any local variable.
            val result = Dispatchers.IO
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          6 -> {
            val tracingDefault = emptySet<Nothing>()
            val traceSink = tracingDefault
            // The tracer is constructed with an empty set. Index 16 builds the transport tracer in
            // the same way.
            val result = MediatingCoreInvocationTracer(traceSink)
            return result
          }
          7 -> {
            // MainScope() creates a new scope with a SupervisorJob and Dispatchers.Main on every
            // call. Whether consumers share one scope therefore depends on how the component wraps
            // this provider.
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
            // The account repository is read from gqlClientHolderProvider and cast to
            // AccountRepository, which is the type index 14 constructs.
            val accountRepository = component.gqlClientHolderProvider.get() as AccountRepository
            // The vault-events flow it also built here (VaultEventsFlowProvider) is unused; it stays out.
            val client2 = component.coreClientProvider.get() as CoreClient
            val featureFlags = component.featureFlagRepositoryProvider.get() as FeatureFlagRepository
            val store1 = component.preferenceStoreProvider.get() as PreferenceStore
            val routeLoader = InitialRouteLoader(client2, featureFlags, store1)
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            // The controller receives the core client, the scope from appScopeProvider and the
            // dispatcher. Its coroutines therefore belong to that shared scope, not to one created
            // in this branch.
            val result = MobileRouteController(client, component.appScopeProvider.get() as CoroutineScope, dispatcher)
            return result
          }
          12 -> {
            val factory = component.secureStorageFactoryProvider.get() as SecureStorageFactory
            // The context and default dispatcher are read from the component that owns the
            // factory's switchingProvider, not from component. The store thus follows whichever
            // graph the factory was built in.
            val owningComponent = factory.switchingProvider.owner as AppComponent
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(owningComponent.applicationContextModule)
            val dispatcher = owningComponent.defaultDispatcherProvider.get() as CoroutineDispatcher
            val result = DataStorePreferenceStore(context, dispatcher)
            return result
          }
          13 -> {
            // The factory receives this provider itself, not dependencies resolved now. Index 12
            // later reads a switchingProvider back out of the factory to reach its component.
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
            // The query transport and the subscription transport each make their own FFI and
            // tracer lookups. Whether they end up sharing instances depends on how gqlFfiProvider
            // and transportTracerProvider are scoped.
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
            // As at index 6, the tracer's constructor receives an empty set.
            val result = MediatingCoreTransportTracer(traceSink)
            return result
          }
          17 -> {
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val client = component.coreClientProvider.get() as CoreClient
            // Four separate coreClientProvider.get() calls in this branch feed the three flag
            // helpers and the repository itself.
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
            // Like index 13, the worker factories at 18 and 19 receive this provider instead of
            // prebuilt dependencies.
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
            val result = LocaleManager(context, client, dispatcher)
            return result
          }
          23 -> {
            // The autofill holder it was given stands nowhere (the fetcher keeps none).
            val result = MutexGuardedFetcher(null)
            return result
          }
          27 -> {
            val defaultDispatcher = Dispatchers.Default
            val result = Dispatchers.Main
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          28 -> {
            // This mirrors index 0 for the autofill side: the client wraps the autofill core, with
            // the shared json format and the default dispatcher. Unlike index 0, the core here is
            // resolved eagerly rather than through DoubleCheck.lazy.
            val core = component.autofillCoreProvider.get() as AutofillCore
            val json = component.jsonFormatProvider.get() as Json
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
          35 -> {
            val result = ClosableState()
            return result
          }
          38 -> {
            val json = component.jsonFormatProvider.get() as Json
            val result = KotlinJsonParser(json)
            return result
          }
          42 -> {
            val client = component.coreClientProvider.get() as CoreClient
            // The account-session binding is cast to MobileRouteController, the type index 11
            // constructs. Indices 55 and 66 read the session the same way.
            val session = component.accountSessionProvider.get() as MobileRouteController
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = UserMenuLoader(client, session, dispatcher)
            return result
          }
          43 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val result = LocationUpdatesRepository(context)
            return result
          }
          44 -> {
            // ProcessLifecycleOwner.get() returns the single lifecycle owner for the whole app
            // process. It moves to the stopped state only when no activity is visible.
            val result = ProcessLifecycleOwner.get()
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          46 -> {
            val defaultDispatcher = Dispatchers.Default
            // Main.immediate runs work at once when the caller is already on the main thread,
            // instead of posting it. This sets it apart from the plain Main dispatcher at index
            // 27.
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
            // The app's one signed-in end of the new-device set-up channel (PromptRequestHandler2 in the other
            // generation of the new-device screens, on the same fetcher): it cancels the core's sign-in in the app's scope.
            val client = component.coreClientProvider.get() as CoreClient
            // The QR scan fetcher and the cancel action both wrap the same client instance
            // resolved just above.
            val qrScanFetcher = AuthorizedDeviceQrScanFetcher(client)
            val result = mycelium.AuthorizedMyceliumChannelManager(qrScanFetcher, CancelMyceliumSignInAction(client), component.appScopeProvider.get() as CoroutineScope)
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
            val loader = component.authConfigLoaderProvider.get() as AuthConfigLoader
            // This branch provides the loader's secondaryFlow property rather than the loader
            // itself. Consumers of this binding therefore see the flow held by whichever
            // AuthConfigLoader instance authConfigLoaderProvider returns. If that property were
            // null, checkNotNullFromProvides would throw a NullPointerException.
            val result = loader.secondaryFlow
            Preconditions.checkNotNullFromProvides(result)
            return result
          }
          55 -> {
            val session = component.accountSessionProvider.get() as MobileRouteController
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
          61 -> {
            // The app's one new-device end of the set-up channel (ScreenshotGuard in the other generation of the
            // new-device screens, on the same sign-in): the scanner signs in through it and the wait screen follows it.
            val client = component.coreClientProvider.get() as CoreClient
            // The cancel action and the QR sign-in wrap the same core client, and the manager runs
            // in the scope from appScopeProvider.
            val result = mycelium.UnauthorizedMyceliumChannelManager(CancelMyceliumSignInAction(client), component.appScopeProvider.get() as CoroutineScope, UnauthorizedQrSignIn(client))
            return result
          }
          63 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val classifier = UrlClassifier(client)
            // UrlClassifier2 wraps a UrlClassifier built over the core client. Consumers of this
            // index get only the wrapper.
            val result = UrlClassifier2(classifier)
            return result
          }
          64 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            val result = ProviderExportRegistrar(context)
            return result
          }
          66 -> {
            val loader = component.authConfigLoaderProvider.get() as AuthConfigLoader
            val client = component.coreClientProvider.get() as CoreClient
            val featureFlags = component.featureFlagRepositoryProvider.get() as FeatureFlagRepository
            val store = component.preferenceStoreProvider.get() as PreferenceStore
            val routeLoader = InitialRouteLoader(client, featureFlags, store)
            val client1 = component.coreClientProvider.get() as CoreClient
            val store1 = component.preferenceStoreProvider.get() as PreferenceStore
            val bundle = TypeRouteHelper(client1, store1)
            // The value from secureClockProvider is cast to CollectionFlow, the type index 51
            // constructs.
            val collectionFlow = component.secureClockProvider.get() as CollectionFlow
            val session = component.accountSessionProvider.get() as MobileRouteController
            val routeTag = RouteTag(13)
            val setupHolder = MobileEnvironment(featureFlags)
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            // The arguments go to the constructor by position, so a reordered constructor would
            // need a matching change here. The handler receives a new InitialRouteLoader and a new
            // TypeRouteHelper built in this branch. The loader, flag repository, session and
            // dispatcher come from the component's providers.
            val result = InitialRouteHandler(loader, routeLoader, bundle, collectionFlow, session, routeTag, setupHolder, dispatcher)
            return result
          }
          67 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val challengesFetcher = IdentityVerificationChallengesFetcher(client)
            val client1 = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val notificationFlow = NotificationFlowProvider(client1, dispatcher)
            // Resolving the recovery key store runs index 68's dependencies as well, namely a
            // UserMenuLoader and a new RecoveryKeyClient. A single call on this index therefore
            // builds several objects.
            val recoveryKeyStore = component.recoveryKeyStoreProvider.get() as RecoveryKeyStore
            val dispatcher1 = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = AccountSyncController(challengesFetcher, notificationFlow, recoveryKeyStore, dispatcher1)
            return result
          }
          68 -> {
            val menuLoader = component.userMenuLoaderProvider.get() as UserMenuLoader
            val client = component.coreClientProvider.get() as CoreClient
            val recoveryKeyClient = RecoveryKeyClient(client)
            // The store combines the user-menu loader from userMenuLoaderProvider with a
            // recovery-key client built here over the core client.
            val result = RecoveryKeyStore(menuLoader, recoveryKeyClient)
            return result
          }
          69 -> {
            val client = component.coreClientProvider.get() as CoreClient
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val result = PolicyEnforcer(client, dispatcher)
            return result
          }
          77 -> {
            val result = SharedEventStore()
            return result
          }
          78 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            // Like index 50, this branch wraps only the application context, taken from the
            // application-context module.
            val result = ContextLazyHolder(context)
            return result
          }
          80 -> {
            val result = SharedStateHolder2()
            return result
          }
          // 90 to 92: the app-wide state holders MainActivity's home view model (CredentialExchangeViewModel) shares.
          90 -> {
            val result = PasskeyProvider()
            return result
          }
          91 -> {
            val result = HomeTabsRepository()
            return result
          }
          92 -> {
            val result = AccountCoordinator()
            return result
          }
          else -> throw AssertionError(index)
        }
      }
    }
  }
}
