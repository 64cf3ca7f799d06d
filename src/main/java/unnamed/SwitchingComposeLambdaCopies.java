package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.PaddingValues;
import com.google.maps.android.compose.CameraPositionState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.generated.EditItemElementAddLocation;
import com.tormenia.android.core.generated.EditItemElementCallToAction;
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.FoundAccount;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ShareItemEmailEditor;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

/**
 * Parts of SwitchingComposeLambda that no knot file builds (every kind but 22; and the constructors only they use), moved
 * here unchanged. Out of the build.
 */
public abstract class SwitchingComposeLambdaCopies {
    public byte kind;
    public Object first;
    public Object third;
    public Object second;

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(GuidedSetupFragment first, String label, Function0 function) {
        kind = 24;
        this.first = first;
        third = label;
        second = function;
    }

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(Function0 function, String first, State state) {
        kind = 17;
        second = function;
        this.first = first;
        third = state;
    }

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(Function0 function, String first, String text, int flags) {
        kind = 26;
        second = function;
        this.first = first;
        third = text;
    }

    // from SwitchingComposeLambda (a constructor)
    public SwitchingComposeLambdaCopies(FamilyInviteView first, FamilyInviteViewState viewState, Function0 function, int flags) {
        kind = 18;
        this.first = first;
        third = viewState;
        second = function;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier base = Modifier.DEFAULT;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The kind value fixes which casts are valid for first, second and third. A kind paired
        // with fields of the wrong types causes a ClassCastException at runtime.
        switch (kind) {
            // from SwitchingComposeLambda, case 0
            case 0:
                {
                    EditItemElementAddLocation location = (EditItemElementAddLocation) first;
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer handle = (Composer) composerArg;
                    // Cases that forward to another composable recompute the changed bits with
                    // ChangedBits.update and ignore changedArg. The number passed is that callee's
                    // own bit pattern.
                    ComposeHelpers.addLocationElement(location, function, modifier, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 1
            case 1:
                {
                    EditItemElementCallToAction action = (EditItemElementCallToAction) first;
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer handle = (Composer) composerArg;
                    CallToActionComposables.callToAction(action, function, modifier, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 2
            case 2:
                {
                    DeleteElementRow row = (DeleteElementRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 3
            case 3:
                {
                    DeletePasswordRow row = (DeletePasswordRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 4
            case 4:
                {
                    Function1 function = (Function1) first;
                    MutableState holder = (MutableState) second;
                    String label = (String) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    // Both the slot test and the skip test follow the same rules as in
                    // guidedSignInManualContent.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        boolean callbackChanged = composer.changed(function) | composer.changed(holder);
                        Object slot = composer.rememberedValue();
                        if (callbackChanged || slot == empty) {
                            slot = new ToggleCallback(function, holder, (byte) 0);
                            composer.updateRememberedValue(slot);
                        }
                        ToggleSwitch.Toggle((Function0) slot, null, label, null, null, null, false, false, composer, 0, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 5
            case 5:
                {
                    EditItemLocationFragment fragment = (EditItemLocationFragment) first;
                    CameraPositionState emitter = (CameraPositionState) second;
                    LocationPickerSuccess success = (LocationPickerSuccess) third;
                    Composer handle = (Composer) composerArg;
                    fragment.ItemLocationContent(emitter, success, handle, RecomposeScopeImplKt.updateChangedFlags(65));
                    return unit;
                }
            // from SwitchingComposeLambda, case 6
            case 6:
                {
                    ResolvedStyle resolvedStyle = (ResolvedStyle) first;
                    LocationPickerSuccess success = (LocationPickerSuccess) second;
                    CameraPositionState emitter = (CameraPositionState) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        MapStateHolder.map(resolvedStyle, null, 0.0F, 0L, 0L, success.mapProperties, false, null, null,
                                null, null, composer, 0, 260094);
                        LatLng location = success.location;
                        LatLng fallbackLocation = success.fallbackLocation;
                        // The cached camera effect is rebuilt only when the success value, the
                        // emitter or the style changes. Its launch, however, is keyed on the two
                        // locations, so a change of either location restarts it.
                        boolean effectChanged = composer.changedInstance(success) | composer.changedInstance(emitter)
                                | composer.changedInstance(resolvedStyle);
                        Object slot = composer.rememberedValue();
                        if (effectChanged || slot == empty) {
                            slot = new CameraEffect(success, emitter, resolvedStyle, null, (byte) 6);
                            composer.updateRememberedValue(slot);
                        }
                        EffectsKt.LaunchedEffect(location, fallbackLocation, (Function2) slot, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 7
            case 7:
                {
                    EditItemLinkedItemMenuEntry entry = (EditItemLinkedItemMenuEntry) first;
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer handle = (Composer) composerArg;
                    LinkedItemMenus.entry(entry, function, modifier, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 8
            case 8:
                {
                    Icon icon = (Icon) first;
                    String text = (String) second;
                    String contentDescription = (String) third;
                    Composer handle = (Composer) composerArg;
                    IconLabels.iconWithText(icon, text, contentDescription, handle, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            // from SwitchingComposeLambda, case 9
            case 9:
                {
                    List list = (List) first;
                    Function1 function = (Function1) second;
                    MutableState holder = (MutableState) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Changes to the holder are not tracked here. A new holder alone keeps the
                        // old list-content builder.
                        boolean contentChanged = composer.changedInstance(list) | composer.changed(function);
                        Object slot = composer.rememberedValue();
                        if (contentChanged || slot == empty) {
                            slot = new ListContentBuilder(list, function, holder, (byte) 23);
                            composer.updateRememberedValue(slot);
                        }
                        LazyLists.column(null, null, null, null, null, null, false, null, (Function1) slot, composer, 0, 511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 10
            case 10:
                {
                    MutableState holder = (MutableState) first;
                    PodRef podRef = (PodRef) second;
                    MutableState otherHolder = (MutableState) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        PaddingValues padding = PaddingDefaults.remember(composer);
                        // Changes to otherHolder are not tracked here, so replacing only that
                        // holder does not rebuild the list content.
                        boolean contentChanged = composer.changed(holder) | composer.changed(podRef);
                        Object slot = composer.rememberedValue();
                        if (contentChanged || slot == empty) {
                            slot = new ListContentBuilder(holder, podRef, otherHolder, (byte) 24);
                            composer.updateRememberedValue(slot);
                        }
                        LazyLists.column(null, padding, null, null, null, null, false, null, (Function1) slot, composer, 0, 509);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 11
            case 11:
                {
                    EditItemToolAction action = (EditItemToolAction) first;
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer handle = (Composer) composerArg;
                    ToolActions.toolAction(action, function, modifier, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 12
            case 12:
                {
                    SectionHeaderRow row = (SectionHeaderRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 13
            case 13:
                {
                    PodRef podRef = (PodRef) first;
                    ShareItemEmailEditor editor = (ShareItemEmailEditor) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    EmailEditors.editor(podRef, editor, function, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 14
            case 14:
                {
                    Function1 function = (Function1) first;
                    PodRef podRef = (PodRef) second;
                    FocusRequestHandle focus = (FocusRequestHandle) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The key handler and the IME action handler each depend on both the
                        // callback and the text state, so each is rebuilt when either of them
                        // changes.
                        boolean keyChanged = composer.changed(function) | composer.changed(podRef);
                        Object keySlot = composer.rememberedValue();
                        if (keyChanged || keySlot == empty) {
                            keySlot = new EmailKeyHandler(function, podRef, (byte) 1);
                            composer.updateRememberedValue(keySlot);
                        }
                        Modifier textInputContainerModifier = FocusRequesterModifiers.attach(
                                KeyModifiers.onKey(base, (Function1) keySlot), focus);
                        // The same six-by-six keyboard setup as the manual email field, except the
                        // second value is 7 here instead of 6.
                        KeyboardSettings keyboardOptions = new KeyboardSettings(6, 7, 115);
                        boolean actionChanged = composer.changed(function) | composer.changed(podRef);
                        Object actionSlot = composer.rememberedValue();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new EmailActionHandler(function, podRef, (byte) 1);
                            composer.updateRememberedValue(actionSlot);
                        }
                        TextInputs.basic(podRef, textInputContainerModifier, false, null, null, null, keyboardOptions,
                                (ColorSpec) actionSlot, null, null, composer, 1597440, 0, 1836);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 15
            case 15:
                {
                    UrlInputRow row = (UrlInputRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 16
            case 16:
                {
                    ButtonContent3 content = (ButtonContent3) first;
                    Function0 function = (Function0) second;
                    State state = (State) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        String secondaryLabel = content.secondaryLabel;
                        // With no secondary label, nothing is drawn but an empty group is still
                        // emitted. The two branches use group keys that differ by one.
                        if (secondaryLabel == null) {
                            composer.startReplaceGroup(838130233);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(838130234);
                            float tinySpacing = DesignTokens2.spacingTiny;
                            // The nested lambda is built with the constructor that sets kind 17.
                            // It is remembered under a fixed key, so its identity stays stable
                            // across recompositions.
                            Surfaces.surface(InsetsModifiers.padding(androidx.compose.foundation.layout.b.c(base, 1.0F),
                                    InsetsModifiers.bottomInsets), null, 0L, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(868215183, true,
                                            new SwitchingComposeLambda(function, secondaryLabel, state), composer, 54),
                                    composer, 12582912, 94);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 17
            case 17:
                {
                    Function0 function = (Function0) second;
                    String label = (String) first;
                    State state = (State) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        Modifier buttonFrameModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, buttonFrameModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(composer);
                        ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        AlignmentSpec2 topCenter = AlignmentCenter.topCenter;
                        BoxContentScope boxScope = BoxContentScope.INSTANCE;
                        DividerCompose.divider(androidx.compose.foundation.layout.b.c(boxScope.align(base, topCenter), 1.0F), 0L,
                                null, 0.0F, composer, 0, 14);
                        ButtonColors buttonColors;
                        // The state value must be a Boolean: true selects the primary button
                        // colours and false selects the secondary ones. Both branches share the
                        // single endGroup call below.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(610565784);
                            buttonColors = ButtonColors2.primaryColors(composer);
                        } else {
                            composer.startReplaceGroup(610566938);
                            buttonColors = ButtonColors2.outlinedColors(0L, 0L, composer, 15);
                        }
                        composer.endReplaceGroup();
                        ToggleSwitch.Toggle(function, Paddings.all(androidx.compose.foundation.layout.b.c(
                                boxScope.align(base, AlignmentCenter.bottomCenter), 1.0F), DesignTokens2.DimenToken23),
                                label, null, null, buttonColors, false, false, composer, 0, 472);
                        // Closes the box node opened by startNode above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 18
            case 18:
                {
                    FamilyInviteView view = (FamilyInviteView) first;
                    FamilyInviteViewState viewState = (FamilyInviteViewState) third;
                    Function0 function = (Function0) second;
                    Composer handle = (Composer) composerArg;
                    view.render(viewState, function, handle, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            // from SwitchingComposeLambda, case 19
            case 19:
                {
                    SurfaceOrderComposable surfaceOrderComposable = (SurfaceOrderComposable) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    surfaceOrderComposable.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 20
            case 20:
                {
                    FindNearbyItemFragmentState screenState = (FindNearbyItemFragmentState) first;
                    ItemListUiState uiState = (ItemListUiState) second;
                    CollectionItemsViewModel viewModel = (CollectionItemsViewModel) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        boolean backChanged = composer.changedInstance(screenState);
                        Object backSlot = composer.rememberedValue();
                        if (backChanged || backSlot == empty) {
                            backSlot = new BackCallback(screenState, (byte) 7);
                            composer.updateRememberedValue(backSlot);
                        }
                        BackHandlers.handle(false, (Function0) backSlot, composer, 0, 1);
                        // Only two UI states are handled: a content state and the empty singleton.
                        // Any other value throws, through the error helper, instead of rendering.
                        if (uiState instanceof ContentState) {
                            composer.startReplaceGroup(336850078);
                            List items = ((ContentState) uiState).items;
                            boolean clickChanged = composer.changedInstance(viewModel);
                            Object clickSlot = composer.rememberedValue();
                            if (clickChanged || clickSlot == empty) {
                                // Method references are cached per view model instance, so the
                                // list receives callbacks with stable identity until the view
                                // model changes.
                                clickSlot = new UnaryMethodReference(1, viewModel, CollectionItemsViewModel.class, "onItemClick",
                                        "onItemClick(Lcom/tormenia/android/home/nearby/FindNearbyItemViewModel$ItemWithLocation;)V",
                                        0, (byte) 17);
                                composer.updateRememberedValue(clickSlot);
                            }
                            Function1 onItemClick = (Function1) clickSlot;
                            boolean navigateChanged = composer.changedInstance(screenState);
                            Object navigateSlot = composer.rememberedValue();
                            if (navigateChanged || navigateSlot == empty) {
                                navigateSlot = new NullaryMethodReference(0, screenState, FindNearbyItemFragmentState.class,
                                        "navigateBack", "navigateBack()V", 0, (byte) 11);
                                composer.updateRememberedValue(navigateSlot);
                            }
                            Function0 onNavigateBack = (Function0) navigateSlot;
                            boolean queryChanged = composer.changedInstance(viewModel);
                            Object querySlot = composer.rememberedValue();
                            if (queryChanged || querySlot == empty) {
                                querySlot = new UnaryMethodReference(1, viewModel, CollectionItemsViewModel.class,
                                        "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, (byte) 18);
                                composer.updateRememberedValue(querySlot);
                            }
                            NearbyItemLists.itemList(items, onItemClick, onNavigateBack, (Function1) querySlot, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!Intrinsics.areEqual(uiState, ItemListEmptyState.INSTANCE)) {
                                throw StringHelpers.createHolderInGroup(composer, 565053235, false);
                            }
                            composer.startReplaceGroup(337263091);
                            Modifier progressModifier = androidx.compose.foundation.layout.b.s(
                                    Paddings.all(base, DesignTokens2.DimenToken24), null, 3);
                            ColorPalette palette = Palettes.current(composer);
                            ProgressIndicators.circular(progressModifier, palette.color(ColorRole.BackgroundBrand), 0.0F, 0L,
                                    0, 0.0F, composer, 0, 60);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 21
            case 21:
                {
                    FindNearbyItemFragment fragment = (FindNearbyItemFragment) first;
                    CollectionItemsViewModel viewModel = (CollectionItemsViewModel) second;
                    FindNearbyItemFragmentState screenState = (FindNearbyItemFragmentState) third;
                    Composer handle = (Composer) composerArg;
                    fragment.nearbyContent(viewModel, screenState, handle, RecomposeScopeImplKt.updateChangedFlags(73));
                    return unit;
                }
            // from SwitchingComposeLambda, case 23
            case 23:
                {
                    PasswordRow row = (PasswordRow) first;
                    EditField field = (EditField) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    row.render(field, function, handle, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // from SwitchingComposeLambda, case 24
            case 24:
                {
                    GuidedSetupFragment fragment = (GuidedSetupFragment) first;
                    String label = (String) third;
                    Function0 function = (Function0) second;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, force)) {
                        Object semanticsSlot = composer.rememberedValue();
                        // Remembered once with no keys, since this semantics block captures
                        // nothing.
                        if (semanticsSlot == empty) {
                            semanticsSlot = new SemanticsBlock((byte) 7);
                            composer.updateRememberedValue(semanticsSlot);
                        }
                        Modifier cardModifier = FlowOperators.semantics(base, false, (Function1) semanticsSlot);
                        ColorPalette palette = Palettes.current(composer);
                        ColorRole background = ColorRole.BackgroundNeutralHigh;
                        // The card modifier is layered from the inside out: semantics first, then
                        // a zero-width stroke and a background using the fragment's card shape,
                        // then screen padding on the outside.
                        TextComposable.card(CompositionLocals.screenPadding(composer, CompositionLocals.background(
                                cardModifier, ComposeNodeSetter2.stroke(0.0F, palette.color(background)),
                                ComposeHelpers4.resolveLongValue(composer, background), fragment.cardShape, 12.0F, composer, 24576)),
                                null, ComposableLambdaKt.rememberComposableLambda(869556330, true, new StepCardContent(label, function, (byte) 3),
                                        composer, 54), null, composer, 384, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // from SwitchingComposeLambda, case 25
            case 25:
                {
                    GuidedSetupFragment fragment = (GuidedSetupFragment) first;
                    PaddingValues padding = (PaddingValues) second;
                    Function1 function = (Function1) third;
                    Composer handle = (Composer) composerArg;
                    fragment.stepContent(padding, function, handle, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // from SwitchingComposeLambda, case 26
            case 26:
                {
                    Function0 function = (Function0) second;
                    String title = (String) first;
                    String backLabel = (String) third;
                    Composer handle = (Composer) composerArg;
                    TopBars.navigationBar(RecomposeScopeImplKt.updateChangedFlags(1), handle, title, backLabel, function);
                    return unit;
                }
            // from SwitchingComposeLambda, case 27
            case 27:
                return guidedSignInManualContent(composerArg, changedArg);
            // from SwitchingComposeLambda, case 28
            case 28:
                {
                    GuidedSignInSecretKeyFragment fragment = (GuidedSignInSecretKeyFragment) first;
                    String value = (String) second;
                    State everythingCombinedState = (State) third;
                    Composer handle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) handle;
                    if (composer.shouldExecute(shouldRun, force)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        String displayText = ((CombinedState) everythingCombinedState.getValue()).displayText;
                        // A null display text is shown as an empty row and never as the string
                        // "null".
                        String text = displayText == null ? "" : displayText;
                        // Keyed on both the fragment and the value string, so the callback is
                        // rebuilt when a different value is shown.
                        boolean callbackChanged = composer.changedInstance(fragment) | composer.changed(value);
                        Object slot = composer.rememberedValue();
                        if (callbackChanged || slot == empty) {
                            slot = new PairCallback(fragment, value, (byte) 13);
                            composer.updateRememberedValue(slot);
                        }
                        TextComposable.row(text, (Function0) slot, rowModifier, null, false, composer, 384, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind not listed above, including all values above 28, comes here and is
            // treated as the SSO screen.
        }
    }
}
