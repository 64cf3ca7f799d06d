/*
 * Shows one collection: a searchable item list, its name, description and item count, an add
 * button and an error dialog. Each part of the UI has its own coroutine that collects a flow
 * derived from the view model. These coroutines restart each time the view lifecycle reaches
 * STARTED and are cancelled below it. Input goes the other way: item taps, search text and the add
 * button call view-model methods. Screen events and a dismissed error dialog close the details
 * through handleAction(null).
 */
package com.tormenia.android.collections.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.R
import com.tormenia.android.core.generated.VaultCollectionsAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.CollectionDetailFragmentBinding
import unnamed.CollectionDetailNavigator
import unnamed.CollectionDetailViewModel
import unnamed.CollectionItemAdapter
import unnamed.FragmentEvents
import unnamed.NavigationFinder
import unnamed.PostActionBehavior
import unnamed.ScreenEventSource
import unnamed.ScreenEvents

@AndroidEntryPoint
class CollectionDetailFragment : Hilt_CollectionDetailFragment() {

    @Inject
    lateinit var navigator: CollectionDetailNavigator

    /**
     * Created through the assisted view-model delegate rather than a plain viewModels factory.
     */
    private val viewModel: CollectionDetailViewModel by assistedViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Only the root is returned. onViewCreated binds the same view again to reach its
        // children.
        return CollectionDetailFragmentBinding.bind(
            inflater.inflate(R.layout.collection_detail_fragment, container, false)
        ).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val binding = CollectionDetailFragmentBinding.bind(view)
        // Fragment events are observed with a handler that does nothing, tied to the view
        // lifecycle.
        FragmentEvents.observe(FragmentEvents.of(this), viewLifecycleOwner, {}, 2)

        // Every screen event closes the details, whatever it contains.
        ScreenEvents.observe(ScreenEventSource.of(this), viewLifecycleOwner, {
            handleAction(null)
        }, 2)

        binding.composeView.setContent {
            FloatingActionButton(
                onClick = { viewModel.new(null) },
                shape = RoundedCornerShape(8.dp)
            ) {
                Icon(imageVector = Icons.Default.Add, contentDescription = "New item")
            }
        }

        // Null items are ignored. A tapped item's id is unwrapped with valueOf before it is
        // opened.
        val collectionItemAdapter = CollectionItemAdapter(onItemClick = {
            if (it != null) {
                viewModel.open(it.id.valueOf())
            }
        })

        binding.items.apply {
            adapter = collectionItemAdapter
            // The list's bottom padding is set to the system bar inset so the last rows can scroll
            // clear of the bar. The insets are returned unconsumed so other listeners still
            // receive them.
            ViewCompat.setOnApplyWindowInsetsListener(this) { list, insets ->
                list.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
                insets
            }
        }

        // Null lists are skipped, so the adapter keeps the last list it was given. Equal lists are
        // not submitted twice.
        val items = viewModel.state.map { it.items }.filterNotNull().distinctUntilChanged()
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    items.collect { collectionItemAdapter.submitList(it) }
                }
            }
        }

        // Every text change is sent, including an empty one. For example, clearing the field sends
        // "".
        binding.search.doAfterTextChanged {
            if (it != null) {
                viewModel.query(it.toString())
            }
        }

        // A null name is skipped, so the label keeps the last name it showed.
        val collectionName = viewModel.state.map { it.name }.filterNotNull().distinctUntilChanged()
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    collectionName.collect {
                        binding.collectionName.text = it
                    }
                }
            }
        }

        val collectionDescription = viewModel.state.map { it.description }.filterNotNull()
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    collectionDescription.collect { description ->
                        if (!description.isNullOrBlank()) {
                            binding.collectionDescription.text = description
                        }
                        binding.collectionDescription.isVisible = !description.isNullOrBlank()
                    }
                }
            }
        }

        val itemCount = viewModel.itemCount
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // The plural form is chosen by count and the count is also formatted into it.
                    // For example, 1 selects the singular form.
                    itemCount.collect { count ->
                        binding.count.text = requireContext().resources.getQuantityString(
                            R.plurals.items_title_items,
                            count,
                            count
                        )
                    }
                }
            }
        }

        val errors = viewModel.error
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Null errors are ignored. Each non-null error opens a new dialog, and
                    // dismissing it in any way closes the details.
                    errors.collect { error ->
                        if (error != null) {
                            AlertDialog.Builder(requireActivity())
                                .setMessage(R.string.error_generic_message)
                                .setPositiveButton(R.string.close) { dialog, _ -> dialog.dismiss() }
                                .setOnDismissListener { handleAction(null) }
                                .show()
                        }
                    }
                }
            }
        }
    }

    /**
     * A non-null action goes to the view model with CloseDetails as the follow-up. Null closes
     * through the navigator found from the injected host. In this file it is only ever called with
     * null.
     */
    fun handleAction(action: VaultCollectionsAction?) {
        if (action != null) {
            viewModel.onAction(action, PostActionBehavior.CloseDetails)
        } else {
            NavigationFinder.find(navigator.host).close()
        }
    }
}
