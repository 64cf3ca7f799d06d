/*
 * Shows a chooser of file sources and turns each tap into a view model call. The view model's
 * state sets the title, subtitle, option list and root visibility. Its one-shot events make the
 * fragment show a dialog, request camera permission, launch the camera, open a system file picker
 * or dismiss. Every activity or permission result goes back to the view model through one of four
 * launchers, so the fragment keeps no choice state of its own.
 */
package com.tormenia.android.itemdetail

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.core.generated.EditItemAddFileSource
import com.tormenia.android.databinding.ChooserFragmentBinding
import com.tormenia.android.itemdetail.FileChooserViewModel.Events
import com.tormenia.android.utils.observeWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class FileChooserFragment :
    Hilt_FileChooserFragment() {

    private val fileChooserViewModel: FileChooserViewModel by viewModels()

    /**
     * Launchers are created as property initializers because the Activity Result API requires
     * registration before the fragment is started. When the picker is cancelled, result.data is
     * null and null is passed on.
     */
    private val filePickerResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            fileChooserViewModel.handleFilePickerResult(result.data?.data)
        }

    /**
     * Uses the same picker intent as the general file picker, but a separate launcher, so the
     * result reaches handleSshFileResult instead.
     */
    private val takeSshFileResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            fileChooserViewModel.handleSshFileResult(result.data?.data)
        }

    /**
     * The camera writes to the EXTRA_OUTPUT uri given in the OpenCamera event, so only a success
     * flag is reported; a cancelled capture yields false.
     */
    private val takePictureResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            fileChooserViewModel.handleTakePictureResult(result.resultCode == Activity.RESULT_OK)
        }

    private val requestCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            fileChooserViewModel.handleRequestCameraPermissionResult(isGranted)
        }

    /**
     * These overrides configure the base class: a dimmed, dismissible, draggable container that
     * does not start expanded.
     */
    override val layoutResId: Int = R.layout.chooser_fragment
    override val isBackgroundDimmed: Boolean = true
    override val isDismissible: Boolean = true
    override val isDraggable: Boolean = true
    override val isExpanded: Boolean = false

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)

        ChooserFragmentBinding.bind(rootView).apply {
            // Initialize UI.
            val recyclerView = recyclerView
            // This adapter instance is shared with the state collector below, which feeds it
            // through submitList.
            val adapter = FileChooserAdapter()

            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                this.adapter = adapter
            }

            // Observe state.
            fileChooserViewModel.viewState.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.RESUMED,
            ).onEach { fileChooserViewState ->
                title.text = fileChooserViewState.title
                subtitle.text = fileChooserViewState.message
                adapter.submitList(fileChooserViewState.options)
                // Hides the root view without dismissing; the fragment only closes on
                // Events.Dismiss. Collection pauses below RESUMED and restarts when the fragment
                // resumes.
                rootView.isVisible = fileChooserViewState.visibility
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Called once per view creation, after the adapter and state collector are set up.
            observeEvents()
        }
    }

    private fun observeEvents() {
        // Passes the fragment itself as owner, not viewLifecycleOwner, and observes at STARTED,
        // which is earlier than the RESUMED state collection above.
        fileChooserViewModel.events.observeWithLifecycle(this,
            Lifecycle.State.STARTED) { event ->
            when (event) {
                is Events.ShowDialog -> {
                    // Only the negative button is wired, so that click is the only dialog result
                    // the view model receives. The dialog is shown through the activity's fragment
                    // manager with no tag.
                    AlertDialog.Builder(requireContext())
                        .setTitle(event.title)
                        .setMessage(event.message)
                        .setNegativeButton(event.negativeButtonText) { _, _ ->
                            fileChooserViewModel.handleAlertDialogNegativeButtonClick()
                        }
                        .let { AlertDialogFragment(it) }
                        .show(requireActivity().supportFragmentManager, null)
                }
                is Events.OpenCamera -> {
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, event.uri)
                        .let<Intent, Unit> {
                            // launch throws when no app handles image capture. The exception is
                            // reported to the view model as an unsuccessful capture.
                            try {
                                takePictureResultLauncher.launch(it)
                            } catch (e: ActivityNotFoundException) {
                                // No camera app available.
                                fileChooserViewModel.handleTakePictureResult(false)
                            }
                        }
                }
                // StartFilePicker and StartSshKeyFilePicker build the same intent and differ only
                // in the launcher, which decides which view model handler gets the uri.
                Events.StartFilePicker -> {
                    val filePickerIntent = createFilePickerIntent()
                    filePickerResultLauncher.launch(Intent.createChooser(filePickerIntent, null))
                }
                Events.ShowCameraPermission -> {
                    requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                }
                Events.StartSshKeyFilePicker -> {
                    val filePickerIntent = createFilePickerIntent()
                    takeSshFileResultLauncher.launch(Intent.createChooser(filePickerIntent, null))
                }
                // This is the only place the fragment closes itself.
                Events.Dismiss -> dismiss()
            }
        }
    }

    private fun createFilePickerIntent(): Intent {
        return Intent(Intent.ACTION_GET_CONTENT).apply {
            putExtra(Intent.EXTRA_MIME_TYPES, arguments?.getStringArray(MIME_TYPE_LIST) ?: arrayOf(
                MIME_TYPE_ALL))
            type = arguments?.getString(MIME_TYPE) ?: MIME_TYPE_ALL
            addCategory(Intent.CATEGORY_OPENABLE)
        }
    }

    private inner class FileChooserViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    inner class FileChooserAdapter :
        ListAdapter<EditItemAddFileSource, RecyclerView.ViewHolder>(FileChooserAdapterDiffItemCallBack()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return LayoutInflater.from(parent.context)
                .inflate(R.layout.chooser_row, parent, false)
                .let { FileChooserViewHolder(it) }
        }

        /**
         * The label is looked up on every bind. The click listener captures the option bound at
         * this moment, and rebinding the holder replaces it.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val fileChooserOption = getItem(position)
            val label = holder.itemView.findViewById<TextView>(R.id.label)

            label.text = fileChooserOption.label
            holder.itemView.setOnClickListener {
                fileChooserViewModel.handleFileSource(fileChooserOption)
            }
        }
    }

    private class FileChooserAdapterDiffItemCallBack : DiffUtil.ItemCallback<EditItemAddFileSource>() {
        override fun areItemsTheSame(oldItem: EditItemAddFileSource, newItem: EditItemAddFileSource): Boolean {
            // Items count as the same only when they are equal, so any change to an option shows
            // up as a removal plus an insertion, not an in-place update.
            return oldItem.javaClass == newItem.javaClass && oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: EditItemAddFileSource,
            newItem: EditItemAddFileSource,
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * MIME_TYPE and MIME_TYPE_LIST are argument keys read by createFilePickerIntent.
     * ITEM_ELEMENT_ID is not read in this class.
     */
    companion object {
        const val ITEM_ELEMENT_ID = "ITEM_ELEMENT_ID"
        const val MIME_TYPE = "MIME_TYPE"
        const val MIME_TYPE_GIF = "image/gif"
        const val MIME_TYPE_GROUP_IMAGE = "image/*"
        const val MIME_TYPE_JPEG = "image/jpeg"
        const val MIME_TYPE_PNG = "image/png"
        const val MIME_TYPE_ALL = "*/*"
        const val MIME_TYPE_LIST = "MIME_TYPE_LIST"
    }
}
