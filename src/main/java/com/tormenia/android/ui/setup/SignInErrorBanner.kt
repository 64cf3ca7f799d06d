/*
 * A sign-in error banner with an icon, a message and an optional action button, hidden when built.
 * configure shows the banner only for a non-empty message. An empty message just hides the banner
 * and leaves the earlier text, button and listener in place. setIconVisibility shows or hides the
 * icon independently of the rest.
 */
package com.tormenia.android.ui.setup

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.itemlocation.MaterialButtonView

class SignInErrorBanner @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private var buttonView: MaterialButtonView
    private var iconView: ImageView
    private var textView: TextView

    init {
        val view = inflate(context, R.layout.sign_in_error_banner, this)
        buttonView = view.findViewById(R.id.button)
        iconView = view.findViewById(R.id.icon)
        textView = view.findViewById(R.id.text)
        visibility = View.GONE
    }

    fun configure(message: CharSequence,
                  button: String? = null,
                  onClickListener: OnClickListener? = null
    ) {
        if (message.isNotEmpty()) {
            visibility = View.VISIBLE
            textView.text = message
            // A null label and an empty label both hide the button, so passing button = "" gives
            // GONE.
            if (button?.isNotEmpty() == true) {
                buttonView.text = button
                buttonView.visibility = View.VISIBLE
            } else {
                buttonView.visibility = View.GONE
            }
            // The listener is set even when the button is hidden, so a call without a listener
            // clears any listener from an earlier call.
            buttonView.setOnClickListener(onClickListener)
        } else {
            visibility = View.GONE
        }
    }

    fun setIconVisibility(isVisible: Boolean) {
        iconView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
