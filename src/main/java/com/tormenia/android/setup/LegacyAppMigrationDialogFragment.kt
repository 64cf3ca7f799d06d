/*
 * Inflates a full bottom sheet for migrating from a legacy app and fills it from the alert dialog
 * carried in the navigation arguments. onViewCreated first looks up every required child view and
 * stops through Errors.raise on the first one that is missing. Only then does it set the texts,
 * button states and click listeners. Close and cancel use DismissModalClickListener with different
 * byte tags. The migrate button uses DialogButtonListener, which also receives the alert dialog.
 */
package com.tormenia.android.setup

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import kotlin.Lazy
import unnamed.ApplyInsetsListener
import unnamed.ArgsDelegates
import unnamed.DialogButtonListener
import unnamed.Errors
import unnamed.LegacyAppMigrationArgs
import unnamed.DismissModalClickListener
import unnamed.SheetStyle
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings

/**
 * The full bottom sheet style is passed to the base class. The layout comes from onCreateView and
 * is wired only in onViewCreated, so the view must exist before any text or listener is set.
 */
class LegacyAppMigrationDialogFragment :
    Hilt_LegacyAppMigrationDialogFragment(SheetStyle.FullBottomSheet) {

    init {
        injected = false
        hasParentContext = false
    }

    /**
     * Lazily parses this fragment's navigation arguments through the LegacyAppMigrationArgs
     * companion. The value is first resolved in onViewCreated.
     */
    val viewModel: Lazy<LegacyAppMigrationArgs> =
        ArgsDelegates.navArgs(this, LegacyAppMigrationArgs.Companion)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.legacy_migration_dialog_fragment, container, false)

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Prefix for the error text. Each lookup below that finds nothing returns the result of
        // Errors.raise with this prefix plus the full resource name of the missing id, so no later
        // line runs with a missing view.
        val name = "Missing required view with ID: "
        val bannerView = ViewBindings.findChildViewById<ImageView>(view, R.id.banner)
            ?: return Errors.raise(name + view.resources.getResourceName(R.id.banner))
        val bodyTextView = ViewBindings.findChildViewById<TextView>(view, R.id.body_text)
            ?: return Errors.raise(name + view.resources.getResourceName(R.id.body_text))
        val buttonContainer = ViewBindings.findChildViewById<LinearLayout>(view, R.id.button_container)
            ?: return Errors.raise(name + view.resources.getResourceName(R.id.button_container))
        val header = ViewBindings.findChildViewById<View>(view, R.id.header)
            ?: return Errors.raise(name + view.resources.getResourceName(R.id.header))
        // The action, close and title views are searched inside header rather than the root, so
        // the layout must nest them under the header view.
        val actionContainerView = ViewBindings.findChildViewById<FrameLayout>(header, R.id.header_action)
            ?: return Errors.raise(name + header.resources.getResourceName(R.id.header_action))
        val actionButtonView = ViewBindings.findChildViewById<MaterialButton>(header, R.id.header_action_btn)
            ?: return Errors.raise(name + header.resources.getResourceName(R.id.header_action_btn))
        val actionIconView = ViewBindings.findChildViewById<ImageView>(header, R.id.header_action_icon)
            ?: return Errors.raise(name + header.resources.getResourceName(R.id.header_action_icon))
        val closeButtonView = ViewBindings.findChildViewById<ImageButton>(header, R.id.header_close)
            ?: return Errors.raise(name + header.resources.getResourceName(R.id.header_close))
        val titleTextView = ViewBindings.findChildViewById<TextView>(header, R.id.header_title)
            ?: return Errors.raise(name + header.resources.getResourceName(R.id.header_title))
        // This cast is not guarded like the lookups: if the header is not a ConstraintLayout it
        // throws ClassCastException instead of reaching Errors.raise.
        val headerView = header as ConstraintLayout
        val linkTextView = ViewBindings.findChildViewById<TextView>(view, R.id.link_text)
            ?: return Errors.raise(name + view.resources.getResourceName(R.id.link_text))
        val migrateButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.primary_btn)
            ?: return Errors.raise(name + view.resources.getResourceName(R.id.primary_btn))
        val cancelButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.secondary_btn)
            ?: return Errors.raise(name + view.resources.getResourceName(R.id.secondary_btn))
        // The root must be a RelativeLayout for this cast to succeed. It is the view that receives
        // the insets listener at the end.
        val viewRoot = view as RelativeLayout

        // Reading value resolves the lazy arguments here. The alert dialog then supplies every
        // text and button state below.
        val viewModel = viewModel.value
        val alertDialog = viewModel.alertDialog
        with(closeButtonView) {
            setImageResource(R.drawable.icon_close_mono_24)
            setOnClickListener(DismissModalClickListener(this@LegacyAppMigrationDialogFragment, 0.toByte())) // close
            tooltipText = getString(R.string.close)
            // The content description reuses the tooltip text, so accessibility services announce
            // the same close label that the tooltip shows.
            contentDescription = tooltipText
        }
        titleTextView.text = alertDialog.title
        // Both the message and the support text are turned into spannable text with the context,
        // so the styling they carry is kept.
        bodyTextView.text = alertDialog.message.getSpannableStringBuilder(requireContext())
        linkTextView.text = alertDialog.contactSupportMessage.getSpannableStringBuilder(requireContext())
        // LinkMovementMethod makes link spans in the support text respond to taps. Without it the
        // links would display but do nothing.
        with(linkTextView) { movementMethod = LinkMovementMethod.getInstance() }
        with(migrateButton) {
            val action = alertDialog.migrate.button
            text = action.label
            isEnabled = action.enabled
            // Unlike close and cancel, this listener receives the whole alertDialog along with the
            // fragment and its own byte tag.
            setOnClickListener(DialogButtonListener(this@LegacyAppMigrationDialogFragment, alertDialog, 9.toByte()))
        }
        with(cancelButton) {
            val action = alertDialog.cancel
            text = action.label
            isEnabled = action.enabled
            setOnClickListener(DismissModalClickListener(this@LegacyAppMigrationDialogFragment, 1.toByte())) // cancel
        }
        // Insets are handled on the root view by ApplyInsetsListener with its own byte tag.
        ViewCompat.setOnApplyWindowInsetsListener(viewRoot, ApplyInsetsListener(23.toByte()))
    }

    fun f0() = Unit
}
