/*
 * Shows a bottom sheet that lists pending sign-in prompts from PromptRequestViewModel and opens
 * the code-entry screen whenever the view model emits a prompt event. While the view is at least
 * STARTED, the list is refreshed from pendingPrompts. The adapter is built with the same view
 * model instance the fragment uses. A cancel event cancels every request, and a dismiss request
 * finishes the host activity instead of only closing the sheet.
 */
package com.tormenia.android.setup.signinmfa.chooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormenia.android.R
import com.tormenia.android.ui.bottomsheet.CenterBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.BottomSheetStyle
import unnamed.ChooserFragmentBinding
import unnamed.LayoutState
import unnamed.PromptRequestViewModel
import unnamed.SignInMfaChooserAdapter
import unnamed.dismissRequests
import unnamed.observeEvents
import unnamed.observeWhileActive

@AndroidEntryPoint
class SignInMfaChooserFragment :
    CenterBottomSheetFragment(BottomSheetStyle.WrappedBottomSheet) {

    /**
     * Taps outside the sheet and swipes both fail to close it, so it closes through the cancel and
     * dismiss handlers wired in onViewCreated.
     */
    init {
        isCancelableOnTouchOutside = false
        isSwipeToDismissEnabled = false
    }

    /**
     * Dragging stays enabled even though swipe-to-dismiss is off, so the user can move the sheet
     * without closing it.
     */
    override val isDraggable: Boolean = true

    private val viewModel: PromptRequestViewModel by viewModels()
    /**
     * The adapter is lazy, so it is first built in onViewCreated, after the fragment is attached
     * and viewModel can be resolved.
     */
    private val adapter by lazy {
        SignInMfaChooserAdapter(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.chooser_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = ChooserFragmentBinding.bind(view)
        with(binding) {
            // The sleeve is visible only when layoutState is Anchored. Any other state sets GONE,
            // so the sleeve takes no space.
            headerLayout.headerSleeve.visibility =
                if (layoutState == LayoutState.Anchored) View.VISIBLE else View.GONE

            promptList.layoutManager = LinearLayoutManager(requireContext())
            promptList.adapter = adapter

            // The list gets bottom padding equal to the system bar inset, so its last row can sit
            // above the navigation bar. The insets are returned unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(promptList) { v, windowInsetsCompat ->
                val insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
                v.updatePadding(bottom = insets.bottom)
                windowInsetsCompat
            }

            // repeatOnLifecycle cancels collection on stop and restarts it on each return to
            // STARTED, so the adapter is not fed while the view is stopped.
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.pendingPrompts.collect {
                        adapter.submitList(it)
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Every prompt event navigates to the code screen, and its payload is not
                    // read.
                    viewModel.promptEvents.collect {
                        findNavController().navigate(
                            SignInMfaChooserFragmentDirections.openCodeFragment()
                        )
                    }
                }
            }

            cancelEvents.observeEvents(viewLifecycleOwner) {
                viewModel.cancelAllRequests()
            }
            dismissRequests().observeWhileActive(viewLifecycleOwner) {
                requireActivity().finish()
            }
        }
    }
}
