package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.tormenia.android.itemdetail.ItemDetailsDownloadWorker
import kotlinx.coroutines.flow.StateFlow

// Constructor dependencies of ItemDetailViewModel2 that stand nowhere else, with only what the
// view model reads of them.

/**
 * Whether the camera may be used: a banner's QR code scan opens the scanner when it is granted
 * and asks for it otherwise.
 */
class BiometricGate(private val context: Context) {
    fun isGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
}

/**
 * The state the item detail screen exposes as gateState: the sync connectivity (the user picker reads it as such), so
 * it is the app's ConnectivityStateRepository too.
 */
class BiometricGate2 @JvmOverloads constructor(val stateFlow: StateFlow<Any?>, private val context: Context? = null) : connectivity.ConnectivityStateRepository {
    override val connectivityStateFlow get() = stateFlow

    /** Saves a downloaded file into the chosen document: the download worker copies it, with its notification. */
    fun submit(params: DownloadParams) {
        val input = workDataOf("uri" to params.destinationUri.toString(), "downloadFilePath" to params.downloadFilePath)
        WorkManager.getInstance(context!!).enqueue(OneTimeWorkRequestBuilder<ItemDetailsDownloadWorker>().setInputData(input).build())
    }

    /** Called when the user picker closes its users; the gate holds no job of its own, so nothing is released. */
    fun close() {}
}

/** A holder of the context linked apps are launched from. */
class ItemDetailViewBuilder2(val context: Context)

/** Passed to the item detail view model; it reads no member of it. */
class AppConfig2

/** Passed to the item detail view model; it reads no member of it. */
class ItemRepository

/** Passed to the item detail view model; it reads no member of it. */
class MutableFlowHolder

/** Passed to ItemDetailViewBuilder; it reads no member of it. */
class ItemDetailEnvironment
