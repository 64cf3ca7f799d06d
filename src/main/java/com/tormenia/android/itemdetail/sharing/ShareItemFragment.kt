/*
 * Shows item sharing as a wrapped bottom sheet whose compose content lambda receives this
 * fragment. handleEvent turns the view model's events into one of three outcomes: a dismiss, a
 * view intent for a URL, or a send chooser.
 */
package com.tormenia.android.itemdetail.sharing

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import unnamed.DispatchLambda4
import unnamed.SheetStyle
import unnamed.ShareItemEmailViewModel
import unnamed.SettingsViewEvent
import unnamed.ShareLink

class ShareItemFragment :
    Hilt_ShareItemFragment(SheetStyle.WrappedBottomSheet) {
    init {
        isDraggable = false
        allowSheetExpansion = false
    }

    /**
     * An internal property's getter otherwise gets a module-mangled JVM name, so the annotation
     * pins it to getViewModel.
     */
    @get:JvmName("getViewModel")
    internal val viewModel: ShareItemEmailViewModel by viewModels()
    private val sharingEnabled = true

    /**
     * Answers with sharingEnabled, which is fixed at true.
     */
    override fun isDraggable(): Boolean {
        return sharingEnabled
    }

    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View {
        // The ComposeView is built on the inflater's context and is not attached to the container
        // here; its content is set once, when the view is made.
        return ComposeView(inflater.context).apply {
            setContent(
                composableLambdaInstance(-451702229, true, DispatchLambda4(this@ShareItemFragment, 15.toByte()))
            )
        }
    }

    /** The view model's events: close the sheet, open a link, or hand a made link to the system's share sheet. */
    fun handleEvent(event: SettingsViewEvent) {
        // An OpenUrl starts ACTION_VIEW on the parsed URL. A ShareLink puts the link in EXTRA_TEXT
        // and the recipients in EXTRA_EMAIL of a text/plain ACTION_SEND, wrapped in a chooser with
        // no title. Any other event is ignored.
        when (event) {
            SettingsViewEvent.Dismiss -> dismiss()
            is SettingsViewEvent.OpenUrl -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
            is ShareLink -> startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, event.link).putExtra(Intent.EXTRA_EMAIL, event.recipients), null))
            else -> Unit
        }
    }
}
