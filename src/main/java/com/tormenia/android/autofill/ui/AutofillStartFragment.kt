/*
 * Waits for the shared view model to report Unlocked, then either opens the item list or fills
 * straight away with a preselected item id.
 */
package com.tormenia.android.autofill.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.tormenia.android.R
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.extensions.navigate

class AutofillStartFragment : Fragment(R.layout.autofill_start_fragment) {

    private val autofillViewModel: AutofillViewModel by activityViewModels()

    override fun onResume() {
        super.onResume()

        // Clearing earlier observers first keeps repeated resumes from stacking duplicate
        // observers.
        autofillViewModel.lockState.removeObservers(viewLifecycleOwner)
        autofillViewModel.lockState.observe(viewLifecycleOwner) {
            if (it == OpAppLockState.Unlocked) {
                val itemId = autofillViewModel.autofillField.itemId
                // A null or empty id opens the list; otherwise the item is filled with a null
                // request.
                if (itemId.isNullOrEmpty()) {
                    navigate(R.id.action_autofill_start_fragment_to_item_list_fragment)
                } else {
                    autofillViewModel.requestFillItem(itemId, null)
                }
            }
        }
    }
}
