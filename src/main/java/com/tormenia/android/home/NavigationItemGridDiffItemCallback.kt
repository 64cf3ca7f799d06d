package com.tormenia.android.home

import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner

/**
 * Items are the same when their ids match; their contents are the same when they are equal.
 */
class NavigationItemGridDiffItemCallback : DiffUtil.ItemCallback<MobileHomeScreenViewElementNavigationInner>() {
    override fun areItemsTheSame(
        oldItem: MobileHomeScreenViewElementNavigationInner,
        newItem: MobileHomeScreenViewElementNavigationInner
    ): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: MobileHomeScreenViewElementNavigationInner,
        newItem: MobileHomeScreenViewElementNavigationInner
    ): Boolean = oldItem == newItem
}
