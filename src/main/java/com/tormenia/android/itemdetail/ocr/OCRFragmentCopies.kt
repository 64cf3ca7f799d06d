// Out of the build: the blocks below stood in OCRFragment.kt where each "// from" line says; move them back as they are.
// Its Compose layout (the scanner sheet and the camera preview) draws through classes that stand nowhere
// (SheetHeader, SheetModifiers, TextRenderer, ImageComposable, PainterResources, ViewInterop, TripleCaptureLambda, ...),
// and its scanner options through a builder (OptionsBuilder kind 1, ScannerOptionKeys, ScannerOptions) that stands nowhere.
// from imports
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner
import com.tormenia.android.R
import androidx.compose.ui.Alignment.Companion as Alignments
import androidx.compose.foundation.layout.Arrangement as Arrangements
import unnamed.BoxPolicies
import unnamed.ComposeLambdaAdapter as CameraPreviewRestarter
import unnamed.ColumnPolicies
import unnamed.ComposableLambda
import unnamed.ComposableBlocks
import unnamed.ComposeOutlines
import androidx.compose.runtime.Composer as ComposerSlots
import unnamed.CoroutineBuilder
import unnamed.DividerCompose
import androidx.compose.ui.Modifier as EmptyModifier
import unnamed.ImageComposable
import unnamed.LocalOwners
import unnamed.ModifierInsets
import unnamed.Sizes
import unnamed.materializeModifier
import unnamed.NodeSetters
import unnamed.ComposerHelper as NodeUpdater
import unnamed.ProgressFraction as OcrScanning
import unnamed.RouteMarker as OcrState
import unnamed.OptionsBuilder
import unnamed.Paddings as PaddingModifiers
import unnamed.PainterResources
import androidx.camera.view.PreviewView.ScaleType as PreviewScaleType
import unnamed.ProgressIndicators
import unnamed.ComposeContentLambda12 as QuadCaptureLambda
import unnamed.OcrScanRequest as ScannerCamera
import unnamed.ScannerOptionKeys
import unnamed.ScannerOptions
import unnamed.SheetHeader
import unnamed.SheetModifiers
import unnamed.SwitchInvoker as SingleCaptureLambda
import unnamed.SpacerComposable
import unnamed.Spacing
import unnamed.TextAlignment
import unnamed.TextRenderer
import unnamed.TripleCaptureLambda
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import unnamed.ViewInterop
// from class OCRFragment, after val viewModel
    val scannerOptions: ScannerOptions

// from init, first lines
    /**
     * Options are built once per fragment instance, with the scanner mode key set to 1.
     */
        val builder = OptionsBuilder(1.toByte())
        val modeKey = ScannerOptionKeys.mode
        builder.options.insert(modeKey, 1)
        scannerOptions = builder.build()
