/*
 * Shows the card details read by OCR so the user can check and edit them before saving. The view
 * model's uiState feeds CardDetailsContent, which picks an empty, error or success layout from the
 * state's type. Each field edit goes back to the view model through onValueChange, and the Save
 * action calls onSaveButtonClick. One-off events from the view model are collected in
 * onViewCreated and passed to OcrEventHandler. ExpandableSection keeps its own open or closed
 * state and holds the raw debug output.
 */
package com.tormenia.android.itemdetail.ocr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle
import com.tormenia.android.R
import kotlinx.coroutines.launch
import unnamed.CardDetectionError
import unnamed.CardScanResultViewModel
import unnamed.DefaultEmpty
import unnamed.OcrDimens
import unnamed.OcrEventHandler
import androidx.compose.material.TextButton
import unnamed.FormTextField
import unnamed.OcrValidationState
import unnamed.ScreenTopBar
import unnamed.SuccessResult2
import unnamed.ValidationElement
import unnamed.screenContainer

class OCRValidationFragment : Fragment() {

    /**
     * viewModels() scopes the view model to this fragment, so its state outlives configuration
     * changes that recreate the view.
     */
    private val viewModel: CardScanResultViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {


        setContent {
            // collectAsState turns the view model's state stream into Compose state, so each new
            // value recomposes the whole screen.
            val uiState by viewModel.uiState.collectAsState()
            CardDetailsContent(uiState)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // repeat when started and collect events from view model
        val events = viewModel.events
        // The launch is tied to the view's lifecycle rather than the fragment's, so collection
        // ends when the view is destroyed, even if the fragment stays alive on the back stack.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each event (the Save's checked card) is handled while the view is at least STARTED.
                events.collect { OcrEventHandler(this@OCRValidationFragment, 26)(it) }
            }
        }

    }

    @Composable
    fun ExpandableSection(
        title: String,
        content: @Composable (() -> Unit)?
    ) {
        // expanded and rotation change together in the click handler: -90 degrees means closed and
        // 0 means open. On the first tap expanded becomes true and rotation 0, and angle animates
        // the chevron from -90 to 0.
        var expanded by remember { mutableStateOf(false) }
        var rotation by remember { mutableFloatStateOf(-90f) }
        val angle by animateFloatAsState(rotation)
        // The click handler sits on the whole column, so tapping the open content also closes it.
        // indication = null removes the ripple, and animateContentSize animates the height change
        // over 100 ms.
        Column(modifier = Modifier
            .padding(OcrDimens.expandablePadding)
            .animateContentSize(tween(100))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                expanded = !expanded
                rotation = if (expanded) 0f else -90f
            }
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.knox_ic_monochrome_chevron_down_16),
                    contentDescription = "Chevron",
                    modifier = Modifier.rotate(angle).padding(OcrDimens.expandablePadding),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Fit
                )
                Text(
                    title,
                    style = MaterialTheme.typography.h6
                )
            }
            // If content is null, opening the section only turns the chevron.
            if (expanded) {
                content?.invoke()
            }
        }
    }

    @Composable
    fun CardDetailsContent(
        state: OcrValidationState
    ) {
        Column(modifier = Modifier.screenContainer()) {
            // The back arrow goes through the activity's back dispatcher, so any back callbacks
            // that are registered still run.
            ScreenTopBar(
                "Verify card details",
                navigationIcon = {
                    IconButton(onClick = { requireActivity().onBackPressedDispatcher.onBackPressed() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = { TextButton(viewModel::onSaveButtonClick) { Text("Save") } }
            )
            Divider()

            Box(modifier = Modifier.padding(OcrDimens.contentPadding)) {
                // The layout is chosen by the type of the state. DefaultEmpty draws nothing inside
                // the padded box.
                when (state) {
                    DefaultEmpty.INSTANCE -> {}

                    is CardDetectionError -> {
                        Text("Sorry, we couldn't detect your card details")
                    }

                    is SuccessResult2 -> {
                        // The column scrolls so that a long field list and the opened debug
                        // section stay reachable on small screens.
                        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                            FieldList(
                                modifier = Modifier.fillMaxWidth(),
                                fields = state.rows as List<ValidationElement>,
                                onValueChange = viewModel::onValueChange
                            )

                            ExpandableSection("OCR Debugging information") {
                                // The debug info is shown as its toString() text, with no
                                // formatting.
                                Text(state.debugInfo.toString())
                            }
                        }

                    }

                }
            }

        }
    }

    @Composable
    fun FieldList(
        modifier: Modifier,
        fields: List<ValidationElement>,
        onValueChange: (id: String, value: String) -> Unit
    ) {

        Column(modifier = modifier) {
            // rememberTextFieldState uses field.value only on the first composition. Its state is
            // tied to the item's position in the list, so later changes to field.value from the
            // view model do not replace what the user typed.
            fields.forEachIndexed { _, field ->
                val textFieldState = rememberTextFieldState(field.value)
                FormTextField(state = textFieldState, label = field.label)

                // Report every edit of the field back to the caller
                LaunchedEffect(Unit) {
                    // LaunchedEffect(Unit) never restarts, so it keeps the field and onValueChange
                    // from the first composition. snapshotFlow emits the current text at once, so
                    // onValueChange first receives the starting value. After that it fires only
                    // when the text actually changes, because equal values in a row are skipped.
                    snapshotFlow { textFieldState.text.toString() }.collect { text ->
                        onValueChange(field.id, text)
                    }
                }
            }
        }
    }
}
