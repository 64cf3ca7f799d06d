/*
 * Shows the collection-management sheet, fills its list from the view model's collectionList, and
 * leads into collection editing. When the observed list has no items, it builds an empty state
 * from the introduction and its optional new-collection button, ordered differently on tablets and
 * phones. Otherwise it maps items to adapter rows and drops separators. navigateToEdit resets the
 * initial name and fetches collections through the view model. Only phones then navigate to the
 * edit screen.
 */
package com.tormenia.android.collections

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormenia.android.R
import com.tormenia.android.core.generated.VaultCollectionListItem
import com.tormenia.android.core.generated.VaultCollectionsAction
import com.tormenia.android.databinding.CollectionManageFragmentBinding
import com.tormenia.android.dialog.SheetDialog
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.extensions.parentOrNavGraphViewModel

/**
 * This fragment is used on phones and tablets to manage collections. It presents a list or
 * empty state and takes actions from here on into collection editing.
 */
class CollectionManageFragment : SheetDialog() {

    override val layoutResId = R.layout.collection_manage_fragment
    override val isBackgroundDimmed = true
    override val isDismissible = true
    override val isDraggable  = false
    override val isExpanded = true

    private val viewModel: CollectionViewModel by parentOrNavGraphViewModel(
        R.id.collection_nav_graph
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = CollectionManageFragmentBinding.bind(view)
        val adapter = CollectionManageAdapter(isTablet)

        binding.collectionList.recyclerView.apply {
            layoutManager = LinearLayoutManager(this.context)
            this.adapter = adapter
        }

        // Checking for saved state keeps a recreated fragment from starting the edit flow again.
        if (savedInstanceState == null) {
            // Comparing with true treats missing arguments or a missing flag as false.
            if(arguments?.getBoolean("isCreate") == true && isTablet) {
                navigateToEdit()
            }
        }

        viewModel.collectionList.observe(viewLifecycleOwner) { list ->
            adapter.onItemClick = { item ->
                navigateToEdit(item.action)
            }
            if (list.items.isEmpty()) {
                val emptyList: MutableList<CollectionManageAdapter.ListItem> = mutableListOf()
                var newCollectionItem: CollectionManageAdapter.ListItem? = null
                list.introduction?.let { introduction ->
                    val introductionItem = CollectionManageAdapter.ListItem.Introduction(
                        introduction,
                        "ListItem.Introduction"
                    )
                    introduction.newCollectionButton?.let {
                        newCollectionItem = CollectionManageAdapter.ListItem.NewCollectionButton(
                            it,
                            introduction.newCollectionButton?.id.toString()
                        )
                    }
                    // Tablets put the button above the introduction, phones below it; with a
                    // button present, a tablet gets [NewCollectionButton, Introduction] and a
                    // phone gets [Introduction, NewCollectionButton].
                    if(isTablet) {
                        newCollectionItem?.let { item ->
                            emptyList.add(item)
                        }
                        emptyList.add(introductionItem)
                    } else {
                        emptyList.add(introductionItem)
                        newCollectionItem?.let { item ->
                            emptyList.add(item)
                        }
                    }
                }
                // With no introduction, this submits an empty list, which clears any rows shown
                // before.
                adapter.submitList(emptyList)
            } else {
                adapter.submitList(list.items.map {
                    when (it) {
                        is VaultCollectionListItem.VaultCollection -> CollectionManageAdapter.ListItem.VaultCollection(
                            it.content,
                            it.content.id
                        )
                        is VaultCollectionListItem.NewCollectionButton -> CollectionManageAdapter.ListItem.NewCollectionButton(
                            it.content,
                            it.content.id
                        )
                        is VaultCollectionListItem.Separator -> null
                    }
                }.filterNotNull())
            }
        }
    }

    /**
     * The action defaults to null when editing starts from the isCreate argument rather than from
     * a row click.
     */
    private fun navigateToEdit(action: VaultCollectionsAction? = null) {
        viewModel.clearInitialCollectionName()

        viewModel.fetchCollections(action)

        // On tablets no navigation happens here; only the view model calls above run.
        if (!isTablet) {
            navigate(R.id.action_CollectionManageFragment_to_CollectionEditFragment)
        }
    }

    fun navigateBack() {
        navigateBack(R.id.collections_manage_fragment)
    }

}
