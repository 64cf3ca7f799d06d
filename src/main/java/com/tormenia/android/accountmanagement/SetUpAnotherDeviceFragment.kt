/*
 * Shows the screen for setting up another device, either as a plain dialog or as a full-height
 * bottom sheet, depending on a boolean resource. Its Compose content follows view-model LiveData:
 * a header, an optional account selector and two tabs. The copy tab lists links and text fields,
 * and the scan tab shows a QR image decoded from base64. The initial load uses the route held by
 * MainActivity, and picking another account reloads with that entry's scope. Field menu actions
 * and copy buttons go to handleFieldAction. Large-type events are collected while the view is
 * started and open a dialog that receives the event as JSON.
 */
package com.tormenia.android.accountmanagement

import android.app.Dialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tormenia.android.R
import com.tormenia.android.core.extensions.mapBorderStyle
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.SetUpAnotherDevicePageContent
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElement
import com.tormenia.android.core.generated.SignInFieldMenuEntry
import com.tormenia.android.extensions.invertColors
import com.tormenia.android.extensions.markAsSecure
import com.tormenia.android.extensions.navigate
import com.tormenia.android.main.MainActivity
import com.tormenia.android.ui.dialog.DialogHeader
import com.tormenia.android.ui.elements.BackgroundType
import com.tormenia.android.ui.elements.ElementLink
import com.tormenia.android.ui.elements.ElementText
import com.tormenia.android.ui.extensions.isDark
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.ui.tabs.CombinedTab
import com.tormenia.android.ui.theme.opaTypography
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

@AndroidEntryPoint
class SetUpAnotherDeviceFragment : Hilt_SetUpAnotherDeviceFragment() {
    /**
     * Scoped to this fragment through viewModels(), so the tabs, the selector callback and the
     * field actions all read and write one shared instance.
     */
    val viewModel: SetUpAnotherDeviceViewModel by viewModels()

    /**
     * A lambda that forwards to mapActions. CopyTab calls it once per field on every composition,
     * so each call builds a fresh action map.
     */
    private val actionEntriesHandler by lazy {
        { defaultAction: SignInFieldMenuEntry, actionList: List<SignInFieldMenuEntry> ->
            mapActions(defaultAction = defaultAction, actionList = actionList)
        }
    }

    /**
     * Only the ordinals are used. CombinedTab's content index is matched against them, so index 0
     * renders CopyTab, index 1 renders ScanTab, and any other index renders nothing.
     */
    enum class PageType {
        COPY,
        SCAN
    }

