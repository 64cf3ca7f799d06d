/*
 * Tells DiffUtil when two quick-find entries are the same item, which requires the same QfResult
 * subtype and an equal content.id. Two such items then count as unchanged when the results are
 * equal.
 */
package com.tormenia.android.quickfind

import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.core.generated.QfResult

class QuickFindDiffItemCallback : DiffUtil.ItemCallback<QfResult>() {
    override fun areItemsTheSame(oldItem: QfResult, newItem: QfResult): Boolean {
        return when {
            oldItem is QfResult.Tag -> {
                if (newItem !is QfResult.Tag) return false
                oldItem.content.id == newItem.content.id
            }
            oldItem is QfResult.Generic -> {
                if (newItem !is QfResult.Generic) return false
                oldItem.content.id == newItem.content.id
            }
            oldItem is QfResult.Search -> {
                if (newItem !is QfResult.Search) return false
                oldItem.content.id == newItem.content.id
            }
            oldItem is QfResult.Vault -> {
                if (newItem !is QfResult.Vault) return false
                oldItem.content.id == newItem.content.id
            }
            oldItem is QfResult.Loading -> {
                if (newItem !is QfResult.Loading) return false
                oldItem.content.id == newItem.content.id
            }
            else -> false

        }
    }

    override fun areContentsTheSame(oldItem: QfResult, newItem: QfResult): Boolean {
        return oldItem == newItem
    }
}
