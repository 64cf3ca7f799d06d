/*
 * Callback contract that edit-item views use to report edits and focus changes, and to ask for
 * pickers, menus, file choosing, QR scanning and password generation. Views pass element ids and,
 * for some calls, a position. EditItemActionsProvider implements it by forwarding to a delegate
 * that can be replaced, so views never hold the real handler directly.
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

interface EditItemActions {
    /**
     * Only id and newValue lack defaults; pos, oldValue, isConcealable and updateRequired can be
     * omitted by callers.
     */
    fun update(id: String, pos: Int? = null, oldValue: String? = null, newValue: String, isConcealable: Boolean = false, updateRequired: Boolean = false)
    fun saveValue(id: String, pos: Int? = null, value: EditItemSaveValue)
    /**
     * Identified by sourceFieldId, the field the addition starts from, rather than by an id of the
     * new field.
     */
    fun addField(sourceFieldId: String, pos: Int? = null,  value: EditItemSaveValue)
    /**
     * Month is a Short while day and year are Int, so callers convert the month explicitly.
     */
    fun showDatePicker(id: String, pos: Int, day: Int, month: Short, year: Int)
    fun addTag(id: String, pos: Int? = null, value: String)
    fun requestFocus(pos: Int, view: View?)
    fun generateSecurePassword(
        element: EditItemElementConcealed,
        passwordView: EditItemLabelAndTextConcealable?,
        request: PasswordGeneratorViewModelRequest
    )
    fun addLinkItem(request: SelectItemViewModelRequest)
    /**
     * All four arguments default to null, so each caller passes only the ones it has.
     */
    fun chooseFile(
        file: EditItemAddMoreAction.ChooseFile? = null,
        document: EditItemElementDocument? = null,
        iconMenuEntryList: List<EditItemIconMenuEntry>? = null,
        iconView: IconView? = null
    )
    fun uriDrag(document: EditItemElementDocument, uri: Uri)
    fun scanQr(elementId: String, textFieldId: String)
    /**
     * Returns String keys mapped to actions for the file view. Callers must cope with an empty
     * map, which the provider returns when no delegate is set.
     */
    fun standaloneFileToolAction(
        sshKeyView: EditItemStandaloneFile,
        fileContent: EditItemElementStandaloneFile
    ): Map<String, () -> Unit>
    fun openSsoLoginOpaMenu(position: Int, entries: List<EditItemLinkedItemMenuEntry>, anchorView: View)
    /**
     * Paired with hideGeneratePasswordView; the caller supplies the text, icon and click action to
     * show.
     */
    fun showGeneratePasswordView(
        text: String,
        icon: IconView.Icon,
        onClick: () -> Unit
    )
    fun hideGeneratePasswordView()
    /**
     * The focus argument is nullable, so implementations must accept a loss with no focus details.
     */
    fun focusLost(editItemFocus: EditItemFocus?)
    fun clearCurrentFocus()
    fun openAutofillBehaviorMenu(
        behavior: AutofillBehaviorContent,
        view: EditItemView,
        header: EditItemToolAction,
        id: String
    )
    fun applyTint(view: EditItemView, selectedBehavior: ItemUrlMode)
    /**
     * Takes the same ItemUrlMode type that applyTint receives, keyed by an element id.
     */
    fun saveAutofillBehavior(id: String, saveValue: ItemUrlMode)
}
