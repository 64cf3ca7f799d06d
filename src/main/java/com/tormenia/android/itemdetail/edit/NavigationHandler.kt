package com.tormenia.android.itemdetail.edit

/**
 * The editor's navigation handler: hands each navigation action to the fragment's edit view model
 * (as EditItemFragment's handler does).
 */
class NavigationHandler(private val fragment: EditItemBaseClass) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        fragment.editViewModel.onNavigationAction(action)
    }
}
