package signupflow

import android.util.Base64
import android.webkit.DownloadListener
import com.tormenia.android.setup.signUp.SignUpEvent
import com.tormenia.android.setup.signUp.SignUpViewModel

/**
 * The sign-up page offers the Emergency Kit PDF as a base64 data URL. Its bytes are held in the
 * view model until the user picks where to save them (SignUpFragment's PDF picker). Written from
 * SignUpViewModel, which installs it.
 */
class SignUpDownloadListener(private val viewModel: SignUpViewModel) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long,
    ) {
        if (!url.startsWith("data:")) return
        val comma = url.indexOf(',')
        if (comma < 0 || !url.substring(0, comma).endsWith(";base64")) return
        viewModel.pendingBytes = Base64.decode(url.substring(comma + 1), Base64.DEFAULT)
        viewModel.signal.post(SignUpEvent.EmergencyKitReceived)
    }
}
