package unnamed

import android.content.Context
import android.net.Uri
import com.tormenia.android.extensions.copyFileForUpload
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies a picked content uri into the app's upload folder (copyFileForUpload) off the main thread.
 * Its callers (the create-item screens' picked-file jobs) pass themselves as the continuation and
 * read the File back as their resume value, or get it at once when the copy did not suspend.
 */
object UriFiles {
    @JvmStatic
    fun copyToCache(context: Context, uri: Uri, continuation: Continuation<Any?>): Any? =
        suspend { withContext(Dispatchers.IO) { context.copyFileForUpload(uri) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
