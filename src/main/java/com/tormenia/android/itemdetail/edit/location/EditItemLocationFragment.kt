/*
 * Shows an item's location in a full bottom sheet that can be neither dismissed nor dragged: a map
 * whose camera follows the item's location, with an animated panel pinned to its bottom edge.
 * onCreateView builds a ComposeView and launches two collectors in the view lifecycle scope, one
 * for the view model's events and one for the repository's location updates, tied to the RESUMED
 * state. ItemLocationContent lays out the map and calls AnimatedLocationPanel, passing on the
 * argument comparisons it has already made. Each composable packs its argument comparisons into a
 * dirty bit set, skips its body when nothing changed and registers a restart lambda so it can be
 * re-run alone.
 */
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
import unnamed.Alignments
import unnamed.AnimationSpecs
import unnamed.BoundFunctionReference
import unnamed.BoxLayouts
import unnamed.BoxScopes
import unnamed.ComposableLambda3
import unnamed.ComposableLambdas
import unnamed.ComposedModifiers
import unnamed.ComposerCompanion
import unnamed.CompositionLocals
import unnamed.ConfirmLambdas
import unnamed.CoroutineScopes
import unnamed.Coroutines
import unnamed.DeferredActivityResultLauncher
import unnamed.Dimensions
import unnamed.Dividers
import unnamed.DpValue
import unnamed.EditItemLocationViewModel
import unnamed.EnterExitTransitions
import unnamed.EnterTransitionSpec
import unnamed.EventCollectors
import unnamed.ExitTransitionSpec
import unnamed.FlowCollectionJob
import unnamed.FragmentViewModelLazy
import unnamed.FragmentViewModels
import unnamed.ItemLocationViewState
import unnamed.LayoutModifiers
import unnamed.LifecycleCollectionJob
import unnamed.LifecycleScopes
import unnamed.LocationContentLambdas
import unnamed.LocationMaps
import unnamed.LocationSheetState
import unnamed.LocationUpdateCollector
import unnamed.LocationUpdatesRepository
import unnamed.LocationViewModelFactory
import unnamed.MapCameraState
import unnamed.MapContentState
import unnamed.MapDefaults
import unnamed.MapSettings
import unnamed.MapStateLambdas
import unnamed.MutableValueState
import unnamed.NodeSetters
import unnamed.NodeUpdaters
import unnamed.OffsetLambdas
import unnamed.OverlaySizeLambdas
import unnamed.OwnerProducers
import unnamed.Paddings
import unnamed.PanelContentLambdas
import unnamed.PanelRestartLambdas
import unnamed.ResultCallbacks
import unnamed.ResultContract
import unnamed.ScreenBodyLambdas
import unnamed.ScreenDensity
import unnamed.ScreenLambdas
import unnamed.ScreenRestartLambdas
import unnamed.SheetController
import unnamed.SheetLayouts
import unnamed.SheetStyle
import unnamed.SizeModifiers
import unnamed.SlideOffsets
import unnamed.SlideSpec
import unnamed.SnapshotStates
import unnamed.TransitionSpecData
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.UiModifier
import unnamed.UiModifierCompanion
import unnamed.ValueAnimations
import unnamed.ViewModelFactoryLambdas
import unnamed.ViewModelFunctionReference
import unnamed.ViewModelStoreLambdas
import unnamed.VisibilityAnimations

@AndroidEntryPoint
class EditItemLocationFragment : Hilt_EditItemLocationFragment(SheetStyle.FullBottomSheet) {

    @Inject
    lateinit var factory: LocationViewModelFactory

    /**
     * Supplies the updates flow collected in onCreateView; as a lateinit property it must be
     * injected before the view is created, or reading it throws.
     */
    @Inject
    lateinit var locationUpdatesRepository: LocationUpdatesRepository

    init {
        isDismissible = false
        isDraggable = false
    }

    /**
     * Registered in a field initializer, so it runs during construction; AndroidX requires
     * registerForActivityResult to be called before the fragment is created, and calling it later
     * from a callback such as onCreateView throws.
     */
    @JvmField
    val permissionLauncher: DeferredActivityResultLauncher = registerForActivityResult(
        ResultContract(1.toByte()),
        ResultCallbacks(16.toByte())
    ) as DeferredActivityResultLauncher

    /**
     * Declared without an initializer and assigned in the init block below; Kotlin runs property
     * initializers and init blocks in declaration order, so that block must stay after this
     * declaration.
     */
    @JvmField
    val viewModelLazy: FragmentViewModelLazy

