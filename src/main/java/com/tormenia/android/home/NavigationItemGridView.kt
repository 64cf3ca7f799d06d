/*
 * A card that shows navigation entries in a three-column grid. Assigning item sends its
 * navigationItems to itemAdapter. The adapter's click callback, set in init, wraps the clicked
 * content in a Navigation list item tagged with the grid's sectionId and passes it to
 * onItemClicked. Both item and onItemClicked are read at click time. A click that comes while item
 * is null is dropped.
 */
package com.tormenia.android.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.card.MaterialCardView
import com.tormenia.android.ui.databinding.HomeElementViewNavigationGridItemBinding
import kotlin.properties.Delegates

class NavigationItemGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Because attachToRoot is true, the inflated layout becomes a child of this card.
     */
    private val binding = HomeElementViewNavigationGridItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    internal val itemAdapter: NavigationItemGridAdapter by lazy {
        NavigationItemGridAdapter()
    }

    /**
     * Assigning null does not clear the adapter, so the last submitted entries stay on screen.
     */
    var item: HomeAdapter.HomeElementListItem.NavigationGrid? by Delegates.observable(null) { _, _, newValue ->
        newValue?.let {
            itemAdapter.submitList(it.navigationItems)
        }
    }

    var onItemClicked: ((item: HomeAdapter.HomeElementListItem.Navigation) -> Unit)? = null

    init {
        binding.apply {
            // The binding is not a view, so this call goes to the card itself.
            setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))

            navigationItemsRecyclerView.apply {
                layoutManager = GridLayoutManager(context, GRID_SPAN_COUNT)
                adapter = itemAdapter
                itemAnimator = DefaultItemAnimator().apply {
                    // With change animations off, a changed cell is rebound in place with no
                    // cross-fade.
                    supportsChangeAnimations = false
                }
            }

            // The Navigation item built here always has isSelected false and uses the content id
            // as itemId.
            itemAdapter.itemClicked = { content ->
                this@NavigationItemGridView.item?.let {
                    onItemClicked?.invoke(
                        HomeAdapter.HomeElementListItem.Navigation(
                            content = content,
                            isSelected = false,
                            sectionId = it.sectionId,
                            itemId = content.id
                        )
                    )
                }
            }
        }
    }

    companion object {
        /**
         * With 3 spans, 7 entries are laid out as rows of 3, 3 and 1.
         */
        private const val GRID_SPAN_COUNT = 3
    }
}
