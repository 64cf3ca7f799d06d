package unnamed

import com.tormenia.android.core.generated.UrlClassification

/**
 * The last URL classification that UrlClassifier2 holds; a null classification means the core
 * gave no answer for the URL.
 */
data class ClassificationResult(val classification: UrlClassification?)

/**
 * UrlClassifier2's starting value: nothing has been classified yet.
 */
object ClassifyDefaults {
    val initial: ClassificationResult? = null
}
