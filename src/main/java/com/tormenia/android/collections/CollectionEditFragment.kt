/*
 * A bottom-sheet dialog for editing a collection's name and its checkbox items, backed by a
 * CollectionViewModel shared with the parent or the collection nav graph. onViewCreated wires four
 * LiveData observers. The collection details fill the name hint and the list. The one-shot initial
 * name seeds the text field. A focus id opens the keyboard. A label sets the field's content
 * description. Typing flows back through setCollectionName, and item clicks call fetchCollections.
 */
package com.tormenia.android.collections

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tormenia.android.R
import com.tormenia.android.core.generated.CheckboxRequest
import com.tormenia.android.core.generated.VaultCollectionDetailElement
import com.tormenia.android.dialog.SheetDialog
import com.tormenia.android.extensions.hideKeyboard
import com.tormenia.android.extensions.markAsSecure
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.extensions.parentOrNavGraphViewModel
import com.tormenia.android.extensions.showSoftKeyboard
import com.tormenia.android.ui.text.SecureEditText

class CollectionEditFragment : SheetDialog() {
    override val layoutResId: Int = R.layout.collection_edit_fragment
    override val isDismissible = true
    override val isBackgroundDimmed = true
    override val isDraggable = true
    override val isExpanded = false

    internal val viewModel by parentOrNavGraphViewModel<CollectionViewModel>(R.id.collection_nav_graph)

    private lateinit var recyclerView: RecyclerView
    lateinit var adapter: CollectionCreateAdapter
    lateinit var nameTxt: SecureEditText
    var textWatcher: TextWatcher? = null

    /**
     * Builds the sheet already expanded and stops outside taps from cancelling it; markAsSecure is
     * applied to this dialog rather than to the fragment view.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            setCanceledOnTouchOutside(false)
            markAsSecure()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        nameTxt = view.findViewById(R.id.collection_name_txt)
        recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
        }

        adapter = CollectionCreateAdapter()
        recyclerView.adapter = adapter

        // Each emission walks every element in order. If several Items elements arrive, the last
        // one's items stay in the adapter.
        viewModel.collectionDetails.observe(viewLifecycleOwner) {
            it.elements.forEach { element ->
                when (element) {
                    is VaultCollectionDetailElement.Header -> {
                        nameTxt.hint = element.content.placeholder
                    }

                    is VaultCollectionDetailElement.Items -> {
                        adapter.updateData(element.content.items)
                        // The click handler is reassigned on every emission. Only
                        // CollectionsRequest items trigger a fetch and close the keyboard; any
                        // other item kind does nothing.
                        adapter.onItemClick = { item ->
                            when (item) {
                                is CheckboxRequest.CollectionsRequest -> {
                                    viewModel.fetchCollections(item.content)
                                    nameTxt.hideKeyboard()
                                }
                            }
                        }
                    }

                    is VaultCollectionDetailElement.StyledText -> {}
                }
            }
        }

        // getContentIfNotHandled yields the name only once. A later delivery, such as after the
        // view is recreated, leaves the field untouched but still replaces the watcher. The old
        // watcher is removed first, so at most one stays attached.
        viewModel.initialCollectionName.observe(viewLifecycleOwner) { e ->
            e.getContentIfNotHandled().let {
                // Detach the watcher while the initial name is set so it isn't echoed back
                nameTxt.removeTextChangedListener(textWatcher)
                if (it != null) nameTxt.setText(it)
                textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    // Runs on every edit, including each keystroke, and sends the whole current
                    // text rather than a diff.
                    override fun afterTextChanged(s: Editable?) {
                        viewModel.setCollectionName(s.toString())
                    }
                }
                nameTxt.addTextChangedListener(textWatcher)
            }
        }

        // Any non-null id focuses the name field; the id's value itself is not used.
        viewModel.focusId.observe(viewLifecycleOwner) {
            if (it != null) {
                nameTxt.requestFocus()
                nameTxt.showSoftKeyboard()
            }
        }

        viewModel.accessibleLabel.observe(viewLifecycleOwner) { label ->
            nameTxt.contentDescription = label
        }
    }

    /**
     * Pops back using this fragment's destination id in the navigation graph.
     */
    fun navigateBack() {
        navigateBack(R.id.collections_edit_fragment)
    }
}
