/*
 * Builds the Hilt singleton component, copies its dependencies into fields and then runs
 * per-process startup. onCreate first calls injectDependencies, which fills the lateinit fields
 * and calls Application.onCreate. Only after that does onCreate read those fields, so the two
 * steps must stay in that order. In the main launch mode it starts two startup coroutines and
 * registers four notification channels, lifecycle callbacks and Firebase auto-init. In every mode
 * it records the process age once in the load counter, and WorkManager gets its worker factory
 * through workManagerConfiguration.
 */
package com.tormenia.android.app

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.StrictMode
import android.os.SystemClock

import com.google.firebase.messaging.FirebaseMessaging
import com.tormenia.android.R

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import dagger.hilt.android.internal.modules.ApplicationContextModule
import com.google.android.gms.common.GoogleApiAvailability
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.main.MobileRouteController
import unnamed.AppLifecycleCallbacks
import unnamed.AppStartupCoroutine
import dagger.Lazy
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.toDuration
import kotlin.time.DurationUnit
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import unnamed.LaunchMode
import unnamed.LoadCounter
import unnamed.NavRoute
import com.google.android.gms.common.GoogleApiAvailabilityLight
import dagger.internal.DoubleCheck
import com.google.common.collect.ImmutableMap
import unnamed.SwitchInvoker
import unnamed.SynchronizedLazy
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration

class OnePassword() : Application(), GeneratedComponentManager<Any>, Configuration.Provider {
    companion object {
        const val DEFAULT_FLAGS = 0;
    }
    /**
     * Guards injection, so a second call to injectDependencies skips rebuilding the fields but
     * still reaches super.onCreate.
     */
    var initialized: Boolean = false
    /**
     * The component is built on the first generatedComponent call, with this application as the
     * context module's context.
     */
    val componentManager = ApplicationComponentManager { DaggerOnePassword_HiltComponents_SingletonC.builder().applicationContextModule(ApplicationContextModule(this)).build() }

    public override fun generatedComponent(): Any {
        return componentManager.generatedComponent()
    }

    public fun injectDependencies() {
        if (!initialized) {
            this.initialized = true
            val component: AppComponent = this.generatedComponent() as AppComponent
            // Resolved first, as the generated injector (injectOnePassword2) orders it: building the app's view model sets
            // up the core's entry points (Core.initialize) before any screen, the welcome screen's sign-in included, calls them.
            component.providesAppViewModelProvider.get()
            this.appScope = component.appScopeProvider.get() as CoroutineScope
            // DoubleCheck.lazy wraps each provider so its object is created on the first get() and
            // reused after that; the same holds for the next two fields.
            val audioManager = DoubleCheck.lazy(component.coreClientProvider)
            this.coreClient = audioManager
            val audioFocusRequest = DoubleCheck.lazy(component.authConfigLoaderProvider)
            this.appViewModel = audioFocusRequest
            val audioAttributesBuilder = DoubleCheck.lazy(component.clipboardProvider)
            this.clipboardProvider = audioAttributesBuilder

            // Both policies are LAX, so the StrictMode calls in onCreate turn off thread and VM
            // checks for the process.
            this.threadPolicy = StrictMode.ThreadPolicy.LAX
            this.vmPolicy = StrictMode.VmPolicy.LAX
            val tokenStore = component.accountSessionProvider.get() as MobileRouteController
            // processType decides in onCreate whether the main-process startup work runs.
            this.processType = component.launchModeProvider.get() as LaunchMode

            // Alternating worker class names and their providers, read as key/value pairs.
            val workerEntries = arrayOf<Any>("com.tormenia.android.foundation.ClipboardMonitor\$ClearClipboardWorker", component.clearClipboardWorkerProvider, "com.tormenia.android.itemdetail.ItemDetailsDownloadWorker", component.itemDetailsDownloadWorkerProvider)

            // Indexes 1 and 3 are the providers, following the name/provider order of
            // workerEntries.
            val dispatchers1 = workerEntries[1] as Provider<*>
            val dispatchers2 = workerEntries[3] as Provider<*>
            // The keys must match the worker class names WorkManager passes to the factory. A
            // worker whose class name is absent gets no provider from this map.
            val workerMap = ImmutableMap.of("com.tormenia.android.foundation.ClipboardMonitor\$ClearClipboardWorker", dispatchers1, "com.tormenia.android.itemdetail.ItemDetailsDownloadWorker", dispatchers2)
            val hiltWorkerFactory = HiltWorkerFactory(workerMap)
            this.workerFactory = hiltWorkerFactory
            this.logFragmentLifecycleBreadcrumb = NavRoute(13)
            val linkedHashMap = component.defaultDispatcherProvider
            this.ioDispatcher = linkedHashMap.get() as CoroutineDispatcher
            this.autofillProcessTracker = component.processTrackerProvider.get() as LoadCounter
        }

        // Application.onCreate runs here rather than in onCreate, so it always follows the
        // injection step.
        super.onCreate()
    }

