package com.tormenia.android.itemdetail.edit

import androidx.lifecycle.ViewModelProvider
import com.tormenia.android.core.generated.AutoFillMethod
import unnamed.AutoFillViewModel
import unnamed.AutofillSaveComplete

/**
 * The autofill editors' navigation handler: the editor's events are handled here, in the fragment.
 * A saved item is filled into the app that asked for it, through the activity's shared
 * AutoFillViewModel (as the compiled autofill editor's callback does).
 */
class NavigationHandler(private val fragment: EditItemBaseClass) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        if (action is AutofillSaveComplete) {
            val viewModel = ViewModelProvider(fragment.requireActivity())[AutoFillViewModel::class.java]
            viewModel.startFill(action.components, AutoFillMethod.SaveAndFill)
        }
    }
}
