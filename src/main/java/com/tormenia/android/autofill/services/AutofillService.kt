/*
 * Autofill service that builds two processors from the application's Hilt component in onCreate.
 * It hands each framework request to one of them as a coroutine. Fill requests go to
 * autofillProcessor and can be cancelled by the framework's signal; save requests go to
 * autosaveProcessor. Both processors share one request collector, page-analysis invoker, context
 * and dispatcher. onDestroy cancels both scopes, which ends any work still running.
 */
package com.tormenia.android.autofill.services

import android.os.CancellationSignal
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.core.autofill.AutofillCoreClient

import kotlinx.coroutines.CoroutineDispatcher

import unnamed.AutofillAnalyzePageInvoker
import unnamed.AutofillProcessor
import unnamed.AutofillRequestCollector
import unnamed.AutofillSuggestionsMapper
import unnamed.AutosaveProcessor
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel

class AutofillService() : android.service.autofill.AutofillService(), GeneratedComponentManager<Any> {
    internal lateinit var autofillProcessor: AutofillProcessor
    lateinit var autosaveProcessor: AutosaveProcessor
    val componentLock = Any()

    /**
     * Volatile so that the double-checked creation in generatedComponent hands a fully built
     * manager to other threads.
     */
    @Volatile var componentManager: ServiceComponentManager? = null
    var injected = false

    override fun generatedComponent(): Any {
        // The second null check inside the lock stops two threads from each creating a manager.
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
        if (!this.injected) {
            this.injected = true
            // The cast throws if the application does not expose an AppComponent.
            val component = (this.application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
            val appContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)

            val coreClient = component.autofillCoreClientProvider.get() as AutofillCoreClient
            val collector = AutofillRequestCollector(appContext)
            val analyzePageInvoker = AutofillAnalyzePageInvoker(coreClient)
            val dispatcher = component.dispatcherProvider.get() as CoroutineDispatcher

            this.autofillProcessor = AutofillProcessor(collector, analyzePageInvoker, AutofillSuggestionsMapper(coreClient), appContext, dispatcher)
            this.autosaveProcessor = AutosaveProcessor(collector, analyzePageInvoker, appContext, dispatcher)
        }
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After cancel, work already launched in these scopes is cancelled, and new launches in
        // them do not run.
        this.autofillProcessor.scope.cancel(null)
        this.autosaveProcessor.scope.cancel(null)
    }

    override fun onFillRequest(request: FillRequest, signal: CancellationSignal, callback: FillCallback) {
        val processor = this.autofillProcessor
        val job = processor.scope.launch { processor.handleFillRequest(request, callback) }
        // A framework cancellation cancels this request's work.
        signal.setOnCancelListener { job.cancel() }
    }

    override fun onSaveRequest(request: SaveRequest, callback: SaveCallback) {
        val processor = this.autosaveProcessor
        // Save requests come with no cancellation signal, so this job stops only when the scope is
        // cancelled.
        processor.scope.launch { processor.handleSaveRequest(request, callback) }
    }
}