    public override fun onCreate() {
        this.injectDependencies()
        // Applied after injectDependencies because the policies are only set there; reading them
        // earlier throws UninitializedPropertyAccessException.
        StrictMode.setThreadPolicy(this.threadPolicy)
        StrictMode.setVmPolicy(this.vmPolicy)

        // Only the main launch mode gets the startup coroutines, channels, lifecycle callbacks and
        // messaging setup. Other modes go straight to the tracker check.
        if (this.processType == LaunchMode.Main) {
            // Runs on ioDispatcher, while the second startup task below uses appScope's own
            // context.
            this.appScope.launch(this.ioDispatcher) { AppStartupCoroutine(this@OnePassword, 1).run() }

            // High importance lets TOTP notifications make sound and appear as heads-up
            // notifications.
            val totpChannel = NotificationChannel("notification_totp", this.getString(R.string.totp_notification_channel_title), NotificationManager.IMPORTANCE_HIGH)
            totpChannel.description = this.getString(R.string.totp_notification_channel_description)

            val notificationManager = getSystemService("notification") as NotificationManager
            notificationManager.createNotificationChannel(totpChannel)

            val firebaseChannel = NotificationChannel("notification_firebase", "General", NotificationManager.IMPORTANCE_HIGH)
            // VISIBILITY_PRIVATE hides details on a secure lock screen.
            firebaseChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            firebaseChannel.enableVibration(true)
            notificationManager.createNotificationChannel(firebaseChannel)

            // The file-download and clipboard channels use low and minimum importance, so their
            // notifications stay quiet.
            val fileDownloadChannel = NotificationChannel("notification_file_download", this.getString(R.string.file_download_notification_channel_title), NotificationManager.IMPORTANCE_LOW)
            fileDownloadChannel.description = this.getString(R.string.file_download_notification_channel_description)
            notificationManager.createNotificationChannel(fileDownloadChannel)

            val clearClipboardChannel = NotificationChannel("notification_clear_clipboard", this.getString(R.string.clipboard_monitor_notification_channel_title), NotificationManager.IMPORTANCE_MIN)
            clearClipboardChannel.description = this.getString(R.string.clipboard_monitor_notification_channel_description)
            notificationManager.createNotificationChannel(clearClipboardChannel)

            this.appScope.launch { AppStartupCoroutine(this@OnePassword, 0).run() }
            // The callbacks object was created with the field initializers during construction,
            // before any injected field was set.
            this.registerActivityLifecycleCallbacks(this.lifecycleCallbacks)
            val firebaseMessaging = FirebaseMessaging.getInstance()
            // Messaging auto-init is only enabled when Play services are available.
            val config = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0

            firebaseMessaging.isAutoInitEnabled = config
        }

        val trackerValue = this.autofillProcessTracker.lastUpdated
        val tr = Duration.ZERO
        // Only a zero value is overwritten, so an age already recorded is kept.
        if (trackerValue == 0L) {
            // Records how long the process has been running when the application is created.
            val nowMillis = SystemClock.elapsedRealtime()
            val bootMillis = android.os.Process.getStartElapsedRealtime()
            // For example, an elapsedRealtime of 125000 and a process start of 120000 give 5000.
            // The Duration round trip keeps 5000 whole milliseconds, and that value is stored.
            val diffMillis = nowMillis - bootMillis
            val durationMillis = diffMillis.toDuration(DurationUnit.MILLISECONDS)
            this.autofillProcessTracker.lastUpdated = durationMillis.inWholeMilliseconds
        }

    }

    /**
     * The lateinit fields below are set in injectDependencies; reading any of them before that
     * throws.
     */
    lateinit var appScope: CoroutineScope
    lateinit var coreClient: Lazy<com.tormenia.android.core.CoreClient>
    lateinit var appViewModel: Lazy<Any>
    lateinit var clipboardProvider: Lazy<Any>
    lateinit var threadPolicy: StrictMode.ThreadPolicy
    lateinit var vmPolicy: StrictMode.VmPolicy
    lateinit var processType: LaunchMode
    lateinit var workerFactory: HiltWorkerFactory
    /**
     * Built anew from workerFactory on each read; a read before injectDependencies throws because
     * workerFactory is lateinit.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
    lateinit var logFragmentLifecycleBreadcrumb: NavRoute
    lateinit var ioDispatcher: CoroutineDispatcher
    lateinit var autofillProcessTracker: LoadCounter
    val lifecycleCallbacks = AppLifecycleCallbacks(this)
    val dynamicShortcuts = SynchronizedLazy(SwitchInvoker(this, 17))

}
