/*
 * Pass-through implementation of EditItemActions that forwards each call unchanged to the current
 * actions delegate; update is the one exception. Because actions is a mutable var, the real
 * handler can be swapped or cleared without rebinding the views that hold this provider.
 * ActionsObservable does exactly that. While actions is null, every Unit method does nothing and
 * standaloneFileToolAction returns an empty map. The class is open, so wrappers such as
 * AddressActionsWrapper can override one method and inherit forwarding for the rest.
 */
package com.tormenia.android.itemdetail.edit

import android.net.Uri
import android.view.View
import com.tormenia.android.core.generated.AutofillBehaviorContent
import com.tormenia.android.core.generated.EditItemAddMoreAction
import com.tormenia.android.core.generated.EditItemElementConcealed
import com.tormenia.android.core.generated.EditItemElementDocument
import com.tormenia.android.core.generated.EditItemElementStandaloneFile
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemIconMenuEntry
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemToolAction
import com.tormenia.android.core.generated.ItemUrlMode
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest
import com.tormenia.android.core.generated.SelectItemViewModelRequest
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelAndTextConcealable
import com.tormenia.android.ui.itemdetails.edit.EditItemStandaloneFile
import com.tormenia.android.ui.itemdetails.edit.EditItemView

/**
 * The constructor argument becomes the initial delegate. It may itself be another provider, which
 * forms a chain of forwarders.
 */
open class EditItemActionsProvider(
    var actions: EditItemActions?
) : EditItemActions {

    /**
     * Kotlin forbids redeclaring default values in an override, so callers still get the defaults
     * declared in EditItemActions.
     */
    override fun update(
        id: String,
        pos: Int?,
        oldValue: String?,
        newValue: String,
        isConcealable: Boolean,
        updateRequired: Boolean
    ) {
        // The caller's updateRequired is not passed on; the delegate always receives false. For
        // example, update(id, newValue = "a", updateRequired = true) reaches the handler with
        // updateRequired = false.
        actions?.update(id, pos, oldValue, newValue, isConcealable, false)
    }

    override fun saveValue(id: String, pos: Int?, value: EditItemSaveValue) {
        actions?.saveValue(id, pos, value)
    }

    override fun addField(sourceFieldId: String, pos: Int?, value: EditItemSaveValue) {
        actions?.addField(sourceFieldId, pos, value)
    }

    override fun showDatePicker(id: String, pos: Int, day: Int, month: Short, year: Int) {
        actions?.showDatePicker(id, pos, day, month, year)
    }

    override fun addTag(id: String, pos: Int?, value: String) {
        actions?.addTag(id, pos, value)
    }

    /**
     * AddressActionsWrapper overrides this method to also record which address entry last asked
     * for focus.
     */
    override fun requestFocus(pos: Int, view: View?) {
        actions?.requestFocus(pos, view)
    }

    override fun generateSecurePassword(
        element: EditItemElementConcealed,
        passwordView: EditItemLabelAndTextConcealable?,
        request: PasswordGeneratorViewModelRequest
    ) {
        actions?.generateSecurePassword(element, passwordView, request)
    }

    override fun addLinkItem(request: SelectItemViewModelRequest) {
        actions?.addLinkItem(request)
    }

    override fun chooseFile(
        file: EditItemAddMoreAction.ChooseFile?,
        document: EditItemElementDocument?,
        iconMenuEntryList: List<EditItemIconMenuEntry>?,
        iconView: IconView?
    ) {
        actions?.chooseFile(file, document, iconMenuEntryList, iconView)
    }

    override fun uriDrag(document: EditItemElementDocument, uri: Uri) {
        actions?.uriDrag(document, uri)
    }

    override fun scanQr(elementId: String, textFieldId: String) {
        actions?.scanQr(elementId, textFieldId)
    }

    override fun standaloneFileToolAction(
        sshKeyView: EditItemStandaloneFile,
        fileContent: EditItemElementStandaloneFile
    ): Map<String, () -> Unit> {
        // orEmpty turns the null produced by a missing delegate into an empty map, so callers can
        // iterate the result without a null check.
        return actions?.standaloneFileToolAction(sshKeyView, fileContent).orEmpty()
    }

    override fun openSsoLoginOpaMenu(
        position: Int,
        entries: List<EditItemLinkedItemMenuEntry>,
        anchorView: View
    ) {
        actions?.openSsoLoginOpaMenu(position, entries, anchorView)
    }

    override fun showGeneratePasswordView(
        text: String,
        icon: IconView.Icon,
        onClick: () -> Unit
    ) {
        actions?.showGeneratePasswordView(text, icon, onClick)
    }

    /**
     * Like every Unit method here, this is silently skipped while no delegate is set.
     */
    override fun hideGeneratePasswordView() {
        actions?.hideGeneratePasswordView()
    }

    override fun focusLost(editItemFocus: EditItemFocus?) {
        actions?.focusLost(editItemFocus)
    }

    override fun clearCurrentFocus() {
        actions?.clearCurrentFocus()
    }

    override fun openAutofillBehaviorMenu(
        behavior: AutofillBehaviorContent,
        view: EditItemView,
        header: EditItemToolAction,
        id: String
    ) {
        actions?.openAutofillBehaviorMenu(behavior, view, header, id)
    }

    override fun applyTint(view: EditItemView, selectedBehavior: ItemUrlMode) {
        actions?.applyTint(view, selectedBehavior)
    }

    override fun saveAutofillBehavior(id: String, saveValue: ItemUrlMode) {
        actions?.saveAutofillBehavior(id, saveValue)
    }
}
