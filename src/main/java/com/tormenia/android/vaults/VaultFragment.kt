/*
 * Drives a dialog that creates, edits or deletes a vault from states emitted by VaultViewModel.
 * While the view is at least started, each VaultModelReceived state rebuilds the form through
 * fillView. A state with a warning label turns the form into a delete confirmation, and any other
 * state turns it into a save form. The header action button saves and the delete button deletes,
 * and each dismisses the dialog when its call returns. Tapping the avatar stores the current
 * input, asks the view model for avatar selection, and the resulting event navigates to the
 * selector.
 */
package com.tormenia.android.vaults

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.databinding.VaultFragmentBinding
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.navigate
import com.tormenia.android.ui.extensions.setDialogSize
import com.tormenia.android.utils.observeWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@AndroidEntryPoint
class VaultFragment : Hilt_VaultFragment() {

    companion object {
        /** Argument key whose value is one of the request types below. */
        const val REQUEST_TYPE_KEY = "request_type"

        /** Request type for creating a vault. */
         const val CREATE_REQUEST_KEY = "create_request"

        /** Request type for editing a vault. */
         const val EDIT_REQUEST_KEY = "edit_request"

        /** Request type for deleting a vault. */
         const val DELETE_REQUEST_KEY = "delete_request"
    }

    override val layoutResId = R.layout.vault_fragment

    override val isBackgroundDimmed = true
    override val isDismissible = true
    override val isExpanded = true
    override val isDraggable = false

