package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.DomainRecognition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.AnnotatedString;

public abstract class RecognitionStatusKt {

    public static final float rowPadding = DesignTokens2.DimenToken13;

    /**
     * Panel composable: logo header, body text, an optional recognition card, then the action
     * buttons.
     */
    public static final void RecognitionStatusPanel(RecognitionStatusData recognitionStatusData, Function1 function1, Composer composer2, int i) {
        DomainRecognition recognition = recognitionStatusData.recognition;
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(653029734);
        // Change bits: bit 2 or 4 for the data, 16 or 32 for the callback; 32 means the callback
        // changed since the last composition.
        int i2 = (composerImpl.changed(recognitionStatusData) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);

        // When both arguments are known unchanged (19 & i2 == 18) and skipping is allowed, the
        // body is skipped and recomposition falls to the else branch.
        if (composerImpl.shouldExecute((19 & i2) != 18, i2 & 1)) {
            androidx.compose.ui.Alignment.Horizontal alignment2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            Modifier emptyModifier = Modifier.Companion;
            Modifier mod = ScrollStates.verticalScroll(emptyModifier, scrollState, true);

            float padding2 = rowPadding;
            Modifier paddedModifier = Paddings.paddingAll(
                    SemanticsFactory.withSemantics(
                            b.c(b.p(mod, 0.0f, padding2, 1), 1.0f),
                            SemanticsFactory.DEFAULT
                    ),
                    DesignTokens2.DimenToken23
            );

            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment2, composerImpl, 48);

            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();

            // Starts a layout node: a new node is created while inserting, otherwise the existing
            // one is reused.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // Measure policy, locals, and key hash are set before initNode; the modifier is set
            // afterwards.
            ComposerHelper.setNodeValue(composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());

            LogoHeader(recognitionStatusData.header, composerImpl, 0);
            TextBlock(recognitionStatusData.body, composerImpl, 0);
            AccountDeletedComponents.SpacerHuge(null, composerImpl, 0);

            // The recognition card is drawn only for Recognized or Unrecognized; NotApplicable
            // takes the empty group below.
            if (!Intrinsics.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                composerImpl.startReplaceGroup(1993270949);
                Modifier mod2 = b.c(b.p(ImagePlaceholders.withShape(emptyModifier, PaddingDefaults2.paddingAllSmall), 0.0f, padding2, 1), 1.0f);

                long backgroundColorForRecognition;
                boolean z = recognition instanceof DomainRecognition.Recognized;
                // Recognized uses the weak success background and Unrecognized the weak warning
                // background; any other variant throws.
                ColorRole colorRole = ColorRole.BackgroundSuccessWeak;
                if (z) {
                    backgroundColorForRecognition = StringHelpers.computeLongInGroup(composerImpl, 290712099, composerImpl, colorRole, false);
                } else {
                    if (recognition instanceof DomainRecognition.Unrecognized) {
                        backgroundColorForRecognition = LongHashing.colorsFor(composerImpl, 290714563, composerImpl).getColor(ColorRole.BackgroundWarningWeak);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                            throw StringHelpers.createHolderInGroup(composerImpl, 290710197, false);
                        }
                        backgroundColorForRecognition = StringHelpers.computeLongInGroup(composerImpl, 290716963, composerImpl, colorRole, false);
                    }
                }

                Modifier mod3 = Paddings.paddingAll(
                        BackgroundModifier.background(mod2, backgroundColorForRecognition, RectangleShapeKt.getRectangleShape()),
                        DesignTokens2.DimenToken22
                );

                MeasurePolicy measureResultHolder = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                int i2Hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap compLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, mod3);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposerHelper.setNodeValue(composerImpl, measureResultHolder, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue(composerImpl, compLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeHelpers4.emitAndCheck(i2Hash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                ComposerHelper.setNodeValue(composerImpl, materialized2, ComposeUiNode.Companion.getSetModifier());
                RecognitionIcon(recognition, composerImpl, 0);
                AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl, null);

                // content stays null for NotApplicable, so the text group is then emitted empty.
                String content = null;
                if (recognition instanceof DomainRecognition.Recognized) {
                    DomainRecognition.Recognized recognized = (DomainRecognition.Recognized) recognition;
                    content = recognized.getContent();
                } else if (recognition instanceof DomainRecognition.Unrecognized) {
                    DomainRecognition.Unrecognized unrecognized = (DomainRecognition.Unrecognized) recognition;
                    content = unrecognized.getContent();
                } else {
                    if (!Intrinsics.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                if (content == null) {
                    // Both branches open a group with different keys so the composer can tell the
                    // two shapes apart.
                    composerImpl.startReplaceGroup(1567219318);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1567219319);
                    TextComposable2.Text(content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge(), composerImpl, 0, 0, 131070);
                    composerImpl.endReplaceGroup();
                }

                // Closes the card row node; the next q(false) closes the group opened for the
                // non-NotApplicable branch.
                composerImpl.endNode();
                AccountDeletedComponents.SpacerHuge(null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1993836978);
                composerImpl.endReplaceGroup();
            }

            DomainRecognition recognition2 = recognitionStatusData.recognition;
            String primaryLabel = recognitionStatusData.primaryLabel;
            String actionLabel = recognitionStatusData.actionLabel;
            String secondaryLabel = recognitionStatusData.secondaryLabel;

            // The remembered handler is recreated only when function1 changed.
            boolean functionChanged = (i2 & 112) == 32;
            Object handler = composerImpl.rememberedValue();
            // A cached handler is reused across recompositions unless the callback changed or
            // nothing is stored yet.
            if (functionChanged || handler == Composer.Companion.getEmpty()) {
                handler = new PanelActionCallback(function1, (byte) 0);
                composerImpl.updateRememberedValue(handler);
            }
            RecognitionContent(
                    primaryLabel,
                    actionLabel,
                    secondaryLabel,
                    recognition2,
                    (Function1) handler,
                    composerImpl,
                    0
            );
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Registers a restart lambda with the same arguments so this scope can recompose alone.
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new ContentLambda7(recognitionStatusData, function1, i));
        }
    }

    public static final void TextBlock(AnnotatedString editText2, Composer composer2, int i) {
        editText2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(631150900);
        // Only bit 2 or 4 for the text; (i2 & 3) == 2 means unchanged, so the body may be skipped.
        int i2 = i | (composerImpl.changed(editText2) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Alignment.Vertical centerHorizontal = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = b.c(
                    b.p(Modifier.Companion, 0.0f, rowPadding, 1),
                    1.0f
            );

            MeasurePolicy measurePolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), centerHorizontal, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);

            ComposeUiNode.Companion.getClass();

            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());

            TextComposable2.Text(
                    editText2,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge(),
                    composerImpl,
                    i2 & 14,
                    0,
                    262142
            );
            composerImpl.endNode();

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda3(editText2, i));
        }
    }

    /**
     * Shows a success check or warning icon; NotApplicable draws nothing and any other variant
     * throws.
     */
    public static final void RecognitionIcon(DomainRecognition recognition, Composer composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(403405308);
        int changed = (composerImpl.changed(recognition) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (Intrinsics.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                composerImpl.startReplaceGroup(529175364);
                composerImpl.endReplaceGroup();
            } else {
                boolean recognized = recognition instanceof DomainRecognition.Recognized;
                IconSize iconSize = IconSize.Small;
                if (recognized) {
                    composerImpl.startReplaceGroup(1125450513);

                    ColorScheme successScheme = ColorSchemeProvider.current(composerImpl);

                    successScheme.getClass();
                    long textIconSuccess = successScheme.getColor(ColorRole.TextIconSuccess);

                    // 438 marks the three leading arguments as static for the icon call.
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.CheckCircleOutline, iconSize, textIconSuccess, composerImpl, 438, 0);
                    composerImpl.endReplaceGroup();
                } else if (recognition instanceof DomainRecognition.Unrecognized) {
                    composerImpl.startReplaceGroup(1125458802);

                    ColorScheme warningScheme = ColorSchemeProvider.current(composerImpl);

                    warningScheme.getClass();
                    long textIconWarning = warningScheme.getColor(ColorRole.TextIconWarning);

                    MonochromeIconRenderer.MonochromeIcon(null, IconName.WarningCircleFilled, iconSize, textIconWarning, composerImpl, 438, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    throw StringHelpers.createHolderInGroup(composerImpl, 1125447183, false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda3(recognition, i, (byte) 20));
        }
    }

    /**
     * Neutral-coloured full-width button.
     */
    public static final void RecognitionButton(String str, Function0 function0, Composer composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(1477326411);

        int i2 = i;
        if (composer.changed(str)) {
            i2 |= 4;
        } else {
            i2 |= 2;
        }

        if (composer.changedInstance(function0)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }

        int value = i2 & 1;
        boolean res = (i2 & 19) != 18;
        if (composer.shouldExecute(res, value)) {
            Modifier modifier = b.c(Modifier.Companion, 1.0f);
            ButtonColors3 colors = ButtonColors2.outlinedColors(0L, 0L, composer, 15);

            // The callback's bits (shifted down by 3) become the first slot, 48 marks the modifier
            // static, and the label's bits (shifted up by 6) fill the third slot.
            ToggleSwitch.Toggle(function0, modifier, str, null, null, colors, false, false, composer, ((i2 >> 3) & 14) | 48 | ((i2 << 6) & 896), 472);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeButtonLambda(str, function0, i, (byte) 0));
        }
    }

    /**
     * Brand-coloured full-width button; change bits already given by the caller in i are kept
     * rather than recomputed.
     */
    public static final void ActionButton(String str, Function0 function0, Composer composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(1207204535);

        int i2 = i;
        // Bits 6 and 48 are set only when the caller already knows the argument's stability;
        // otherwise they are computed here.
        if ((i & 6) == 0) {
            if (composer.changed(str)) {
                i2 |= 4;
            } else {
                i2 |= 2;
            }
        }

        if ((i & 48) == 0) {
            if (composer.changedInstance(function0)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }

        int value = i2 & 1;
        boolean res = (i2 & 19) != 18;
        if (composer.shouldExecute(res, value)) {
            Modifier modifier = b.c(Modifier.Companion, 1.0f);
            ButtonColors3 colors = ButtonColors2.primaryColors(composer);

            ToggleSwitch.Toggle(function0, modifier, str, null, null, colors, false, false, composer, ((i2 >> 3) & 14) | 48 | ((i2 << 6) & 896), 472);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeAction(str, function0, i, (byte) 0));
        }
    }

    /**
     * Header row with the logo box and a title column; IntrinsicSize.Max sizes the row to its
     * tallest child.
     */
    public static final void LogoHeader(String str, Composer composer2, int i) {

        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(827798678);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {

            Alignment.Vertical alignmentSpec = Alignment.Companion.getCenterVertically();
            Modifier mod = b.c(
                    b.p(
                            Paddings.paddingSymmetric(
                                    Modifier.Companion,
                                    0.0f,
                                    DesignTokens2.DimenToken23,
                                    1
                            ),
                            0.0f,
                            rowPadding,
                            1
                    ),
                    1.0f
            );

            Modifier rowModifier = SizeModifiers.intrinsicSize(mod, IntrinsicSize.Max);

            MeasurePolicy rowMeasure = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), alignmentSpec, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);

            ComposeUiNode.Companion.getClass();

            composerImpl.startReusableNode();
            boolean rowInserting = composerImpl.getInserting();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (rowInserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, rowScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());

            androidx.compose.ui.Alignment alignmentZ = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier fillElement = b.b;
            MeasurePolicy boxAlignment = BoxKt.maybeCachedBoxMeasurePolicy(alignmentZ, false);

            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            composerImpl.startReusableNode();

            boolean boxInserting = composerImpl.getInserting();
            if (boxInserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, boxAlignment, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, boxScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(boxKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized2, ComposeUiNode.Companion.getSetModifier());

            IconSize3 iconSize3 = IconSize3.Medium;

            BrandIcons.draw(SidebarIcon.OnePasswordLogo, iconSize3, composerImpl, 438, 0);
            // Closes the logo box node; the two closes at the end finish the column and then the
            // row.
            composerImpl.endNode();

            AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl, null);

            LayoutWeightElement floatFlagModifierElement = new LayoutWeightElement(1.0f, true);
            androidx.compose.ui.Alignment.Horizontal alignment2 = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment2, composerImpl, 6);

            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocal2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier buildContent22 = ComposedModifierKt.materializeModifier(composerImpl, floatFlagModifierElement);
            composerImpl.startReusableNode();

            boolean columnInserting = composerImpl.getInserting();
            if (columnInserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, compositionLocal2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(columnKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.setNodeValue(composerImpl, buildContent22, ComposeUiNode.Companion.getSetModifier());

            long color;
            Modifier b2 = b.c(Modifier.Companion, 1.0f);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();

            color = colorScheme.getColor(ColorRole.TextIconNeutral);

            TextComposable2.Text(str, b2, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium(), composerImpl, (i2 & 14) | 48, 0, 131064);

            composerImpl.endNode();
            composerImpl.endNode();

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeTextLambda(str, i, (byte) 2));
        }
    }

    /**
     * Button layout chosen by recognition state; each state orders the primary, recognition, and
     * secondary buttons differently.
     */
    public static final void RecognitionContent(String str, String str2, String str3, DomainRecognition recognition, Function1 function1, Composer composer2, int i) {
        Object boxed;

        int i2 = i;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1213786709);

        if (composer.changed(str)) {
            i2 |= 4;
        } else {
            i2 |= 2;
        }

        if (composer.changed(str2)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }

        if (composer.changed(str3)) {
            i2 |= 256;
        } else {
            i2 |= 128;
        }

        // Change bits, 3 per parameter: 4/2 for str, 32/16 for str2, 256/128 for str3, 2048/1024
        // for recognition, 16384/8192 for function1.
        if (composer.changed(recognition)) {
            i2 |= 2048;
        } else {
            i2 |= 1024;
        }

        if (composer.changedInstance(function1)) {
            i2 |= 16384;
        } else {
            i2 |= 8192;
        }

        int val = i2 & 1;
        // 9363 picks the low bit of each slot; 9362 means all five arguments are unchanged.
        boolean res = (i2 & 9363) != 9362;

        if (composer.shouldExecute(res, val)) {
            float arrangePadding = DesignTokens2.DimenToken22;
            SpacedArrangement vertical = new SpacedArrangement(arrangePadding, true, new MultiBehavior((byte) 3));
            Modifier mod = b.c(
                    b.p(Modifier.Companion, 0.0f, RecognitionStatusKt.rowPadding, 1),
                    1.0f
            );

            MeasurePolicy columnMeasure = ColumnPolicies.measurePolicy(vertical, Alignment.Companion.getStart(), composer, 0);
            int i4 = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier mat = ComposedModifierKt.materializeModifier(composer, mod);
            ComposeUiNode.Companion.getClass();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            ComposerHelper.setNodeValue(composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer, i4, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composer);
            ComposerHelper.setNodeValue(composer, mat, ComposeUiNode.Companion.getSetModifier());

            // If str2 is null in the Recognized case, str becomes the sole action button.
            if (recognition instanceof DomainRecognition.Recognized) {
                composer.startReplaceGroup(-1992630542);

                if (str2 != null) {
                    composer.startReplaceGroup(-1992592071);

                    // 49152 masks the function1 slot; each button keeps its own remembered
                    // callback, built with a distinct byte tag.
                    boolean functionChanged = (49152 & i2) == 16384;
                    boxed = composer.rememberedValue();
                    if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                        boxed = new ActionCallback(function1, (byte) 18);
                        composer.updateRememberedValue(boxed);
                    }

                    // Shifting by 3 moves str2's change bits into the first-parameter slot;
                    // shifting by 6 does the same for str3.
                    ActionButton(str2, (Function0) boxed, composer, (i2 >> 3) & 14);

                    functionChanged = (49152 & i2) == 16384;
                    boxed = composer.rememberedValue();
                    if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                        boxed = new ActionCallback(function1, (byte) 21);
                        composer.updateRememberedValue(boxed);
                    }

                    RecognitionButton(str, (Function0) boxed, composer, i2 & 14);
                    composer.endReplaceGroup();

                } else {
                    composer.startReplaceGroup(-1992378884);

                    boolean functionChanged = (49152 & i2) == 16384;
                    boxed = composer.rememberedValue();
                    if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                        boxed = new ActionCallback(function1, (byte) 10);
                        composer.updateRememberedValue(boxed);
                    }

                    ActionButton(str, (Function0) boxed, composer, i2 & 14);
                    composer.endReplaceGroup();
                }

                boolean functionChanged = (49152 & i2) == 16384;
                boxed = composer.rememberedValue();
                if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                    boxed = new ActionCallback(function1, (byte) 11);
                    composer.updateRememberedValue(boxed);
                }

                SecondaryButton(str3, (Function0) boxed, composer, (i2 >> 6) & 14);
                composer.endReplaceGroup();

            } else if (recognition instanceof DomainRecognition.Unrecognized) {
                composer.startReplaceGroup(-1992113555);

                boolean functionChanged = (49152 & i2) == 16384;
                boxed = composer.rememberedValue();
                if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                    boxed = new ActionCallback(function1, (byte) 12);
                    composer.updateRememberedValue(boxed);
                }

                ActionButton(str3, (Function0) boxed, composer, (i2 >> 6) & 14);

                functionChanged = (49152 & i2) == 16384;
                boxed = composer.rememberedValue();
                if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                    boxed = new ActionCallback(function1, (byte) 13);
                    composer.updateRememberedValue(boxed);
                }

                RecognitionButton(str, (Function0) boxed, composer, i2 & 14);

                if (str2 != null) {
                    composer.startReplaceGroup(-1991899686);

                    boolean secondaryChanged = (49152 & i2) == 16384;
                    boxed = composer.rememberedValue();
                    if (secondaryChanged || boxed == Composer.Companion.getEmpty()) {
                        boxed = new ActionCallback(function1, (byte) 14);
                        composer.updateRememberedValue(boxed);
                    }

                    SecondaryButton(str2, (Function0) boxed, composer, (i2 >> 3) & 14);
                    composer.endReplaceGroup();

                } else {
                    composer.startReplaceGroup(-1991789171);
                    composer.endReplaceGroup();
                }

                composer.endReplaceGroup();

            } else {
                // Any recognition other than the three handled variants throws.
                if (!Intrinsics.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                    throw StringHelpers.createHolderInGroup(composer, 628456988, false);
                }

                composer.startReplaceGroup(-1991710121);

                if (str2 != null) {
                    composer.startReplaceGroup(-1991671774);

                    boolean functionChanged = (49152 & i2) == 16384;
                    boxed = composer.rememberedValue();
                    if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                        boxed = new ActionCallback(function1, (byte) 15);
                        composer.updateRememberedValue(boxed);
                    }

                    ActionButton(str2, (Function0) boxed, composer, (i2 >> 3) & 14);

                    functionChanged = (49152 & i2) == 16384;
                    boxed = composer.rememberedValue();
                    if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                        boxed = new ActionCallback(function1, (byte) 16);
                        composer.updateRememberedValue(boxed);
                    }

                    RecognitionButton(str, (Function0) boxed, composer, i2 & 14);

                    functionChanged = (49152 & i2) == 16384;
                    boxed = composer.rememberedValue();
                    if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                        boxed = new ActionCallback(function1, (byte) 17);
                        composer.updateRememberedValue(boxed);
                    }

                    SecondaryButton(str3, (Function0) boxed, composer, (i2 >> 6) & 14);
                    composer.endReplaceGroup();

                } else {
                    composer.startReplaceGroup(-1991372283);

                    boolean functionChanged = (49152 & i2) == 16384;
                    boxed = composer.rememberedValue();
                    if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                        boxed = new ActionCallback(function1, (byte) 19);
                        composer.updateRememberedValue(boxed);
                    }

                    ActionButton(str, (Function0) boxed, composer, i2 & 14);

                    functionChanged = (49152 & i2) == 16384;
                    boxed = composer.rememberedValue();
                    if (functionChanged || boxed == Composer.Companion.getEmpty()) {
                        boxed = new ActionCallback(function1, (byte) 20);
                        composer.updateRememberedValue(boxed);
                    }

                    SecondaryButton(str3, (Function0) boxed, composer, (i2 >> 6) & 14);
                    composer.endReplaceGroup();
                }

                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeDispatchLambda(str, str2, str3, recognition, function1, i, (byte) 2));
        }
    }

    /**
     * Brand-text-coloured full-width button, otherwise the same as ActionButton.
     */
    public static final void SecondaryButton(String str, Function0 function0, Composer composer2, int i) {
        int i3;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1867627048);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        int mask = i3 & 19;
        boolean sum = mask != 18;
        int val = i3 & 1;

        if (composer.shouldExecute(sum, val)) {
            Modifier mod = b.c(Modifier.Companion, 1.0f);
            ButtonColors3 colors = ButtonColors2.textColors(0L, composer, 3);

            ToggleSwitch.Toggle(function0, mod, str, null, null, colors, false, false, composer, ((i3 >> 3) & 14) | 48 | ((i3 << 6) & 896), 472);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeAction(str, function0, i, (byte) 1));
        }
    }
}
