/*
 * Compose screens for a recognition status panel: a vertically scrolling column holds a logo
 * header, a rich-text body, a tinted result row with an icon and content (left out for
 * NotApplicable), and a button column. Each composable ORs a two-value marker per argument into
 * its flags int, runs its body only when O passes, and then attaches a lambda holding its original
 * arguments to the ScopeUpdate from s(). Every button gets an ActionCallback built from
 * RecognitionContent's Function1 and its own byte tag; the panel supplies that Function1 as a
 * PanelActionCallback around its function1.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.DomainRecognition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RecognitionStatusKt {

    /**
     * Passed to Sizes.widthIn right after 0.0f by the panel, body, header, result row and button
     * column, each of which then applies fillMaxWidth(1.0f), so every section shares this one
     * bound.
     */
    public static final float rowPadding = DesignTokens2.DimenToken13;

    public static final void RecognitionStatusPanel(RecognitionStatusData recognitionStatusData, Function1 function1, Composer composer2, int i) {
        DomainRecognition recognition = recognitionStatusData.recognition;
        // getClass() throws NullPointerException for a null callback; a null recognitionStatusData
        // already fails on the field read just above.
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.Z(653029734);
        // recognitionStatusData contributes 4 or 2 and function1 contributes 32 or 16, depending
        // on what g and i return, ORed with the caller's bits.
        int i2 = (composerImpl.g(recognitionStatusData) ? 4 : 2) | i | (composerImpl.i(function1) ? 32 : 16);

        // Example: with i = 0 and markers 2 and 16, i2 = 18, so 19 & 18 == 18 and O gets false as
        // its second argument; any 4, 32 or caller bit 1 makes it true. When O returns false only
        // R runs, and the restart lambda is still attached at the end.
        if (composerImpl.O(i2 & 1, (19 & i2) != 18)) {
            Alignment2 alignment2 = ArrangementKind.CenterVertical;
            ScrollController2 scrollState = ScrollStates.rememberScrollState(composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The scroll modifier sits on the outer column, so the header, body, result row and
            // buttons all scroll together.
            Modifier2 mod = ScrollStates.verticalScroll(emptyModifier, scrollState, true);

            float padding2 = rowPadding;
            // The chain runs scroll, widthIn up to rowPadding, fillMaxWidth,
            // withSemantics(DEFAULT), and finally the DimenToken23 padding.
            Modifier2 paddedModifier = PaddingFactory.padded(
                    SemanticsFactory.withSemantics(
                            SizeKt.fillMaxWidth(Sizes.widthIn(mod, 0.0f, padding2, 1), 1.0f),
                            SemanticsFactory.DEFAULT
                    ),
                    DesignTokens2.DimenToken23
            );

            ColumnMeasure columnMeasure = CompositionKeyFactory.measurePolicy(AlignmentSpec2.TOP, alignment2, composerImpl, 48);

            // The key hash from T, the scope from m and the materialized modifier are taken before
            // b0. After the S test picks l(factory) or k0, they are written with
            // ComposerHelper.set in the order measure policy, density, key hash, then initNode and
            // the modifier. Every layout node in this file repeats this sequence.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ComposeLambda2 currentCompositionLocalScope = composerImpl.m();
            Modifier2 modifier = ArityChecks.materialize(composerImpl, paddedModifier);
            ComposeDefaults.DEFAULT_SCOPE.getClass();

            composerImpl.b0();
            boolean inserting = composerImpl.S;
            ComposeNodeFactory factory = LayoutNode.T0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }

            ComposerHelper.set(composerImpl, columnMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, currentCompositionLocalScope, BrushFactory.SET_DENSITY);
            ComposerHelper.set(composerImpl, compositeKeyHash, BrushFactory.SET_COMPOSITE_KEY_HASH);
            ComposerHelper.initNode(composerImpl);
            ComposerHelper.set(composerImpl, modifier, BrushFactory.SET_MODIFIER);

            // Children appear in call order, top to bottom: header, body, spacer, then the
            // optional result row and the buttons.
            LogoHeader(recognitionStatusData.header, composerImpl, 0);
            TextBlock(recognitionStatusData.body, composerImpl, 0);
            AccountDeletedComponents.SpacerHuge(null, composerImpl, 0);

            // A NotApplicable recognition skips the whole tinted row; only the Y and q calls with
            // the other key run, so the buttons follow the spacer directly.
            if (!ObjectChecks.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                composerImpl.Y(1993270949);
                // The shape with paddingAllSmall comes first in this chain; the background and
                // inner padding are added further down, once the colour is known.
                Modifier2 mod2 = SizeKt.fillMaxWidth(Sizes.widthIn(ImagePlaceholders.withShape(emptyModifier, PaddingDefaults2.paddingAllSmall), 0.0f, padding2, 1), 1.0f);

                long backgroundColorForRecognition;
                // Recognized uses BackgroundSuccessWeak and Unrecognized uses
                // BackgroundWarningWeak; the two variants fetch the colour through different
                // helpers.
                boolean z = recognition instanceof DomainRecognition.Recognized;
                ColorRole colorRole = ColorRole.BackgroundSuccessWeak;
                if (z) {
                    backgroundColorForRecognition = StringHelpers.computeLongInGroup(composerImpl, 290712099, composerImpl, colorRole, false);
                } else {
                    if (recognition instanceof DomainRecognition.Unrecognized) {
                        backgroundColorForRecognition = LongHashing.colorsFor(composerImpl, 290714563, composerImpl).getColor(ColorRole.BackgroundWarningWeak);
                        composerImpl.q(false);
                    } else {
                        // Any recognition outside the Recognized and Unrecognized variants leads
                        // to the exception built by createHolderInGroup.
                        if (!ObjectChecks.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                            throw StringHelpers.createHolderInGroup(composerImpl, 290710197, false);
                        }
                        backgroundColorForRecognition = StringHelpers.computeLongInGroup(composerImpl, 290716963, composerImpl, colorRole, false);
                    }
                }

                // The background is applied before the DimenToken22 padding in the chain.
                Modifier2 mod3 = PaddingFactory.padded(
                        BackgroundModifier.background(mod2, backgroundColorForRecognition, RememberedStateHelper.defaultHandler),
                        DesignTokens2.DimenToken22
                );

                MeasureResultHolder measureResultHolder = ComposeStateCache.remember(AlignmentSpec2.START, ArrangementKind.Start, composerImpl, 0);
                int i2Hash = Long.hashCode(composerImpl.T);
                ComposeLambda2 compLocalScope2 = composerImpl.m();
                Modifier2 materialized2 = ArityChecks.materialize(composerImpl, mod3);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }

                ComposerHelper.set(composerImpl, measureResultHolder, BrushFactory.SET_MEASURE_POLICY);
                ComposerHelper.set(composerImpl, compLocalScope2, BrushFactory.SET_DENSITY);
                ComposerHashHelper.emitAndCheck(i2Hash, composerImpl, BrushFactory.SET_COMPOSITE_KEY_HASH, composerImpl);
                ComposerHelper.set(composerImpl, materialized2, BrushFactory.SET_MODIFIER);
                // Within the row, the icon, a spacer and the optional text are laid out in this
                // order.
                RecognitionIcon(recognition, composerImpl, 0);
                AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl, null);

                String content = null;
                // The text comes from getContent of whichever variant is present; any other value
                // ends in Unreachable.fail() and an early return.
                if (recognition instanceof DomainRecognition.Recognized) {
                    DomainRecognition.Recognized recognized = (DomainRecognition.Recognized) recognition;
                    content = recognized.getContent();
                } else if (recognition instanceof DomainRecognition.Unrecognized) {
                    DomainRecognition.Unrecognized unrecognized = (DomainRecognition.Unrecognized) recognition;
                    content = unrecognized.getContent();
                } else {
                    if (!ObjectChecks.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                        Unreachable.fail();
                        return;
                    }
                }

                // A null content emits no text, only the Y and q calls under a separate key, so
                // the row shows just the icon and spacer.
                if (content == null) {
                    composerImpl.Y(1567219318);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(1567219319);
                    TextComposable2.text(content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ThemeTypography.typography(composerImpl).bodyLarge, composerImpl, 0, 0, 131070);
                    composerImpl.q(false);
                }

                composerImpl.q(true);
                AccountDeletedComponents.SpacerHuge(null, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1993836978);
                composerImpl.q(false);
            }

            // primaryLabel, actionLabel and secondaryLabel become RecognitionContent's first three
            // arguments; only actionLabel is null-checked there, and it changes which buttons
            // appear.
            DomainRecognition recognition2 = recognitionStatusData.recognition;
            String primaryLabel = recognitionStatusData.primaryLabel;
            String actionLabel = recognitionStatusData.actionLabel;
            String secondaryLabel = recognitionStatusData.secondaryLabel;

            // The remembered handler is recreated only when function1 changed.
            boolean functionChanged = (i2 & 112) == 32;
            // When the bit test is false and L returns something other than ComposerEmpty.EMPTY,
            // that value is cast to Function1 and passed on unchanged.
            Object handler = composerImpl.L();
            if (functionChanged || handler == ComposerEmpty.EMPTY) {
                handler = new PanelActionCallback(function1, (byte) 0);
                composerImpl.h0(handler);
            }
            // Flags of 0 make RecognitionContent compute all five argument markers itself.
            RecognitionContent(
                    primaryLabel,
                    actionLabel,
                    secondaryLabel,
                    recognition2,
                    (Function1) handler,
                    composerImpl,
                    0
            );
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }

        // The restart lambda captures the caller's i, not the computed i2.
        ScopeUpdate scope2 = composerImpl.s();
        if (scope2 != null) {
            scope2.block = new ContentLambda7(recognitionStatusData, function1, i);
        }
    }

    /**
     * Shows editText2 as bodyLarge rich text inside a full-width column aligned CenterHorizontal
     * and bounded by rowPadding.
     */
    public static final void TextBlock(EditText2 editText2, Composer composer2, int i) {
        // A null editText2 throws NullPointerException here, before the composer is used.
        editText2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.Z(631150900);
        int i2 = i | (composerImpl.g(editText2) ? 4 : 2);
        // Example: with i = 0 and g returning false, i2 = 2 and 2 & 3 == 2, so O gets false; a
        // marker of 4 gives 4 & 3 == 0 and therefore true.
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            AlignmentSpec centerHorizontal = ArrangementKind.CenterHorizontal;
            Modifier2 rowModifier = SizeKt.fillMaxWidth(
                    Sizes.widthIn(EmptyModifier.INSTANCE, 0.0f, rowPadding, 1),
                    1.0f
            );

            MeasureResultHolder measurePolicy = ComposeStateCache.remember(AlignmentSpec2.START, centerHorizontal, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ComposeLambda2 localScope = composerImpl.m();
            Modifier2 materialized = ArityChecks.materialize(composerImpl, rowModifier);

            ComposeDefaults.DEFAULT_SCOPE.getClass();

            composerImpl.b0();
            boolean inserting = composerImpl.S;
            ComposeNodeFactory factory = LayoutNode.T0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }

            ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, localScope, BrushFactory.SET_DENSITY);
            ComposerHelper.set(composerImpl, compositeKeyHash, BrushFactory.SET_COMPOSITE_KEY_HASH);
            ComposerHelper.initNode(composerImpl);
            ComposerHelper.set(composerImpl, materialized, BrushFactory.SET_MODIFIER);

            // i2 & 14 forwards editText2's marker (4 or 2), plus any caller bit 8, into richText's
            // flags.
            TextComposable2.richText(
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
                    ThemeTypography.typography(composerImpl).bodyLarge,
                    composerImpl,
                    i2 & 14,
                    0,
                    262142
            );
            composerImpl.q(true);

        } else {
            composerImpl.R();
        }

        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.block = new ContentLambda3(editText2, i);
        }
    }

    /**
     * Draws nothing for NotApplicable, a Small CheckCircleOutline tinted TextIconSuccess for
     * Recognized, and a Small WarningCircleFilled tinted TextIconWarning for Unrecognized; any
     * other value throws.
     */
    public static final void RecognitionIcon(DomainRecognition recognition, Composer composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.Z(403405308);
        int changed = (composerImpl.g(recognition) ? 4 : 2) | i;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            if (ObjectChecks.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                composerImpl.Y(529175364);
                composerImpl.q(false);
            } else {
                boolean recognized = recognition instanceof DomainRecognition.Recognized;
                IconSize iconSize = IconSize.Small;
                if (recognized) {
                    composerImpl.Y(1125450513);

                    ColorScheme successScheme = ColorSchemeProvider.current(composerImpl);

                    // getClass() throws NullPointerException if the current ColorScheme is null,
                    // before getColor is reached.
                    successScheme.getClass();
                    long textIconSuccess = successScheme.getColor(ColorRole.TextIconSuccess);

                    MonochromeIconRenderer.drawIcon(null, IconName.CheckCircleOutline, iconSize, textIconSuccess, composerImpl, 438, 0);
                    composerImpl.q(false);
                } else if (recognition instanceof DomainRecognition.Unrecognized) {
                    composerImpl.Y(1125458802);

                    ColorScheme warningScheme = ColorSchemeProvider.current(composerImpl);

                    warningScheme.getClass();
                    long textIconWarning = warningScheme.getColor(ColorRole.TextIconWarning);

                    MonochromeIconRenderer.drawIcon(null, IconName.WarningCircleFilled, iconSize, textIconWarning, composerImpl, 438, 0);
                    composerImpl.q(false);
                } else {
                    throw StringHelpers.createHolderInGroup(composerImpl, 1125447183, false);
                }
            }
        } else {
            composerImpl.R();
        }

        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.block = new ComposeContentLambda3(recognition, i, (byte) 20);
        }
    }

    /**
     * Full-width Toggle with neutral colours; unlike ActionButton and SecondaryButton, it always
     * ORs in both markers, whatever the caller's i already holds.
     */
    public static final void RecognitionButton(String str, Function0 function0, Composer composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.Z(1477326411);

        int i2 = i;
        if (composer.g(str)) {
            i2 |= 4;
        } else {
            i2 |= 2;
        }

        if (composer.i(function0)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }

        int value = i2 & 1;
        boolean res = (i2 & 19) != 18;
        if (composer.O(value, res)) {
            Modifier2 modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            ButtonColors3 colors = ButtonColors2.neutralColors(0L, 0L, composer, 15);

            // The shifts move function0's marker (32 or 16) down to 4 or 2 and str's marker (4 or
            // 2) up to 256 or 128. Example: i2 = 4 | 32 = 36 gives (36 >> 3) & 14 = 4 and (36 <<
            // 6) & 896 = 256, so the flags are 4 | 48 | 256 = 308.
            ToggleSwitch.Toggle(function0, modifier, str, null, null, colors, false, false, composer, ((i2 >> 3) & 14) | 48 | ((i2 << 6) & 896), 472);
        } else {
            composer.R();
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ComposeButtonLambda(str, function0, i, (byte) 0);
        }
    }

    /**
     * Full-width Toggle with brand colours, used for the main button in each layout of
     * RecognitionContent.
     */
    public static final void ActionButton(String str, Function0 function0, Composer composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.Z(1207204535);

        int i2 = i;
        // A nonzero i & 6 means the caller already supplied str's marker, so g is not called.
        // RecognitionContent passes 4 or 2 shifted into these bits.
        if ((i & 6) == 0) {
            if (composer.g(str)) {
                i2 |= 4;
            } else {
                i2 |= 2;
            }
        }

        // Likewise, the function0 marker is computed only when the caller left bits 16 and 32
        // clear; RecognitionContent always does.
        if ((i & 48) == 0) {
            if (composer.i(function0)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }

        int value = i2 & 1;
        boolean res = (i2 & 19) != 18;
        if (composer.O(value, res)) {
            Modifier2 modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            ButtonColors3 colors = ButtonColors2.brandColors(composer);

            // The flags mapping is the same as in RecognitionButton: function0's marker moves to 4
            // or 2, and str's marker moves to 256 or 128.
            ToggleSwitch.Toggle(function0, modifier, str, null, null, colors, false, false, composer, ((i2 >> 3) & 14) | 48 | ((i2 << 6) & 896), 472);
        } else {
            composer.R();
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ComposeAction(str, function0, i, (byte) 0);
        }
    }

    /**
     * Row holding a centred Medium logo in a box, a spacer, and a column with str as a full-width
     * titleMedium text in TextIconNeutral.
     */
    public static final void LogoHeader(String str, Composer composer2, int i) {

        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.Z(827798678);
        int i2 = i | (composerImpl.g(str) ? 4 : 2);
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {

            AlignmentSpec alignmentSpec = ArrangementKind.CenterHorizontal;
            Modifier2 mod = SizeKt.fillMaxWidth(
                    Sizes.widthIn(
                            PaddingFactory.paddedEdges(
                                    EmptyModifier.INSTANCE,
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

            // IntrinsicSize.Max sizes the row, which gives the logo box's Sizes.fillMaxHeight a
            // finite height to fill.
            Modifier2 rowModifier = SizeModifiers.intrinsicSize(mod, IntrinsicSize.Max);

            MeasureResultHolder rowMeasure = ComposeStateCache.remember(AlignmentSpec2.START, alignmentSpec, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ComposeLambda2 rowScope = composerImpl.m();
            Modifier2 materialized = ArityChecks.materialize(composerImpl, rowModifier);

            ComposeDefaults.DEFAULT_SCOPE.getClass();

            composerImpl.b0();
            boolean rowInserting = composerImpl.S;
            ComposeNodeFactory composeNodeFactory = LayoutNode.T0;
            if (rowInserting) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.k0();
            }

            ComposerHelper.set(composerImpl, rowMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, rowScope, BrushFactory.SET_DENSITY);
            ComposerHelper.set(composerImpl, rowKeyHash, BrushFactory.SET_COMPOSITE_KEY_HASH);
            ComposerHelper.initNode(composerImpl);
            ComposerHelper.set(composerImpl, materialized, BrushFactory.SET_MODIFIER);

            AlignmentZ alignmentZ = ArrangementKind.Center;
            FillElement fillElement = Sizes.fillMaxHeight;
            // The box is centred on ArrangementKind.Center, and the logo is its only child.
            BoxMeasure boxAlignment = BoxLayouts.boxMeasurePolicy(alignmentZ, false);

            int boxKeyHash = Long.hashCode(composerImpl.T);
            ComposeLambda2 boxScope = composerImpl.m();
            Modifier2 materialized2 = ArityChecks.materialize(composerImpl, fillElement);
            composerImpl.b0();

            boolean boxInserting = composerImpl.S;
            if (boxInserting) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.k0();
            }

            ComposerHelper.set(composerImpl, boxAlignment, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, boxScope, BrushFactory.SET_DENSITY);
            ComposerHashHelper.emitAndCheck(boxKeyHash, composerImpl, BrushFactory.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposerHelper.set(composerImpl, materialized2, BrushFactory.SET_MODIFIER);

            IconSize3 iconSize3 = IconSize3.Medium;

            BrandIcons.draw(SidebarIcon.OnePasswordLogo, iconSize3, composerImpl, 438, 0);
            composerImpl.q(true);

            AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl, null);

            // The text column uses FloatFlagModifierElement(1.0f, true) as its modifier, unlike
            // the logo box before it.
            FloatFlagModifierElement floatFlagModifierElement = new FloatFlagModifierElement(1.0f, true);
            Alignment2 alignment2 = ArrangementKind.Top;
            ColumnMeasure measurePolicy2 = CompositionKeyFactory.measurePolicy(AlignmentSpec2.CENTER, alignment2, composerImpl, 6);

            int columnKeyHash = Long.hashCode(composerImpl.T);
            ComposeLambda2 compositionLocal2 = composerImpl.m();
            Modifier2 buildContent22 = ArityChecks.materialize(composerImpl, floatFlagModifierElement);
            composerImpl.b0();

            boolean columnInserting = composerImpl.S;
            if (columnInserting) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.k0();
            }

            ComposerHelper.set(composerImpl, measurePolicy2, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, compositionLocal2, BrushFactory.SET_DENSITY);
            ComposerHashHelper.emitAndCheck(columnKeyHash, composerImpl, BrushFactory.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposerHelper.set(composerImpl, buildContent22, BrushFactory.SET_MODIFIER);

            long color;
            Modifier2 b2 = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();

            color = colorScheme.getColor(ColorRole.TextIconNeutral);

            // (i2 & 14) forwards str's marker; 48 is ORed in alongside it for the modifier
            // argument.
            TextComposable2.text(str, b2, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeTypography.typography(composerImpl).titleMedium, composerImpl, (i2 & 14) | 48, 0, 131064);

            composerImpl.q(true);
            composerImpl.q(true);

        } else {
            composerImpl.R();
        }

        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeTextLambda(str, i, (byte) 2);
        }
    }

    /**
     * Lays out the buttons in a column spaced by DimenToken22. The order and labels depend on the
     * variant: Recognized with str2 gives Action(str2), Recognition(str), Secondary(str3);
     * Recognized without str2 gives Action(str), Secondary(str3). Unrecognized gives Action(str3),
     * Recognition(str), then Secondary(str2) if str2 is set. NotApplicable with str2 gives
     * Action(str2), Recognition(str), Secondary(str3); NotApplicable without str2 gives
     * Action(str), Secondary(str3).
     */
    public static final void RecognitionContent(String str, String str2, String str3, DomainRecognition recognition, Function1 function1, Composer composer2, int i) {
        Object boxed;

        int i2 = i;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.Z(-1213786709);

        // Each argument gets its own pair of values: str 4/2, str2 32/16, str3 256/128,
        // recognition 2048/1024, function1 16384/8192.
        if (composer.g(str)) {
            i2 |= 4;
        } else {
            i2 |= 2;
        }

        if (composer.g(str2)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }

        if (composer.g(str3)) {
            i2 |= 256;
        } else {
            i2 |= 128;
        }

        if (composer.g(recognition)) {
            i2 |= 2048;
        } else {
            i2 |= 1024;
        }

        if (composer.i(function1)) {
            i2 |= 16384;
        } else {
            i2 |= 8192;
        }

        int val = i2 & 1;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the case where all five arguments gave their lower
        // value; 9363 also covers bit 1. Only that exact combination with bit 1 clear passes false
        // to O.
        boolean res = (i2 & 9363) != 9362;

        if (composer.O(val, res)) {
            float arrangePadding = DesignTokens2.DimenToken22;
            SpacedArrangement vertical = new SpacedArrangement(arrangePadding, true, new MultiBehavior((byte) 3));
            Modifier2 mod = SizeKt.fillMaxWidth(
                    Sizes.widthIn(EmptyModifier.INSTANCE, 0.0f, RecognitionStatusKt.rowPadding, 1),
                    1.0f
            );

            ColumnMeasure columnMeasure = CompositionKeyFactory.measurePolicy(vertical, ArrangementKind.Top, composer, 0);
            int i4 = Long.hashCode(composer.T);

            ComposeLambda2 scope = composer.m();
            Modifier2 mat = ArityChecks.materialize(composer, mod);
            ComposeDefaults.DEFAULT_SCOPE.getClass();

            composer.b0();
            if (composer.S) {
                composer.l(LayoutNode.T0);
            } else {
                composer.k0();
            }

            ComposerHelper.set(composer, columnMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composer, scope, BrushFactory.SET_DENSITY);
            ComposerHelper.set(composer, i4, BrushFactory.SET_COMPOSITE_KEY_HASH);
            ComposerHelper.initNode(composer);
            ComposerHelper.set(composer, mat, BrushFactory.SET_MODIFIER);

            if (recognition instanceof DomainRecognition.Recognized) {
                composer.Y(-1992630542);

                if (str2 != null) {
                    composer.Y(-1992592071);

                    // 49152 covers function1's marker bits; the test is true only when they hold
                    // exactly 16384. Every ActionCallback slot below repeats it before reading L.
                    boolean functionChanged = (49152 & i2) == 16384;
                    boxed = composer.L();
                    if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                        boxed = new ActionCallback(function1, (byte) 18);
                        composer.h0(boxed);
                    }

                    // (i2 >> 3) & 14 shifts str2's 32/16 marker down to 4/2, so ActionButton skips
                    // its own g check for the label.
                    ActionButton(str2, (Function0) boxed, composer, (i2 >> 3) & 14);

                    functionChanged = (49152 & i2) == 16384;
                    boxed = composer.L();
                    if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                        boxed = new ActionCallback(function1, (byte) 21);
                        composer.h0(boxed);
                    }

                    // i2 & 14 passes str's own marker unchanged.
                    RecognitionButton(str, (Function0) boxed, composer, i2 & 14);
                    composer.q(false);

                } else {
                    composer.Y(-1992378884);

                    boolean functionChanged = (49152 & i2) == 16384;
                    boxed = composer.L();
                    if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                        boxed = new ActionCallback(function1, (byte) 10);
                        composer.h0(boxed);
                    }

                    // Without an action label, primaryLabel takes the main brand button, and no
                    // RecognitionButton is shown.
                    ActionButton(str, (Function0) boxed, composer, i2 & 14);
                    composer.q(false);
                }

                boolean functionChanged = (49152 & i2) == 16384;
                boxed = composer.L();
                if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                    boxed = new ActionCallback(function1, (byte) 11);
                    composer.h0(boxed);
                }

                // (i2 >> 6) & 14 shifts str3's 256/128 marker down to 4/2.
                SecondaryButton(str3, (Function0) boxed, composer, (i2 >> 6) & 14);
                composer.q(false);

            } else if (recognition instanceof DomainRecognition.Unrecognized) {
                composer.Y(-1992113555);

                boolean functionChanged = (49152 & i2) == 16384;
                boxed = composer.L();
                if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                    boxed = new ActionCallback(function1, (byte) 12);
                    composer.h0(boxed);
                }

                // For Unrecognized, secondaryLabel is shown on the brand ActionButton, ahead of
                // the neutral primary button.
                ActionButton(str3, (Function0) boxed, composer, (i2 >> 6) & 14);

                functionChanged = (49152 & i2) == 16384;
                boxed = composer.L();
                if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                    boxed = new ActionCallback(function1, (byte) 13);
                    composer.h0(boxed);
                }

                RecognitionButton(str, (Function0) boxed, composer, i2 & 14);

                // A null str2 leaves Unrecognized with only two buttons; the else branch emits
                // just the Y and q calls.
                if (str2 != null) {
                    composer.Y(-1991899686);

                    boolean secondaryChanged = (49152 & i2) == 16384;
                    boxed = composer.L();
                    if (secondaryChanged || boxed == ComposerEmpty.EMPTY) {
                        boxed = new ActionCallback(function1, (byte) 14);
                        composer.h0(boxed);
                    }

                    SecondaryButton(str2, (Function0) boxed, composer, (i2 >> 3) & 14);
                    composer.q(false);

                } else {
                    composer.Y(-1991789171);
                    composer.q(false);
                }

                composer.q(false);

            } else {
                // A recognition that is none of the three variants throws here, before any button
                // is emitted.
                if (!ObjectChecks.areEqual(recognition, DomainRecognition.NotApplicable.INSTANCE)) {
                    throw StringHelpers.createHolderInGroup(composer, 628456988, false);
                }

                composer.Y(-1991710121);

                // With an action label, NotApplicable shows all three buttons, in the same order
                // and with the same labels as Recognized.
                if (str2 != null) {
                    composer.Y(-1991671774);

                    boolean functionChanged = (49152 & i2) == 16384;
                    boxed = composer.L();
                    if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                        boxed = new ActionCallback(function1, (byte) 15);
                        composer.h0(boxed);
                    }

                    ActionButton(str2, (Function0) boxed, composer, (i2 >> 3) & 14);

                    functionChanged = (49152 & i2) == 16384;
                    boxed = composer.L();
                    if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                        boxed = new ActionCallback(function1, (byte) 16);
                        composer.h0(boxed);
                    }

                    RecognitionButton(str, (Function0) boxed, composer, i2 & 14);

                    functionChanged = (49152 & i2) == 16384;
                    boxed = composer.L();
                    if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                        boxed = new ActionCallback(function1, (byte) 17);
                        composer.h0(boxed);
                    }

                    SecondaryButton(str3, (Function0) boxed, composer, (i2 >> 6) & 14);
                    composer.q(false);

                } else {
                    // Without an action label, NotApplicable shows only the brand primary button
                    // and the secondary button.
                    composer.Y(-1991372283);

                    boolean functionChanged = (49152 & i2) == 16384;
                    boxed = composer.L();
                    if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                        boxed = new ActionCallback(function1, (byte) 19);
                        composer.h0(boxed);
                    }

                    ActionButton(str, (Function0) boxed, composer, i2 & 14);

                    functionChanged = (49152 & i2) == 16384;
                    boxed = composer.L();
                    if (functionChanged || boxed == ComposerEmpty.EMPTY) {
                        boxed = new ActionCallback(function1, (byte) 20);
                        composer.h0(boxed);
                    }

                    SecondaryButton(str3, (Function0) boxed, composer, (i2 >> 6) & 14);
                    composer.q(false);
                }

                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.R();
        }

        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Like the other restart lambdas, it captures the caller's i rather than i2.
            scopeUpdate.block = new ComposeDispatchLambda(str, str2, str3, recognition, function1, i, (byte) 2);
        }
    }

    /**
     * Full-width Toggle using brandTextColors; it skips each g or i check when the caller's i
     * already carries that argument's marker bits.
     */
    public static final void SecondaryButton(String str, Function0 function0, Composer composer2, int i) {
        int i3;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.Z(-1867627048);
        if ((i & 6) == 0) {
            i3 = i | (composer.g(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(function0) ? 32 : 16;
        }
        int mask = i3 & 19;
        boolean sum = mask != 18;
        int val = i3 & 1;

        if (composer.O(val, sum)) {
            Modifier2 mod = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // brandTextColors is given 0L and 3; the two neutral colour arguments in
            // RecognitionButton are 0L, 0L and 15.
            ButtonColors3 colors = ButtonColors2.brandTextColors(0L, composer, 3);

            ToggleSwitch.Toggle(function0, mod, str, null, null, colors, false, false, composer, ((i3 >> 3) & 14) | 48 | ((i3 << 6) & 896), 472);
        } else {
            composer.R();
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ComposeAction(str, function0, i, (byte) 1);
        }
    }
}
