/*
 * Shows a passphrase prompt whose texts come from the shared edit-item view model's file chooser
 * repository, and sends the typed passphrase back to that view model to decrypt an SSH key.
 * Submitting from the main button, the input's action button or the keyboard's done/enter key
 * disables the main button and calls decryptSshKey, which locks the input and shows a spinner. The
 * repository's shouldClosePassphrasePrompt stream then either closes the prompt or unlocks the
 * input and shows the prompt's current error. A CloseFragment event from the view model dismisses
 * the fragment.
 */
package com.tormenia.android.itemdetail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.tormenia.android.R
import com.tormenia.android.databinding.PassphraseFragmentBinding
import com.tormenia.android.itemdetail.edit.EditItemViewModel
import com.tormenia.android.ui.extensions.callFunctionOnDoneOrEnter
import com.tormenia.android.utils.observeWithLifecycle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PassphraseFragment : Hilt_PassphraseFragment() {

    override val layoutResId: Int = R.layout.passphrase_fragment

    /**
     * Presentation flags read by the base class: dimmed background, dismissible, not expanded and
     * not draggable.
     */
    override val isBackgroundDimmed = true
    override val isDismissible = true
    override val isExpanded = false
    override val isDraggable = false

    /**
     * The view model is taken from the previous back stack entry's ViewModelStore, so this prompt
     * shares one instance, with its repository and events, with the screen that opened it.
     */
    private val editItemViewModel: EditItemViewModel by viewModels({findNavController().previousBackStackEntry as ViewModelStoreOwner})

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = PassphraseFragmentBinding.bind(view)

        // When the prompt is not a PassphrasePrompt, no texts or listeners are set, and only the
        // two observers below are registered.
        if (editItemViewModel.fileChooserRepository.sshKeyPrompt is FileChooserRepository.Prompt.PassphrasePrompt) {
            val passphraseTextString = editItemViewModel.fileChooserRepository.sshKeyPrompt as FileChooserRepository.Prompt.PassphrasePrompt
            binding.passphrasePromptHeader.headerTitle.text = passphraseTextString.title
            binding.passphrasePromptHeader.headerClose.setOnClickListener {
                editItemViewModel.prepareToCloseFragment()
            }
            binding.passphraseDescription.text = passphraseTextString.description
            val passphraseButton = binding.passphraseButton.button
            val passphraseInput = binding.passphraseInputContainer
            passphraseInput.setPasswordTextHint(passphraseTextString.passphraseTextFieldPlaceholder)
            passphraseInput.setRevealPasswordButtonTooltipStrings(
                revealTooltipString = passphraseTextString.revealPassphraseTooltip,
                hideTooltipString = passphraseTextString.concealPassphraseTooltip)
            passphraseInput.setRevealPasswordButtonAccessibilityStrings(
                visibleContentDescription = passphraseTextString.accessibilityPassphraseShownDescription,
                invisibleContentDescription = passphraseTextString.accessibilityPassphraseHiddenDescription)
            // This is one of three submit paths, with the keyboard action and the main button
            // below; each disables the main button before decrypting so the passphrase is not sent
            // again while the first attempt runs.
            passphraseInput.setActionButtonClickListener {
                binding.passphraseButton.button.isEnabled = false
                decryptSshKey(binding)
            }

            passphraseInput.passwordTextView?.apply {
                addTextChangedListener(object : TextWatcher {
                    // Each edit recomputes the action button, reveal button and main button state
                    // from whether the field has text, so clearing the field disables submitting
                    // again. It also hides any error left from an earlier failed attempt.
                    override fun afterTextChanged(s: Editable?) {
                        passphraseInput.setActionButtonEnabled(passphraseInput.isPasswordFilled())
                        passphraseInput.setActionContainerClickable(passphraseInput.isPasswordFilled())
                        passphraseInput.setRevealPasswordButtonVisibility(passphraseInput.isPasswordFilled())
                        binding.passphraseButton.button.isEnabled = passphraseInput.isPasswordFilled()
                        binding.passphraseError.passphraseError.visibility = View.GONE
                    }
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                })
                callFunctionOnDoneOrEnter {
                    binding.passphraseButton.button.isEnabled = false
                    decryptSshKey(binding)
                }
            }

            // A null error hides the error view; any other value only sets the text and leaves
            // visibility as the layout declares it.
            when (passphraseTextString.error) {
                null -> { binding.passphraseError.passphraseError.visibility = View.GONE }
                else -> { binding.passphraseError.errorText.text = passphraseTextString.error }
            }
            passphraseButton.apply {
                text = passphraseTextString.decryptButtonLabel
                // Starts disabled because the field starts empty; the text watcher enables it once
                // a character is typed.
                isEnabled = false
                setOnClickListener {
                    it.isEnabled = false
                    decryptSshKey(binding)
                }
            }

        }

        // A true event content closes the prompt. Any other emission is treated as a finished
        // attempt: it undoes the four locking steps of decryptSshKey and shows the prompt's error,
        // or hides the error view when it is null or empty.
        editItemViewModel.fileChooserRepository.shouldClosePassphrasePrompt.observe(viewLifecycleOwner) {
            if (it.contentIfNotHandled == true) {
                editItemViewModel.prepareToCloseFragment()
            } else {
                val passphraseInput = binding.passphraseInputContainer
                with(passphraseInput) {
                    enablePasswordText(true)
                    setRevealPasswordButtonClickable(true)
                    setProgressSpinnerVisibility(View.GONE)
                    setActionButtonVisibility(View.VISIBLE)
                }
                val passphraseTextString =
                    (editItemViewModel.fileChooserRepository.sshKeyPrompt as FileChooserRepository.Prompt.PassphrasePrompt).error
                if (passphraseTextString.isNullOrEmpty()) {
                    binding.passphraseError.passphraseError.visibility = View.GONE
                } else {
                    binding.passphraseError.apply {
                        errorText.text = (editItemViewModel.fileChooserRepository.sshKeyPrompt as FileChooserRepository.Prompt.PassphrasePrompt).error
                        passphraseError.visibility = View.VISIBLE
                    }
                }
            }
        }

        observeEvents()

    }

    /**
     * Keeps the typed text (clearText = false) so the user can correct it after a failure; the
     * observer in onViewCreated re-enables the input when the attempt ends.
     */
    fun decryptSshKey(binding: PassphraseFragmentBinding) {
        // Start a loading animation
        binding.passphraseInputContainer.apply {
            setPasswordTextEnabled(enabled = false, clearText = false)
            setRevealPasswordButtonClickable(false)
            setProgressSpinnerVisibility(View.VISIBLE)
            setActionButtonVisibility(View.GONE)
        }

        // Decrypt the key
        editItemViewModel.decryptSshKeyWithPassphrase(binding.passphraseInputContainer.passwordTextView?.text.toString())
    }

    fun observeEvents() {
        // Events are handled only while the fragment is at least STARTED, and only CloseFragment
        // has an effect here; every other event type is ignored.
        editItemViewModel.passphraseEvents.observeWithLifecycle(this, Lifecycle.State.STARTED) {
            when (it) {
                EditItemViewModel.Events.CloseFragment -> dismiss()
                EditItemViewModel.Events.OpenPassphrase,
                is EditItemViewModel.Events.PassphraseError,
                EditItemViewModel.Events.ShowCameraFeatureNotAvailable,
                EditItemViewModel.Events.ShowQRCodeScanner,
                is EditItemViewModel.Events.Update -> {}
            }
        }
    }

}