    init {
        // View model scoped to this fragment
        val ownerProducer = OwnerProducers(this, 2.toByte())
        val storeOwnerProducer = OwnerProducers(ownerProducer, 3.toByte())
        // NONE mode does no locking, so the owner is resolved on first read without
        // synchronization; the one lazy is shared by both store lambdas and the factory lambda, so
        // all three see the same owner.
        val owner = lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer)
        viewModelLazy = FragmentViewModels.createLazy(
            this,
            EditItemLocationViewModel::class,
            ViewModelStoreLambdas(owner, 10.toByte()),
            ViewModelStoreLambdas(owner, 11.toByte()),
            ViewModelFactoryLambdas(this, owner, 10.toByte())
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new ComposeView is built on every call, and both collectors below are launched in the
        // scope of viewLifecycleOwner, so they belong to this view rather than to the fragment
        // instance.
        val view = ComposeView(inflater.context)
        val content = ScreenLambdas(this, 0.toByte())
        view.setContent(ComposableLambda3(-1177817544, true, content))

        // Reading viewModel goes through viewModelLazy, so this is where the view model is first
        // resolved if nothing read it earlier.
        val events = viewModel.events
        val eventCollector = EventCollectors(this, 4.toByte())
        val owner = viewLifecycleOwner
        Coroutines.launch(LifecycleScopes.of(owner), null, null, FlowCollectionJob(owner, events, eventCollector, null), 3)

        // Unlike the events collector above, this job is given Lifecycle.State.RESUMED together
        // with the owner.
        val updates = locationUpdatesRepository.updates
        val updateCollector = LocationUpdateCollector(this, null, 0.toByte())
        val updatesOwner = viewLifecycleOwner
        Coroutines.launch(
            LifecycleScopes.of(updatesOwner),
            null,
            null,
            LifecycleCollectionJob(updates, updatesOwner, Lifecycle.State.RESUMED, updateCollector, null),
            3
        )
        return view
    }

