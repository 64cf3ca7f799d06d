/*
 * Shows a draggable bottom sheet that lists file-source options from
 * FileCaptureViewModel.menuState and forwards the view model's actions to
 * FileChooserActionCollector. Three activity-result launchers are registered at construction, each
 * paired with a FileChooserResultCallback that carries a different index. onViewCreated hides the
 * whole view when there is no menu. Otherwise it fills the title, message and options list. It
 * then collects actions in a coroutine tied to the view lifecycle.
 */
package com.tormenia.android.itemdetail.filechooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.e
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CoroutineLaunchers
import unnamed.FileCaptureViewModel
import unnamed.FileChooserActionCollector
import unnamed.FileChooserActionTask
import unnamed.FileChooserResultCallback
import unnamed.IncludedLayoutBinding
import unnamed.LifecycleScopes
import unnamed.ListListener
import unnamed.ResultContract
import unnamed.SheetStyle
import unnamed.ViewBindingHolder
import unnamed.ViewCompatBridge
import unnamed.ViewLayoutHelper
import unnamed.ViewModelOwnerStore

@AndroidEntryPoint
class FileChooserFragment : Hilt_FileChooserFragment(SheetStyle.WrappedBottomSheet) {

    init {
        hideable = false
        skipCollapsed = false
    }

    override val isDraggable: Boolean = true

    val viewModelDelegate = viewModels<FileCaptureViewModel>()
    val chooserViewModel get() = viewModelDelegate.value

    /**
     * registerForActivityResult must be called before the fragment is created, which is why all
     * three launchers are property initializers. Indexes 0, 1 and 2 tell the shared callback class
     * which launcher returned.
     */
    val pickFileLauncher = registerForActivityResult(ResultContract(0), FileChooserResultCallback(this, 0))

    val pickDocumentLauncher = registerForActivityResult(ResultContract(0), FileChooserResultCallback(this, 1))

    val pickMediaLauncher = registerForActivityResult(e(), FileChooserResultCallback(this, 2))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.chooser_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ViewBindingHolder.bind(view)

        val title = binding.title as TextView
        val message = binding.message as TextView
        val optionsList = binding.list as RecyclerView
        val menuState = chooserViewModel.menuState
        val menu = menuState.menu
        // With no menu the sheet's view is GONE, and the block below is skipped, leaving title,
        // message and list unset.
        view.visibility = if (menu == null) View.GONE else View.VISIBLE
        val data = menuState.menu
        if (data != null) {
            ((binding.separator as IncludedLayoutBinding).root as View).visibility =
                if (layoutState == ViewModelOwnerStore.Anchored) View.VISIBLE else View.GONE
            title.text = data.title
            message.text = data.message
            val adapterItem = ViewLayoutHelper(this)
            optionsList.layoutManager = LinearLayoutManager(requireContext())
            optionsList.adapter = adapterItem
            adapterItem.submitItems(data.options)
            ViewCompatBridge.setListener(optionsList, ListListener(25))
        }

        val actions = chooserViewModel.actions
        val collector = FileChooserActionCollector(this, 14)
        val owner = viewLifecycleOwner
        // The collector runs in the view lifecycle owner's scope, so a new one starts each time
        // the view is recreated.
        CoroutineLaunchers.launch(
            LifecycleScopes.scopeOf(owner), null, null,
            FileChooserActionTask(owner, actions, collector, null), 3
        )
    }
}
