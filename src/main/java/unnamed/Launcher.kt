/*
 * Two suspend tasks: one answers a credential-provider create request, the other hands enrolled
 * accounts back from a dialog fragment. collectAccountCredentials always finishes by calling the
 * receiver: it sends an empty response when there is no account, one save entry for password or
 * passkey requests, and an error for any other request type. observeTrustedDevice reads the
 * accounts from the host, turns them into a Bundle with the fragment's bundler, and posts it as a
 * fragment result on the activity's fragment manager. After posting, it dismisses the fragment.
 */
package unnamed

import android.app.PendingIntent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import android.content.ContentResolver
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.LifecycleOwner
import com.tormenia.android.R
import com.tormenia.android.autofill.services.CredentialManagerService
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.ImportDestination
import com.tormenia.android.core.generated.ImportFileRequestData
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpaqueString
import com.tormenia.android.core.generated.SignInFieldAction
import com.tormenia.android.core.generated.SignInFieldViewContext
import com.tormenia.android.core.generated.SignInFieldsRequestScope
import com.tormenia.android.core.generated.ToastElement
import com.tormenia.android.core.generated.WifiQrCodeResponseSvgInner
import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import android.os.OutcomeReceiver
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.provider.BeginCreateCredentialRequest
import androidx.credentials.provider.BeginCreateCredentialResponse
import androidx.credentials.provider.BeginCreateCredentialResponse.Builder
import androidx.credentials.provider.BeginCreatePasswordCredentialRequest
import androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest
import androidx.credentials.provider.CreateEntry

/**
 * Suspend bodies of the app's coroutine tasks, one function per task.
 */
object Launcher {

    /**
     * Each path calls exactly one of callback.onResult or callback.onError and then returns, so
     * the receiver is completed once per request.
     */
    suspend fun collectAccountCredentials(
        client: CredentialManagerService,
        callback: OutcomeReceiver<BeginCreateCredentialResponse, CreateCredentialException>,
        request: BeginCreateCredentialRequest,
    ) {
        // The same builder serves both the no-account exit and the normal path; only the normal
        // path adds an entry before building.
        val list = Builder()

        // With no account there is nothing to save into, so an empty response with no create
        // entries is sent instead of an error.
        if (!client.hasAccount()) {
            val result = list.build()
            callback.onResult(result)
            return
        }

        val entry = when (request) {
            is BeginCreatePasswordCredentialRequest,
            is BeginCreatePublicKeyCredentialRequest -> {
                val displayText = client.getString(R.string.app_name)
                val context = client
                // The request code comes from a shared counter that is incremented on every call,
                // so each entry gets its own PendingIntent. Without it, FLAG_UPDATE_CURRENT would
                // overwrite an earlier entry that has an equal intent. FLAG_MUTABLE leaves the
                // intent open to extras added when the entry is launched.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    CredentialManagerService.instanceCounter.incrementAndGet(),
                    Intent(context, AutofillActivity::class.java)
                        .setAction("com.tormenia.android.autofill.CredentialManagerRequest.Save"),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
                )
                CreateEntry(displayText, pendingIntent)
            }
            else -> {
                // Any other BeginCreateCredentialRequest subtype gets an error and no response.
                callback.onError(CreateCredentialUnknownException("Unsupported credential creation request"))
                return
            }
        }

        list.addCreateEntry(entry)
        val result = list.build()
        callback.onResult(result)
    }

    suspend fun observeTrustedDevice(fragment: TrustedDeviceEnrollmentSuccessFragment, host: Any) {
        // The cast throws ClassCastException if host is not a LockScreenDestination, and then
        // nothing is posted or dismissed.
        val codes = (host as LockScreenDestination).accounts
        val fm = fragment.requireActivity().supportFragmentManager
        val bundler = fragment.bundler
        val bundle: Bundle = bundler.toBundle(codes)
        // Only a listener registered on the activity's fragment manager under this exact key
        // receives the bundle.
        fm.setFragmentResult("SingleSignOnDeviceCodeConfirmation.RESULT_LOCK", bundle)
        fragment.dismiss()
    }

}
