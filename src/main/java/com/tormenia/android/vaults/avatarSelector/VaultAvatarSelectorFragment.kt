package com.tormenia.android.vaults.avatarSelector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.e1_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import avatarselector.ActivityResultEvent
import avatarselector.AvatarClickedEvent
import avatarselector.AvatarSelectorAdapter
import avatarselector.CameraClickedEvent
import avatarselector.GridSpacingItemDecoration
import avatarselector.ResumeEvent
import avatarselector.RetryEvent
import avatarselector.VaultAvatar
import avatarselector.VaultAvatarSelectorViewModel
import com.tormenia.android.R
import databinding.VaultAvatarSelectorFragmentBinding
import kotlinx.coroutines.launch
import ui.isLandscape

class VaultAvatarSelectorFragment : Hilt_VaultAvatarSelectorFragment() {

    lateinit var avatarSelectorAdapter: AvatarSelectorAdapter
    private val viewModel: VaultAvatarSelectorViewModel by viewModels()

    /**
     * Registered in a property initializer, before the fragment is created, because registration
     * must not come later. Every result goes to the view model as an event.
     */
    private val resultLauncher =
        registerForActivityResult(
            e1_2(3),
            {
                viewModel.events.handleEvent(ActivityResultEvent(it))
            }
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.vault_avatar_selector_fragment, container, false)
        return VaultAvatarSelectorFragmentBinding.bind(view).root

    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only the first, and passes the view model's current state.
        viewModel.events.handleEvent(ResumeEvent(viewModel.state))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = VaultAvatarSelectorFragmentBinding.bind(view)

        binding.avatarSelectorHeader.apply {
            backButton.apply {
              setImageResource(R.drawable.icon_back_mono_16)
              setOnClickListener {
                  // Finishes the whole host activity, not just this fragment. Does nothing while
                  // the fragment is detached.
                  activity?.finish()
              }
            }
            // The title is read once here, so later changes to viewModel.title do not update the
            // header.
            title.text = viewModel.title.value
        }

        val clickCallback: (VaultAvatar) -> Unit = {
            viewModel.events.handleEvent(AvatarClickedEvent(it))
        }

        val cameraClickCallback: () -> Unit = {
            viewModel.events.handleEvent(CameraClickedEvent)
        }

        val retryCallback: () -> Unit = {
            viewModel.events.handleEvent(RetryEvent)
        }

        // Rebuilt for each new view. The property is lateinit, so reading it before this point
        // throws.
        avatarSelectorAdapter = AvatarSelectorAdapter(clickCallback, cameraClickCallback, retryCallback)

        binding.avatarList.apply {
            // Six columns in landscape and four otherwise, decided when the view is created.
            layoutManager = GridLayoutManager(requireContext(), if (isLandscape(requireContext())) 6 else 4)
            addItemDecoration(
                GridSpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.create_vault_grid_padding)
                )
            )
            adapter = avatarSelectorAdapter
        }

        // Feeds the avatar list into the adapter for as long as the view lifecycle scope is active.
        val lifecycleOwner = viewLifecycleOwner
        // Bound to the view lifecycle, not the fragment's, so collection stops when the view is
        // destroyed.
        lifecycleOwner.lifecycleScope.launch {
            viewModel.avatars.collect {
                avatarSelectorAdapter.submitList(it)
            }
        }

    }
}
