/*
 * Collects export request state while the activity is at least STARTED. repeatOnLifecycle reruns
 * ExportCollectBlock on each start and cancels it on stop.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity

class CredentialExportStartLambda(
    private val activity: CredentialExportActivity,
    private val requestState: ExportRequestState,
    private val callback: ExportCallback
) {

    suspend fun start() {
        val collectBlock = ExportCollectBlock(requestState, callback, null, 4)

        activity.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            collectBlock
        )
    }
}
