@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.itemdetail.edit.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.model.LatLng
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.ItemLocationMapState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Alignment.Companion as Alignments
import unnamed.SpecBuilders as AnimationSpecs
import unnamed.BoundFunctionReference
import unnamed.BoxPolicies
import unnamed.BoxScopes
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambda3
import unnamed.setContent
import unnamed.ComposableBlocks
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer.Companion as ComposerCompanion
import androidx.compose.ui.platform.LocalDensity
import unnamed.CameraSetupTask as ConfirmLambdas
import unnamed.CoroutineScopes
import unnamed.Coroutines
import androidx.activity.result.ActivityResultLauncher
import unnamed.Dimensions
import unnamed.DividerCompose as Dividers
import unnamed.DpValue
import unnamed.EditItemLocationViewModel
import unnamed.EnterExitTransitions
import unnamed.EnterTransitionSpec
import unnamed.SwitchLambda8 as EventCollectors
import unnamed.ExitTransitionSpec
import unnamed.StartedEventsCollector as FlowCollectionJob
import androidx.fragment.app.createViewModelLazy
import unnamed.LocationPickerSuccess as ItemLocationViewState
import unnamed.LayoutModifiers
import unnamed.LifecycleCollector as LifecycleCollectionJob
import androidx.lifecycle.lifecycleScope
import unnamed.SwitchingComposeLambda as LocationContentLambdas
import unnamed.LocationMaps
import unnamed.PhraseDescriptor as LocationSheetState
import unnamed.MultiStepSuspendLambda as LocationUpdateCollector
import unnamed.LocationUpdatesRepository
import unnamed.LocationViewModelFactory
import com.google.maps.android.compose.MarkerState as MapCameraState
import unnamed.MapContentState
import unnamed.MapDefaults
import unnamed.MapSettings
import unnamed.DispatchFunction as MapStateLambdas
import unnamed.MutableValueState
import unnamed.NodeSetters
import unnamed.NodeUpdaters
import unnamed.OffsetLambdas
import unnamed.OverlaySizeLambdas
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.Paddings
import unnamed.RenderLambda2 as PanelContentLambdas
import unnamed.ScreenContentLambda5 as PanelRestartLambdas
import unnamed.ResultCallbacks
import unnamed.ResultContract
import unnamed.ComposeScreenLambda as ScreenBodyLambdas
import androidx.compose.ui.unit.Density as ScreenDensity
import unnamed.EditLocationLambda as ScreenLambdas
import androidx.compose.runtime.updateChangedFlags
import com.google.maps.android.compose.CameraPositionState as SheetController
import unnamed.SheetLayouts
import unnamed.SheetStyle
import unnamed.SizeModifiers
import unnamed.SlideOffsets
import unnamed.SlideSpec
import unnamed.RememberedStateHelper2 as SnapshotStates
import unnamed.TransitionSpecData
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier.Companion as UiModifierCompanion
import unnamed.ValueAnimations
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.ViewModelFunctionReference
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.VisibilityAnimations
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EditItemLocationFragment : Hilt_EditItemLocationFragment(SheetStyle.FullBottomSheet) {

    @Inject
    lateinit var factory: LocationViewModelFactory

    @Inject
    lateinit var locationUpdatesRepository: LocationUpdatesRepository

    init {
        // Same as the other wrapper sheets: no swipe or outside-tap dismissal while a location is
        // being edited.
        isCancelable = false
        isDraggable = false
    }

    @JvmField
    val permissionLauncher: ActivityResultLauncher<Any?> = registerForActivityResult(
        ResultContract(1.toByte()),
        ResultCallbacks(16.toByte())
    )

    @JvmField
    val viewModelLazy: Lazy<*>

    init {
        // View model scoped to this fragment
        val ownerProducer = { this }
        val storeOwnerProducer = { ownerProducer() as ViewModelStoreOwner }
        // NONE is enough here because the owner is only resolved on the main thread when the view
        // model is first read.
        val owner = lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer)
        viewModelLazy = createViewModelLazy(
            EditItemLocationViewModel::class,
            { owner.value.viewModelStore },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(inflater.context)
        val content = ScreenLambdas(this, 0.toByte())
        view.setContent(ComposableLambda3(-1177817544, true, content))

        // Both collectors are scoped to the view lifecycle, so they stop when the view is
        // destroyed rather than the fragment.
        val events = viewModel.events
        val eventCollector = EventCollectors(this, 4.toByte())
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch(block = FlowCollectionJob(owner, events, eventCollector, null) as suspend CoroutineScope.() -> Unit)

        val updates = locationUpdatesRepository.updates
        val updateCollector = LocationUpdateCollector(this, null, 0.toByte())
        val updatesOwner = viewLifecycleOwner
        // Location updates are only collected while the view is at least RESUMED, so a
        // backgrounded screen receives none.
        updatesOwner.lifecycleScope.launch(
            block = LifecycleCollectionJob(updates, updatesOwner, Lifecycle.State.RESUMED, updateCollector as suspend (Any?) -> Unit, null) as suspend CoroutineScope.() -> Unit
        )
        return view
    }

    fun AnimatedLocationPanel(
        modifier: UiModifier,
        visible: Boolean,
        state: ItemLocationViewState,
        sheet: SheetController,
        cameraState: MapCameraState,
        composer: UiComposer,
        changed: Int
    ) {
        val ui = composer as UiComposerImpl
        ui.startRestartGroup(1674565371)
        var dirty: Int
        // Each parameter uses a 3-bit slot in changed; a zero slot means the caller did not know,
        // so the value is compared here.
        if ((changed and 6) == 0) {
            dirty = (if (ui.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (ui.changed(visible)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or
                (if (if ((changed and 0x200) == 0) ui.changed(state) else ui.changedInstance(state)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or
                (if (if ((changed and 0x1000) == 0) ui.changed(sheet) else ui.changedInstance(sheet)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or
                (if (if ((changed and 0x8000) == 0) ui.changed(cameraState) else ui.changedInstance(cameraState)) 16384 else 8192)
        }
        val dirtyWithThis = if ((changed and 0x30000) == 0) {
            // The fragment itself takes the slot at 0x30000, because the panel content captures
            // this.
            dirty or (if (ui.changedInstance(this)) 131072 else 65536)
        } else {
            dirty
        }
        // 0x12493 masks the "changed" bit of every slot; 74898 means all are unchanged, so the
        // whole body can be skipped.
        if (ui.shouldExecute((dirtyWithThis and 0x12493) != 74898, dirtyWithThis and 1)) {
            var scopeValue = ui.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (scopeValue === empty) {
                scopeValue = CoroutineScopes.forComposition(ui)
                ui.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope

            // Slides the panel in and out
            val enterSpec = AnimationSpecs.tween(300, 0, null, 6)
            var enterOffsetValue = ui.rememberedValue()
            if (enterOffsetValue === empty) {
                // The offset lambdas are remembered once so the transitions keep the same
                // instances across recompositions.
                enterOffsetValue = OffsetLambdas(17.toByte())
                ui.updateRememberedValue(enterOffsetValue)
            }
            val enterOffset = enterOffsetValue as Function1<*, *>
            val defaultOffsetSpec = EnterExitTransitions.defaultOffsetSpec
            val slideIn = SlideOffsets(enterOffset, 1.toByte())
            val enter = EnterTransitionSpec(TransitionSpecData(null, SlideSpec(slideIn, enterSpec), null, null, null, 125))
            val exitSpec = AnimationSpecs.tween(300, 0, null, 6)
            var exitOffsetValue = ui.rememberedValue()
            if (exitOffsetValue === empty) {
                exitOffsetValue = OffsetLambdas(17.toByte())
                ui.updateRememberedValue(exitOffsetValue)
            }
            val exitOffset = exitOffsetValue as Function1<*, *>
            val slideOut = SlideOffsets(exitOffset, 3.toByte())
            VisibilityAnimations.animatedVisibility(
                visible,
                null,
                enter,
                ExitTransitionSpec(TransitionSpecData(null, SlideSpec(slideOut, exitSpec), null, null, null, 125)),
                null,
                ComposableBlocks.remember(
                    -1530557485,
                    PanelContentLambdas(modifier, state, this, cameraState, scope, sheet, 2.toByte()),
                    ui
                ),
                ui,
                ((dirtyWithThis shr 3) and 0xe) or 0x30d80,
                18
            )
        } else {
            ui.skipToGroupEnd()
        }
        val recomposeScope = ui.endRestartGroup()
        if (recomposeScope != null) {
            // Restarts rerun this function with the same arguments so only this group recomposes.
            recomposeScope.updateScope(
                PanelRestartLambdas(this, modifier, visible, state, sheet, cameraState, changed, 3.toByte()) as Function2<UiComposer, Int, Unit>)
        }
    }

    fun ItemLocationContent(sheet: SheetController, state: ItemLocationViewState, composer: UiComposer, changed: Int) {
        val featureState = state.mapState
        val location = state.markerLatLng
        val ui = composer as UiComposerImpl
        ui.startRestartGroup(-1806711808)
        val dirty = changed or (if (ui.changed(sheet)) 4 else 2) or (if (ui.changedInstance(state)) 32 else 16) or
            (if (ui.changedInstance(this)) 256 else 128)
        // 0x93 covers the three slots; 146 means sheet, state and fragment are all known
        // unchanged.
        if (ui.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            ui.startDefaults()
            if ((changed and 1) != 0 && !ui.defaultsInvalid) {
                ui.skipToGroupEnd()
            }
            ui.endDefaults()
            val enabled = if (featureState is ItemLocationFeatureState.Enabled) featureState else null
            // The map shows only when the feature is Enabled, its map content is Enabled and a
            // location exists.
            val mapEnabled = enabled?.content == ItemLocationMapState.Enabled
            val showMap = SnapshotStates.rememberState(location != null && mapEnabled, ui)
            val density = ui.consume(LocalDensity) as ScreenDensity
            var heightValue = ui.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (heightValue === empty) {
                // Starts at 0 dp; the panel's size callback fills in its measured height after
                // layout.
                heightValue = SnapshotStates.createState(DpValue(0.0f))
                ui.updateRememberedValue(heightValue)
            }
            val overlayHeight = heightValue as MutableValueState
            // Map padding follows the measured panel height while the map is shown
            val animatedPadding = ValueAnimations.animateDp(
                if (showMap.value as Boolean) (overlayHeight.value as DpValue).value else 0.0f,
                AnimationSpecs.tween(300, 0, null, 6),
                "",
                ui,
                432,
                8
            )
            val locationChanged = ui.changed(location)
            var cameraValue = ui.rememberedValue()
            // The camera is rebuilt whenever the location changes, so it recenters on the new
            // point.
            if (locationChanged || cameraValue === empty) {
                // With no location the camera is placed at 0,0; the map isn't shown in that case.
                val target = if (location == null) LatLng(0.0, 0.0) else location
                cameraValue = MapCameraState(target)
                ui.updateRememberedValue(cameraValue)
            }
            val cameraState = cameraValue as MapCameraState
            var settingsValue = ui.rememberedValue()
            if (settingsValue === empty) {
                settingsValue = SnapshotStates.createState(MapSettings(1022))
                ui.updateRememberedValue(settingsValue)
            }
            val mapSettingsState = settingsValue as MutableValueState
            var scopeValue = ui.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = CoroutineScopes.forComposition(ui)
                ui.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope

            // Box holding the map and the aligned panel
            val bottomCenter = Alignments.BottomCenter
            val measurePolicy = BoxPolicies.measurePolicy(bottomCenter, false)
            // Box node setup: measure policy, locals and key hash must be set before the modifier
            // is applied.
            val keyHash = ui.compositeKeyHashCode.hashCode()
            val localMap = ui.currentCompositionLocalMap
            val modifierCompanion = UiModifierCompanion
            val materialized = ui.materialize(modifierCompanion)
            ui.startReusableNode()
            if (ui.inserting) {
                ui.createNode(LayoutNode.Constructor)
            } else {
                ui.useNode()
            }
            NodeUpdaters.update(ui, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdaters.update(ui, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdaters.update(ui, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdaters.finishSetup(ui)
            NodeUpdaters.update(ui, materialized, NodeSetters.SetModifier)

            val mapState = MapContentState(state.mapOptions, featureState)
            val mapSettings = mapSettingsState.value as MapSettings
            val contentPadding = Paddings.paddingValues(0.0f, 0.0f, 0.0f, (animatedPadding.value as DpValue).value, 7)
            val currentViewModel = viewModel
            val viewModelChanged = ui.changedInstance(currentViewModel)
            var dismissValue = ui.rememberedValue()
            // Rebuilt when the view model instance changes so dismissal never reaches a stale view
            // model.
            if (viewModelChanged || dismissValue === empty) {
                dismissValue = ViewModelFunctionReference(
                    0,
                    currentViewModel,
                    EditItemLocationViewModel::class.java,
                    "onDismissAlertDialog",
                    "onDismissAlertDialog()V",
                    0,
                    6.toByte()
                )
                ui.updateRememberedValue(dismissValue)
            }
            val onDismissReference = dismissValue as BoundFunctionReference
            val mapHeader = ComposableBlocks.remember(300316386, ScreenLambdas(this, 1.toByte()), ui)
            // The confirm callback captures state, scope, sheet and fragment, so a change in any
            // of them replaces it.
            val confirmChanged = ((dirty and 0x70) == 32 || ui.changedInstance(state)) or
                ui.changedInstance(scope) or
                ((((dirty and 0xe) xor 6) > 4 && ui.changedInstance(sheet)) || (dirty and 6) == 4) or
                ui.changedInstance(this)
            var confirmValue = ui.rememberedValue()
            if (confirmChanged || confirmValue === empty) {
                confirmValue = ConfirmLambdas(state, scope, this, sheet, 6.toByte())
                ui.updateRememberedValue(confirmValue)
            }
            val onConfirm = confirmValue as Function0<*>
            val onDismiss = onDismissReference as Function0<*>
            val showMapChanged = ui.changed(showMap) or ui.changedInstance(this)
            var mapStateValue = ui.rememberedValue()
            // Recreated when showMap changes so the callback reads the current state object.
            if (showMapChanged || mapStateValue === empty) {
                mapStateValue = MapStateLambdas(this, showMap, 2.toByte())
                ui.updateRememberedValue(mapStateValue)
            }
            val onMapStateChanged = mapStateValue as Function1<*, *>
            val markerContent = ComposableBlocks.remember(
                -1669154762,
                LocationContentLambdas(cameraState, state, sheet, 6.toByte()),
                ui
            )
            val shiftedBy3 = dirty shl 3
            LocationMaps.mapScreen(
                mapState,
                sheet,
                mapSettings,
                mapHeader,
                MapDefaults.settings,
                null,
                contentPadding,
                onConfirm,
                onDismiss,
                onMapStateChanged,
                markerContent,
                ui,
                0x6c00 or (shiftedBy3 and 0x70),
                6,
                32
            )
            val sizedModifier = SizeModifiers.applySize(modifierCompanion, Dimensions.panelSize)
            val alignedModifier = BoxScopes.INSTANCE.align(sizedModifier, bottomCenter)
            val densityChanged = ui.changed(density)
            var sizeCallback = ui.rememberedValue()
            // Density converts measured pixels to dp, so the callback is replaced when density
            // changes.
            if (densityChanged || sizeCallback === empty) {
                sizeCallback = OverlaySizeLambdas(density, overlayHeight, 0.toByte())
                ui.updateRememberedValue(sizeCallback)
            }
            val panelModifier = LayoutModifiers.onMeasured(alignedModifier, sizeCallback as Function1<*, *>)
            val panelVisible = showMap.value as Boolean
            val shiftedBy9 = dirty shl 9
            AnimatedLocationPanel(
                panelModifier,
                panelVisible,
                state,
                sheet,
                cameraState,
                ui,
                (shiftedBy3 and 0x380) or 0x200 or (shiftedBy9 and 0x1c00) or (shiftedBy9 and 0x70000)
            )
            // Closes the Box node opened by startReusableNode.
            ui.endNode()
        } else {
            ui.skipToGroupEnd()
        }
        val recomposeScope = ui.endRestartGroup()
        if (recomposeScope != null) {
            recomposeScope.updateScope(LocationContentLambdas(this, sheet, state, changed, 5.toByte()) as Function2<UiComposer, Int, Unit>)
        }
    }

    fun EditLocationScreen(screenState: LocationSheetState, composer: UiComposer, changed: Int) {
        val ui = composer as UiComposerImpl
        ui.startRestartGroup(1465615566)
        // Bit 8 of changed picks instance comparison over equality for screenState.
        val dirty = (if (if ((changed and 8) == 0) ui.changed(screenState) else ui.changedInstance(screenState)) 4 else 2) or
            changed or (if (ui.changedInstance(this)) 32 else 16)
        if (ui.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            SheetLayouts.titledSheet(
                screenState.text,
                null,
                ComposableBlocks.remember(-1429385580, ScreenBodyLambdas(screenState, this, 5.toByte()), ui),
                null,
                ui,
                384,
                10
            )
            // The divider sits below the titled sheet content.
            Dividers.divider(null, 0L, null, 0.0f, ui, 0, 15)
        } else {
            ui.skipToGroupEnd()
        }
        val recomposeScope = ui.endRestartGroup()
        if (recomposeScope != null) {
            recomposeScope.updateScope { c, _ -> EditLocationScreen(screenState, c, updateChangedFlags(changed or 1)) }
        }
    }

    val viewModel: EditItemLocationViewModel
        get() = viewModelLazy.value as EditItemLocationViewModel
}
