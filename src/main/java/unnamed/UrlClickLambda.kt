package unnamed

import androidx.fragment.app.Fragment
import com.tormenia.android.extensions.openUrl

/**
 * R8-merged click handler, picked by kind, with the URL it captures. Kind 21 (ProfileFragment's
 * getting-started button) opens the support URL it was built with (written from its caller, which
 * rebuilds it whenever the resolved URL changes), through the app's Context.openUrl.
 */
class UrlClickLambda(val fragment: Fragment, val url: String, val kind: Byte) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().openUrl(url)
    }
}
