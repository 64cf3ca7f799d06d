package unnamed

import com.tormenia.android.itemdetail.CreateItemFragment
import com.tormenia.android.itemdetail.edit.EditItemViewModel

/**
 * CreateItemFragment's callbacks by kind. 0: its navigation handler, typed Boolean -> Unit there,
 * hands an editor-closed result to onEditorClosed (as AutofillCreateItemFragment does with its
 * editorClosedEvents), and a field's generator tool to the password generator (as EditItemFragment's
 * does), the add-more menu's file entry to the file chooser, and a call to action's card scan to the scanner. 1: its back-press callback closes the editor unsaved (EditItemFragment's
 * back callback likewise closes its editor).
 */
class CreateItemCallbacks(private val fragment: CreateItemFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> if (value is Boolean) fragment.onEditorClosed(value)
                else if (value is EditItemViewModel.Events.OpenPasswordGenerator) fragment.handlePasswordGeneratorResult(value.textFieldId, value.request, false)
                else if (value is EditItemViewModel.Events.ChooseFile) fragment.openFileChooser(value.file)
                else if (value is EditItemViewModel.Events.ScanCreditCard) fragment.openCreditCardScanner(value.tool)
            else -> fragment.onEditorClosed(false)
        }
    }
}
