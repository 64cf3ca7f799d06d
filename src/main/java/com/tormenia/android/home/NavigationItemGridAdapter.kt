/*
 * Shows a list of navigation entries as clickable cells and works out list changes through the
 * ListAdapter base class, using NavigationItemGridDiffItemCallback. Each holder builds one
 * NavigationItemContentView and styles it once. On each bind, that view gets a callback that
 * reports the clicked entry. The callback reads itemClicked only when a click happens, so
 * itemClicked can be set or replaced after the adapter is built.
 */
package com.tormenia.android.home

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner
import com.tormenia.android.ui.R
import com.tormenia.android.ui.home.NavigationItemContentView

class NavigationItemGridAdapter(
    var itemClicked: ((item: MobileHomeScreenViewElementNavigationInner) -> Unit)? = null
) :
    ListAdapter<MobileHomeScreenViewElementNavigationInner, NavigationItemGridAdapter.ViewHolder>(
        NavigationItemGridDiffItemCallback()
    ) {

    init {
        // PREVENT_WHEN_EMPTY makes RecyclerView wait to restore saved scroll state until the
        // adapter has at least one item, so a list submitted later still gets its old position
        // back.
        stateRestorationPolicy = StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(NavigationItemContentView(parent.context))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val view: NavigationItemContentView) :
        RecyclerView.ViewHolder(view) {
        init {
            // The background and layout params do not depend on the item, so they are set once per
            // holder rather than on every bind.
            view.background = ContextCompat.getDrawable(
                view.context,
                R.drawable.home_screen_navigation_grid_item_ripple
            )
            view.layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
        }

        fun bind(item: MobileHomeScreenViewElementNavigationInner) {
            // If itemClicked is null at click time, the click does nothing.
            view.bind(item) {
                itemClicked?.invoke(item)
            }
        }
    }
}
