/*
 * Compares two snapshots of sign-in account rows for RecyclerView's DiffUtil. DiffUtil first pairs
 * old and new positions through areItemsTheSame, matching rows by account id, and only then asks
 * areContentsTheSame about each matched pair.
 */
package com.tormenia.android.setup

import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.core.generated.SignInAccountListAccountRow

class SignInAccountsDiffCallback(
    private val oldList: List<SignInAccountListAccountRow>,
    private val newList: List<SignInAccountListAccountRow>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A row counts as the same item when it shows the same account.
        return oldList[oldItemPosition].account.id == newList[newItemPosition].account.id
    }

    /**
     * Contents match only when account, open and signedIn all compare equal; no other row field is
     * compared.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        with(oldList[oldItemPosition]) {
            account == newList[newItemPosition].account && open == newList[newItemPosition].open && signedIn == newList[newItemPosition].signedIn
        }
}
