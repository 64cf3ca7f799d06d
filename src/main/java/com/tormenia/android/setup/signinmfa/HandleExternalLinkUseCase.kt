/*
 * Runs a URI through ClassifyUrlUseCase and publishes the outcome in a state flow. The class is a
 * singleton, so every injector shares one flow, and each call overwrites the value that earlier
 * calls left.
 */
package com.tormenia.android.setup.signinmfa

import android.net.Uri
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class HandleExternalLinkUseCase @Inject constructor(
    private val classifyUrlUseCase: ClassifyUrlUseCase,
) {
    /**
     * Initialized holds a null classification until the first invocation, so collectors must check
     * the state type rather than test urlClassification for null.
     */
    sealed class ClassificationState(open val urlClassification: UrlClassification? = null) {
        object Initialized : ClassificationState()
        data class Executed(override val urlClassification: UrlClassification?) : ClassificationState(urlClassification)
    }
    private val _urlClassification: MutableStateFlow<ClassificationState> =
        MutableStateFlow(ClassificationState.Initialized)

    val urlClassificationFlow: StateFlow<ClassificationState> = _urlClassification.asStateFlow()

    /** Classifies [uri], by default the app's link. */
    suspend operator fun invoke(uri: Uri? = AppViewModel.appLinkUri): StateFlow<ClassificationState> {
        val classifiedUrl = classifyUrlUseCase.execute(uri)

        // A null result from the classifier is stored as Executed(null), which still marks that
        // classification has run.
        _urlClassification.value = ClassificationState.Executed(classifiedUrl?.classification)

        // Returns the shared flow rather than a snapshot, so collectors also see the results of
        // later invocations.
        return urlClassificationFlow
    }
}