    /**
     * Slides the panel in and out using offsets from remembered lambdas. changed carries
     * comparisons the caller already made, one slot per parameter: when a slot is zero the method
     * compares that value itself and writes 4 for changed or 2 for same, then 32/16, 256/128,
     * 2048/1024, 16384/8192 and 131072/65536 for the later slots.
     */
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
        if ((changed and 6) == 0) {
            dirty = (if (ui.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (ui.changedFlag(visible)) 32 else 16)
        }
        // Bit 0x200 of changed switches state to changedInstance instead of changed;
        // ItemLocationContent sets this bit when it calls here, and 0x1000 and 0x8000 do the same
        // for sheet and cameraState.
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
            dirty or (if (ui.changedInstance(this)) 131072 else 65536)
        } else {
            dirty
        }
        // 0x12493 keeps bit 0 plus the lower bit of every slot, and 74898 is 0x12492, the same
        // mask without bit 0. So the body is skipped only when bit 0 is clear and every slot has
        // its lower bit set. Example: a changed modifier writes 4, bit 2 is missing, the
        // comparison fails and the body runs.
        if (ui.shouldExecute(dirtyWithThis and 1, (dirtyWithThis and 0x12493) != 74898)) {
            // Remembered once, so the same scope is handed to PanelContentLambdas on every pass
            // instead of a new one.
            var scopeValue = ui.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (scopeValue === empty) {
                scopeValue = CoroutineScopes.forComposition(ui)
                ui.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope

            // Slides the panel in and out
            val enterSpec = AnimationSpecs.tween(300, 0, null, 6)
            // rememberedValue takes no key, so each call reads the next slot in order; the scope,
            // enter offset and exit offset depend on this fixed order, and adding or moving a
            // remembered value here shifts which value each call returns.
            var enterOffsetValue = ui.rememberedValue()
            if (enterOffsetValue === empty) {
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
            // The flag forwards the visible comparison: (dirtyWithThis shr 3) and 0xe moves
            // visible's bits 0x70 down to 0xe, the slot of animatedVisibility's first argument, so
            // that comparison is not repeated.
            VisibilityAnimations.animatedVisibility(
                visible,
                null,
                enter,
                ExitTransitionSpec(TransitionSpecData(null, SlideSpec(slideOut, exitSpec), null, null, null, 125)),
                null,
                ComposableLambdas.remember(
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
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // captures the original arguments and changed so the panel can be run again with the same
        // inputs.
        if (recomposeScope != null) {
            recomposeScope.updateBlock =
                PanelRestartLambdas(this, modifier, visible, state, sheet, cameraState, changed, 3.toByte())
        }
    }

    /**
     * Lays out a box with the map filling it and the panel aligned bottom-center; the panel's
     * visibility and the map's bottom padding both follow showMap. Unlike the panel, it ignores
     * the caller's slots and always compares sheet (4/2), state by instance (32/16) and this
     * (256/128) itself.
     */
    fun ItemLocationContent(sheet: SheetController, state: ItemLocationViewState, composer: UiComposer, changed: Int) {
        val featureState = state.featureState
        val location = state.location
        val ui = composer as UiComposerImpl
        ui.startRestartGroup(-1806711808)
        val dirty = changed or (if (ui.changed(sheet)) 4 else 2) or (if (ui.changedInstance(state)) 32 else 16) or
            (if (ui.changedInstance(this)) 256 else 128)
        // 0x93 keeps bit 0 and the lower bit of the three slots, and 146 is 0x92, so the body is
        // skipped only when bit 0 is clear and sheet, state and this all compared equal.
        if (ui.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            ui.startDefaults()
            if ((changed and 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd()
            }
            ui.endDefaults()
            // Any feature state other than Enabled makes enabled null, and null never equals
            // ItemLocationMapState.Enabled, so mapEnabled is false; showMap then also needs a
            // non-null location.
            val enabled = if (featureState is ItemLocationFeatureState.Enabled) featureState else null
            val mapEnabled = enabled?.content == ItemLocationMapState.Enabled
            val showMap = SnapshotStates.rememberUpdated(location != null && mapEnabled, ui)
            val density = ui.consume(CompositionLocals.localDensity) as ScreenDensity
            var heightValue = ui.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (heightValue === empty) {
                // Starts at 0 dp and stays there until the size callback attached to the panel
                // below writes the measured height into it.
                heightValue = SnapshotStates.mutableStateOf(DpValue(0.0f))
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
            // The camera state is rebuilt whenever location changes, not only on the first pass; a
            // null location targets LatLng(0.0, 0.0), and once a real location arrives the changed
            // check builds a new state centred on it.
            val locationChanged = ui.changed(location)
            var cameraValue = ui.rememberedValue()
            if (locationChanged || cameraValue === empty) {
                val target = if (location == null) LatLng(0.0, 0.0) else location
                cameraValue = MapCameraState(target)
                ui.updateRememberedValue(cameraValue)
            }
            val cameraState = cameraValue as MapCameraState
            var settingsValue = ui.rememberedValue()
            if (settingsValue === empty) {
                settingsValue = SnapshotStates.mutableStateOf(MapSettings(1022))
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
            val bottomCenter = Alignments.bottomCenter
            val measurePolicy = BoxLayouts.boxMeasurePolicy(bottomCenter, false)
            val keyHash = ui.compoundKeyHash.hashCode()
            val localMap = ui.currentLocalMap()
            val modifierCompanion = UiModifierCompanion.INSTANCE
            val materialized = ComposedModifiers.materialize(ui, modifierCompanion)
            // Emits the box node: a new node while inserting, otherwise the existing one is
            // reused. The setters then push measure policy, locals, key hash and modifier, and
            // ui.end(true) after the panel closes it, so the map and the panel become its
            // children.
            ui.startReusableNode()
            if (ui.inserting) {
                ui.createNode(LayoutNode.T0)
            } else {
                ui.useNode()
            }
            NodeUpdaters.update(ui, measurePolicy, NodeSetters.setMeasurePolicy)
            NodeUpdaters.update(ui, localMap, NodeSetters.setLocalMap)
            NodeUpdaters.update(ui, keyHash, NodeSetters.setKeyHash)
            NodeUpdaters.finishSetup(ui)
            NodeUpdaters.update(ui, materialized, NodeSetters.setModifier)

            val mapState = MapContentState(state.mapOptions, featureState)
            val mapSettings = mapSettingsState.value as MapSettings
            val contentPadding = Paddings.of(0.0f, 0.0f, 0.0f, (animatedPadding.value as DpValue).value, 7)
            // The dismiss callback is bound to the current view model and rebuilt only when that
            // instance changes, so it always points at the view model in use.
            val currentViewModel = viewModel
            val viewModelChanged = ui.changedInstance(currentViewModel)
            var dismissValue = ui.rememberedValue()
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
            val mapHeader = ComposableLambdas.remember(300316386, ScreenLambdas(this, 1.toByte()), ui)
            // Rebuilt when state's slot reads 32 (changed), when scope or this changed, or when
            // sheet changed: (dirty and 6) == 4 catches a sheet slot that compared changed, and
            // changedInstance(sheet) is asked only when the slot value xor 6 exceeds 4.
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
            // The map-state callback holds the showMap state object, so it is rebuilt when that
            // object or the fragment instance changes.
            val showMapChanged = ui.changed(showMap) or ui.changedInstance(this)
            var mapStateValue = ui.rememberedValue()
            if (showMapChanged || mapStateValue === empty) {
                mapStateValue = MapStateLambdas(this, showMap, 2.toByte())
                ui.updateRememberedValue(mapStateValue)
            }
            val onMapStateChanged = mapStateValue as Function1<*, *>
            val markerContent = ComposableLambdas.remember(
                -1669154762,
                LocationContentLambdas(cameraState, state, sheet, 6.toByte()),
                ui
            )
            // Shifting by 3 moves sheet's slot from 0xe to 0x70, the slot of mapScreen's second
            // parameter, which is where sheet is passed.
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
            // Rebuilt when density changes because the callback captures density together with
            // overlayHeight.
            if (densityChanged || sizeCallback === empty) {
                sizeCallback = OverlaySizeLambdas(density, overlayHeight, 0.toByte())
                ui.updateRememberedValue(sizeCallback)
            }
            val panelModifier = LayoutModifiers.onMeasured(alignedModifier, sizeCallback as Function1<*, *>)
            val panelVisible = showMap.value as Boolean
            val shiftedBy9 = dirty shl 9
            // The flag hands over comparisons already made: shl 3 moves state's slot 0x70 to
            // 0x380, 0x200 tells the panel to compare state by instance, and shl 9 moves sheet's
            // slot 0xe to 0x1c00 and this's slot 0x180 to 0x30000. Modifier, visible and
            // cameraState slots stay zero, so the panel compares those itself.
            AnimatedLocationPanel(
                panelModifier,
                panelVisible,
                state,
                sheet,
                cameraState,
                ui,
                (shiftedBy3 and 0x380) or 0x200 or (shiftedBy9 and 0x1c00) or (shiftedBy9 and 0x70000)
            )
            ui.end(true)
        } else {
            ui.skipToGroupEnd()
        }
        val recomposeScope = ui.endRestartGroup()
        if (recomposeScope != null) {
            // Captures the original sheet, state and changed so this method can be re-run alone
            // with the same inputs.
            recomposeScope.updateBlock = LocationContentLambdas(this, sheet, state, changed, 5.toByte())
        }
    }

    /**
     * Draws a titled sheet from screenState.title() with a body lambda given screenState and the
     * fragment, then a divider beneath it. Bit 8 of changed selects changedInstance for
     * screenState; its slot reads 4/2 and this's slot reads 32/16.
     */
    fun EditLocationScreen(screenState: LocationSheetState, composer: UiComposer, changed: Int) {
        val ui = composer as UiComposerImpl
        ui.startRestartGroup(1465615566)
        val dirty = (if (if ((changed and 8) == 0) ui.changed(screenState) else ui.changedInstance(screenState)) 4 else 2) or
            changed or (if (ui.changedInstance(this)) 32 else 16)
        // 0x13 covers bit 0 and the lower bits of both slots, and 18 is 0x12, so the body is
        // skipped only when bit 0 is clear and both values compared equal.
        if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            SheetLayouts.titledSheet(
                screenState.title(),
                null,
                ComposableLambdas.remember(-1429385580, ScreenBodyLambdas(screenState, this, 5.toByte()), ui),
                null,
                ui,
                384,
                10
            )
            Dividers.divider(null, 0L, null, 0.0f, ui, 0, 15)
        } else {
            ui.skipToGroupEnd()
        }
        val recomposeScope = ui.endRestartGroup()
        if (recomposeScope != null) {
            recomposeScope.updateBlock = ScreenRestartLambdas(this, screenState, changed, 2.toByte())
        }
    }

    /**
     * Each read goes through viewModelLazy, so the instance is resolved on the first read and the
     * same one is returned afterwards.
     */
    val viewModel: EditItemLocationViewModel
        get() = viewModelLazy.value as EditItemLocationViewModel
}
