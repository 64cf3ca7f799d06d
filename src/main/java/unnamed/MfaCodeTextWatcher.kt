/*
 * Watches edits of the MFA code field of SignInMfaCodeFragment. On each text change it redraws the
 * request code's message into the bound view as a colored spannable, but only when styledText is
 * set. It then stores the typed text in the fragment's view model and pushes true into its isBusy
 * state. The before and after callbacks do nothing.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableString
import com.tormenia.android.core.generated.MfaRequestCode
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment

class MfaCodeTextWatcher(
    val styledText: StyledText?,
    val binding: LoaderSource,
    val requestCode: MfaRequestCode,
    val fragment: SignInMfaCodeFragment
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // Do nothing
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        // Do nothing
    }

    override fun onTextChanged(
        text: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // styledText only gates the redraw; the shown text comes from requestCode, and
        // requireContext throws if the fragment is not attached.
        if (styledText != null) {
            (binding.contentView as TextView).text = requestCode.message.getSpannableString(fragment.requireContext(), fragment.requireContext().getColor(
                R.color.stylized_white_or_black))
        }

        // A null text skips the view model update, so mfaValue and isBusy stay unchanged.
        text?.toString()?.let {
            val viewModel = fragment.viewModel
            viewModel.mfaValue = it
            viewModel.isBusy.updateState(null, true)
        }
    }
}
