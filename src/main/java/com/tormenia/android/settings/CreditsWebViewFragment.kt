/*
 * Shows the credits page in a WebView placed under a header with a back button and the page's
 * title, both taken from the navigation args. Only a page whose URL equals the credits scheme
 * loads, and it loads from a bundled asset. For any other URL the fragment navigates up at once.
 */
package com.tormenia.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import unnamed.CreditsWebViewArgs
import unnamed.NavControllerHelper
import unnamed.PipelineStage

class CreditsWebViewFragment : Fragment() {
    /**
     * Read on first use in onViewCreated, so the arguments must be set by then.
     */
    private val argsHolder by lazy { CreditsWebViewArgs.fromBundle(requireArguments()) }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only the root is used here; onViewCreated binds the same view again to reach its
        // children.
        val v = PipelineStage.bind(
            inflater.inflate(R.layout.web_view_fragment, parent, false),
        )
        return v.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Created in code and sized to fill the container it is added to below.
        val webView = WebView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        val v = PipelineStage.bind(view)

        with(v.header) {
            backButton.setImageResource(R.drawable.icon_back_mono_16)

            backButton.setOnClickListener { NavControllerHelper.findNavigator(this@CreditsWebViewFragment).navigateUp() }
        }

        v.webViewContainer.addView(webView)

        v.header.titleView.apply {
            this.text = argsHolder.page.title
        }

        if (argsHolder.page.url == "exampleapp://credits") {
            webView.loadUrl("file:///android_asset/generated/dependency-report.html")
        } else {
            NavControllerHelper.findNavigator(this).navigateUp()
        }
    }
}
