package com.tormenia.android.autofill.services

import android.os.CancellationSignal
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest

import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.preferences.PreferenceStore

import java.util.Optional

import kotlinx.coroutines.CoroutineDispatcher

import unnamed.AppContextProvider
import unnamed.AutofillAnalyzePageInvoker
import unnamed.AutofillCancelListener
import unnamed.AutofillDomainResolver
import unnamed.AutofillFillHandler
import unnamed.AutofillRequestCollector
import unnamed.AutofillSuggestionsMapper
import unnamed.BundleFactory
import unnamed.ClusterIconViews
import unnamed.ComponentCache
import unnamed.ContentBindingCollector
import unnamed.ContextLazyHolder
import unnamed.ContextScope
import unnamed.CoroutineBody
import unnamed.CoroutineLauncher
import unnamed.FeedbackEvent
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.android.internal.managers.ServiceComponentManager
import unnamed.LambdaAction
import unnamed.LoadCounter
import unnamed.ModuleProvider
import unnamed.RecycledBufferPool
import unnamed.RequestHandler
import unnamed.ScopeUtils
import unnamed.ScreenStateProvider
import unnamed.VolumeController
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Autofill service that delegates fill requests to autofillProcessor and save requests to
 * autosaveProcessor.
 */
class AutofillService() : android.service.autofill.AutofillService(), GeneratedComponentManager<Any> {
    lateinit var autofillProcessor: VolumeController
    lateinit var autosaveProcessor: ClusterIconViews
    val componentLock = Any()

    @Volatile var componentManager: ServiceComponentManager? = null
    var injected = false

    /**
     * Double-checked locking: componentManager is volatile, so the unlocked read sees a fully
     * built manager, and the lock makes sure only one is created.
     */
    override fun generatedComponent(): Any {
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = ServiceComponentManager(this)
                }
            }
        }
        return this.componentManager!!.generatedComponent()
    }

    override fun onCreate() {
        // The injected flag stops both processors from being rebuilt if onCreate runs again on the
        // same instance.
        if (!this.injected) {
            this.injected = true
            val moduleProvider = this.generatedComponent() as ModuleProvider

            val component = moduleProvider.appComponent
            val appContext = component.contextModule.context

            val contextLazyHolder = component.contextLazyHolderProvider.get() as ContextLazyHolder
            val autofillFillHandler = AutofillFillHandler(component.autofillCoreClientProvider.get() as AutofillCoreClient, RequestHandler(8), AutofillDomainResolver(component.autofillCoreClientProvider.get() as AutofillCoreClient))
            val collector = AutofillRequestCollector(component.autofillCoreClientProvider.get() as AutofillCoreClient, component.processTrackerProvider.get() as LoadCounter)
            val processTracker = component.processTrackerProvider.get() as LoadCounter
            val bundleFactory = BundleFactory(15)
            val recycledBufferPool = RecycledBufferPool(15)
            val componentCache = moduleProvider.componentCacheProvider.get() as ComponentCache
            val contextProvider = AppContextProvider(appContext, '\u0000')
            val analyzePageInvoker = AutofillAnalyzePageInvoker(component.autofillCoreClientProvider.get() as AutofillCoreClient)
            val suggestionsMapper = AutofillSuggestionsMapper(component.autofillCoreClientProvider.get() as AutofillCoreClient)
            val screenStateProvider = component.screenStateProvider.get() as ScreenStateProvider
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val preferenceStore = component.preferenceStoreProvider.get() as PreferenceStore

            this.autofillProcessor = VolumeController(Optional.empty(), contextLazyHolder, autofillFillHandler, collector, processTracker, bundleFactory, recycledBufferPool, componentCache, contextProvider, analyzePageInvoker, suggestionsMapper, screenStateProvider, appContext, dispatcher, preferenceStore)
            val coreClient = component.autofillCoreClientProvider.get() as AutofillCoreClient
            val autosaveDispatcher = component.dispatcherProvider.get() as CoroutineDispatcher
            val autosaveComponentCache = moduleProvider.componentCacheProvider.get() as ComponentCache
            this.autosaveProcessor = ClusterIconViews(coreClient, appContext, autosaveDispatcher, autosaveComponentCache)
        }
        super.onCreate()
    }

    /**
     * Both processor scopes are cancelled so running fill and save coroutines end with the
     * service; lateinit fields throw if onCreate never injected them.
     */
    override fun onDestroy() {
        super.onDestroy()
        val appScope1 = this.autofillProcessor.scope as ContextScope
        appScope1.cancel(null)

        val appScope2 = this.autosaveProcessor.scope as ContextScope
        appScope2.cancel(null)
    }

    override fun onFillRequest(request: FillRequest, signal: CancellationSignal, callback: FillCallback) {
        val processor = this.autofillProcessor
        var stateProvider = processor.stateProvider as ScreenStateProvider
        val originalState = stateProvider.getState()
        val feedbackEvent = FeedbackEvent(stateProvider)
        val counter = processor.processTracker as LoadCounter
        val requestCounter = counter.requestCounter
        // Each fill request gets a new correlation ID from a shared atomic counter, passed to the
        // completion action.
        val correlationId = requestCounter.incrementAndGet()
        val state = originalState
        val job = (processor.scope as ContextScope).launch(block = CoroutineBody(processor, request, callback, state, feedbackEvent, null, 1) as suspend CoroutineScope.() -> Unit)
        val jobAction = LambdaAction(feedbackEvent, originalState, processor, correlationId, 0)
        // The completion action gets the screen state captured before launch, not any later state.
        job.onCompletion(jobAction)
        val listener = AutofillCancelListener(job, processor, request, originalState)
        // A framework cancellation goes to the listener, which holds the job and can cancel this
        // request's work.
        signal.setOnCancelListener(listener)
    }

    override fun onSaveRequest(request: SaveRequest, callback: SaveCallback) {
        val processor = this.autosaveProcessor
        // Save requests run in the autosave processor's scope, so onDestroy cancels them too.
        (processor.scope as ContextScope).launch(block = ContentBindingCollector(processor, request, callback, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
