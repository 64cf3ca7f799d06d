package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class jca(
    val a: CoroutineContext,
    val b: Context,
    val c: azb,
    val d: c68?,
) {
    private val e = Mutex()
    private val g = MutableStateFlow<zjd?>(null)
    private val h = Any()

    // Cached object that we can create once if it is needed.
    var f: TextClassifier? = null

    /**
     * Calls the classification API and caches the results.
     */
    suspend fun a(sequence: CharSequence, range: Long, classifier: TextClassifier) {
        // The lock covers only the cache read and write. Classification runs outside it, so two
        // calls may classify the same text, and the later write wins.
        e.withLock {
            val cached = g.value
            // Work is skipped when the same text, with a range matching the cached one by iqd.c,
            // was already classified.
            if (cached != null &&
                iqd.c(range, cached.b) &&
                sequence == cached.a
            ) {
                return
            }
        }

        val result = b(
            sequence,
            range,
            classifier.classifyText(
                TextClassification.Request.Builder(
                    sequence,
                    iqd.g(range),
                    iqd.f(range),
                )
                    .setDefaultLocales(c())
                    .build(),
            ),
        )

        e.withLock {
            g.value = result
        }
    }

    /**
     * Builds the result, loading the icons of the first action and of the actions
     * that ask for their icon to be shown.
     */
    fun b(
        sequence: CharSequence,
        range: Long,
        classification: TextClassification
    ): zjd {
        val size = classification.actions.size
        val drawables = ArrayList<Drawable?>(size)
        for (i in 0 until size) {
            val action = classification.actions[i]
            // Action 0 always gets its icon loaded, and later actions only when shouldShowIcon.
            // The list keeps one entry per action, with null for skipped icons.
            val shown = if (i != 0 && !action.shouldShowIcon()) null else action
            drawables.add(shown?.icon?.loadDrawable(b))
        }
        return zjd(sequence, range, classification, drawables)
    }

    /**
     * Locales for the classification request: the preferred ones when set, else the
     * first current locale.
     */
    fun c(): LocaleList {
        val preferences = d
        if (preferences != null) {
            return LocaleList(*preferences.map { it.a }.toTypedArray())
        }
        return LocaleList(wba.a.z().X[0].a)
    }

    suspend fun d(sequence: CharSequence, range: Long) {
        // Returns early for empty text or when iqd.d(range) holds.
        if (sequence.length == 0 || iqd.d(range)) {
            return
        }

        withContext(a) {
            // The classifier is looked up once under h and kept in f. A missing service falls back
            // to TextClassifier.NO_OP.
            val classifier = synchronized(h) {
                f ?: (b.getSystemService(TextClassificationManager::class.java)?.textClassifier
                    ?: TextClassifier.NO_OP).also { f = it }
            }
            a(sequence, range, classifier)
        }
    }
}
