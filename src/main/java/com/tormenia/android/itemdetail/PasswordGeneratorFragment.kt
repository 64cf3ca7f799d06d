/*
 * Shows the password generator as a dismissible sheet whose rows come from the repository that the
 * opening editor's EditItemViewModel hands out. The target field id and its current content come
 * either from plain argument keys or from a JSON request. The content is used to ask the
 * repository for a generator model. Two LiveData streams then drive the list: the full element
 * list rebinds every row, while preview updates rebind only the preview and strength rows. Row
 * handlers send each setting change back to the same repository, and every dismissal is reported
 * to EditItemViewModel.
 */
package com.tormenia.android.itemdetail

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.generated.PasswordGeneratorButtonAction
import com.tormenia.android.core.generated.PasswordGeneratorElement
import com.tormenia.android.extensions.isLandscape
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.itemdetail.edit.EditItemViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.serialization.json.Json
import unnamed.ResultBase

@AndroidEntryPoint
class PasswordGeneratorFragment : Hilt_PasswordGeneratorFragment() {

    override val layoutResId: Int = R.layout.password_generator_fragment

    private lateinit var recyclerView: RecyclerView

    /**
     * Set in onViewCreated. It stays null when neither the argument key nor the request carries an
     * id.
     */
    var passwordElementId: String? = null
    private var actionButtonContainer: LinearLayout? = null

    override val isBackgroundDimmed = false
    override val isDraggable = true
    override val isDismissible = true
    override val isExpanded = false

    /**
     * Scoped to the fragment of the previous back stack entry, so this sheet shares the
     * EditItemViewModel of the screen that opened it. The `!!` throws if nothing sits below it on the back stack.
     */
    private val editItemViewModel: EditItemViewModel by viewModels(
        ownerProducer = { parentFragmentManager.findFragmentByTag(findNavController().previousBackStackEntry!!.id)!! },
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The editor's route (PasswordGeneratorDestination) hands the field and the content as its request.
        val request = arguments?.getString("arg_request")?.let { Json.decodeFromString(ResultBase.Companion.serializer(), it) as ResultBase }
        // A value stored under PWD_ELEMENT_ID takes precedence over the id inside the JSON
        // request.
        passwordElementId = arguments?.getString(PWD_ELEMENT_ID) ?: request?.elementId

        actionButtonContainer = view.findViewById(com.tormenia.android.ui.R.id.action_button_container)

        recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PasswordGeneratorAdapter()
            // With no animator, the frequent single-row preview refreshes below redraw in place
            // rather than animating each change.
            itemAnimator = null
        }

        // A generator model is requested only when some content is found. Without content, the
        // list shows whatever the repository's LiveData already holds.
        val repository = editItemViewModel.getPasswordGeneratorRepository()
        (arguments?.getString(PWD_CONTENT) ?: request?.content)?.let {
            repository.getPasswordGeneratorViewModel(it, passwordElementId ?: "")
        }

        // Collect View Model to feed UI
        repository.passwordGeneratorViewModel.observe(viewLifecycleOwner) { pwdViewModel ->
            (recyclerView.adapter as PasswordGeneratorAdapter).apply {
                // The handlers are reassigned on every emission, so each row callback always
                // targets this fragment's repository.
                elementList = pwdViewModel.elements

                switchHandler = { elementId, enabled ->
                    repository.changeBooleanSetting(elementId, enabled)
                }

                numericalHandler = { elementId, value ->
                    repository.changeNumericalSetting(elementId, value)
                }

                menuHandler = { elementId, value ->
                    repository.changeMenuSetting(elementId, value)
                }

                // The element id falls back to an empty string, which then reaches
                // generatePassword for Generate.
                actionButtonHandler = { buttonAction ->
                    handleActionButton(buttonAction, passwordElementId ?: "")
                }

                // A new element list can change both row count and types, so every row is rebound.
                notifyDataSetChanged()
            }
        }

