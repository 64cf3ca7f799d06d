package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.core.generated.EditItemElementUrl;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemVaultSelector;
import com.tormenia.android.core.generated.PasswordGeneratorElementStrength;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.core.generated.TrustedDeviceNotificationBanner;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Kinds of ComposeLambda4 that no caller in the tree builds (the tree builds it only with 1, 2, 4, 6, 8,
 * 12, 13, 15, 22, 26 and 29, the default): recompose restarts and composable bodies of screens whose
 * restart lambda is built elsewhere or nowhere (0, 3, 5, 7, 9-11, 14, 16-21, 23-25, 27, 28). Kind 7 is the
 * only builder of LambdaDispatcher2 kind 13. Moved here as they were. Out of the build.
 */
public abstract class ComposeLambda4Copies {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public final Object invoke(Object first, Object second) {
        byte caseKind = this.kind;
        TextRangeUtils selectionRange = null;
        Object returnValue = null;
        Object emptyMarker = Composer.Companion.getEmpty();
        boolean skipDefault = false;
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;
        Object tgt = this.target;
        // Any kind above 28 falls through to the default branch, so an unknown kind is cast to
        // IdentityVerificationUi and fails there with ClassCastException if the target does not
        // match.
        switch (caseKind) {
            case 0: {
                ItemScreen screen = (ItemScreen) tgt;
                ItemScreenState screenState = (ItemScreenState) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                screen.Content(screenState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ComposeView composeView = (ComposeView) tgt;
                ComposeScreenState screenState = (ComposeScreenState) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Low two bits equal to 2 mean nothing changed, so shouldExecute may skip the
                // body; bit 0 is passed along as its own flag.
                boolean shouldCompose = (intValue & 3) != 2 ? true : skipDefault;
                int changedBits = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When the body is skipped, skipToGroupEnd must still run so the composer's group
                // stays balanced.
                if (impl.shouldExecute(shouldCompose, changedBits)) {
                    composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
                    ThemeUtils.themedPreview(
                            ComposableLambdaKt.rememberComposableLambda(-1240018017, true, new DispatchLambda4(screenState, (byte) 21), impl, 54),
                            impl,
                            6
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SignInDetailsFragment fragment = (SignInDetailsFragment) tgt;
                State stateHolder = (State) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, intValue & 1)) {
                    // The column node is built by hand: start the reusable node, then create it on
                    // first insert or reuse it on recomposition, before setting its properties.
                    Modifier baseModifier = SizeModifiers.fill(Modifier.Companion, SizeModifiers.FULL);
                    ColorScheme colorScheme = ColorSchemeProvider.current(impl);
                    colorScheme.getClass();
                    Modifier backgroundModifier = BackgroundModifier.background(
                            baseModifier,
                            colorScheme.color(ColorRole.BackgroundNeutral),
                            RectangleShapeKt.getRectangleShape()
                    ).then(androidx.compose.foundation.layout.b.c);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(impl, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    impl.startReusableNode();
                    // createNode is only valid while inserting; on recomposition the existing node
                    // is reused instead.
                    if (impl.getInserting()) impl.createNode(ComposeUiNode.Companion.getConstructor());
                    else impl.useNode();
                    // The measure policy, composition locals, key hash and modifier are applied in
                    // this order, and prepare runs just before the modifier is set.
                    ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(impl);
                    ComposerHelper.setNodeValue(impl, composedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The state is read twice: once for the dialog and again to pick the body
                    // below.
                    fragment.TitledDialog((TitledItem) stateHolder.getValue(), impl, 0);
                    TitledItem value = (TitledItem) stateHolder.getValue();
                    Objects.checkIndex(0, 3);
                    // A null state and any type other than LoadingState3 or AccountDetailsState
                    // both end in an exception rather than an empty body.
                    if (value != null) {
                        if (value instanceof LoadingState3) {
                            // Each body sits in its own replace group with a distinct key, so
                            // switching between loading and details replaces the content instead
                            // of reusing it.
                            impl.startReplaceGroup(1005808871);
                            fragment.LoadingIndicator(impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            if (!(value instanceof AccountDetailsState)) {
                                throw StringHelpers.createHolderInGroup(impl, -383199516, false);
                            }
                            impl.startReplaceGroup(1005957423);
                            fragment.SignInDetailsContent((AccountDetailsState) value, impl, 0);
                            impl.endReplaceGroup();
                        }
                        // This closes the node opened by startReusableNode; the inner end(false)
                        // calls close only the replace groups.
                        impl.endNode();
                        return unit;
                    }
                    throw StringHelpers.createHolderInGroup(impl, -383199516, false);
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 7: {
                SingleSignOnDeviceCodeConfirmation confirmation = (SingleSignOnDeviceCodeConfirmation) tgt;
                ComposeView view = (ComposeView) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, intValue & 1)) {
                    // The UI state is collected with lifecycle awareness; a null value draws
                    // nothing but still opens and closes an empty group.
                    SignInCodeViewState value = (SignInCodeViewState) LifecycleCollectors.collectStateWithLifecycleDefaults(
                            confirmation.getViewModel7().uiState,
                            null, null, null, null, impl, 48, 14
                    ).getValue();
                    if (value == null) {
                        // The null and non-null cases use adjacent group keys so the composer can
                        // tell the two layouts apart.
                        impl.startReplaceGroup(-649892589);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-649892588);
                        // Each callback is remembered and rebuilt only when the captured instance
                        // changes or the slot is still empty, so the sheet gets stable lambdas
                        // across recompositions.
                        boolean dismissChanged = impl.changedInstance(confirmation);
                        Object onDismissState = impl.rememberedValue();
                        if (dismissChanged || onDismissState == emptyMarker) {
                            onDismissState = new DeviceCodeCallback(confirmation, (byte) 0);
                            impl.updateRememberedValue(onDismissState);
                        }
                        Function0 onDismiss = (Function0) onDismissState;
                        boolean submitChanged = impl.changedInstance(confirmation);
                        Object onSubmitState = impl.rememberedValue();
                        if (submitChanged || onSubmitState == emptyMarker) {
                            onSubmitState = new DeviceCodeConfirmationHandler(confirmation, (byte) 0);
                            impl.updateRememberedValue(onSubmitState);
                        }
                        Function1 onSubmit = (Function1) onSubmitState;
                        boolean retryChanged = impl.changedInstance(confirmation);
                        Object onRetryState = impl.rememberedValue();
                        if (retryChanged || onRetryState == emptyMarker) {
                            onRetryState = new DeviceCodeCallback(confirmation, (byte) 1);
                            impl.updateRememberedValue(onRetryState);
                        }
                        Function0 onRetry = (Function0) onRetryState;
                        // The input callback captures the ComposeView rather than the
                        // confirmation, so it is keyed on the view.
                        boolean inputChanged = impl.changedInstance(view);
                        Object onInputState = impl.rememberedValue();
                        if (inputChanged || onInputState == emptyMarker) {
                            onInputState = new LambdaDispatcher2(view, (byte) 13);
                            impl.updateRememberedValue(onInputState);
                        }
                        Function1 onInput = (Function1) onInputState;
                        boolean closeChanged = impl.changedInstance(confirmation);
                        Object onCloseState = impl.rememberedValue();
                        if (closeChanged || onCloseState == emptyMarker) {
                            onCloseState = new DeviceCodeCallback(confirmation, (byte) 2);
                            impl.updateRememberedValue(onCloseState);
                        }
                        Function0 onClose = (Function0) onCloseState;
                        SignInCodeMissingCodeComponents.MissingCodeSheet(value, onDismiss, onSubmit, onRetry, onInput, onClose, impl, 0);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                FileElementHost host = (FileElementHost) tgt;
                Context context = (Context) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, intValue & 1)) {
                    // This reads the host's current element; null renders an empty group keyed one
                    // below the content group.
                    StandaloneFileElement value = (StandaloneFileElement) host.contentState.getValue();
                    if (value == null) {
                        impl.startReplaceGroup(934470674);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(934470675);
                        ThemeUtils.themedPreview(
                                ComposableLambdaKt.rememberComposableLambda(
                                        -1586473956, true,
                                        new ComposableLambdaDispatcher(value, host, context, (byte) 2),
                                        impl
                                , 54),
                                impl,
                                6
                        );
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                AnnotatedString element = (AnnotatedString) tgt;
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // These calls pass 49 to shuffleBits, unlike the branches that pass 1.
                EditTextComposables.Content(element, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 11: {
                PasswordGeneratorElementStrength strength = (PasswordGeneratorElementStrength) tgt;
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ValueBase.StrengthContent(strength, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 14: {
                String text = (String) tgt;
                LineHeightSpec heightSpec = (LineHeightSpec) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2 ? true : skipDefault;
                int changedBits = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, changedBits)) {
                    // The line count comes from the height spec: MultiLineHeight supplies
                    // maxHeightInLines and SingleLineHeight means one line.
                    TextStyle textStyle = AppTheme.typography(impl).getBodyLarge();
                    int lines;
                    if (heightSpec instanceof MultiLineHeight) {
                        lines = ((MultiLineHeight) heightSpec).maxHeightInLines;
                    } else {
                        // Any other spec type hits noBranchMatched and returns null instead of
                        // Unit.
                        if (!(heightSpec instanceof SingleLineHeight)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        lines = 1;
                    }
                    // The 2 passed here is the overflow mode, and lines is passed as maxLines.
                    TextComposable2.Text(
                            text, null, 0L, 0L, null, null, 0L, null, null, 0L,
                            2, false, lines, 0, textStyle,
                            impl, 0, 384, 110590
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                returnValue = unit;
                return returnValue;
            }
            case 16: {
                EditorState editorState = (EditorState) tgt;
                CoroutineScope scope = (CoroutineScope) arg;
                DualStateHolder stateHolder = (DualStateHolder) first;
                Context context = (Context) second;
                // The text toolbar receives the enabled flag, current text, mapped selection and a
                // callback bound to this state and scope.
                boolean enabled = editorState.isEnabled();
                AnnotatedString element = editorState.textElement();
                // With no text element the toolbar gets null text.
                String s = element != null ? element.text : null;
                TextRangeUtils selection = editorState.selection;
                // With no selection, selectionRange stays null and the toolbar receives no range.
                if (selection != null) {
                    long packed = selection.packedValue;
                    // Both ends of the selection are mapped back through the index mapper, e.g. a
                    // packed value of (3L << 32) | 7 maps offsets 3 and 7 separately and repacks
                    // the results.
                    IndexMapper indexMapper = editorState.indexMapper;
                    // Maps both packed range ends (start in the high 32 bits, end in the low 32 bits)
                    long mappedRange = TextRangePacker.pack(
                            indexMapper.mapBackward((int) (packed >> 32)),
                            indexMapper.mapBackward((int) (packed & 0xffffffffL))
                    );
                    selectionRange = new TextRangeUtils(mappedRange);
                    returnValue = selectionRange;
                }
                Acceptor2.show(stateHolder, context, enabled, s, selectionRange, editorState.textToolbar, new TextActionLambda(editorState, scope, context, (byte) 9));
                return unit;
            }
            case 17: {
                ConditionalRunner runner = (ConditionalRunner) tgt;
                CoroutineScope scope = (CoroutineScope) arg;
                DualStateHolder stateHolder = (DualStateHolder) first;
                Context context = (Context) second;
                boolean enabled = runner.isEnabled();
                SessionScope sessionScope = runner.session;
                // The snapshot is taken twice; if the session changes between the two calls, the
                // text and the selection can come from different states.
                CharSequence text = sessionScope.snapshot().text;
                long range = sessionScope.snapshot().selection;
                Acceptor2.show(
                        stateHolder,
                        context,
                        enabled,
                        text,
                        new TextRangeUtils(range),
                        runner.textToolbar,
                        new TextActionLambda(runner, scope, context, (byte) 12)
                );
                return unit;
            }
            case 18: {
                TrustedDeviceNotificationBanner banner = (TrustedDeviceNotificationBanner) tgt;
                BannerState bannerState = (BannerState) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2 ? true : skipDefault;
                int changedBits = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, changedBits)) {
                    String label = banner.getLabel();
                    // The click lambda is keyed on bannerState, so a new state gives a new
                    // callback.
                    boolean stateChanged = impl.changed(bannerState);
                    Object onClickState = impl.rememberedValue();
                    if (stateChanged || onClickState == emptyMarker) {
                        onClickState = new BannerAction(bannerState, (byte) 1);
                        impl.updateRememberedValue(onClickState);
                    }
                    Function0 onClick = (Function0) onClickState;
                    ToggleSwitch.Toggle(onClick, null, label, null, null, null, false, false, impl, 0, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ManageAccountCategoryViewModel2 viewModel = (ManageAccountCategoryViewModel2) tgt;
                FragmentHolder5 holder = (FragmentHolder5) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ManageAccountComposables.CategoryScreen(viewModel, holder, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 20: {
                ComposeHostView hostView = (ComposeHostView) tgt;
                View view = (View) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBits = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, changedBits)) {
                    UrlElement value = (UrlElement) hostView.contentState.getValue();
                    if (value == null) {
                        impl.startReplaceGroup(366319401);
                        impl.endReplaceGroup();
                    } else {
                        EditItemElementUrl elementUrl = value.content;
                        impl.startReplaceGroup(366319402);
                        // Both flag states are keyed on the element id, so a different URL element
                        // starts them again at false.
                        boolean idChanged = impl.changed(elementUrl.getId());
                        Object focusState = impl.rememberedValue();
                        if (idChanged || focusState == emptyMarker) {
                            focusState = RememberedStateHelper2.createState(Boolean.FALSE);
                            impl.updateRememberedValue(focusState);
                        }
                        MutableState focusHolder = (MutableState) focusState;
                        boolean idChanged1 = impl.changed(elementUrl.getId());
                        Object focusState1 = impl.rememberedValue();
                        if (idChanged1 || focusState1 == emptyMarker) {
                            focusState1 = RememberedStateHelper2.createState(Boolean.FALSE);
                            impl.updateRememberedValue(focusState1);
                        }
                        MutableState focusHolder1 = (MutableState) focusState1;
                        EditItemFocus focus = value.editItemFocus;
                        // The clear callback captures nothing, so it is created once and never
                        // rebuilt.
                        Object onClearState = impl.rememberedValue();
                        if (onClearState == emptyMarker) {
                            onClearState = new EditItemLambda((byte) 1);
                            impl.updateRememberedValue(onClearState);
                        }
                        Function0 onClear = (Function0) onClearState;
                        // The flags are joined with a bitwise OR so that every changed() call
                        // runs, since each one reads the next slot in order.
                        boolean onFocusChanged = impl.changed(focusHolder) | impl.changedInstance(hostView) | impl.changedInstance(value);
                        Object onFocusState = impl.rememberedValue();
                        if (onFocusChanged || onFocusState == emptyMarker) {
                            onFocusState = new ToggleCallback(hostView, value, focusHolder, (byte) 0);
                            impl.updateRememberedValue(onFocusState);
                        }
                        Function0 onFocus = (Function0) onFocusState;
                        boolean onBlurChanged = impl.changed(focusHolder) | impl.changedInstance(hostView) | impl.changedInstance(value);
                        Object onBlurState = impl.rememberedValue();
                        if (onBlurChanged || onBlurState == emptyMarker) {
                            onBlurState = new ToggleCallback(hostView, value, focusHolder, (byte) 1);
                            impl.updateRememberedValue(onBlurState);
                        }
                        Function0 onBlur = (Function0) onBlurState;
                        boolean onChangeChanged = impl.changedInstance(hostView) | impl.changedInstance(value);
                        Object onChangeState = impl.rememberedValue();
                        if (onChangeChanged || onChangeState == emptyMarker) {
                            onChangeState = new UrlFieldLambda(hostView, value, (byte) 0);
                            impl.updateRememberedValue(onChangeState);
                        }
                        Function2 onChange = (Function2) onChangeState;
                        boolean onSubmitChanged = impl.changedInstance(value) | impl.changedInstance(hostView);
                        Object onSubmitState = impl.rememberedValue();
                        if (onSubmitChanged || onSubmitState == emptyMarker) {
                            onSubmitState = new UrlFieldLambda(value, hostView, (byte) 1);
                            impl.updateRememberedValue(onSubmitState);
                        }
                        Function2 onSubmit = (Function2) onSubmitState;
                        // These getClass calls only enforce non-null before the callbacks are
                        // passed on.
                        onClear.getClass();
                        onFocus.getClass();
                        onBlur.getClass();
                        onChange.getClass();
                        onSubmit.getClass();
                        Identifiable identifiable = FieldModels.labelModel(elementUrl.getLabel(), focus, onClear, onFocus, onBlur, onChange, onSubmit);
                        // This holds the cached value of the named flag; it is read as a Boolean
                        // for the text field model.
                        State flagHolder = ComposeUtils3.rememberCachedValue("item-creation-improvements-phase2", impl);
                        EditItemFocus focus1 = value.editItemFocus;
                        boolean onFocus1Changed = impl.changed(focusHolder1) | impl.changedInstance(hostView) | impl.changedInstance(value);
                        Object onFocus1State = impl.rememberedValue();
                        if (onFocus1Changed || onFocus1State == emptyMarker) {
                            onFocus1State = new ToggleCallback(hostView, value, focusHolder1, (byte) 2);
                            impl.updateRememberedValue(onFocus1State);
                        }
                        Function0 onFocus1 = (Function0) onFocus1State;
                        boolean onBlur1Changed = impl.changed(focusHolder1) | impl.changedInstance(hostView) | impl.changedInstance(value);
                        Object onBlur1State = impl.rememberedValue();
                        if (onBlur1Changed || onBlur1State == emptyMarker) {
                            onBlur1State = new ToggleCallback(hostView, value, focusHolder1, (byte) 3);
                            impl.updateRememberedValue(onBlur1State);
                        }
                        Function0 onBlur1 = (Function0) onBlur1State;
                        boolean onChange1Changed = impl.changedInstance(hostView) | impl.changedInstance(value);
                        Object onChange1State = impl.rememberedValue();
                        if (onChange1Changed || onChange1State == emptyMarker) {
                            onChange1State = new UrlFieldLambda(hostView, value, (byte) 2);
                            impl.updateRememberedValue(onChange1State);
                        }
                        Function2 onChange1 = (Function2) onChange1State;
                        boolean onSubmit1Changed = impl.changedInstance(hostView) | impl.changedInstance(value);
                        Object onSubmit1State = impl.rememberedValue();
                        if (onSubmit1Changed || onSubmit1State == emptyMarker) {
                            onSubmit1State = new UrlFieldLambda(hostView, value, (byte) 3);
                            impl.updateRememberedValue(onSubmit1State);
                        }
                        Function2 onSubmit1 = (Function2) onSubmit1State;
                        boolean booleanValue = (Boolean) flagHolder.getValue();
                        onFocus1.getClass();
                        onBlur1.getClass();
                        onChange1.getClass();
                        onSubmit1.getClass();
                        Identifiable identifiable1 = FieldModels.textFieldModel(
                                elementUrl.getTextField(),
                                focus1,
                                elementUrl.getInputTraits(),
                                onFocus1, onBlur1, onChange1, onSubmit1, booleanValue
                        );
                        ToolbarPlacement placement = value.itemBorderStyle;
                        // The panel shows its error state when either of the two flags is true.
                        boolean hasError = (Boolean) focusHolder.getValue() || (Boolean) focusHolder1.getValue();
                        boolean isBeingDragged = value.isBeingDragged;
                        boolean topSection = value.topSection;
                        // Each slot lambda is wrapped with a fixed key so its identity stays
                        // stable across recompositions.
                        ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(1272773122, true, new UrlFieldLambda(value, hostView, (byte) 4), impl, 54);
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(
                                -120160287, true,
                                new ComposeContentLambda10(identifiable, identifiable1, view, focusHolder, (byte) 19),
                                impl
                        , 54);
                        ComposableLambda leading = ComposableLambdaKt.rememberComposableLambda(112173851, true, new UrlFieldLambda(value, hostView, (byte) 5), impl, 54);
                        ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-1280759558, true, new UrlFieldLambda(value, hostView, (byte) 6), impl, 54);
                        ComposableLambda footer = ComposableLambdaKt.rememberComposableLambda(1621274329, true, new ElementLambda(value, (byte) 7), impl, 54);

                        // The three trailing ints are the changed and default masks for
                        // drawPanel's parameters.
                        PanelKt2.drawPanel(
                                header,
                                label,
                                hasError,
                                topSection,
                                isBeingDragged,
                                placement,
                                Modifier.Companion,
                                leading,
                                trailing,
                                footer,
                                null,
                                impl,
                                920125494,
                                0,
                                1024
                        );
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SbCollectionSelectorRow row = (SbCollectionSelectorRow) tgt;
                Function1 function = (Function1) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CollectionSelectorComposables.SelectorRow(row, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                AccessErrorState errorState = (AccessErrorState) tgt;
                String text = (String) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2 ? true : skipDefault;
                int changedBits = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, changedBits)) {
                    boolean stateChanged = impl.changed(errorState);
                    Object onClickState = impl.rememberedValue();
                    if (stateChanged || onClickState == emptyMarker) {
                        onClickState = new ActionTask(errorState, (byte) 21);
                        impl.updateRememberedValue(onClickState);
                    }
                    Function0 onClick = (Function0) onClickState;
                    ToggleSwitch.Toggle(onClick, null, text, null, null, null, false, false, impl, 0, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                AccessErrorState errorState = (AccessErrorState) tgt;
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AccessErrorComposables.ErrorContent(errorState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                ActionItem item = (ActionItem) tgt;
                Function0 function = (Function0) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeHelpers2.ActionRow(item, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                VaultSelectorItem item = (VaultSelectorItem) tgt;
                ComposeSheetView sheetView = (ComposeSheetView) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBits = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, changedBits)) {
                    EditItemVaultSelector selector = item.selector;
                    // The selection callback is rebuilt only when the sheet view instance changes.
                    boolean viewChanged = impl.changedInstance(sheetView);
                    Object onSelectState = impl.rememberedValue();
                    if (viewChanged || onSelectState == emptyMarker) {
                        onSelectState = new CaseDispatcher(sheetView, (byte) 7);
                        impl.updateRememberedValue(onSelectState);
                    }
                    Function1 onSelect = (Function1) onSelectState;
                    VaultSelectorComposables.VaultSelector(selector, onSelect, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                VectorGroup group = (VectorGroup) tgt;
                Map map = (Map) arg;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBits = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, changedBits)) {
                    // Map order is whatever the given Map yields; the composer only supplies the
                    // skip logic around this call.
                    FlowCombiner.combine(group, map, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
        return null;
    }
}
