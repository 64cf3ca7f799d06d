package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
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
import kotlin.jvm.functions.Function5;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SetUpAutofillContent {
    /**
     * Draws the set-up-autofill screen: a warning illustration, an optional failure banner, a
     * title and subtitle, then either a success banner or three numbered steps with a settings
     * button.
     */
    public static final void SetUpAutofillScreenContent(final Function1 onAction, final Modifier modifier, final boolean settingsLaunched, final boolean autofillEnabled, final Function1 autofillAllowedChecker, final Function5 onViewCallback, Composer composer, final int changed) {
        onAction.getClass();
        autofillAllowedChecker.getClass();
        onViewCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-840465392);
        // Mark which arguments changed since the last composition.
        int dirty;
        // Each argument owns a field of three bits in dirty, and the low bits of each field record
        // whether it changed. onAction uses bits 1-3, modifier 4-6, settingsLaunched 7-9,
        // autofillEnabled 10-12, the checker 13-15 and onViewCallback 16-18.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(settingsLaunched) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(autofillEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(autofillAllowedChecker) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onViewCallback) ? 131072 : 65536;
        }
        // The value 74899 masks bit 0 and the "changed" bit of every field. If the result equals
        // 74898, every argument is known unchanged, so the body is skipped and R() reuses the
        // previous output.
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            final ComponentType componentType = ComponentType.Screen;
            ComponentName componentName = ComponentName.SetUpAutofill;
            TelemetryCategory telemetryCategory = TelemetryCategory.SetUpAutofill;
            // The callback fires on every composition that runs the body, not only on the first
            // one.
            onViewCallback.invoke(ScreenRef.INSTANCE, componentType, componentName, null, telemetryCategory);
            Object[] inputs = new Object[0];
            Object failureFactory = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered objects are built only while the slot is still empty, so later
            // compositions reuse the same instance.
            if (failureFactory == empty) {
                failureFactory = new StateFactory((byte) 7);
                composerImpl.updateRememberedValue(failureFactory);
            }
            final MutableState failureVisible = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) failureFactory, composerImpl, 48);
            final MutableState settingsLaunchedState = RememberedStateHelper2.rememberState(settingsLaunched, composerImpl);
            final MutableState autofillEnabledState = RememberedStateHelper2.rememberState(autofillEnabled, composerImpl);
            // Non-short-circuit "|" is used so every state is compared and recorded in the slot
            // table, even when an earlier one already changed.
            boolean statesChanged = composerImpl.changed(settingsLaunchedState) | composerImpl.changed(autofillEnabledState) | composerImpl.changed(failureVisible);
            Object lifecycleCallback = composerImpl.rememberedValue();
            // The lifecycle callback is rebuilt when any of the three states it captures is
            // replaced.
            if (statesChanged || lifecycleCallback == empty) {
                lifecycleCallback = new LifecycleStateCallback(settingsLaunchedState, autofillEnabledState, failureVisible, (byte) 4);
                composerImpl.updateRememberedValue(lifecycleCallback);
            }
            ComposeHelpers6.observeLifecycle(null, (Function1) lifecycleCallback, composerImpl, 0);
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier.A(androidx.compose.foundation.layout.b.c), ScrollModifiers.rememberScrollState(composerImpl), true);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // S is true while inserting new nodes. In that case the node is created. Otherwise
            // k0() reuses the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the node in this
            // order on every composition.
            ComposerHelper.setNodeValue(composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.illus_advisories_advisories_warning_card, composerImpl, 0), null, Paddings.paddingSides(new NodeElement3(Alignment.Companion.getCenterVertically()), 0.0f, 0.0f, 0.0f, DesignTokens2.DimenToken24, 7), null, null, 0.0f, null, composerImpl, 56, 120);
            Modifier emptyModifier = Modifier.Companion;
            Modifier contentModifier = Paddings.paddingSymmetric(emptyModifier, DesignTokens2.DimenToken25, 0.0f, 2);
            MeasurePolicy contentMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, contentMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(contentKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.setNodeValue(composerImpl, contentMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The failure banner appears only when failureVisible is true and autofill is still
            // disabled. Each branch opens and closes its own group with a distinct key, so
            // switching branches does not shift the slot table.
            if (!((Boolean) failureVisible.getValue()).booleanValue() || autofillEnabled) {
                composerImpl.startReplaceGroup(774282622);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(773593585);
                onViewCallback.invoke(ScreenRef.INSTANCE, componentType, ComponentName.AutofillEnrollmentFailed, ComponentSource.SetUpAutofillScreen, telemetryCategory);
                Phrase phrase = Phrase.EssentialSetupAutofillFailureMessageAndroid.INSTANCE;
                String failureTitle = StringResolver2.resolve(phrase, composerImpl, 6);
                Modifier failureModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f);
                String failureBody = StringResolver2.resolve(Phrase.EssentialSetupAutofillFailureMessageBodyAndroid.INSTANCE, composerImpl, 6);
                BannerStyle errorColor = BannerStyle.Critical;
                ComposeLayouts.titledLayout(failureTitle, failureModifier, failureBody, errorColor, null, null, composerImpl, 3120, 48);
                AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
                composerImpl.endReplaceGroup();
            }
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 24);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 function1 = (Function1) semanticsBlock;
            Modifier headerModifier = FlowOperators.wrapFunctionFlagged(emptyModifier, true, function1);
            MeasurePolicy headerMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, headerMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(headerKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.setNodeValue(composerImpl, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
            Phrase titlePhrase = autofillEnabled ? Phrase.EssentialSetupAutofillTitleEnabledAndroid.INSTANCE : Phrase.EssentialSetupAutofillTitleDisabledAndroid.INSTANCE;
            String title = StringResolver2.resolve(titlePhrase, composerImpl, 0);
            TextStyle titleStyle = ComposeHelpers8.bodyTextStyle(composerImpl);
            TextComposable2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131070);
            AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl, null);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            long subtitleColor = colorScheme.a(ColorRole.TextIconNeutral);
            String subtitle = StringResolver2.resolve(autofillEnabled ? Phrase.EssentialSetupAutofillSubtitleEnabledIos.INSTANCE : Phrase.EssentialSetupAutofillSubtitleDisabledIos.INSTANCE, composerImpl, 0);
            TextStyle subtitleStyle = MaterialTheme.a(composerImpl).m;
            TextComposable2.Text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
            // Closes the header column opened above.
            composerImpl.endNode();
            AccountDeletedComponents.SpacerHuge(null, composerImpl, 0);
            // The success banner and the steps list are mutually exclusive and depend only on
            // autofillEnabled.
            if (autofillEnabled) {
                composerImpl.startReplaceGroup(776406184);
                onViewCallback.invoke(ScreenRef.INSTANCE, componentType, ComponentName.AutofillIsReady, ComponentSource.SetUpAutofillScreen, telemetryCategory);
                AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
                Phrase successPhrase = Phrase.EssentialSetupAutofillSuccessMessageAndroid.INSTANCE;
                String successTitle = StringResolver2.resolve(successPhrase, composerImpl, 6);
                Modifier successModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f);
                BannerStyle successColor = BannerStyle.Successful;
                ComposeLayouts.titledLayout(successTitle, successModifier, null, successColor, null, null, composerImpl, 3120, 52);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(775170772);
                float spacing = DesignTokens2.DimenToken23;
                MeasurePolicy stepsMeasure = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), composerImpl, 0);
                int stepsKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap stepsLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier stepsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.setNodeValue(composerImpl, stepsMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue(composerImpl, stepsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeHelpers4.emitAndCheck(stepsKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                ComposerHelper.setNodeValue(composerImpl, stepsMaterialized, ComposeUiNode.Companion.getSetModifier());
                PhraseContext phraseContext = PhraseContextProvider.current(composerImpl);
                // The appender is rebuilt when the phrase context changes, so step text follows
                // the current context.
                boolean contextChanged = composerImpl.changedInstance(phraseContext);
                Object appender = composerImpl.rememberedValue();
                if (contextChanged || appender == empty) {
                    appender = new PhraseAppender(phraseContext, (byte) 19);
                    composerImpl.updateRememberedValue(appender);
                }
                Function2 function2 = (Function2) appender;
                ElementKind stepsBuilder = ListUtils.createListBuilder();
                function2.invoke(stepsBuilder, StyledPhrase.EssentialSetupAutoFillAndroidGenericStep1.INSTANCE);
                function2.invoke(stepsBuilder, StyledPhrase.EssentialSetupAutoFillAndroidGenericStep2.INSTANCE);
                function2.invoke(stepsBuilder, StyledPhrase.EssentialSetupAutoFillAndroidGenericStep3.INSTANCE);
                ElementKind steps = ListUtils.build(stepsBuilder);
                composerImpl.startReplaceGroup(-207301304);
                // Steps are numbered starting at 1.
                ListIterator iterator = steps.listIterator(0);
                int index = 0;
                while (true) {
                    BuilderListIterator stepIterator = (BuilderListIterator) iterator;
                    if (!stepIterator.hasNext()) {
                        break;
                    }
                    Object next = stepIterator.next();
                    int stepNumber = index + 1;
                    // This guards against the index wrapping negative after Integer.MAX_VALUE
                    // steps. It cannot happen with the three steps built here.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    SetupStep(String.valueOf(stepNumber), (List) next, composerImpl, 0);
                    index = stepNumber;
                }
                composerImpl.endReplaceGroup();
                Modifier buttonModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f);
                String buttonLabel = StringResolver2.resolve(Phrase.SettingsPromptGoToSettingsButtonLabel.INSTANCE, composerImpl, 6);
                // Each comparison tests the "changed" state of one captured argument:
                // onViewCallback (131072), onAction (4) or autofillAllowedChecker (16384). The
                // click handler is recreated when any of them changes.
                boolean callbacksChanged = ((dirty & 458752) == 131072) | ((dirty & 14) == 4) | ((dirty & 57344) == 16384);
                Object onClick = composerImpl.rememberedValue();
                if (callbacksChanged || onClick == empty) {
                    onClick = new LambdaDispatcher4(onAction, onViewCallback, autofillAllowedChecker, (byte) 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                ToggleSwitch.Toggle((Function0) onClick, buttonModifier, buttonLabel, null, null, null, false, false, composerImpl, 48, 504);
                // Closes the steps column, then the else-branch group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the content column, then the outer scrolling column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Recompose with the same arguments when this scope is invalidated.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SetUpAutofillContentRestart(onAction, modifier, settingsLaunched, autofillEnabled, autofillAllowedChecker, onViewCallback, changed));
        }
    }

    /**
     * Wraps the content composable and keeps a saveable flag recording that settings was launched,
     * so the flag survives configuration changes.
     */
    public static final void SetUpAutofillScreen(Function1 onAction, Modifier modifier, boolean autofillEnabled, Function5 onViewCallback, Composer composer, int changed) {
        onAction.getClass();
        onViewCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-29633232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(autofillEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onViewCallback) ? 2048 : 1024;
        }
        // The value 1171 masks bit 0 plus the four "changed" bits. The body is skipped only when
        // all four arguments are known unchanged.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object launchedFactory = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (launchedFactory == empty) {
                launchedFactory = new StateFactory((byte) 6);
                composerImpl.updateRememberedValue(launchedFactory);
            }
            MutableState launchedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) launchedFactory, composerImpl, 48);
            boolean settingsLaunched = (Boolean) launchedState.getValue();
            boolean stateChanged = composerImpl.changed(launchedState);
            Object setter = composerImpl.rememberedValue();
            if (stateChanged || setter == empty) {
                setter = new BooleanStateSetter(launchedState, (byte) 1);
                composerImpl.updateRememberedValue(setter);
            }
            // Moves the caller's dirty bits into the child's layout. onAction and modifier keep
            // their fields (dirty & 126). autofillEnabled moves up one field (<<3, 7168).
            // onViewCallback moves up two fields (<<6, 458752). settingsLaunched and the setter
            // get no bits, so the child compares them itself.
            SetUpAutofillScreenContent(onAction, modifier, settingsLaunched, autofillEnabled, (Function1) setter, onViewCallback, composerImpl, dirty & 126 | dirty << 3 & 7168 | dirty << 6 & 458752);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SetUpAutofillScreenRestart(onAction, modifier, autofillEnabled, onViewCallback, changed));
        }
    }

    /**
     * Draws a single row: the step number on a weak brand background, a spacer, then the styled
     * step text.
     */
    public static final void SetupStep(String number, List stepText, Composer composer, int changed) {
        number.getClass();
        stepText.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2139157089);
        int dirty = changed | (composerImpl.changed(number) ? 4 : 2) | (composerImpl.changed(stepText) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The step text's dirty bits are moved down by 3 so they sit in the callee's first
            // parameter field.
            StyledTextState styledTextState = StyledTextKt.rememberStyledTextState(stepText, null, false, null, composerImpl, dirty >> 3 & 14, 14);
            MeasurePolicy rowMeasure = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColorScheme backgroundColors = ColorSchemeProvider.current(composerImpl);
            backgroundColors.getClass();
            Modifier backgroundModifier = BackgroundModifier.background(emptyModifier, backgroundColors.a(ColorRole.BackgroundBrandWeak), EmptySize.INSTANCE);
            backgroundModifier.getClass();
            Modifier numberModifier = Paddings.paddingAll(ClassLookup.transform(backgroundModifier, new ModifierLambda((byte) 4)), DesignTokens2.DimenToken22);
            ColorScheme numberColors = ColorSchemeProvider.current(composerImpl);
            numberColors.getClass();
            TextComposable2.Text(number, numberModifier, numberColors.a(ColorRole.TextIconBrand), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 14, 0, 262136);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
            AnnotatedString annotatedText = styledTextState.getAnnotatedText();
            TextStyle textStyle = MaterialTheme.a(composerImpl).a;
            ColorScheme textColors = ColorSchemeProvider.current(composerImpl);
            textColors.getClass();
            TextComposable2.Text(annotatedText, null, textColors.a(ColorRole.TextIconNeutral), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262138);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListContentLambda(number, stepText, changed, (byte) 0));
        }
    }
}
