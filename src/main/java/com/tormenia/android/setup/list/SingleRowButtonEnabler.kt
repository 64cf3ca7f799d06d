/*
 * Row-count callback that switches the primary button on or off, but only for a Single account row
 * state.
 */
package com.tormenia.android.setup.list

import com.tormenia.android.databinding.SignInListFragmentBinding

internal class SingleRowButtonEnabler(
    private val rowState: ListSignInViewModel.AccountRowsState,
    private val binding: SignInListFragmentBinding
) : (Int) -> Unit {

    override fun invoke(rows: Int) {
        if (rowState is ListSignInViewModel.AccountRowsState.Single) {
            // A count of zero or less disables the button, so 0 rows gives false and 3 gives true;
            // other states leave it unchanged.
            binding.buttonPrimary.isEnabled = rows > 0
        }
    }
}
