package com.tormenia.android.home

import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.core.generated.MobileHomeScreenBillboard

/**
 * Billboards are the same when their ids match; their contents are the same when they are equal.
 */
class BillboardItemDiffItemCallback : DiffUtil.ItemCallback<MobileHomeScreenBillboard>() {
    override fun areItemsTheSame(
        oldItem: MobileHomeScreenBillboard,
        newItem: MobileHomeScreenBillboard
    ): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: MobileHomeScreenBillboard,
        newItem: MobileHomeScreenBillboard
    ): Boolean = oldItem == newItem
}
