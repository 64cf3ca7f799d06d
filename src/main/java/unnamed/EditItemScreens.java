/*
 * Compose UI for a note element of an edit-item screen, plus a host that connects a view model to
 * the screen. EditItemElement draws EditItemTextElement only when the view state carries a note,
 * passing its own change bits down. EditItemTextElement remembers a Boolean flag, saved values, a
 * nullable selection range and a highlight map, all reset when the note id changes. It then
 * launches effects keyed on search and scroll inputs, and places a search bar above a scrollable
 * text field in a column; user actions go back through the function1 callback.
 * EditItemViewModelHost gets a DeviceTrust view model from the local store owner, shows its
 * collected UI state in themed content, and forwards its events to a remembered channel.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider$Factory;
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

public abstract class EditItemScreens {
    public static final void EditItemElement(ViewState4 editItemElementViewState4, Function1 function1, UiComposer composer, int i) {
        editItemElementViewState4.getClass();
        function1.getClass();
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-94397722);
        // Each parameter has a slot in the dirty mask: 4 means the view state changed and 2
        // unchanged, 32 and 16 do the same for the callback, and the caller's bits in i are OR-ed
        // in.
        int $dirty1 = ($composer.changed(editItemElementViewState4) ? 4 : 2) | i | ($composer.changedInstance(function1) ? 32 : 16);
        // The second argument is false exactly when the low bit is clear and both slots say
        // unchanged: with no changes dirty is 2|16 = 18, and 18 & 19 equals 18.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 19) != 18)) {
            ClickSource uiElementNote = editItemElementViewState4.note;
            // Without a note nothing is drawn, but an empty replace group with its own key still
            // keeps the group layout matching in both branches.
            if (uiElementNote != null) {
                $composer.startReplaceGroup(1001236375);
                // Shifting left by 3 moves the callback slot from 16/32 to 128/256, the third
                // parameter's slot (mask 896) in EditItemTextElement, while & 14 keeps the
                // view-state slot where it is.
                EditItemTextElement(editItemElementViewState4, uiElementNote, function1, $composer, $dirty1 << 3 & 896 | $dirty1 & 14);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1001364188);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A ScopeUpdate comes back only when the scope can restart; the stored lambda captures the
        // same view state, callback and i.
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ComposableLambda8(editItemElementViewState4, function1, i, (byte) 29);
        }
    }

    public static final void EditItemTextElement(ViewState4 editItemElementViewState4, ClickSource uiElementNote, Function1 function1, UiComposer composer, int i) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1093572725);
        int $dirty = ($composer.changed(editItemElementViewState4) ? 4 : 2) | i | ($composer.changed(uiElementNote) ? 32 : 16);
        // The callback slot (256 changed, 128 same) is computed only when the caller left its
        // bits, mask 384, unset; otherwise the caller's bits are kept.
        int $dirty1 = (i & 384) == 0 ? $dirty | ($composer.changedInstance(function1) ? 256 : 128) : $dirty;
        // 147 is 128|16|2|1 and 146 is 128|16|2, so the second argument is false only when the
        // force bit is clear and all three slots say unchanged.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            ScrollController2 scrollController = ScrollHelpers.rememberController($composer);
            String str = uiElementNote.id;
            EditItemElementNote uiElementNoteField = uiElementNote.element;
            boolean changedKey = $composer.changed(str);
            Object obj = $composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            // The Boolean flag starts true and is recreated whenever the note id changes, so each
            // new note starts with a new flag.
            if (changedKey || obj == emptyMarker2) {
                obj = RememberedStateHelper2.createState(Boolean.TRUE);
                $composer.updateRememberedValue(obj);
            }
            StateHolder4 state = (StateHolder4) obj;

            Object[] savedKeys = {str};
            Object obj1 = $composer.rememberedValue();
            // The initializer has no inputs, so it is created once and cached with no change
            // check; the saved value is keyed on the note id.
            if (obj1 == emptyMarker2) {
                obj1 = new InitialValueFactory((byte) 9);
                $composer.updateRememberedValue(obj1);
            }
            ValueHolder10 savedState = (StateHolder4) SaveableHelpers.rememberSaveable(savedKeys, (Function0) obj1, $composer, 48);

            Object[] selectionKeys = {str};
            Object obj2 = $composer.rememberedValue();
            if (obj2 == emptyMarker2) {
                obj2 = new InitialValueFactory((byte) 10);
                $composer.updateRememberedValue(obj2);
            }
            // An integer selection is saved the same way, keyed on the note id; it is passed to
            // the text field further down.
            IntStateHolder selectionState = (IntStateHolder) SaveableHelpers.rememberSaveable(selectionKeys, (Function0) obj2, $composer, 48);

            Boolean savedValue = (Boolean) savedState.getValue();
            savedValue.getClass();
            Integer scrollValue = scrollController.limit.getIntValue();
            boolean changedScroll = $composer.changed(savedState) | $composer.changed(scrollController);
            Object obj3 = $composer.rememberedValue();
            // The scroll effect is rebuilt when the saved state holder or the scroll controller
            // instance changes; it is launched with the saved Boolean and the scroll limit as
            // keys.
            if (changedScroll || obj3 == emptyMarker2) {
                obj3 = new ScrollEffect(scrollController, savedState, null, (byte) 17);
                $composer.updateRememberedValue(obj3);
            }
            ConditionalContent3.launchKeyedEffect(savedValue, scrollValue, (Function2) obj3, $composer);

            boolean changedRangeKey = $composer.changed(str);
            Object obj4 = $composer.rememberedValue();
            if (changedRangeKey || obj4 == emptyMarker2) {
                // state2 holds a nullable SelectionRange, starting as null and reset to null
                // whenever the note id changes.
                obj4 = RememberedStateHelper2.createState(null);
                $composer.updateRememberedValue(obj4);
            }
            StateHolder4 state2 = (StateHolder4) obj4;

            boolean changedMapKey = $composer.changed(str);
            Object obj5 = $composer.rememberedValue();
            if (changedMapKey || obj5 == emptyMarker2) {
                // state3 holds the highlight map, reset to the empty map on each note id change.
                obj5 = RememberedStateHelper2.createState(EmptyMapValue.INSTANCE);
                $composer.updateRememberedValue(obj5);
            }
            ValueHolder10 state3 = (StateHolder4) obj5;

            ThemeColors colors = ThemeColorsProvider.current($composer);
            colors.getClass();
            // Both theme colors are resolved on each composition and passed as raw longs to the
            // selection task, which is rebuilt when either value changes.
            long attentionColor = colors.resolve(ColorRole.BackgroundAttention);

            ThemeColors colors2 = ThemeColorsProvider.current($composer);
            colors2.getClass();
            long activatedColor = colors2.resolve(ColorRole.BackgroundActivated);

            List offsets = editItemElementViewState4.offsets;
            int currentMatch = editItemElementViewState4.currentMatchIndex;
            boolean isSearchEnabled = editItemElementViewState4.isSearchEnabled;

            String originalText = uiElementNoteField.getTextField().getText();
            // The search snapshot for the search bar is built anew on every composition from the
            // offsets, text, search flag, match count and current match.
            ActionState2 searchState = new ActionState2(offsets, originalText, editItemElementViewState4.isSearchEnabled, editItemElementViewState4.matchCount, editItemElementViewState4.currentMatchIndex);

            // The text is kept in a remembered state holder so its current value can serve as an
            // effect key below.
            ValueHolder10 originalTextState = RememberedStateHelper2.rememberState(uiElementNoteField.getTextField().getText(), $composer);

            Map highlights = (Map) state3.getValue();
            boolean changed = $composer.changedBoolean(isSearchEnabled) | $composer.changedInt(currentMatch) | $composer.changed(offsets) | $composer.changed(highlights);
            Object obj6 = $composer.rememberedValue();
            if (changed || obj6 == emptyMarker2) {
                // Derived value over the view state and highlight map, recreated when search
                // enablement, current match, offsets or the map changes; it is read as an Integer
                // further down.
                obj6 = LazyFactory2.derived(new DispatchingAction2(editItemElementViewState4, state3, (byte) 1));
                $composer.updateRememberedValue(obj6);
            }
            ValueHolder10 valueHolder102 = (ValueHolder10) obj6;

            // Keys passed to the UserInput effect: search flag, offsets, current selection range
            // and current text.
            Object[] objArr = new Object[4];
            objArr[0] = isSearchEnabled;
            objArr[1] = offsets;
            objArr[2] = (SelectionRange) state2.getValue();
            objArr[3] = originalTextState.getValue();

            // stateBits == 4 means the view state was flagged as changed; then each effect body
            // that captures it is rebuilt.
            int stateBits = $dirty1 & 14;
            boolean changed2 = stateBits == 4 | $composer.changed(state3) | $composer.changed(state2);
            Object obj7 = $composer.rememberedValue();
            if (changed2 || obj7 == emptyMarker2) {
                obj7 = new UserInput(editItemElementViewState4, state3, state2, null, (byte) 18);
                $composer.updateRememberedValue(obj7);
            }
            ConditionalContent3.launchEffect(objArr, (Function2) obj7, $composer);

            // Keys passed to the SuspendBlock effect: the derived integer, current match, search
            // flag and scroll limit.
            Object[] objArr2 = {(Integer) valueHolder102.getValue(), currentMatch, isSearchEnabled, scrollController.limit.getIntValue()};
            boolean changed3 = stateBits == 4 | $composer.changed(valueHolder102) | $composer.changed(scrollController);
            Object obj8 = $composer.rememberedValue();
            if (changed3 || obj8 == emptyMarker2) {
                obj8 = new SuspendBlock(editItemElementViewState4, scrollController, valueHolder102, null, (byte) 12);
                $composer.updateRememberedValue(obj8);
            }
            ConditionalContent3.launchEffect(objArr2, (Function2) obj8, $composer);

            Object[] objArr3 = {isSearchEnabled, offsets, currentMatch, originalTextState.getValue(), (SelectionRange) state2.getValue()};
            boolean changed4 = $composer.changed(state2) | stateBits == 4 | $composer.changedLong(attentionColor) | $composer.changedLong(activatedColor);
            Object obj9 = $composer.rememberedValue();
            if (changed4 || obj9 == emptyMarker2) {
                // The selection task gets the view state, both colors and state2, and is rebuilt
                // when state2, the view state or either color changes.
                obj9 = new SelectionUpdateTask(editItemElementViewState4, attentionColor, activatedColor, state2, null);
                $composer.updateRememberedValue(obj9);
            }
            ConditionalContent3.launchEffect(objArr3, (Function2) obj9, $composer);

            // Fill-max-size is combined first with the padding and then with the size modifier.
            UiModifier fillAll = ModifierChains.combine(ModifierChains.combine(Sizes.fillMaxSize, ModifierChains.LAYOUT_PADDING), ModifierChains.LAYOUT_SIZE);
            ColumnMeasure columnMeasure = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.START, ArrangementKind.Top, $composer, 0);
            // Long.hashCode folds the 64-bit compound key hash into the int the node stores.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeLambda2 currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            UiModifier fillAll2 = ArityChecks.materializeModifier($composer, fillAll);
            ComposeDefaults.COMPANION.getClass();
            $composer.startReusableNode();
            // While inserting, a new LayoutNode is created; otherwise the existing node at this
            // position is reused, and the setProperty calls below apply measure policy, locals,
            // key and modifier to it.
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.T0);
            } else {
                $composer.useNode();
            }
            ComposerHelper.setProperty($composer, columnMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.setProperty($composer, currentCompositionLocalMap, BrushFactory.SET_LOCALS);
            ComposerHelper.setProperty($composer, compositeKeyHash, BrushFactory.SET_COMPOSITE_KEY);
            ComposerHelper.markNodeUpdated($composer);
            ComposerHelper.setProperty($composer, fillAll2, BrushFactory.SET_MODIFIER);

            int callbackBits = $dirty1 & 896;
            // callbackBits == 256 only when the callback slot says changed; then each of the four
            // wrappers below is rebuilt around the new function1, otherwise the cached wrapper is
            // reused.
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
            // The search bar gets the snapshot, the scroll controller, three no-argument actions
            // and one one-argument action, each built on function1.
            NoteSearchBar.show(searchState, scrollController, function0, function02, function03, (Function1) obj13, null, $composer, 0);
            // The text field's modifier scrolls with the same controller as the search bar and
            // fills the full width, with DimenToken22 padding.
            UiModifier withSearch = PaddingFactory.padding(SizeKt.fillMaxWidth(ScrollHelpers.scrollable(EmptyModifier.INSTANCE, scrollController, true), 1.0f), DesignTokens2.DimenToken22, 0.0f, 2);
            EditItemTextField textField = uiElementNoteField.getTextField();
            EditItemElementInputTraits inputTraits = uiElementNoteField.getInputTraits();
            EditItemFocus focus = uiElementNote.focus;
            boolean booleanValue = (Boolean) state.getValue();
            boolean changed9 = $composer.changed(state);
            Object obj14 = $composer.rememberedValue();
            if (changed9 || obj14 == emptyMarker2) {
                // The focus-change action is a StateToggle built over the same flag that supplies
                // booleanValue.
                obj14 = new StateToggle(state, (byte) 18);
                $composer.updateRememberedValue(obj14);
            }
            Function0 onFocusChange = (Function0) obj14;
            Function1 function12 = null;
            // Only with search enabled does the text field get a RangeSetter that writes into
            // state2; otherwise it gets null, and the two replace groups with distinct keys keep
            // the group layout consistent when search is toggled.
            if (isSearchEnabled) {
                $composer.startReplaceGroup(790258062);
                boolean changed10 = $composer.changed(state2);
                Object obj15 = $composer.rememberedValue();
                if (changed10 || obj15 == emptyMarker2) {
                    obj15 = new RangeSetter(state2, (byte) 17);
                    $composer.updateRememberedValue(obj15);
                }
                function12 = (Function1) obj15;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(790316063);
                $composer.endGroup(false);
            }
            int selection = selectionState.getIntValue();

            boolean changed11 = $composer.changed(selectionState);
            Object obj16 = $composer.rememberedValue();
            if (changed11 || obj16 == emptyMarker2) {
                // Selection changes from the field are written back into the saved selection
                // state.
                obj16 = new IntSetter(selectionState, (byte) 2);
                $composer.updateRememberedValue(obj16);
            }
            Function1 onSelected = (Function1) obj16;

            int noteBits = $dirty1 & 112;
            // noteBits == 32 marks the note as changed; both handlers capture function1 and the
            // note, so a change of either rebuilds them.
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
            // Closes the reusable node group opened for the column.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart lambda captures the view state, note, callback and the caller's original
            // bits.
            endRestartGroup2.onRecompose = new InstructionItemLambda(editItemElementViewState4, uiElementNote, function1, i);
        }
    }

    public static final void EditItemViewModelHost(UiComposer composer, int i) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-955111951);
        // The second argument is false only when i is 0.
        if ($composer.shouldExecute(i & 1, i != 0)) {
            final ActionChannel channel = ElementEffectFactory.rememberChannel($composer);
            ViewModelStoreHolder storeHolder = LocalStoreOwner.current($composer);
            // A ViewModelStoreOwner is required; without one the method stops here.
            if (storeHolder == null) {
                Logger4.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider$Factory extrasProvider = ComposeStateUtils.rememberViewModelFactory(StoreOwnerUtils.defaultFactory(storeHolder), $composer);
            CreationExtras creationExtras = StoreOwnerUtils.defaultExtras(storeHolder);

            // The DeviceTrust view model is looked up in the owner's store by class, using the
            // remembered default factory and the owner's default creation extras, so
            // recompositions get the instance already held in that store.
            DeviceTrust deviceTrust = (DeviceTrust) ViewModelUtils.viewModel(KClassFactory.INSTANCE.classOf(DeviceTrust.class), storeHolder, extrasProvider, creationExtras, $composer, 0);
            // The view model's uiState is collected with the local lifecycle into a state holder
            // read by the content lambda.
            StateHolder4 holder = LifecycleCollectors.collectStateWithLocalLifecycle(deviceTrust.uiState, $composer, 0);

            // Content lambda capturing the view model and state holder, remembered under a fixed
            // key and shown through themedPreview.
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-688624249, new ComposableLambda8(deviceTrust, holder, (byte) 28), $composer), $composer, 6);

            Channel2 eventFlow = deviceTrust.events;

            final boolean changed2 = $composer.changedInstance(channel);
            Object obj = $composer.rememberedValue();
            if (changed2 || obj == ComposerEmpty.EMPTY) {
                // The event handler is rebuilt only if the channel instance changes; events from
                // the view model's events channel are passed to it.
                obj = new StateActionHandler(channel, (byte) 5);
                $composer.updateRememberedValue(obj);
            }
            Effects.collectEvents(eventFlow, null, null, (Function1) obj, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ByteSwitchFunction2(i, (byte) 26);
        }
    }

}