        // Collect the password preview separately and refresh only the preview and strength rows
        repository.passwordPreview.observe(viewLifecycleOwner) {
            val adapter = (recyclerView.adapter as PasswordGeneratorAdapter)
            // The adapter's list is copied so rows can be swapped by index. For example, [Preview,
            // Switch, Strength] gives itemsToChange = [0, 2], and the Switch row is not rebound.
            val modifiedList = adapter.elementList.toMutableList()

            val itemsToChange = mutableListOf<Int>()

            modifiedList.forEachIndexed { index, passwordGeneratorElement ->
                // replace the preview object
                if (passwordGeneratorElement is PasswordGeneratorElement.Preview) {
                    modifiedList[index] = PasswordGeneratorElement.Preview(it.previewElement)
                    itemsToChange.add(index)
                }

                // replace the strength object
                if (passwordGeneratorElement is PasswordGeneratorElement.Strength) {
                    modifiedList[index] = PasswordGeneratorElement.Strength(it.strengthElement)
                    itemsToChange.add(index)
                }
            }
            adapter.elementList = modifiedList

            for (index in itemsToChange) {
                // A null payload asks the adapter for a full bind of just that row. If the list
                // holds no Preview or Strength entries, nothing is notified.
                adapter.notifyItemChanged(index, null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only tablets place the sheet beside the password field, using the coordinates passed in
        // the arguments.
        if (isTablet()) setDialogSize()
    }

    override fun onPause() {
        super.onPause()
        // On tablets, any pause dismisses the sheet, so it is never resumed at the coordinates
        // stored earlier.
        if (isTablet()) dismiss()
    }

    private fun setDialogSize() {
        // When arguments is null, each value falls back to 0, which anchors the dialog at the
        // window's top-left plus the offsets.
        val passwordViewX = arguments?.getInt(PWD_VIEW_X) ?: 0
        val passwordViewY = arguments?.getInt(PWD_VIEW_Y) ?: 0
        val passwordViewWidth = arguments?.getInt(PWD_VIEW_WIDTH) ?: 0
        val passwordViewHeight = arguments?.getInt(PWD_VIEW_HEIGHT) ?: 0

        dialog?.window?.run {
            // TOP|START gravity makes x and y offsets from the top-left corner. For example, a
            // field at x=100 with a 16px x offset places the dialog at x=116.
            setGravity(Gravity.TOP or Gravity.START)
            attributes = attributes.apply {
                x = passwordViewX + resources.getDimensionPixelSize(
                    com.tormenia.android.ui.R.dimen.item_editing_spg_dialog_x_offset
                )
                // In landscape the dialog starts just below the field, so y=400 with height=56
                // gives y=456. In portrait a fixed dimension offset is added instead.
                y = passwordViewY + if (requireContext().isLandscape) {
                    passwordViewHeight
                } else {
                    resources.getDimensionPixelSize(com.tormenia.android.ui.R.dimen.item_editing_spg_dialog_y_offset)
                }
            }
        }
        // The width follows the field's width minus a dimension offset, and the height wraps the
        // rows.
        dialog?.window?.setLayout(
            passwordViewWidth - resources.getDimensionPixelSize(
                com.tormenia.android.ui.R.dimen.item_editing_spg_dialog_width_offset
            ),
            LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(),com.tormenia.android.ui.R.drawable.rounded_dialog_bkg))
    }

    fun handleActionButton(buttonAction: PasswordGeneratorButtonAction, elementId: String) {
        when (buttonAction) {
            PasswordGeneratorButtonAction.Save -> {
                // isGenerating is set before savePassword runs. Save dismisses the sheet even when
                // no element id is known, in which case nothing is saved.
                editItemViewModel.getPasswordGeneratorRepository().isGenerating = true
                passwordElementId?.let {
                    editItemViewModel.getPasswordGeneratorRepository().savePassword(it)
                }
                dismiss()
            }
            PasswordGeneratorButtonAction.Generate -> {
                // This uses the passed id, not passwordElementId, so the caller's empty-string
                // fallback applies here.
                editItemViewModel.getPasswordGeneratorRepository().generatePassword(elementId)
            }
            PasswordGeneratorButtonAction.Done -> {
                dismiss()
            }

            else -> {
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs before the superclass handles the dismissal, on every path: Save, Done, a tablet
        // pause, or a swipe.
        editItemViewModel.updateDismissedDialog(true)
        super.onDismiss(dialog)
    }

    /**
     * Argument keys that the opener fills in. PWD_ELEMENT_ID and PWD_CONTENT override the matching
     * fields of the JSON request.
     */
    companion object {
        const val PWD_ELEMENT_ID = "password_element_id"
        const val PWD_VIEW_X = "pwd_locationX"
        const val PWD_VIEW_Y = "pwd_locationY"
        const val PWD_VIEW_WIDTH = "pwd_width"
        const val PWD_VIEW_HEIGHT = "pwd_height"
        const val PWD_CONTENT = "pwd_content"
    }
}
