/*
 * Implements three composable bodies in one two-argument function object, picked by the variant
 * byte that each constructor fixes. Variant 1 lays out a full-width bottom sheet column: it chains
 * size, animation and state modifiers, optionally renders a drag handle, then renders the sheet
 * content. For the handle it builds a variant 0 instance, which puts the handle inside a box. That
 * box's modifier carries a remembered action and a remembered label lambda built from three string
 * resources and the expanded flag. Variant 2 interpolates between two text styles by an animated
 * fraction and provides the result, with a content color, to a wrapped body; when its change flags
 * allow skipping, every variant only skips to the group end and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Called with a composer and a Number of change flags; both arguments are cast, so any other
 * argument types fail with ClassCastException.
 */
public final class BottomSheetLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 and 1 run the handle box and the sheet column, and any other
     * value (2 here) falls to the text style branch.
     */
    public final byte variant;
    /**
     * The eight slots below are untyped; each constructor stores different kinds of value in them
     * and invoke casts them back per variant, so a slot's meaning only holds together with
     * variant.
     */
    public final Object primary;
    public final Object callback;
    public final Object scope;
    public final Object labelA;
    public final boolean expanded;
    public final Object labelB;
    public final Object content;
    public final Object extra;

    /**
     * Variant 2: primary and callback are the start and end text styles, and scope holds the
     * animated fraction. labelB holds the color applied when expanded and labelA the content
     * color, while content and extra are wrapped into the body passed to provideStyle.
     */
    public BottomSheetLambda(TextStyle2 primary, TextStyle2 callback, TransitionResult scope, TransitionResult labelA, boolean expanded, TransitionResult labelB, SuspendFunction3 content, FunctionHolder extra) {
        this.variant = 2;
        this.primary = primary;
        this.callback = callback;
        this.scope = scope;
        this.labelA = labelA;
        this.expanded = expanded;
        this.labelB = labelB;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Variant 1: extra yields the filter applied to the full-width modifier, labelA is the sheet
     * state that keys the remembered AnimationUpdater, labelB is the optional drag handle and
     * content is the sheet body; primary, callback, scope and expanded are forwarded to the
     * variant 0 handle lambda.
     */
    public BottomSheetLambda(Function2 extra, AnimatableState labelA, StateTarget primary, Function2 labelB, ComposableLambda3 content, Function0 callback, CoroutineScope scope, boolean expanded) {
        this.variant = 1;
        this.extra = extra;
        this.labelA = labelA;
        this.primary = primary;
        this.labelB = labelB;
        this.content = content;
        this.callback = callback;
        this.scope = scope;
        this.expanded = expanded;
    }

    /**
     * Variant 0: the three strings are the dismiss, expand and collapse descriptions in that
     * order, and extra is the handle content drawn inside the box.
     */
    public BottomSheetLambda(StateTarget primary, Function0 callback, CoroutineScope scope, boolean expanded, String labelA, String labelB, String content, Function2 extra) {
        this.variant = 0;
        this.primary = primary;
        this.callback = callback;
        this.scope = scope;
        this.expanded = expanded;
        this.labelA = labelA;
        this.labelB = labelB;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.variant;
        ComposeNodeFactory nodeFactory = LayoutNode.T0;
        EmptyMarker2 empty = ComposerEmpty.DEFAULT;
        boolean expanded = this.expanded;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object primary = this.primary;
        Object content = this.content;
        Object labelA = this.labelA;
        Object labelB = this.labelB;
        Object scope = this.scope;
        Object callback = this.callback;
        boolean runDefault = false;

        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int changedFlags = ((Number) obj2).intValue();
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Function0 onAction = (Function0) callback;
                StateTarget target = (StateTarget) primary;
                // shouldRun is false only when the low two bits of the flags equal 2: flags 6
                // (binary 110) give 2 and allow skipping, while flags 5 give 1 and force
                // execution; the lowest bit goes to shouldExecute with it.
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The action is rebuilt only when the target, callback or scope changed, or
                    // when nothing has been remembered yet (the empty marker); otherwise the
                    // previous DeferredAction2 instance is reused, so the modifier input stays the
                    // same object across recompositions.
                    boolean actionChanged = composerImpl.changed(target) | composerImpl.changed(onAction)
                            | composerImpl.changedInstance(coroutineScope);
                    // Remembered values are read in call order, so the action must be read and
                    // stored before the label lambda; swapping the two blocks would hand each one
                    // the other's stored value.
                    Object action = composerImpl.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new DeferredAction2(target, onAction, coroutineScope);
                        composerImpl.updateRememberedValue(action);
                    }
                    Modifier2 actionModifier = NavigationRoutes2.wrapAction((Function0) action);
                    // The label key set adds the expanded flag and all three strings, so new
                    // descriptions or a change in expansion rebuild SheetLabelLambda while the
                    // action above stays remembered.
                    boolean labelsChanged = composerImpl.changedBoolean(expanded) | composerImpl.changed(target)
                            | composerImpl.changed((String) labelA) | composerImpl.changed(onAction)
                            | composerImpl.changed((String) labelB) | composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changed((String) content);
                    String dismissLabel = (String) labelA;
                    String expandLabel = (String) labelB;
                    String collapseLabel = (String) content;
                    Function0 stateAction = (Function0) callback;
                    CoroutineScope stateScope = (CoroutineScope) scope;
                    Object labels = composerImpl.rememberedValue();
                    if (labelsChanged || labels == empty) {
                        boolean isExpanded = this.expanded;
                        labels = new SheetLabelLambda(isExpanded, target, dismissLabel, expandLabel, collapseLabel,
                                stateAction, stateScope);
                        composerImpl.updateRememberedValue(labels);
                    }
                    // Layers the label lambda over the action modifier with the flag true, giving
                    // the box a single modifier that carries both.
                    Modifier2 labelledModifier = FlowOperators.wrapFunctionFlagged(actionModifier, true, (Function1) labels);
                    Function2 handleContent = (Function2) extra;
                    // The box measures with TopStart and the false flag; the composite key, local
                    // map and resolved modifier are gathered before the node starts because the
                    // setters below write them into it.
                    IntrinsicMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
                    int compositeKey = ComposeRuntimeUtils.compositionKey(composerImpl);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    Modifier2 resolvedModifier = ArityChecks.resolveModifier(composerImpl, labelledModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    // Creates a new layout node from the factory while inserting, or reuses the
                    // existing one on recomposition; the updateValue setters that follow apply to
                    // this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerHelper.updateValue(composerImpl, measurePolicy, BrushFactory.measurePolicySetter);
                    ComposerHelper.updateValue(composerImpl, localMap, BrushFactory.localMapSetter);
                    LambdaDispatcher7 keySetter = BrushFactory.compositeKeySetter;
                    // The composite key setter only runs when inserting or when the remembered key
                    // differs, e.g. a remembered 42 with a current 42 causes no write.
                    if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        CommonHelpers.updateAndInvoke(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    ComposerHelper.updateValue(composerImpl, resolvedModifier, BrushFactory.modifierSetter);
                    // Runs the drag handle content as the box's only child and then closes the
                    // node, so nothing may be emitted into the box after this call.
                    CommonHelpers.invokeAndEnd(0, handleContent, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                StateTarget target = (StateTarget) primary;
                ComposeContext composer = (ComposeContext) obj;
                int flag = ((Number) obj2).intValue();
                AnimatableState sheetState = (AnimatableState) labelA;
                boolean shouldRun = (flag & 3) != 2;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(flag & 1, shouldRun)) {
                    // The sheet fills the full width (fraction 1.0) and is then filtered by the
                    // value that invoking extra with the composer and flags 0 returns.
                    Modifier2 sizedModifier = BundleUtils.applyFilter(
                            SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            (IntrinsicSizeMeasurer2) ((Function2) extra).invoke(composerImpl, 0));
                    // AnimationUpdater is keyed on the sheet state instance alone, so a new
                    // AnimatableState object rebuilds it while the same object reuses it.
                    boolean stateChanged = composerImpl.changedInstance(sheetState);
                    Object updater = composerImpl.rememberedValue();
                    if (stateChanged || updater == empty) {
                        updater = new AnimationUpdater(sheetState, (byte) 1);
                        composerImpl.updateRememberedValue(updater);
                    }
                    // Modifiers chain in order: the size filter, then the animation updater, then
                    // a StateKeyedLambda on the target, which is created fresh on each execution
                    // rather than remembered.
                    Modifier2 sheetModifier = Divider.modify(Divider.modify(sizedModifier, (Function1) updater),
                            new StateKeyedLambda(target, (byte) 0));
                    Function2 dragHandle = (Function2) labelB;
                    ComposableLambda3 sheetContent = (ComposableLambda3) content;
                    Function0 onAction = (Function0) callback;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    // Children are laid out as a column using SPACE_BETWEEN_SPEC with Top, so the
                    // handle and the content are placed in the order they are emitted below.
                    ColumnLayoutPolicy columnPolicy = CompositionKeyFactory.columnMeasurePolicy(
                            AlignmentSpec2.SPACE_BETWEEN_SPEC, ArrangementKind.Top, composerImpl, 0);
                    int key = ComposeRuntimeUtils.compositionKey(composerImpl);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    Modifier2 resolvedModifier = ArityChecks.resolveModifier(composerImpl, sheetModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerHelper.updateValue(composerImpl, columnPolicy, BrushFactory.measurePolicySetter);
                    ComposerHelper.updateValue(composerImpl, localMap, BrushFactory.localMapSetter);
                    LambdaDispatcher7 keySetter = BrushFactory.compositeKeySetter;
                    if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), key)) {
                        CommonHelpers.updateAndInvoke(key, composerImpl, key, keySetter);
                    }

                    ComposerHelper.updateValue(composerImpl, resolvedModifier, BrushFactory.modifierSetter);
                    // Both branches open and end a replace group with distinct keys, so toggling
                    // between having a handle and not swaps one group rather than shifting the
                    // slots of the content that follows.
                    if (dragHandle != null) {
                        composerImpl.startReplaceGroup(1352934765);
                        // The three descriptions are read here and passed to a variant 0 instance
                        // in dismiss, expand, collapse order, matching the labelA, labelB and
                        // content slots that branch reads.
                        String collapseLabel = ComposeUtils.getStringResource(composerImpl, R.string.m3c_bottom_sheet_collapse_description);
                        String dismissLabel = ComposeUtils.getStringResource(composerImpl, R.string.m3c_bottom_sheet_dismiss_description);
                        String expandLabel = ComposeUtils.getStringResource(composerImpl, R.string.m3c_bottom_sheet_expand_description);
                        boolean isExpanded = this.expanded;
                        // The handle lambda is wrapped as a composable lambda with a fixed key and
                        // rendered by SheetHandleContainer with flags 54.
                        SheetHandleContainer.render(
                                GmsHelpers.composableLambda(2000500644, new BottomSheetLambda(target, onAction, coroutineScope,
                                        isExpanded, dismissLabel, expandLabel, collapseLabel, dragHandle), composerImpl),
                                composerImpl, 54);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1356009965);
                        composerImpl.endGroup(false);
                    }
                    Integer contentFlags = 6;
                    // Sheet content is rendered after the handle with ElevationHelper.INSTANCE as
                    // its first argument and flags 6; endGroup(true) then closes the column node
                    // opened above.
                    sheetContent.render(ElevationHelper.INSTANCE, composerImpl, contentFlags);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Same skip rule as the other branches, with runDefault (false) as the result when
                // the low two bits equal 2.
                boolean shouldRun = (changedFlags & 3) != 2 ? true : runDefault;
                int skipBit = changedFlags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Interpolates each attribute of the two styles by the animated fraction.
                    TextStyle2 startStyle = (TextStyle2) primary;
                    TextStyle2 endStyle = (TextStyle2) callback;
                    // The fraction is read once, so every attribute interpolated below uses the
                    // same value.
                    float fraction = ((Number) ((ValueHolder10) scope).getValue()).floatValue();
                    Object defaultStyle = TextStyle2.DEFAULT;
                    DefaultDetails startDetails = startStyle.details;
                    DefaultDetails endDetails = endStyle.details;
                    BrushValue defaultBrush = StyleMerger.DefaultBrush;
                    BrushValue startForeground = startDetails.foreground;
                    BrushValue endForeground = endDetails.foreground;
                    boolean startIsShader = startForeground instanceof AlphaShaderBrush;
                    BrushValue foreground = BrushHolder.NONE;
                    // Foreground has three cases: plain brushes on both sides get their colors
                    // lerped; two alpha shader brushes get their shaders selected and alphas
                    // lerped; a shader on one side only is not blended, and the whole brush is
                    // selected by fraction.
                    if (!startIsShader && !(endForeground instanceof AlphaShaderBrush)) {
                        long color = ColorMath.lerp(startForeground.color(), endForeground.color(), fraction);
                        if (color != 16L) {
                            foreground = new ColorStyleValue(color);
                        }
                    } else if (startIsShader && endForeground instanceof AlphaShaderBrush) {
                        AlphaShaderBrush startBrush = (AlphaShaderBrush) startForeground;
                        ShaderBrushValue startShader = startBrush.shader;
                        AlphaShaderBrush endBrush = (AlphaShaderBrush) endForeground;
                        Brush2 brush = (Brush2) StyleMerger.selectByFraction(startShader, endBrush.shader, fraction);
                        float alpha = AlignmentHelper.lerpFloat(startBrush.alpha, endBrush.alpha, fraction);
                        // A null selected brush leaves foreground at NONE; a solid brush folds the
                        // lerped alpha into its color, while a shader brush keeps the alpha
                        // alongside it in a new AlphaShaderBrush.
                        if (brush != null) {
                            if (brush instanceof SolidBrush) {
                                long tinted = ColorAlphaHelper.modulateAlpha(alpha, ((SolidBrush) brush).color);
                                if (tinted != 16L) {
                                    foreground = new ColorStyleValue(tinted);
                                }
                            } else {
                                if (!(brush instanceof ShaderBrushValue)) {
                                    Unreachable.raise();
                                    return null;
                                }
                                ShaderBrushValue shaderBrush = (ShaderBrushValue) brush;
                                foreground = new AlphaShaderBrush(shaderBrush, alpha);
                            }
                        }
                    } else {
                        foreground = (BrushValue) StyleMerger.selectByFraction(startForeground, endForeground, fraction);
                    }
                    // Discrete attributes such as family, style, synthesis and feature settings go
                    // through selectByFraction, while size and spacing values are lerped as longs
                    // by lerpColor.
                    FontFamilies fontFamily = (FontFamilies) StyleMerger.selectByFraction(startDetails.fontFamily, endDetails.fontFamily, fraction);
                    long fontSize = StyleMerger.lerpColor(startDetails.fontSize, endDetails.fontSize, fraction);
                    FontFamilyRef startWeightValue = startDetails.fontWeight;
                    // A missing weight on either side counts as FontFamilyRef.DEFAULT, so a style
                    // without a weight still interpolates against one that has it.
                    FontFamilyRef startWeight = startWeightValue == null ? FontFamilyRef.DEFAULT : startWeightValue;
                    FontFamilyRef endWeightValue = endDetails.fontWeight;
                    FontFamilyRef endWeight = endWeightValue == null ? FontFamilyRef.DEFAULT : endWeightValue;
                    // The interpolated weight is clamped to 1..1000 before wrapping, so a computed
                    // 1050 would become 1000.
                    int weight = MathUtils2.coerceIn(AlignmentHelper.lerpInt(startWeight.value, fraction, endWeight.value), 1, 1000);
                    FontFamilyRef fontWeight = new FontFamilyRef(weight);
                    FontStyleValue fontStyle = (FontStyleValue) StyleMerger.selectByFraction(startDetails.fontStyle, endDetails.fontStyle, fraction);
                    FontSynthesisValue fontSynthesis = (FontSynthesisValue) StyleMerger.selectByFraction(startDetails.fontSynthesis, endDetails.fontSynthesis, fraction);
                    String featureSettings = (String) StyleMerger.selectByFraction(startDetails.fontFeatureSettings, endDetails.fontFeatureSettings, fraction);
                    long letterSpacing = StyleMerger.lerpColor(startDetails.letterSpacing, endDetails.letterSpacing, fraction);
                    BaselineShiftValue startShift = startDetails.baselineShift;
                    // A null baseline shift counts as multiplier 0.0 on that side.
                    float startShiftValue = startShift != null ? startShift.multiplier : 0.0F;
                    BaselineShiftValue endShift = endDetails.baselineShift;
                    float baselineShift = AlignmentHelper.lerpFloat(startShiftValue, endShift != null ? endShift.multiplier : 0.0F, fraction);
                    GeometricTransformValue startTransform = startDetails.geometricTransform;
                    // NONE serves as the default for both sides: it first replaces a null start
                    // transform, then is replaced by the end transform when that is non-null.
                    GeometricTransformValue endTransform = GeometricTransformValue.NONE;
                    if (startTransform == null) {
                        startTransform = endTransform;
                    }
                    GeometricTransformValue endTransformValue = endDetails.geometricTransform;
                    if (endTransformValue != null) {
                        endTransform = endTransformValue;
                    }
                    float scaleX = AlignmentHelper.lerpFloat(startTransform.scaleX, endTransform.scaleX, fraction);
                    float skewX = AlignmentHelper.lerpFloat(startTransform.skewX, endTransform.skewX, fraction);
                    GeometricTransformValue transform = new GeometricTransformValue(scaleX, skewX);
                    TextDecorationValue textDecoration = (TextDecorationValue) StyleMerger.selectByFraction(startDetails.textDecoration, endDetails.textDecoration, fraction);
                    long background = ColorMath.lerp(startDetails.background, endDetails.background, fraction);
                    DrawStyleValue drawStyle = (DrawStyleValue) StyleMerger.selectByFraction(startDetails.drawStyle, endDetails.drawStyle, fraction);
                    ShadowValue startShadow = startDetails.shadow;
                    ShadowValue endShadow = endDetails.shadow;
                    ShadowValue shadow;
                    // When only one side has a shadow, the missing side becomes a copy of the
                    // present one with alpha 0 and the same offset and blur, so lerpShadow always
                    // gets two shadows instead of a null.
                    if (startShadow == null && endShadow == null) {
                        shadow = null;
                    } else if (startShadow == null) {
                        long transparent = ColorValue2.copyAlpha(0.0F, endShadow.color);
                        long offset = endShadow.offset;
                        float blurRadius = endShadow.blurRadius;
                        shadow = ComposeHelpersKt2.lerpShadow(new ShadowValue(transparent, offset, blurRadius), endShadow, fraction);
                    } else if (endShadow == null) {
                        long transparent = ColorValue2.copyAlpha(0.0F, startShadow.color);
                        long offset = startShadow.offset;
                        float blurRadius = startShadow.blurRadius;
                        shadow = ComposeHelpersKt2.lerpShadow(startShadow, new ShadowValue(transparent, offset, blurRadius), fraction);
                    } else {
                        shadow = ComposeHelpersKt2.lerpShadow(startShadow, endShadow, fraction);
                    }
                    TextDirectionValue startDirection = startDetails.textDirection;
                    TextDirectionValue endDirection = endDetails.textDirection;
                    // Text direction is null only when both sides are null; otherwise the start
                    // value is used, with DEFAULT standing in for a null start.
                    TextDirectionValue textDirection = startDirection == null && endDirection == null ? null
                            : startDirection == null ? TextDirectionValue.DEFAULT : startDirection;
                    DrawContextValue drawContext = (DrawContextValue) StyleMerger.selectByFraction(startDetails.drawContext, endDetails.drawContext, fraction);
                    BaselineShiftValue shift = new BaselineShiftValue(baselineShift);
                    DefaultDetails details = new DefaultDetails(foreground, fontSize, fontWeight, fontStyle, fontSynthesis,
                            fontFamily, featureSettings, letterSpacing, shift, transform, textDecoration, background,
                            drawStyle, shadow, textDirection, drawContext);
                    ParagraphDetails startParagraph = startStyle.paragraphDetails;
                    ParagraphDetails endParagraph = endStyle.paragraphDetails;
                    int paragraphDefault = ParagraphDefaults.DEFAULT;
                    // Integer attributes (align, direction, line break, hyphens) are wrapped in
                    // box objects so they can pass through selectByFraction, then unwrapped
                    // through value.
                    int startAlign = startParagraph.align;
                    TextDefaults startAlignBox = new TextDefaults(startAlign);
                    int endAlign = endParagraph.align;
                    int align = ((TextDefaults) StyleMerger.selectByFraction(startAlignBox, new TextDefaults(endAlign), fraction)).value;
                    int startParagraphDirection = startParagraph.direction;
                    IntBoxB startDirectionBox = new IntBoxB(startParagraphDirection);
                    int endParagraphDirection = endParagraph.direction;
                    int direction = ((IntBoxB) StyleMerger.selectByFraction(startDirectionBox, new IntBoxB(endParagraphDirection), fraction)).value;
                    long lineHeight = StyleMerger.lerpColor(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
                    ParagraphSpacing startSpacing = startParagraph.spacing;
                    // Null paragraph spacing on either side is replaced by NONE, so first and rest
                    // can always be lerped.
                    if (startSpacing == null) {
                        startSpacing = ParagraphSpacing.NONE;
                    }
                    ParagraphSpacing endSpacing = endParagraph.spacing;
                    if (endSpacing == null) {
                        endSpacing = ParagraphSpacing.NONE;
                    }
                    Object defaultSpacing = ParagraphSpacing.NONE;
                    long firstSpacing = StyleMerger.lerpColor(startSpacing.first, endSpacing.first, fraction);
                    long restSpacing = StyleMerger.lerpColor(startSpacing.rest, endSpacing.rest, fraction);
                    ParagraphSpacing spacing = new ParagraphSpacing(firstSpacing, restSpacing);
                    PlatformParagraphStyleValue platformStyle = startParagraph.platformStyle;
                    PlatformParagraphStyleValue endPlatformStyle = endParagraph.platformStyle;
                    // Platform style stays null only when both sides are null. Otherwise a null
                    // side becomes DEFAULT, and a new value is built only when includeFontPadding
                    // differs; if not, the start side, possibly DEFAULT, is kept as is.
                    if (platformStyle == null && endPlatformStyle == null) {
                        platformStyle = null;
                    } else {
                        PlatformParagraphStyleValue defaultPlatformStyle = PlatformParagraphStyleValue.DEFAULT;
                        if (platformStyle == null) {
                            platformStyle = defaultPlatformStyle;
                        }
                        boolean startPadding = platformStyle.includeFontPadding;
                        if (endPlatformStyle == null) {
                            endPlatformStyle = defaultPlatformStyle;
                        }
                        boolean endPadding = endPlatformStyle.includeFontPadding;
                        if (startPadding != endPadding) {
                            int startEmoji = platformStyle.emojiSupportMatch;
                            EmojiSupportBox startEmojiBox = new EmojiSupportBox(startEmoji);
                            int endEmoji = endPlatformStyle.emojiSupportMatch;
                            int emojiSupportMatch = ((EmojiSupportBox) StyleMerger.selectByFraction(startEmojiBox, new EmojiSupportBox(endEmoji), fraction)).value;
                            boolean includeFontPadding = (Boolean) StyleMerger.selectByFraction(startPadding, endPadding, fraction);
                            platformStyle = new PlatformParagraphStyleValue(emojiSupportMatch, includeFontPadding);
                        }
                    }
                    LineHeightStyleValue lineHeightStyle = (LineHeightStyleValue) StyleMerger.selectByFraction(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction);
                    int startLineBreak = startParagraph.lineBreak;
                    LineBreakBox startLineBreakBox = new LineBreakBox(startLineBreak);
                    int endLineBreak = endParagraph.lineBreak;
                    int lineBreak = ((LineBreakBox) StyleMerger.selectByFraction(startLineBreakBox, new LineBreakBox(endLineBreak), fraction)).value;
                    int startHyphens = startParagraph.hyphens;
                    HyphensBox startHyphensBox = new HyphensBox(startHyphens);
                    int endHyphens = endParagraph.hyphens;
                    int hyphens = ((HyphensBox) StyleMerger.selectByFraction(startHyphensBox, new HyphensBox(endHyphens), fraction)).value;
                    ParagraphDirection paragraphDirection = (ParagraphDirection) StyleMerger.selectByFraction(startParagraph.paragraphDirection, endParagraph.paragraphDirection, fraction);
                    ParagraphDetails paragraph = new ParagraphDetails(align, direction, lineHeight, spacing, platformStyle,
                            lineHeightStyle, lineBreak, hyphens, paragraphDirection);
                    TextStyle2 mergedStyle = new TextStyle2(details, paragraph);
                    ValueHolder10 colorState = (ValueHolder10) labelB;
                    // When expanded, the merged style is copied with the value of labelB's color
                    // state as the first override and the mask 16777214; otherwise the merged
                    // style is used unchanged.
                    TextStyle2 style = expanded
                            ? TextStyle2.copyWith(mergedStyle, ((ColorValue2) colorState.getValue()).value, 0L, null, null, 0L, null, 0L, null, 16777214)
                            : mergedStyle;
                    long contentColor = ((ColorValue2) ((ValueHolder10) labelA).getValue()).value;
                    SuspendFunction3 body = (SuspendFunction3) content;
                    FunctionHolder holder = (FunctionHolder) extra;
                    // Provides the content color from labelA's state and the chosen style to the
                    // body and holder, which are wrapped as a composable lambda, using flags 384.
                    ChecksKt.provideStyle(contentColor, style,
                            GmsHelpers.composableLambda(1157484991, new ComposableWrapper(body, holder, (byte) 7), composerImpl),
                            composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
