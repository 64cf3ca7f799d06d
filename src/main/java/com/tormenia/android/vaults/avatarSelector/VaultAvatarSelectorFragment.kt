/*
 * Shows a grid of avatar icons parsed from a JSON list in the fragment arguments and closes when
 * the user picks one or the view model asks it to. The layout is bound twice, once in onCreateView
 * to return its root and again in onViewCreated to reach the header and grid. A click goes from
 * the adapter's onItemClick into a coroutine that saves the choice through the view model and then
 * dismisses.
 */
package com.tormenia.android.vaults.avatarSelector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.tormenia.android.R
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.databinding.VaultAvatarSelectorFragmentBinding
import com.tormenia.android.ui.extensions.isLandscape
import com.tormenia.android.utils.observeWithLifecycle
import com.tormenia.android.vaults.VaultAvatarSelectorAdapter
import com.tormenia.android.vaults.VaultAvatarSelectorViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class VaultAvatarSelectorFragment : Hilt_VaultAvatarSelectorFragment() {

    /**
     * Assigned only in onViewCreated; reading it earlier throws.
     */
    lateinit var avatarSelectorAdapter: VaultAvatarSelectorAdapter
    /**
     * Created lazily on first access and scoped to this fragment.
     */
    private val viewModel: VaultAvatarSelectorViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.vault_avatar_selector_fragment, container, false)
        return VaultAvatarSelectorFragmentBinding.bind(view).root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = VaultAvatarSelectorFragmentBinding.bind(view)

        binding.header.apply {
            headerClose.apply {
              setImageResource(R.drawable.icon_back_mono_16)
              setOnClickListener {
                  dismiss()
              }
            }
            // The title and avatars are the arguments the vault sheet (VaultFragment) navigates with.
            headerTitle.text = requireArguments().getString("title")
        }

        // A picked avatar is saved to the sheet's core model, which the sheet then shows; the selector closes.
        val clickCallback: (String) -> Unit = {
            lifecycleScope.launch {
                // dismiss comes second so that closing happens only once the save call has
                // returned.
                viewModel.saveAvatar(it)
                dismiss()
            }
        }

        avatarSelectorAdapter = VaultAvatarSelectorAdapter().apply { onItemClick = clickCallback }

        binding.vaultIconGrid.apply {
            // Six columns in landscape, four otherwise.
            layoutManager = GridLayoutManager(requireContext(), if (requireContext().isLandscape()) 6 else 4)
            adapter = avatarSelectorAdapter
        }

        // A missing avatar argument falls back to an empty list and an empty grid, while malformed
        // JSON makes decodeFromString throw.
        avatarSelectorAdapter.avatars = Json.decodeFromString<List<Icon>>(requireArguments().getString("avatar") ?: "[]")
        // The whole list was replaced, so every item is redrawn.
        avatarSelectorAdapter.notifyDataSetChanged()

        // Locking the app closes the selector.
        viewModel.events.observeWithLifecycle(this, Lifecycle.State.STARTED) {
            // Events are collected only while the fragment is at least started, and event types
            // other than DismissDialog are ignored.
            if (it is VaultAvatarSelectorViewModel.Event.DismissDialog) dismiss()
        }

    }
}