// from class OCRFragment, after onCreateView
    /**
     * Full-size camera preview with the scanner overlay drawn on top.
     */
    fun scannerPreview(scaleType: PreviewScaleType?, camera: ScannerCamera, composer: UiComposer, changed: Int) {
        var currentScaleType = scaleType
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-806047266)
        val modifier = EmptyModifier
        // Bits for the modifier and scale type; the scale type bits are always forced to "static"
        // with 0x30, so it never triggers recomposition.
        var dirty = (if (changed and 6 == 0) (if (composerImpl.changed(modifier)) 4 else 2) or changed else changed) or 0x30
        if (changed and 0x180 == 0) {
            dirty = dirty or if (composerImpl.changedInstance(camera)) 256 else 128
        }
        if (changed and 0xc00 == 0) {
            dirty = dirty or if (composerImpl.changedInstance(this)) 2048 else 1024
        }
        // The body is skipped only when the skip bit is clear and every parameter is marked
        // unchanged, that is when the masked bits equal 1170 (0x492).
        if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            val owner = composerImpl.consume(LocalOwners.lifecycleOwner) as LifecycleOwner
            val boxModifier = ModifierInsets.applyInsets(modifier.fillMaxWidth(1.0f))
            val measurePolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false)
            val keyHash = composerImpl.compositeKeyHashCode.hashCode()
            val locals = composerImpl.currentCompositionLocalMap
            val materialized = composerImpl.materializeModifier(boxModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.setNodeValue(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.setNodeValue(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.setNodeValue(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.applyUnit(composerImpl)
            NodeUpdater.setNodeValue(composerImpl, materialized, NodeSetters.SetModifier)
            // Rebuild the view factory when the scale type, lifecycle owner, fragment or camera
            // changes, or on first composition.
            val changedAny = (dirty and 0x70 == 32) or composerImpl.changedInstance(owner) or
                composerImpl.changedInstance(this) or composerImpl.changedInstance(camera)
            var factory = composerImpl.rememberedValue()
            if (changedAny || factory === ComposerSlots.EMPTY) {
                factory = TripleCaptureLambda(owner, this, camera, 20.toByte())
                composerImpl.updateRememberedValue(factory)
            }
            @Suppress("UNCHECKED_CAST")
            ViewInterop.hostView(factory as (Context) -> View, modifier, null, composerImpl, dirty shl 3 and 0x70, 4)
            ImageComposable.image(
                PainterResources.painterResource(R.drawable.ocr_scanner_overlay, composerImpl, 0),
                null, null, null, null, 0.0f, null, composerImpl, 56, 124,
            )
            composerImpl.endNode()
            // Only the value captured for restarts is changed here; the preview itself never reads
            // the scale type.
            currentScaleType = PreviewScaleType.FILL_CENTER
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // Restarting reuses the original changed flags so a recomposition of this scope alone
            // re-checks the same parameters.
            scope.updateScope(CameraPreviewRestarter(this, currentScaleType, camera, changed) as Function2<UiComposer, Int, Unit>)
        }
    }

    /**
     * Scanner sheet: header and divider, and while scanning the camera preview,
     * the progress bar and the instructions.
     */
    fun scannerContent(camera: ScannerCamera, state: OcrState, composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1797598011)
        // Every parameter is compared on each call; the incoming changed flags are only combined
        // with, never trusted alone.
        val dirty = changed or (if (composerImpl.changedInstance(camera)) 4 else 2) or
            (if (composerImpl.changed(state)) 32 else 16) or
            (if (composerImpl.changedInstance(this)) 256 else 128)
        // Skips when camera, state and fragment are all unchanged, that is when the masked bits
        // equal 146 (0x92).
        if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val modifier = EmptyModifier
            val columnModifier = SheetModifiers.withSheetPadding(composerImpl, modifier)
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0)
            val keyHash = composerImpl.compositeKeyHashCode.hashCode()
            val locals = composerImpl.currentCompositionLocalMap
            val materialized = composerImpl.materializeModifier(columnModifier)
            composerImpl.startReusableNode()
            val inserting = composerImpl.inserting
            val nodeFactory = LayoutNode.Constructor
            if (inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.SetMeasurePolicy
            NodeUpdater.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = NodeSetters.SetResolvedCompositionLocals
            NodeUpdater.setNodeValue(composerImpl, locals, setLocals)
            val keyHashValue: Int = keyHash
            val setKeyHash = NodeSetters.SetCompositeKeyHash
            NodeUpdater.setNodeValue(composerImpl, keyHashValue, setKeyHash)
            NodeUpdater.applyUnit(composerImpl)
            val setModifier = NodeSetters.SetModifier
            NodeUpdater.setNodeValue(composerImpl, materialized, setModifier)
            SheetHeader.header(
                "Scan Credit Card",
                null,
                ComposableBlocks.remember(422000469, OcrFragmentLambda(this, 1.toByte()), composerImpl),
                null,
                composerImpl,
                390,
                10,
            )
            DividerCompose.divider(null, 0L, null, 0.0f, composerImpl, 0, 15)
            // Any state other than OcrScanning shows only the header and divider, inside an empty
            // replace group, so the slot layout stays consistent between both branches.
            if (state is OcrScanning) {
                composerImpl.startReplaceGroup(1690282907)
                // Moves this scope's camera and fragment flags into the slots scannerPreview
                // expects: camera at 0x380, fragment at 0x1c00, and 6 marks the modifier as
                // static.
                scannerPreview(null, camera, composerImpl, (dirty shl 6 and 0x380 or 6) or (dirty shl 3 and 0x1c00))
                val stateChanged = dirty and 0x70 == 32
                var progress = composerImpl.rememberedValue()
                // The progress lambda captures the state, so it is rebuilt only when the state
                // differs from the last composition.
                if (stateChanged || progress === ComposerSlots.EMPTY) {
                    progress = SingleCaptureLambda(state, 12.toByte())
                    composerImpl.updateRememberedValue(progress)
                }
                @Suppress("UNCHECKED_CAST")
                ProgressIndicators.linearProgress(
                    progress as () -> Float,
                    modifier.fillMaxWidth(1.0f),
                    0L, 0L, 0, 0.0f, null, composerImpl, 48, 124,
                )
                val iconColumnBase = Sizes.wrapContentHeight(modifier, 3).fillMaxWidth(1.0f)
                val padding = Spacing.spacingLarge
                val iconColumnModifier = PaddingModifiers.paddingAll(iconColumnBase, padding)
                val iconColumnPolicy = ColumnPolicies.measurePolicy(
                    Arrangements.Center,
                    Alignments.CenterHorizontally,
                    composerImpl,
                    54,
                )
                val iconKeyHash = composerImpl.compositeKeyHashCode.hashCode()
                val iconLocals = composerImpl.currentCompositionLocalMap
                val iconMaterialized = composerImpl.materializeModifier(iconColumnModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.setNodeValue(composerImpl, iconColumnPolicy, setMeasurePolicy)
                NodeUpdater.setNodeValue(composerImpl, iconLocals, setLocals)
                ComposeOutlines.setKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.setNodeValue(composerImpl, iconMaterialized, setModifier)
                ImageComposable.image(
                    PainterResources.painterResource(R.drawable.credit_card_scanner_icon, composerImpl, 0),
                    null, null, null, null, 0.0f, null, composerImpl, 56, 124,
                )
                SpacerComposable.spacer(composerImpl, Sizes.height(modifier, Spacing.spacingMedium))
                TextRenderer.text(
                    "Position your debit or credit card in the frame to scan it.",
                    PaddingModifiers.paddingSymmetric(modifier.fillMaxWidth(1.0f), padding, 0.0f, 2),
                    0L, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 261116,
                )
                // The first end closes the icon column node and the second closes the OcrScanning
                // replace group; swapping or dropping either one unbalances the composition.
                composerImpl.endNode()
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(1691597555)
                composerImpl.endReplaceGroup()
            }
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // Lets this scope be recomposed alone with the same camera, state and flags.
            scope.updateScope(QuadCaptureLambda(this, camera, state, changed, 4.toByte()) as Function2<UiComposer, Int, Unit>)
        }
    }
// from onCreateView, before the view is returned
        val content = OcrFragmentLambda(this, 0.toByte())
