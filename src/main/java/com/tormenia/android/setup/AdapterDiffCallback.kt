package com.tormenia.android.setup

import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.core.generated.SignInAccountListAccountRow

/**
 * Item callback for SignInAccountsAdapter; compares rows the way SignInAccountsDiffCallback does.
 */
class AdapterDiffCallback : DiffUtil.ItemCallback<SignInAccountListAccountRow>() {
    override fun areItemsTheSame(oldItem: SignInAccountListAccountRow, newItem: SignInAccountListAccountRow): Boolean {
        return oldItem.account.id == newItem.account.id
    }

    override fun areContentsTheSame(oldItem: SignInAccountListAccountRow, newItem: SignInAccountListAccountRow): Boolean {
        return oldItem.account == newItem.account && oldItem.open == newItem.open && oldItem.signedIn == newItem.signedIn
    }
}