    /**
     * Scoped to this fragment, so the view model outlives view recreation while the fragment stays
     * alive.
     */
    private val viewModel: VaultViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(VaultFragmentBinding.bind(view)) {
            header.headerActionBtn.isVisible = true
            // Stays disabled until a text listener, a new avatar or an error state enables it.
            header.headerActionBtn.isEnabled = false
            header.headerClose.apply {
                setImageResource(R.drawable.quantum_gm_ic_clear_vd_theme_24)
                setOnClickListener { dismiss() }
            }

            viewModel.viewState.let { state ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // Collection stops below STARTED and resumes on return, so fillView runs for
                    // every state the flow delivers to a new collection.
                    state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                        .collect {
                            when (it) {
                                is VaultViewModel.ViewState.VaultModelReceived -> fillView(this@with, it)
                                is VaultViewModel.ViewState.DisplayError -> displayError(this@with, it)
                                is VaultViewModel.ViewState.Loading -> {}
                            }
                        }
                }
            }
            // Events are observed against the fragment lifecycle, not the view lifecycle used for
            // the states above.
            viewModel.events.observeWithLifecycle(this@VaultFragment, Lifecycle.State.STARTED) {
                if (it is VaultViewModel.Events.OpenAvatarSelection) {
                    lifecycleScope.launch {
                        navigate(
                            R.id.action_VaultFragment_to_AvalatarSelector,
                            bundleOf(
                                "title" to it.title,
                                "avatar" to Json.Default.encodeToString(it.avatars)
                            )
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The dialog size is applied on tablets only, each time the fragment resumes.
        if (isTablet()) {
            setDialogSize(false)
        }
    }

    private fun fillView(binding: VaultFragmentBinding, state: VaultViewModel.ViewState.VaultModelReceived) {
        // A deletion is signalled only by a non-null warning label, for example a state with a
        // warning and a name "Home" builds the delete form.
        val isDeletion = state.warningLabel != null
        binding.header.headerTitle.setText(state.title)
        binding.vaultName.apply {
            // In deletion the name field starts empty, so the user has to type the name to
            // confirm.
            if (!isDeletion) setText(state.name)
            hint = state.namePlaceholder
            addTextChangedListener(
                beforeTextChanged = { _, _, _, _ -> },
                onTextChanged = { text, _, _, _ ->
                    text?.toString()?.let {
                        if (isDeletion) {
                            // Trimming makes "Home " typed against "Home" enable the delete
                            // button, while "home" does not.
                            binding.deleteButton.isEnabled = it.trim() == state.name.trim()
                        } else {
                            // For name "Work", typing "Work2" enables saving, while "Work" or "
                            // " disables it; only the emptiness check trims.
                            binding.header.headerActionBtn.isEnabled = it.trim().isNotEmpty() && it != state.name
                        }
                    }
                },
                afterTextChanged = {}
            )
        }
        binding.vaultDescription.apply {
            isVisible = state.descriptionVisible
            if (isVisible) {
                hint = state.descriptionPlaceholder
                setText(state.description)
                addTextChangedListener(
                    beforeTextChanged = { _, _, _, _ -> },
                    onTextChanged = { text, _, _, _ ->
                        text?.toString()?.let {
                            // Any change away from the original description enables saving, even
                            // if the name is unchanged.
                            binding.header.headerActionBtn.isEnabled =
                                it != state.description && binding.vaultName.text != null
                        }
                    },
                    afterTextChanged = {}
                )
            }
        }

        // Saves the current input before opening the avatar selection
        val listener = View.OnClickListener {
            // updateVault runs before triggerAvatarSelection inside one coroutine, so the typed
            // name and description are stored before selection opens.
            lifecycleScope.launch {
                viewModel.updateVault(
                    name = binding.vaultName.text.toString(),
                    description = binding.vaultDescription.text.toString(),
                    enableAdminGroups = state.enableAdminGroups
                )
                viewModel.triggerAvatarSelection()
            }
        }

        with(binding.selectedAvatar) {
            icon = state.avatar.convertIcon()
        }

        // A freshly chosen avatar counts as a change, so saving is allowed whenever a name is
        // present.
        if (state.isNewAvatar) {
            binding.header.headerActionBtn.isEnabled = state.isNewAvatar && binding.vaultName.text?.isNotEmpty() ?: false
        }

        if (!isDeletion) {
            // In deletion the avatar cannot be tapped, so the vault cannot be edited from the
            // confirm form.
            binding.selectedAvatar.setOnClickListener(listener)
        }

        binding.avatarLabel.apply {
            isVisible = state.avatarLabelVisible
            if (isVisible) {
                text = state.avatarLabel
                if (!isDeletion) setOnClickListener(listener)
            }
        }

        binding.warningLabel.apply {
            isVisible = state.warningLabel != null
            if (isVisible) {
                text = state.warningLabel
            }
        }

        binding.instructionsLabel.apply {
            isVisible = state.instructionsLabel != null
            if (isVisible) {
                text = state.instructionsLabel
            }
        }

        binding.deleteButton.apply {
            isVisible = isDeletion
            if (isVisible) {
                // Starts disabled on every fill, and only the name listener enables it.
                isEnabled = false
                setText(state.submitLabel)
                setOnClickListener {
                    // Disabling before the coroutine starts blocks repeated taps while deleteVault
                    // is running.
                    isEnabled = false
                    lifecycleScope.launch {
                        viewModel.deleteVault()
                        dismiss()
                    }
                }
            }
        }

        binding.header.headerActionBtn.apply {
            isVisible = !isDeletion
            if (isVisible) {
                setText(state.submitLabel)
                if (!isDeletion) {
                    setOnClickListener {
                        // Disabling before the coroutine starts blocks repeated saves, and an
                        // error state enables the button again.
                        isEnabled = false
                        lifecycleScope.launch {
                            // The switch value is sent only when the state carries an admin-group
                            // setting, otherwise null is passed.
                            viewModel.saveVault(
                                name = binding.vaultName.text.toString(),
                                description = binding.vaultDescription.text.toString(),
                                enablePeopleAdmins =
                                    if (state.enableAdminGroups != null) binding.managedVaultSwitch.isChecked else null
                            )
                            dismiss()
                        }
                    }
                }
            }
        }

        // The switch is shown and checked whenever the state has any admin-group value, whatever
        // that value is.
        val enableAdminGroups = state.enableAdminGroups != null
        binding.managedVaultGroup.isVisible = enableAdminGroups
        binding.managedVaultSwitch.isChecked = enableAdminGroups
        binding.managedVaultLabel.setText(state.enableAdminGroupsLabel)
        binding.managedVaultSubLabel.setText(state.enableAdminGroupsSublabel)
    }

    private fun displayError(binding: VaultFragmentBinding, viewState: VaultViewModel.ViewState.DisplayError) {
        // Enables the action button again after a failed request so the user can retry.
        binding.header.headerActionBtn.isEnabled = true
    }
}
