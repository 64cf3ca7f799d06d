/*
 * A dialog fragment that offers the autofill behaviours decoded from a JSON argument as radio
 * buttons built at runtime, one per option. Clicking a checked button writes that option's value
 * for the element id into an EditItemViewModel, which is shared with the previous back stack
 * entry. The "learn more" text follows the selected option's description. On tablets the window is
 * placed and sized next to an anchor view each time it resumes, from the coordinates in the
 * arguments, and is dismissed on pause. Every dismissal is reported to the shared view model.
 */
package com.tormenia.android.itemdetail

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.content.DialogInterface
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.google.android.material.radiobutton.MaterialRadioButton
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.AutofillBehaviorContent
import com.tormenia.android.extensions.isLandscape
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.itemdetail.edit.EditItemActions
import com.tormenia.android.itemdetail.edit.EditItemViewModel
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.EditItemAutofillBehaviorBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.serialization.json.Json

@AndroidEntryPoint
class AutofillBehaviorFragment : Hilt_AutofillBehaviorFragment() {

    /**
     * This is reassigned for every option, so after onViewCreated it refers only to the last
     * button created.
     */
    private var radioButton: MaterialRadioButton? = null
    override val layoutResId: Int = R.layout.edit_item_autofill_behavior
    override val isExpanded = true
    override val isBackgroundDimmed = true
    override val isDraggable = true
    override val isDismissible = true

    /**
     * Scoping the model to the previous back stack entry gives the same instance as the screen
     * underneath. If there is no previous entry, the cast of null throws.
     */
    private val editItemViewModel by viewModels<EditItemViewModel>(
        ownerProducer = {
            findNavController().previousBackStackEntry as ViewModelStoreOwner
        }
    )


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = EditItemAutofillBehaviorBinding.bind(view)
        val radioGroup = viewBinding.radioGroup
        val learnMoreText = viewBinding.learnMore
        val pill = viewBinding.pill
        val title = viewBinding.title
        val done = viewBinding.done

        // If the argument is missing, content is null and no options, title or done label are set;
        // malformed JSON makes decoding throw.
        val content =
            arguments?.getString(AUTOFILL_BEHAVIOR)
                ?.let { Json.decodeFromString(AutofillBehaviorContent.serializer(), it) }
        // Throws IllegalArgumentException if the element id argument is absent.
        val id = requireNotNull(arguments?.getString(ELEMENT_ID))

        // The title, done label and click listener are reassigned on every iteration, so they are
        // set only when there is at least one option.
        content?.options?.forEach { option ->
            title.text = content.title
            done.text = content.doneButtonLabel
            done.setOnClickListener {
                dismiss()
            }
            // The initial "learn more" visibility comes from the option that matches the currently
            // selected behaviour.
            if (option.value == content.selectedBehavior) {
                learnMoreText.visibility =
                    if (option.description?.isNotEmpty() == true) {
                        VISIBLE
                    } else {
                        GONE
                    }
            }

            radioButton = MaterialRadioButton(requireContext())

            radioButton?.setOnClickListener { clickedRadioButton ->
                clickedRadioButton as? MaterialRadioButton ?: return@setOnClickListener

                // Updates the saved state only on a click that leaves the button checked.
                if (clickedRadioButton.isChecked) {
                    editItemViewModel.updateSavedState(id, option.value)
                    learnMoreText.visibility =
                        if (option.description?.isNotEmpty() == true) VISIBLE else GONE
                    learnMoreText.text = option.description?.getSpannableStringBuilder(context)
                } else {
                    learnMoreText.text = null
                }
            }
            radioButton?.apply {
                layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).also { it.height = requireContext().resources.getDimensionPixelSize(R.dimen.autofill_radio_button_height) }
                setPadding(requireContext().resources.getDimensionPixelSize(R.dimen.spacing_16), 0, 0, 0)

            }

            radioGroup.addView(radioButton)

            radioButton?.text = option.label
            radioButton?.setTextAppearance(com.tormenia.knox.components.R.style.Typography_BodyLarge)
            radioButton?.resources?.getColor(
                R.color.text_neutral_default,
                null
            )?.let { radioButton?.setTextColor(it) }
            // A new map with one entry is built for each option. As a result, defaultValue is
            // non-null only for the option whose value equals selectedBehavior. For example, with
            // options A and B and B selected, the A pass finds nothing and the B pass checks B's
            // id.
            val buttonIds = mutableMapOf<Any?, Int>()
            radioButton?.let { radioButtonItem ->
                listOf(radioButtonItem)
                    .map { it.id }
                    .forEach {
                        buttonIds[option.value] = it
                    }
            }
            val checkedId = buttonIds[option.value]
            val defaultValue = buttonIds[content.selectedBehavior]
            radioButton?.id = checkedId!!
            // radioGroup.check does not invoke the click listener, so the preselected value is not
            // written back to the view model here. Only the "learn more" text is filled in.
            if (defaultValue != null) {
                radioGroup.check(defaultValue)
                learnMoreText.text = option.description?.getSpannableStringBuilder(context)
            }

            // Each option with a pill overwrites the text, so the last such option wins.
            if (option.pill != null) {
                pill.text = option.pill
            }
        }
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so the ?: 0 fallback only matters when arguments
     * is null.
     */
    private fun setDialogSize() {
        var offsetX = arguments?.getInt(ACTION_VIEW_X) ?: 0
        val offsetY = arguments?.getInt(ACTION_VIEW_Y) ?: 0
        val viewWidth = arguments?.getInt(ACTION_VIEW_WIDTH) ?: 0
        val viewHeight = arguments?.getInt(ACTION_VIEW_HEIGHT) ?: 0

        dialog?.window?.apply {
            setGravity(Gravity.TOP or Gravity.START)

            val layoutParams = attributes
            // Position the dialog relative to the clicked view
            offsetX += 100 // horizontal shift of 100 px
            layoutParams.x = offsetX

            layoutParams.y = offsetY +
                    if (requireContext().isLandscape()) {
                        // Twice the anchor view's height
                        viewHeight * 2
                    } else {
                        // Fixed vertical offset
                        resources.getDimensionPixelSize(R.dimen.item_editing_spg_dialog_y_offset)
                    }

            attributes = layoutParams
        }

        if (!requireContext().isLandscape()) {
            // In portrait the width is 1.25 times the anchor width, so a 400 px anchor gives 500
            // px.
            dialog?.window?.setLayout(
                (viewWidth * 1.25).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        } else {
            dialog?.window?.setLayout(
                viewWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        dialog?.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.rounded_dialog_bkg
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // The position and size are recomputed on every resume, but only on tablets.
        if (isTablet()) setDialogSize()
    }

    override fun onPause() {
        super.onPause()
        // On tablets any pause closes the dialog, which runs onDismiss below.
        if (isTablet()) dismiss()
    }

    var actions: EditItemActions? = null

    override fun onDismiss(dialog: DialogInterface) {
        // The view model is flagged before the superclass handles the dismissal.
        editItemViewModel.updateDismissedDialog(true)
        super.onDismiss(dialog)
    }

    /**
     * These are the argument keys a caller must put in the bundle; ELEMENT_ID is required, and the
     * rest default as described above.
     */
    companion object {
        const val AUTOFILL_BEHAVIOR = "autofill_behavior"
        const val ELEMENT_ID = "element_id"
        const val ACTION_VIEW_X = "action_view_locationX"
        const val ACTION_VIEW_Y = "action_view_locationY"
        const val ACTION_VIEW_HEIGHT = "action_view_height"
        const val ACTION_VIEW_WIDTH = "action_view_width"
    }

}