    /**
     * Both branches make the dialog cancelable. Which dialog class is used depends only on
     * R.bool.shouldUseDialogFragment.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = if (resources.getBoolean(R.bool.shouldUseDialogFragment)) {
            isCancelable = true

            Dialog(requireContext(), R.style.AppDialogTheme).apply {
                window?.setBackgroundDrawable(
                    ContextCompat.getDrawable(context, R.drawable.rounded_dialog_bkg)
                )
            }
        } else {
            isCancelable = true

            BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme).apply {
                window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

                // The sheet view can only be found once the dialog is shown. If the
                // design_bottom_sheet view is missing, the behaviour stays at its defaults.
                setOnShowListener {
                    (it as BottomSheetDialog).findViewById<View?>(
                        com.google.android.material.R.id.design_bottom_sheet
                    )?.let {
                        // Together these settings open the sheet fully expanded at full height
                        // rather than content height, skip the collapsed state, and stop the user
                        // from dragging it.
                        val behavior = BottomSheetBehavior.from(it)
                        behavior.skipCollapsed = true
                        behavior.isDraggable = false
                        behavior.isFitToContents = false
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }

        // Applied after either branch, so the plain dialog and the bottom sheet are both marked
        // the same way.
        d.markAsSecure()
        return d
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment's whole UI is this one ComposeView, sized to fill its container.
        val composeView = ComposeView(inflater.context)
        composeView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )

        // Initialize with a route parameter
        val route = (activity as MainActivity).route
        // The cast above requires the host to be MainActivity, and throws otherwise. With a null
        // route nothing is requested, so the state stays null and only a header with an empty
        // title is drawn.
        if (route != null) {
            viewModel.getSetUpAnotherDeviceViewModel(route)
        }

        composeView.setContent {
            // The state is null until the view model posts a value. Until then the title falls
            // back to an empty string and the block below is skipped.
            val setUpAnotherDeviceState = viewModel.setUpAnotherDeviceViewModel.observeAsState()

            Surface(
                modifier = Modifier.fillMaxSize(),
                color = Color.Transparent
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The header's click callback dismisses the whole dialog.
                    DialogHeader(
                        title = setUpAnotherDeviceState.value?.title ?: "",
                        onClick = { dismiss() })

                    setUpAnotherDeviceState.value?.apply {
                        // Each page becomes a title and icon pair in page order. Copy content gets
                        // the file icon, and every other content type gets the QR-code icon.
                        val tabs = pages.map {
                            val icon = when (it.content) {
                                is SetUpAnotherDevicePageContent.Copy -> {
                                    painterResource(id = R.drawable.ic_01_file)
                                }
                                else -> {
                                    painterResource(id = R.drawable.ic_global_qrcode)
                                }
                            }
                            Pair(it.title, icon)
                        }

                        // The selector is drawn only when the state has one. Its callback receives
                        // an index into menuEntries.
                        accountSelector?.let { selector ->
                            AccountSelector(
                                Modifier.padding(dimensionResource(id = R.dimen.material_quad_horizontal_margin)),
                                selector.buttonLabel,
                                selector.buttonIcon,
                                selector.menuEntries
                            ) { index ->
                                val entry = selector.menuEntries[index]
                                // Selecting the account already shown does not reload
                                if (entry.label != selector.buttonLabel) {
                                    // Reloads the screen for the chosen account using the entry's
                                    // payload scope. Entries are compared by label, not by
                                    // identity.
                                    viewModel.getSetUpAnotherDeviceViewModel(entry.payload.scope)
                                }
                            }
                        }

                        // Tabs come from the page list, but what each tab shows depends only on
                        // its index, via the PageType ordinals.
                        CombinedTab(
                            tabData = tabs,
                            content = {
                                when (it) {
                                    PageType.COPY.ordinal -> {
                                        CopyTab()
                                    }
                                    PageType.SCAN.ordinal -> {
                                        ScanTab()
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }

        // Starts event collection in the view lifecycle's scope, so it is cancelled when this view
        // is destroyed.
        observeEvents()

        return composeView
    }

    @Composable
    fun CopyTab() {
        // The value splits into page elements and a separate field list. Nothing is drawn until it
        // is non-null.
        val copyTabState = viewModel.copyPageElements.observeAsState()
        val scrollState = rememberScrollState()

        copyTabState.value?.let { (elements, fields) ->
            Column(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(id = R.dimen.material_quad_horizontal_margin),
                    vertical = dimensionResource(id = R.dimen.material_quad_horizontal_margin))
                    .fillMaxSize()
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Render copy tab elements
                elements.forEach {
                    // Links, spacers and field groups are drawn in element order, and any other
                    // element type draws nothing. Each FieldGroup element draws the whole shared
                    // field list, not fields held by the element itself.
                    when (it) {
                        is SetUpAnotherDeviceSignInElement.Link -> {
                            // Copy sends the element's copy request to the view model. Send opens
                            // a system chooser instead of going through the view model.
                            ElementLink(
                                label = it.content.label,
                                description = it.content.description,
                                copyLinkLabel = it.content.copyButtonLabel,
                                sendLinkText = it.content.shareButtonLabel,
                                onCopyLink = {
                                    viewModel.handleFieldAction(
                                        it.content.copyButtonActionRequest.scope,
                                        it.content.copyButtonActionRequest.action,
                                        it.content.copyButtonActionRequest.context)
                                },
                                onSendLink = {
                                    val intent = Intent(Intent.ACTION_SEND).apply {
                                        // Only the link is shared, as plain text. The element
                                        // label is used as the chooser title.
                                        putExtra(Intent.EXTRA_TEXT, it.content.link)
                                        type = "text/plain"
                                    }

                                    startActivity(Intent.createChooser(intent, it.content.label))
                                })
                        }
                        is SetUpAnotherDeviceSignInElement.Spacer -> {
                            // Adds fixed vertical spacing from the ui module's dimension
                            // resources.
                            Spacer(modifier = Modifier.height(dimensionResource(id = com.tormenia.android.ui.R.dimen.material_quad_vertical_margin)))
                        }
                        is SetUpAnotherDeviceSignInElement.FieldGroup -> {
                            // Iterate over individual fields
                            fields.forEach { field ->
                                ElementText(
                                    label = field.label,
                                    value = field.value,
                                    type = field.borderStyle.mapBorderStyle()
                                        .toBackgroundType(),
                                    actionsMap = actionEntriesHandler(
                                        field.defaultMenuEntry,
                                        field.menuEntries)
                                )
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Draws the scan page's text and, when decoding works, its QR image centred below it.
     */
    @Composable
    fun ScanTab() {
        val state = viewModel.scanPageElement.observeAsState()
        val scrollState = rememberScrollState()

        state.value?.apply {
            // Generate QR code bitmap
            val (bitmap, isNull) = with(this) {
                // Starts as an error and is cleared only after every step succeeds. A bad base64
                // string or bytes that BitmapFactory cannot decode throw here, so the catch
                // returns a null image with the error flag still set.
                var isError = true

                try {
                    val qrImage = Base64.decode(this.qrCodeBase64, Base64.DEFAULT)
                    val bmp = BitmapFactory.decodeByteArray(qrImage, 0, qrImage.size)

                    // Dark themes get an inverted copy of the bitmap. If invertColors returns
                    // null, the image is null while the error flag ends up false, so the normal
                    // text shows without a picture.
                    val image = if (requireActivity().isDark())
                        bmp.invertColors()?.asImageBitmap()
                    else
                        bmp.asImageBitmap()

                    isError = false

                    Pair(image, isError)
                } catch (e: Exception) {
                    Pair(null, isError)
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Shows errorMessage when decoding failed and the regular text otherwise.
                Text(
                    modifier = Modifier.padding(dimensionResource(id = R.dimen.material_quad_horizontal_margin)),
                    text = if (isNull) errorMessage else text,
                    color = colorResource(id = R.color.one_type_400),
                    style = opaTypography.body2
                )

                // The image is drawn only when a bitmap exists and no error was flagged. Either
                // condition alone hides it.
                if (bitmap != null && !isNull) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(scrollState),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            bitmap = bitmap,
                            contentDescription = null,
                            modifier = Modifier.size(
                                dimensionResource(id = com.tormenia.android.ui.R.dimen.set_up_another_device_qr_width))
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds a map from menu label to click action, and every action calls handleFieldAction with
     * that entry's scope, action and context. The default entry is added first, so a menu entry
     * with the same label replaces it. Among menu entries with duplicate labels, the last one
     * wins.
     */
    protected fun mapActions(
        defaultAction: SignInFieldMenuEntry,
        actionList: List<SignInFieldMenuEntry>): Map<String, () -> Unit> {
            // A HashMap, so the order of the returned keys does not follow menu order.
            val actions = HashMap<String, () -> Unit>()

            actions[defaultAction.label] = {
                viewModel.handleFieldAction(
                    defaultAction.request.scope,
                    defaultAction.request.action,
                    defaultAction.request.context
                )
            }

            actionList.forEach {
                // The when has only an empty else branch, so every entry takes the same path to
                // the view model.
                actions[it.label] =  {
                    when(it.request.action) {
                        else -> {}
                    }
                    viewModel.handleFieldAction(
                        it.request.scope,
                        it.request.action,
                        it.request.context
                    )
                }
            }

            return actions
    }

    /**
     * Turns the large-type LiveData into a flow and skips null values. It also drops events whose
     * content was already handled, so each event navigates at most once.
     */
    private fun observeEvents() {
        val largeTypeEvents = viewModel.showLargeTypeEvent
            .asFlow()
            .filterNotNull()
            .mapNotNull { event -> event.getContentIfNotHandled() }

        val lifecycleOwner = viewLifecycleOwner
        // Collection pauses below STARTED and resumes when the view starts again. An unhandled
        // event posted while paused is still delivered after the restart.
        lifecycleOwner.lifecycleScope.launch {
            largeTypeEvents
                .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { largeType ->
                    val largeTypeJson = Json.encodeToString(LargeType.serializer(), largeType)

                    // Navigate to large type fragment
                    navigate(
                        R.id.action_global_to_largeTypeDialogFragment,
                        bundleOf("com.tormenia.android.largetype.LargeTypeDialogFragment.ARG_LARGE_TYPE_JSON" to largeTypeJson)
                    )
                }
        }
    }
}

/**
 * Maps each of the four BorderStyle values to the BackgroundType with the matching position.
 * Because the when is an expression with no else branch, any new BorderStyle needs a branch here
 * before the code compiles.
 */
fun BorderStyle.toBackgroundType(): BackgroundType =
    when (this) {
        BorderStyle.Bottom -> BackgroundType.BOTTOM
        BorderStyle.Top -> BackgroundType.TOP
        BorderStyle.Middle -> BackgroundType.MIDDLE
        BorderStyle.TopAndBottom -> BackgroundType.TOP_BOTTOM
    }
