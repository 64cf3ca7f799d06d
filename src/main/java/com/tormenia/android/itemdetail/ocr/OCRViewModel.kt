/*
 * Sets up camera frame analysis for card scanning and turns the analyzer's output into scan
 * results. init builds an analysis use case with a backpressure option and attaches the injected
 * FrameAnalyzer on an executor. It then launches a pipeline in the view model scope that maps the
 * analyzer's results through ScanResultMapper, filters them, and passes each one to
 * OcrResultCollector. It also exposes the scan saved under "SCAN_CREDIT_CARD" and the recognition
 * handler's flow, moved onto the default dispatcher. onCleared shuts down the executor.
 */
package com.tormenia.android.itemdetail.ocr

import analysis.FrameAnalyzer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import camerabuilder.AnalysisBuilder
import cameraconfig.AnalysisConfig
import cameraconfig.ConfigBundle
import cameraconfig.ConfigOption
import cameraconfig.ConfigValidator
import cameraconfig.MutableConfigBundle
import camerause.AnalysisUseCase
import collectors.StateCollector
import flowmaps.FlowMapper
import flows.FilteredFlow
import flows.FlowBuilders
import flows.FlowTransform
import flows.MutableStateValue
import flows.SharingStrategies
import flows.StateFlowHolder
import flows.WatchtowerData
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineDispatcher
import lazyfactory.LazyFactory
import lazyvalues.LazyValue
import ocrmodel.AnalysisExecutorFactory
import ocrmodel.OcrResultCollector
import ocrmodel.RecognitionHandler
import savedentries.ScannedCardFlow
import scandefaults.ScanDefaults
import scanflow.ScanResultMapper
import scopes.ViewModelScopes
import java.util.concurrent.ExecutorService

class OCRViewModel(
    defaultDispatcher: CoroutineDispatcher,
    recognitionHandler: RecognitionHandler,
    savedStateHandle: SavedStateHandle,
    sharedFlowContainer: FrameAnalyzer,
    onPictureClick: c_2,
) : ViewModel() {
    val recordHandler: RecognitionHandler = recognitionHandler
    val scanState: EventChannel = EventChannel(7)
    val scanStateAlias: EventChannel = scanState
    val scannedCard: StateFlowHolder
    val recognizedText: WatchtowerData
    val cameraController: AnalysisUseCase
    private val analysisExecutor: ExecutorService

    init {
        // Both setAnalyzer and analysisExecutor read executor.value, so onCleared only stops the
        // executor that runs the analyzer if both reads return the same instance.
        val executor: LazyValue<ExecutorService> = LazyFactory.create(AnalysisExecutorFactory)
        val savedScan: StateFlowHolder = savedStateHandle.c(ScanDefaults.initial(), "SCAN_CREDIT_CARD")
        // Readers see null until ScannedCardFlow first emits.
        scannedCard =
            FlowBuilders.stateIn(
                ScannedCardFlow(savedScan, onPictureClick, 3),
                ViewModelScopes.of(this),
                SharingStrategies.whileSubscribed(2, 5000L),
                null,
            )
        recognizedText =
            FlowBuilders.flowOn(
                FlowMapper(recordHandler.stateFlow as MutableStateValue, 1),
                defaultDispatcher,
            )
        val builder = AnalysisBuilder(2)
        val backpressureOption: ConfigOption = AnalysisConfig.BACKPRESSURE_STRATEGY
        val bundle: MutableConfigBundle = builder.bundle
        // The option goes into the builder's bundle before the bundle is copied into
        // AnalysisConfig. Inserting it after the copy would leave it out of the config that is
        // validated and used.
        bundle.insert(backpressureOption, 0)
        val config = AnalysisConfig(ConfigBundle.from(bundle))
        // The config is validated before the use case is created from it.
        ConfigValidator.validate(config)
        cameraController = AnalysisUseCase(config)
        cameraController.setAnalyzer(executor.value, sharedFlowContainer)
        analysisExecutor = executor.value

        // The cast throws ClassCastException if the analyzer's results are not a StateFlowHolder.
        // Each stage wraps the one before it, and nothing runs until launchIn starts the chain.
        val analyzerResults = StateCollector(sharedFlowContainer.results as StateFlowHolder, 1)
        val scanResults = ScanResultMapper(3, analyzerResults, this)
        val collectedResults = StateCollector(scanResults, 1)
        val nonNullResults = FilteredFlow(collectedResults, 1)
        val resultCollector = OcrResultCollector(this, null)
        FlowBuilders.launchIn(FlowTransform(nonNullResults, resultCollector, 2), ViewModelScopes.of(this))
    }

    override fun onCleared() {
        // The executor is shut down before the base class clears the view model, so analysis stops
        // when the view model is cleared.
        analysisExecutor.shutdown()
        super.onCleared()
    }
}
