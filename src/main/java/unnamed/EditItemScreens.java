package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.EditItemElementNote;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemTextField;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class EditItemScreens {
    public static final void EditItemElement(ViewState4 editItemElementViewState4, Function1 function1, Composer composer, int i) {
        editItemElementViewState4.getClass();
        function1.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-94397722);
        int $dirty1 = ($composer.changed(editItemElementViewState4) ? 4 : 2) | i | ($composer.changedInstance(function1) ? 32 : 16);
        if ($composer.shouldExecute(($dirty1 & 19) != 18, $dirty1 & 1)) {
            ClickSource uiElementNote = editItemElementViewState4.note;
            if (uiElementNote != null) {
                $composer.startReplaceGroup(1001236375);
                EditItemTextElement(editItemElementViewState4, uiElementNote, function1, $composer, $dirty1 << 3 & 896 | $dirty1 & 14);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1001364188);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda8(editItemElementViewState4, function1, i, (byte) 29));
        }
    }

    public static final void EditItemTextElement(ViewState4 editItemElementViewState4, ClickSource uiElementNote, Function1 function1, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1093572725);
        int $dirty = ($composer.changed(editItemElementViewState4) ? 4 : 2) | i | ($composer.changed(uiElementNote) ? 32 : 16);
        int $dirty1 = (i & 384) == 0 ? $dirty | ($composer.changedInstance(function1) ? 256 : 128) : $dirty;
        if ($composer.shouldExecute(($dirty1 & 147) != 146, $dirty1 & 1)) {
            ScrollState scrollController = androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1);
            String str = uiElementNote.id;
            EditItemElementNote uiElementNoteField = uiElementNote.element;
            boolean changedKey = $composer.changed(str);
            Object obj = $composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (changedKey || obj == emptyMarker2) {
                obj = RememberedStateHelper2.createState(Boolean.TRUE);
                $composer.updateRememberedValue(obj);
            }
            MutableState state = (MutableState) obj;

            Object[] savedKeys = {str};
            Object obj1 = $composer.rememberedValue();
            if (obj1 == emptyMarker2) {
                obj1 = new InitialValueFactory((byte) 9);
                $composer.updateRememberedValue(obj1);
            }
            State savedState = (MutableState) SaveableHelpers.rememberSaveable(savedKeys, (Function0) obj1, $composer, 48);

            Object[] selectionKeys = {str};
            Object obj2 = $composer.rememberedValue();
            if (obj2 == emptyMarker2) {
                obj2 = new InitialValueFactory((byte) 10);
                $composer.updateRememberedValue(obj2);
            }
            IntStateHolder selectionState = (IntStateHolder) SaveableHelpers.rememberSaveable(selectionKeys, (Function0) obj2, $composer, 48);

            Boolean savedValue = (Boolean) savedState.getValue();
            savedValue.getClass();
            Integer scrollValue = scrollController.getViewportSize();
            boolean changedScroll = $composer.changed(savedState) | $composer.changed(scrollController);
            Object obj3 = $composer.rememberedValue();
            if (changedScroll || obj3 == emptyMarker2) {
                obj3 = new ScrollEffect(scrollController, savedState, null, (byte) 17);
                $composer.updateRememberedValue(obj3);
            }
            EffectsKt.LaunchedEffect(savedValue, scrollValue, (Function2) obj3, $composer, 0);

            boolean changedRangeKey = $composer.changed(str);
            Object obj4 = $composer.rememberedValue();
            if (changedRangeKey || obj4 == emptyMarker2) {
                obj4 = RememberedStateHelper2.createState(null);
                $composer.updateRememberedValue(obj4);
            }
            MutableState state2 = (MutableState) obj4;

            boolean changedMapKey = $composer.changed(str);
            Object obj5 = $composer.rememberedValue();
            if (changedMapKey || obj5 == emptyMarker2) {
                obj5 = RememberedStateHelper2.createState(EmptyMapValue.INSTANCE);
                $composer.updateRememberedValue(obj5);
            }
            State state3 = (MutableState) obj5;

            ThemeColors colors = ThemeColorsProvider.current($composer);
            colors.getClass();
            long attentionColor = colors.resolve(ColorRole.BackgroundAttention);

            ThemeColors colors2 = ThemeColorsProvider.current($composer);
            colors2.getClass();
            long activatedColor = colors2.resolve(ColorRole.BackgroundActivated);

            List offsets = editItemElementViewState4.offsets;
            int currentMatch = editItemElementViewState4.currentMatchIndex;
            boolean isSearchEnabled = editItemElementViewState4.isSearchEnabled;

            String originalText = uiElementNoteField.getTextField().getText();
            ActionState2 searchState = new ActionState2(offsets, originalText, editItemElementViewState4.isSearchEnabled, editItemElementViewState4.matchCount, editItemElementViewState4.currentMatchIndex);

            State originalTextState = RememberedStateHelper2.rememberState(uiElementNoteField.getTextField().getText(), $composer);

            Map highlights = (Map) state3.getValue();
            boolean changed = $composer.changed(isSearchEnabled) | $composer.changed(currentMatch) | $composer.changed(offsets) | $composer.changed(highlights);
            Object obj6 = $composer.rememberedValue();
            if (changed || obj6 == emptyMarker2) {
                obj6 = SnapshotStateKt.derivedStateOf(new DispatchingAction2(editItemElementViewState4, state3, (byte) 1));
                $composer.updateRememberedValue(obj6);
            }
            State valueHolder102 = (State) obj6;

            Object[] objArr = new Object[4];
            objArr[0] = isSearchEnabled;
            objArr[1] = offsets;
            objArr[2] = (SelectionRange) state2.getValue();
            objArr[3] = originalTextState.getValue();

            int stateBits = $dirty1 & 14;
            boolean changed2 = stateBits == 4 | $composer.changed(state3) | $composer.changed(state2);
            Object obj7 = $composer.rememberedValue();
            if (changed2 || obj7 == emptyMarker2) {
                obj7 = new UserInput(editItemElementViewState4, state3, state2, null, (byte) 18);
                $composer.updateRememberedValue(obj7);
            }
            EffectsKt.LaunchedEffect(objArr, (Function2) obj7, $composer, 0);

            Object[] objArr2 = {(Integer) valueHolder102.getValue(), currentMatch, isSearchEnabled, scrollController.getViewportSize()};
            boolean changed3 = stateBits == 4 | $composer.changed(valueHolder102) | $composer.changed(scrollController);
            Object obj8 = $composer.rememberedValue();
            if (changed3 || obj8 == emptyMarker2) {
                obj8 = new SuspendBlock(editItemElementViewState4, scrollController, valueHolder102, null, (byte) 12);
                $composer.updateRememberedValue(obj8);
            }
            EffectsKt.LaunchedEffect(objArr2, (Function2) obj8, $composer, 0);

            Object[] objArr3 = {isSearchEnabled, offsets, currentMatch, originalTextState.getValue(), (SelectionRange) state2.getValue()};
            boolean changed4 = $composer.changed(state2) | stateBits == 4 | $composer.changed(attentionColor) | $composer.changed(activatedColor);
            Object obj9 = $composer.rememberedValue();
            if (changed4 || obj9 == emptyMarker2) {
                obj9 = new SelectionUpdateTask(editItemElementViewState4, attentionColor, activatedColor, state2, null);
                $composer.updateRememberedValue(obj9);
            }
            EffectsKt.LaunchedEffect(objArr3, (Function2) obj9, $composer, 0);

            Modifier fillAll = ModifierChains.combine(ModifierChains.combine(androidx.compose.foundation.layout.b.c, ModifierChains.LAYOUT_PADDING), ModifierChains.LAYOUT_SIZE);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier fillAll2 = ComposedModifierKt.materializeModifier($composer, fillAll);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposerHelper.setNodeValue($composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue($composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit($composer);
            ComposerHelper.setNodeValue($composer, fillAll2, ComposeUiNode.Companion.getSetModifier());

            int callbackBits = $dirty1 & 896;
            boolean changed5 = callbackBits == 256;
            Object obj10 = $composer.rememberedValue();
            if (changed5 || obj10 == emptyMarker2) {
                obj10 = new ActionCallback(function1, (byte) 24);
                $composer.updateRememberedValue(obj10);
            }
            Function0 function0 = (Function0) obj10;
            boolean changed6 = callbackBits == 256;
            Object obj11 = $composer.rememberedValue();
            if (changed6 || obj11 == emptyMarker2) {
                obj11 = new ActionCallback(function1, (byte) 25);
                $composer.updateRememberedValue(obj11);
            }
            Function0 function02 = (Function0) obj11;
            boolean changed7 = callbackBits == 256;
            Object obj12 = $composer.rememberedValue();
            if (changed7 || obj12 == emptyMarker2) {
                obj12 = new ActionCallback(function1, (byte) 26);
                $composer.updateRememberedValue(obj12);
            }
            Function0 function03 = (Function0) obj12;
            boolean changed8 = callbackBits == 256;
            Object obj13 = $composer.rememberedValue();
            if (changed8 || obj13 == emptyMarker2) {
                obj13 = new StateSupplier(function1, (byte) 0);
                $composer.updateRememberedValue(obj13);
            }
            NoteSearchBar.show(searchState, scrollController, function0, function02, function03, (Function1) obj13, null, $composer, 0);
            Modifier withSearch = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.c(ScrollHelpers.scrollable(Modifier.Companion, scrollController, true), 1.0f), DesignTokens2.DimenToken22, 0.0f, 2);
            EditItemTextField textField = uiElementNoteField.getTextField();
            EditItemElementInputTraits inputTraits = uiElementNoteField.getInputTraits();
            EditItemFocus focus = uiElementNote.focus;
            boolean booleanValue = (Boolean) state.getValue();
            boolean changed9 = $composer.changed(state);
            Object obj14 = $composer.rememberedValue();
            if (changed9 || obj14 == emptyMarker2) {
                obj14 = new StateToggle(state, (byte) 18);
                $composer.updateRememberedValue(obj14);
            }
            Function0 onFocusChange = (Function0) obj14;
            Function1 function12 = null;
            if (isSearchEnabled) {
                $composer.startReplaceGroup(790258062);
                boolean changed10 = $composer.changed(state2);
                Object obj15 = $composer.rememberedValue();
                if (changed10 || obj15 == emptyMarker2) {
                    obj15 = new RangeSetter(state2, (byte) 17);
                    $composer.updateRememberedValue(obj15);
                }
                function12 = (Function1) obj15;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(790316063);
                $composer.endReplaceGroup();
            }
            int selection = selectionState.getIntValue();

            boolean changed11 = $composer.changed(selectionState);
            Object obj16 = $composer.rememberedValue();
            if (changed11 || obj16 == emptyMarker2) {
                obj16 = new IntSetter(selectionState, (byte) 2);
                $composer.updateRememberedValue(obj16);
            }
            Function1 onSelected = (Function1) obj16;

            int noteBits = $dirty1 & 112;
            boolean changed12 = noteBits == 32 | callbackBits == 256;
            Object obj17 = $composer.rememberedValue();
            if (changed12 || obj17 == emptyMarker2) {
                obj17 = new SwitchFunction(function1, uiElementNote, (byte) 0);
                $composer.updateRememberedValue(obj17);
            }
            Function1 onTextChanged = (Function1) obj17;

            boolean changed13 = noteBits == 32 | callbackBits == 256;
            Object obj18 = $composer.rememberedValue();
            if (changed13 || obj18 == emptyMarker2) {
                obj18 = new DispatchingLambda2(function1, uiElementNote, (byte) 0);
                $composer.updateRememberedValue(obj18);
            }

            NoteTextField.show(withSearch, textField, inputTraits, focus, booleanValue, onFocusChange, function12, selection, onSelected, onTextChanged, (Function2) obj18, $composer, 0, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new InstructionItemLambda(editItemElementViewState4, uiElementNote, function1, i));
        }
    }

    public static final void EditItemViewModelHost(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-955111951);
        if ($composer.shouldExecute(i != 0, i & 1)) {
            final ActionChannel channel = ElementEffectFactory.rememberChannel($composer);
            ViewModelStoreOwner storeHolder = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
            if (storeHolder == null) {
                Logger4.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory extrasProvider = ComposeStateUtils.rememberViewModelFactory(StoreOwnerUtils.defaultFactory(storeHolder), $composer);
            CreationExtras creationExtras = StoreOwnerUtils.defaultCreationExtras(storeHolder);

            DeviceTrust deviceTrust = (DeviceTrust) ViewModelKt.viewModel(KClassFactory.INSTANCE.classOf(DeviceTrust.class), storeHolder, null, extrasProvider, creationExtras, $composer, 0, 0);
            MutableState holder = LifecycleCollectors.collectStateWithLocalLifecycle(deviceTrust.uiState, $composer, 0);

            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-688624249, true, new ComposableLambda8(deviceTrust, holder, (byte) 28), $composer, 54), $composer, 6);

            Channel2 eventFlow = deviceTrust.events;

            final boolean changed2 = $composer.changedInstance(channel);
            Object obj = $composer.rememberedValue();
            if (changed2 || obj == Composer.Companion.getEmpty()) {
                obj = new StateActionHandler(channel, (byte) 5);
                $composer.updateRememberedValue(obj);
            }
            Effects.collectEvents(eventFlow, null, null, (Function1) obj, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ByteSwitchFunction2(i, (byte) 26));
        }
    }

}
