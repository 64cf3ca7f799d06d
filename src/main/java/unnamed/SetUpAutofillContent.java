/*
 * Draws the autofill setup screen with Jetpack Compose. SetUpAutofillScreen keeps a saveable flag
 * and a setter for it, then delegates to SetUpAutofillScreenContent. The content reports telemetry
 * through onViewCallback and shows a warning illustration, an optional failure message, and a
 * title and subtitle chosen by autofillEnabled. It then shows either a success message or numbered
 * SetupStep rows followed by a settings button. Each composable packs its arguments into a dirty
 * mask, gates its body on a call to O fed by that mask, and stores a restart object holding its
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.StyledPhrase;
import com.tormenia.android.core.generated.TelemetryCategory;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SetUpAutofillContent {
    /**
     * autofillEnabled picks the texts and the final branch, while settingsLaunched only reaches
     * the lifecycle callback through a remembered state. onAction and autofillAllowedChecker are
     * only captured by the button's click lambda; onViewCallback is captured there too and is also
     * called for telemetry.
     */
    public static final void SetUpAutofillScreenContent(final Function1 onAction, final Modifier modifier, final boolean settingsLaunched, final boolean autofillEnabled, final Function1 autofillAllowedChecker, final FiveArgFunction onViewCallback, Composer composer, final int changed) {
        // Calling getClass throws NullPointerException at once if any of these three callbacks is
        // null.
        onAction.getClass();
        autofillAllowedChecker.getClass();
        onViewCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-840465392);
        // Mark which arguments changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot of changed: onAction at bits 1-3, modifier at 4-6,
        // and so on up to onViewCallback at 16-18. An empty slot is filled with the higher flag
        // (4, 32, 256, ...) when the composer call returns true, and with the lower flag (2, 16,
        // 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(settingsLaunched) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(autofillEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(autofillAllowedChecker) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onViewCallback) ? 131072 : 65536;
        }
        // The flag given to O is false only when bit 0 is clear and every slot holds just its
        // lower flag: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. When O returns false, the else
        // branch calls R instead of emitting the screen.
        if (composerImpl.O(dirty & 1, (74899 & dirty) != 74898)) {
            final ComponentType componentType = ComponentType.Screen;
            ComponentName componentName = ComponentName.SetUpAutofill;
            TelemetryCategory telemetryCategory = TelemetryCategory.SetUpAutofill;
            // Telemetry for the screen itself is sent on each pass through this branch, with a
            // null source.
            onViewCallback.invoke(ScreenRef.INSTANCE, componentType, componentName, null, telemetryCategory);
            Object[] inputs = new Object[0];
            Object failureFactory = composerImpl.L();
            Object empty = ComposerEmpty.VALUE;
            if (failureFactory == empty) {
                failureFactory = new StateFactory((byte) 7);
                composerImpl.h0(failureFactory);
            }
            // failureVisible comes from rememberSaveable with no inputs and a StateFactory of kind
            // 7. That factory is only built when L yields ComposerEmpty.VALUE, and the state's
            // value later gates the failure message.
            final StateHolder4 failureVisible = (StateHolder4) StateFactoryHelper.rememberSaveable(inputs, (Function0) failureFactory, composerImpl, 48);
            final StateHolder4 settingsLaunchedState = RememberedStateHelper2.rememberState(settingsLaunched, composerImpl);
            final StateHolder4 autofillEnabledState = RememberedStateHelper2.rememberState(autofillEnabled, composerImpl);
            // The single | makes all three g calls run. A new LifecycleStateCallback over the
            // three states replaces the held one when any call reports true or L yields
            // ComposerEmpty.VALUE.
            boolean statesChanged = composerImpl.g(settingsLaunchedState) | composerImpl.g(autofillEnabledState) | composerImpl.g(failureVisible);
            Object lifecycleCallback = composerImpl.L();
            if (statesChanged || lifecycleCallback == empty) {
                lifecycleCallback = new LifecycleStateCallback(settingsLaunchedState, autofillEnabledState, failureVisible, (byte) 4);
                composerImpl.h0(lifecycleCallback);
            }
            ComposeHelpers6.observeLifecycle(null, (Function1) lifecycleCallback, composerImpl, 0);
            // The caller's modifier is extended with fillMaxSize and made vertically scrollable
            // with a remembered scroll state, forming the outer column.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier.A(Sizes.fillMaxSize), ScrollModifiers.rememberScrollState(composerImpl), true);
            ColumnMeasure columnMeasure = CompositionKeyFactory.columnPolicy(AlignmentSpec2.TOP, ArrangementKind.Top, composerImpl, 0);
            // The same node setup repeats for the inner columns below: measure policy, locals, key
            // hash, then modifier. Those three inner columns route the key hash through
            // emitAndCheck instead of set plus applyKeyHash.
            int keyHash = Long.hashCode(composerImpl.T);
            TimelineBackdrop locals = composerImpl.m();
            Modifier materializedModifier = ArityChecks.materialize(composerImpl, scrollModifier);
            ComposeDefaults.COMPANION.getClass();
            composerImpl.b0();
            NodeFactory nodeFactory = LayoutNode.T0;
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, columnMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, locals, BrushFactory.SET_LOCALS);
            ComposerHelper.set(composerImpl, Integer.valueOf(keyHash), BrushFactory.SET_KEY_HASH);
            ComposerHelper.applyKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, materializedModifier, BrushFactory.SET_MODIFIER);
            // The warning illustration comes first in the outer column, above the padded content
            // column.
            ImageComposable.image(ComposeHelpersKt.loadVectorPainter(R.drawable.illus_advisories_advisories_warning_card, composerImpl, 0), null, PaddingFactory.paddingSides(new NodeElement3(ArrangementKind.CenterVertical), 0.0f, 0.0f, 0.0f, DesignTokens2.spacingLarge, 7), null, null, 0.0f, null, composerImpl, 56, 120);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier contentModifier = PaddingFactory.paddingSymmetric(emptyModifier, DesignTokens2.spacingXLarge, 0.0f, 2);
            ColumnMeasure contentMeasure = CompositionKeyFactory.columnPolicy(AlignmentSpec2.TOP, ArrangementKind.Top, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            TimelineBackdrop contentLocals = composerImpl.m();
            Modifier contentMaterialized = ArityChecks.materialize(composerImpl, contentModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, contentMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, contentLocals, BrushFactory.SET_LOCALS);
            ComposeHelpers4.emitAndCheck(contentKeyHash, composerImpl, BrushFactory.SET_KEY_HASH, composerImpl);
            ComposerHelper.set(composerImpl, contentMaterialized, BrushFactory.SET_MODIFIER);
            // The failure message appears only when failureVisible holds true and autofillEnabled
            // is false, and this path also reports AutofillEnrollmentFailed. Each branch calls Y
            // with its own key.
            if (!((Boolean) failureVisible.getValue()).booleanValue() || autofillEnabled) {
                composerImpl.Y(774282622);
                composerImpl.q(false);
            } else {
                composerImpl.Y(773593585);
                onViewCallback.invoke(ScreenRef.INSTANCE, componentType, ComponentName.AutofillEnrollmentFailed, ComponentSource.SetUpAutofillScreen, telemetryCategory);
                Phrase phrase = Phrase.EssentialSetupAutofillFailureMessageAndroid.INSTANCE;
                String failureTitle = StringResolver2.resolve(phrase, composerImpl, 6);
                Modifier failureModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                String failureBody = StringResolver2.resolve(Phrase.EssentialSetupAutofillFailureMessageBodyAndroid.INSTANCE, composerImpl, 6);
                ErrorColor errorColor = ErrorColor.Critical;
                ComposeLayouts.titledLayout(failureTitle, failureModifier, failureBody, errorColor, null, null, composerImpl, 3120, 48);
                AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
                composerImpl.q(false);
            }
            // The SemanticsLambda has no inputs, so it is built only when L yields
            // ComposerEmpty.VALUE. It then wraps the header column's modifier with the flag set to
            // true.
            Object semanticsBlock = composerImpl.L();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 24);
                composerImpl.h0(semanticsBlock);
            }
            Function1 function1 = (Function1) semanticsBlock;
            Modifier headerModifier = FlowOperators.wrapFunctionFlagged(emptyModifier, true, function1);
            ColumnMeasure headerMeasure = CompositionKeyFactory.columnPolicy(AlignmentSpec2.TOP, ArrangementKind.Top, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            TimelineBackdrop headerLocals = composerImpl.m();
            Modifier headerMaterialized = ArityChecks.materialize(composerImpl, headerModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, headerMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, headerLocals, BrushFactory.SET_LOCALS);
            ComposeHelpers4.emitAndCheck(headerKeyHash, composerImpl, BrushFactory.SET_KEY_HASH, composerImpl);
            ComposerHelper.set(composerImpl, headerMaterialized, BrushFactory.SET_MODIFIER);
            // Title and subtitle both switch on autofillEnabled, choosing between the enabled and
            // disabled phrases.
            Phrase titlePhrase = autofillEnabled ? Phrase.EssentialSetupAutofillTitleEnabledAndroid.INSTANCE : Phrase.EssentialSetupAutofillTitleDisabledAndroid.INSTANCE;
            String title = StringResolver2.resolve(titlePhrase, composerImpl, 0);
            TextStyle titleStyle = ComposeHelpers8.bodyTextStyle(composerImpl);
            TextComposable2.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131070);
            AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl, null);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            long subtitleColor = colorScheme.a(ColorRole.TextIconNeutral);
            String subtitle = StringResolver2.resolve(autofillEnabled ? Phrase.EssentialSetupAutofillSubtitleEnabledIos.INSTANCE : Phrase.EssentialSetupAutofillSubtitleDisabledIos.INSTANCE, composerImpl, 0);
            TextStyle subtitleStyle = MaterialTheme.a(composerImpl).m;
            TextComposable2.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            AccountDeletedComponents.SpacerHuge(null, composerImpl, 0);
            // Enabled case: reports AutofillIsReady and shows a full-width success layout with no
            // body text.
            if (autofillEnabled) {
                composerImpl.Y(776406184);
                onViewCallback.invoke(ScreenRef.INSTANCE, componentType, ComponentName.AutofillIsReady, ComponentSource.SetUpAutofillScreen, telemetryCategory);
                AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
                Phrase successPhrase = Phrase.EssentialSetupAutofillSuccessMessageAndroid.INSTANCE;
                String successTitle = StringResolver2.resolve(successPhrase, composerImpl, 6);
                Modifier successModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                ErrorColor successColor = ErrorColor.Successful;
                ComposeLayouts.titledLayout(successTitle, successModifier, null, successColor, null, null, composerImpl, 3120, 52);
                composerImpl.q(false);
            } else {
                // Disabled case: numbered steps in a column spaced by spacingMedium, then the
                // settings button.
                composerImpl.Y(775170772);
                float spacing = DesignTokens2.spacingMedium;
                ColumnMeasure stepsMeasure = CompositionKeyFactory.columnPolicy(new SpacedArrangement(spacing, true, new Logger4((byte) 3)), ArrangementKind.Top, composerImpl, 0);
                int stepsKeyHash = Long.hashCode(composerImpl.T);
                TimelineBackdrop stepsLocals = composerImpl.m();
                Modifier stepsMaterialized = ArityChecks.materialize(composerImpl, emptyModifier);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ComposerHelper.set(composerImpl, stepsMeasure, BrushFactory.SET_MEASURE_POLICY);
                ComposerHelper.set(composerImpl, stepsLocals, BrushFactory.SET_LOCALS);
                ComposeHelpers4.emitAndCheck(stepsKeyHash, composerImpl, BrushFactory.SET_KEY_HASH, composerImpl);
                ComposerHelper.set(composerImpl, stepsMaterialized, BrushFactory.SET_MODIFIER);
                // The PhraseAppender captures the current PhraseContext and is rebuilt when i
                // reports the context changed or L yields ComposerEmpty.VALUE. It is invoked once
                // per step phrase to add to the list builder.
                PhraseContext phraseContext = PhraseContextProvider.current(composerImpl);
                boolean contextChanged = composerImpl.i(phraseContext);
                Object appender = composerImpl.L();
                if (contextChanged || appender == empty) {
                    appender = new PhraseAppender(phraseContext, (byte) 19);
                    composerImpl.h0(appender);
                }
                Function2 function2 = (Function2) appender;
                ElementKind stepsBuilder = ListUtils.createListBuilder();
                function2.invoke(stepsBuilder, StyledPhrase.EssentialSetupAutoFillAndroidGenericStep1.INSTANCE);
                function2.invoke(stepsBuilder, StyledPhrase.EssentialSetupAutoFillAndroidGenericStep2.INSTANCE);
                function2.invoke(stepsBuilder, StyledPhrase.EssentialSetupAutoFillAndroidGenericStep3.INSTANCE);
                ElementKind steps = ListUtils.build(stepsBuilder);
                composerImpl.Y(-207301304);
                // Steps are numbered starting at 1.
                ListIterator iterator = steps.listIterator(0);
                // index counts from 0 while stepNumber = index + 1 is the label, so the first
                // entry is labelled "1" and the third "3".
                int index = 0;
                while (true) {
                    BuilderListIterator stepIterator = (BuilderListIterator) iterator;
                    if (!stepIterator.hasNext()) {
                        break;
                    }
                    Object next = stepIterator.next();
                    int stepNumber = index + 1;
                    // index can only go negative by wrapping past Integer.MAX_VALUE. That case
                    // goes to throwIndexOverflow, and throw null ends the path if it returns.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    SetupStep(String.valueOf(stepNumber), (List) next, composerImpl, 0);
                    index = stepNumber;
                }
                composerImpl.q(false);
                Modifier buttonModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                String buttonLabel = StringResolver2.resolve(Phrase.SettingsPromptGoToSettingsButtonLabel.INSTANCE, composerImpl, 6);
                // The click lambda is rebuilt when onViewCallback, onAction or
                // autofillAllowedChecker has its higher flag in dirty (131072, 4 and 16384), or
                // when L yields ComposerEmpty.VALUE. It captures those three callbacks.
                boolean callbacksChanged = ((dirty & 458752) == 131072) | ((dirty & 14) == 4) | ((dirty & 57344) == 16384);
                Object onClick = composerImpl.L();
                if (callbacksChanged || onClick == empty) {
                    onClick = new LambdaDispatcher4(onAction, onViewCallback, autofillAllowedChecker, (byte) 2);
                    composerImpl.h0(onClick);
                }
                // The lambda goes to ToggleSwitch.Toggle together with the full-width modifier and
                // the go-to-settings label.
                ToggleSwitch.Toggle((Function0) onClick, buttonModifier, buttonLabel, null, null, null, false, false, composerImpl, 48, 504);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        // Recompose with the same arguments when this scope is invalidated.
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            // The stored object gets changed rather than dirty, so slots the caller left empty are
            // queried again on a restart.
            restartScope.updateBlock = new SetUpAutofillContentRestart(onAction, modifier, settingsLaunched, autofillEnabled, autofillAllowedChecker, onViewCallback, changed);
        }
    }

    /**
     * Keeps settingsLaunched in saveable state and passes a setter for it to the content as
     * autofillAllowedChecker.
     */
    public static final void SetUpAutofillScreen(Function1 onAction, Modifier modifier, boolean autofillEnabled, FiveArgFunction onViewCallback, Composer composer, int changed) {
        onAction.getClass();
        onViewCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-29633232);
        int dirty;
        // Four slots here: onAction at bits 1-3, modifier at 4-6, autofillEnabled at 7-9 and
        // onViewCallback at 10-12.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(autofillEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onViewCallback) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the case where every slot holds only its lower flag and bit
        // 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] inputs = new Object[0];
            Object launchedFactory = composerImpl.L();
            Object empty = ComposerEmpty.VALUE;
            if (launchedFactory == empty) {
                launchedFactory = new StateFactory((byte) 6);
                composerImpl.h0(launchedFactory);
            }
            // A StateFactory of kind 6 supplies the initial value, which is read back as the
            // Boolean settingsLaunched.
            StateHolder4 launchedState = (StateHolder4) StateFactoryHelper.rememberSaveable(inputs, (Function0) launchedFactory, composerImpl, 48);
            boolean settingsLaunched = (Boolean) launchedState.getValue();
            boolean stateChanged = composerImpl.g(launchedState);
            Object setter = composerImpl.L();
            if (stateChanged || setter == empty) {
                // The BooleanStateSetter wraps launchedState and is rebuilt when g reports the
                // state changed or L yields ComposerEmpty.VALUE.
                setter = new BooleanStateSetter(launchedState, (byte) 1);
                composerImpl.h0(setter);
            }
            // Moves slots to the content's layout. dirty & 126 keeps onAction and modifier in
            // place, autofillEnabled moves from bits 7-9 to 10-12 (<< 3, mask 7168), and
            // onViewCallback moves from 10-12 to 16-18 (<< 6, mask 458752). The settingsLaunched
            // and setter slots stay 0, so the content queries those itself.
            SetUpAutofillScreenContent(onAction, modifier, settingsLaunched, autofillEnabled, (Function1) setter, onViewCallback, composerImpl, dirty & 126 | dirty << 3 & 7168 | dirty << 6 & 458752);
        } else {
            composerImpl.R();
        }
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.updateBlock = new SetUpAutofillScreenRestart(onAction, modifier, autofillEnabled, onViewCallback, changed);
        }
    }

    /**
     * Draws one numbered step row: the number in TextIconBrand colour on a BackgroundBrandWeak
     * background, a spacer, then the styled step text.
     */
    public static final void SetupStep(String number, List stepText, Composer composer, int changed) {
        number.getClass();
        stepText.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(2139157089);
        // Both slots are always ORed with the composer's answers, even when changed already fills
        // them.
        int dirty = changed | (composerImpl.g(number) ? 4 : 2) | (composerImpl.g(stepText) ? 32 : 16);
        // 18 = 2 + 16: number and stepText both hold only their lower flag and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // dirty >> 3 & 14 moves stepText's slot from bits 4-6 to bits 1-3 of the changed value
            // passed along.
            StyledTextState styledTextState = StyledTextKt.rememberStyledTextState(stepText, null, false, null, composerImpl, dirty >> 3 & 14, 14);
            RowMeasure rowMeasure = ComposeStateCache.remember(AlignmentSpec2.START, ArrangementKind.CenterHorizontal, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            TimelineBackdrop locals = composerImpl.m();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materializedModifier = ArityChecks.materialize(composerImpl, emptyModifier);
            ComposeDefaults.COMPANION.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, rowMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, locals, BrushFactory.SET_LOCALS);
            ComposerHelper.set(composerImpl, Integer.valueOf(keyHash), BrushFactory.SET_KEY_HASH);
            ComposerHelper.applyKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, materializedModifier, BrushFactory.SET_MODIFIER);
            ColorScheme backgroundColors = ColorSchemeProvider.current(composerImpl);
            backgroundColors.getClass();
            Modifier backgroundModifier = BackgroundModifier.background(emptyModifier, backgroundColors.a(ColorRole.BackgroundBrandWeak), EmptySize.INSTANCE);
            backgroundModifier.getClass();
            // The number's modifier chains the background, a ModifierLambda transform and
            // spacingSmall padding, in that order.
            Modifier numberModifier = PaddingFactory.paddingAll(ClassLookup.transform(backgroundModifier, new ModifierLambda((byte) 4)), DesignTokens2.spacingSmall);
            ColorScheme numberColors = ColorSchemeProvider.current(composerImpl);
            numberColors.getClass();
            // dirty & 14 forwards number's slot as the first slot of the text call.
            TextComposable2.text(number, numberModifier, numberColors.a(ColorRole.TextIconBrand), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 14, 0, 262136);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
            StyledTextResult annotatedText = styledTextState.getAnnotatedText();
            TextStyle textStyle = MaterialTheme.a(composerImpl).a;
            ColorScheme textColors = ColorSchemeProvider.current(composerImpl);
            textColors.getClass();
            TextComposable2.styledText(annotatedText, null, textColors.a(ColorRole.TextIconNeutral), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262138);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            // A ListContentLambda of kind 0 receives the same number, stepText and original
            // changed value for the restart.
            restartScope.updateBlock = new ListContentLambda(number, stepText, changed, (byte) 0);
        }
    }
}
