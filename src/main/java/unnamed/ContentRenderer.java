/*
 * Draws one text value as a Compose body chosen by variant. invoke casts its three arguments to a
 * scope, a composer and an int flag word. It runs the chosen body only when composer.shouldExecute
 * allows; otherwise it skips to the group's end, and every branch returns Unit. The bodies include
 * plain and styled text, uppercase section headers, a scrollable monospace box, a loading
 * indicator, an avatar, a delete background with a trash icon, and a formatted search-results
 * title. Variants 1 and 8 open two layout nodes by hand, so their start and end calls must stay
 * paired.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentRenderer implements SuspendFunction3 {
    /**
     * Values 0 to 11 each have a case; every other value falls to the default search-title body.
     */
    public final byte variant;
    /**
     * Variants 9 and 10 uppercase this string, 7 turns it into an image URL when non-null, and the
     * default body puts it in a map under "query".
     */
    public final String text;

    public ContentRenderer(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Shared values are read once so each case can use them; noChange is only the false
        // alternative in the ternaries below.
        byte variant = this.variant;
        VerticalArrangement top = ArrangementDefaults.top;
        ComposeNodeFactory nodeFactory = LayoutNode.T0;
        EmptyMarker2 empty = ComposerEmpty.EMPTY;
        ColorRole neutralText = ColorRole.TextIconNeutral;
        String text = this.text;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean noChange = false;
        // Each variant renders a different composable body for the same text
        switch (variant) {
            case 0:
                {
                    PathModifier pathModifier = (PathModifier) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass() acts as a null check: a null scope throws NullPointerException
                    // before anything is composed.
                    pathModifier.getClass();
                    // changed is false only when the 0x11 bits equal 16. For flags 16 it is false;
                    // for 0 or 17 it is true.
                    boolean changed = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // Shows the text as a neutral, weak-emphasis tone tag.
                        ToneTag.draw(Tone.Neutral, Emphasis.Weak, this.text, composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    receiver.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // The measure policy, key hash, locals and materialized modifier are
                        // computed before the node opens, because they are written into it right
                        // after.
                        ColumnMeasure columnPolicy = CompositionKeyFactory.columnPolicy(top, ArrangementKind.Top, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        MergedScope locals = composer.currentLocals();
                        ModifierChain materialized = ArityChecks.materializeModifier(composer, emptyModifier);
                        NodeDefaults.INSTANCE.getClass();
                        // Opens a reusable node; while inserting (first composition) a fresh node
                        // is created, otherwise the existing one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
                        // Properties are applied in this order: measure policy, locals, key hash,
                        // commitNode, and then the modifier last.
                        ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = BrushFactory.setLocals;
                        ComposerHelper.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = BrushFactory.setKeyHash;
                        ComposerHelper.set(composer, keyHashValue, setKeyHash);
                        ComposerHelper.commitNode(composer);
                        NodeSetter setModifier = BrushFactory.setModifier;
                        ComposerHelper.set(composer, materialized, setModifier);
                        // A spacer is placed in the column above the box.
                        AccountDeletedComponents.SpacerWithModifierF(0, 1, composer, null);
                        // The box is full width and 400 tall, with a rounded BackgroundNeutral
                        // fill and DimenToken22 padding.
                        ModifierChain sized = Sizes.height(SizeKt.fillMaxWidth(emptyModifier,
                                1.0F), 400.0F);
                        ThemeColors colors = ColorSchemeProvider.current(composer);
                        colors.getClass();
                        ModifierChain boxModifier = PaddingFactory.padding(BackgroundModifier.background(sized,
                                colors.resolve(ColorRole.BackgroundNeutral), EmptySize.rounded(DesignTokens2.DimenToken15)),
                                DesignTokens2.DimenToken22);
                        // Box children align to the top start.
                        BoxAlignment boxPolicy = BoxLayout.boxPolicy(ArrangementKind.TopStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        MergedScope boxLocals = composer.currentLocals();
                        ModifierChain boxMaterialized = ArityChecks.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, boxLocals, setLocals);
                        // Here applyKeyHash sets the key hash, where the outer node used an
                        // explicit set call.
                        ComposeHelpers4.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(composer, boxMaterialized, setModifier);
                        // Two separately remembered states feed two stacked scroll modifiers, one
                        // called with true and one with false, so each scroll keeps its own
                        // position.
                        DragListenerKt outerState = DragHelpers.rememberState(composer);
                        DragListenerKt innerState = DragHelpers.rememberState(composer);
                        ModifierChain scrollModifier = DragHelpers.scroll(DragHelpers.scroll(emptyModifier, outerState, true),
                                innerState, false);
                        // The text is 12 sp medium monospace with a 16 sp line height, in the
                        // neutral text color.
                        long fontSize = ConnectionRefresher.sp(12);
                        FontFamilyRef fontWeight = FontFamilyRef.MEDIUM;
                        ThemeColors textColors = ColorSchemeProvider.current(composer);
                        textColors.getClass();
                        long textColor = textColors.resolve(neutralText);
                        long lineHeight = ConnectionRefresher.sp(16);
                        TextComposable2.text(this.text, scrollModifier, textColor, fontSize, fontWeight, FontFamilies.MONOSPACE,
                                0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259880);
                        // The first end closes the box and the second closes the column, matching
                        // the two startReusableNode calls; dropping one unbalances the composer.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ElevationHelper elevationHelper = (ElevationHelper) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    elevationHelper.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // Plain text, passing only the string and the composer.
                        TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ElevationHelper elevationHelper = (ElevationHelper) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    elevationHelper.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // This renders exactly like variant 2.
                        TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ScopeReceiver rowScope = (ScopeReceiver) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // The indicator's size comes from the item_edit_progress_size dimension
                        // resource.
                        ModifierChain sized = Sizes.size(emptyModifier,
                                HeightResources.dimension(composer, R.dimen.item_edit_progress_size));
                        // The MultiActionFunction is keyed on text: it is rebuilt when the
                        // composer reports text changed or nothing is remembered yet.
                        boolean textChanged = composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (textChanged || remembered == empty) {
                            remembered = new MultiActionFunction(text, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered function is attached to the sized modifier with a false
                        // flag, and the indicator is drawn in the shading_heavy color.
                        LoadingIndicatorKt.LoadingIndicator(FlowOperators.wrapFunctionFlagged(sized, false, (Function1) remembered),
                                ColorResource.color(composer, R.color.shading_heavy), 0.0F, ColorValue.DEFAULT, 0, 0.0F,
                                composer, 3072, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ElevationHelper elevationHelper = (ElevationHelper) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    elevationHelper.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // Body typography in the neutral text color, with no padding.
                        TextStyle2 style = TypographyProvider.current(composer).body;
                        ThemeColors colors = ColorSchemeProvider.current(composer);
                        colors.getClass();
                        long textColor = colors.resolve(neutralText);
                        TextComposable2.text(this.text, EmptyModifier.INSTANCE, textColor, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    AnimationSpecs animationSpecs = (AnimationSpecs) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    animationSpecs.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // Label typography in the neutral text color, padded by DimenToken23.
                        TextStyle2 style = TypographyProvider.current(composer).label;
                        ThemeColors colors = ColorSchemeProvider.current(composer);
                        colors.getClass();
                        long textColor = colors.resolve(neutralText);
                        ModifierChain padded = PaddingFactory.padding(emptyModifier, DesignTokens2.DimenToken23);
                        TextComposable2.text(this.text, padded, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    PathModifier pathModifier = (PathModifier) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    pathModifier.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // A 32-size modifier clipped to a circle frames the avatar.
                        ModifierChain clipped = ImagePlaceholders.withShape(Sizes.size(emptyModifier,
                                32.0F), EmptySize.circle);
                        // A null text gives the avatar a null image instead of an ImageUrl.
                        AvatarKt.Avatar(text != null ? new ImageUrl(text) : null, clipped, null, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    PathModifier modifier = (PathModifier) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    modifier.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        FillElement fill = Sizes.fillMaxSize;
                        ThemeColors colors = ColorSchemeProvider.current(composer);
                        colors.getClass();
                        // Fills the whole space with a BackgroundCritical rectangle; of the four
                        // padding values only the third, DimenToken23, is nonzero.
                        ModifierChain background = PaddingFactory.paddingMasked(BackgroundModifier.background(fill,
                                colors.resolve(ColorRole.BackgroundCritical), RectangleShapes.RECT), 0.0F, 0.0F,
                                DesignTokens2.DimenToken23, 0.0F, 11);
                        // Without a key, the SemanticsBlock is created on first composition only
                        // and reused afterwards.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsBlock((byte) 11);
                            composer.updateRememberedValue(remembered);
                        }
                        ModifierChain withSemantics = FlowOperators.wrapFunction(background, (Function1) remembered);
                        // The box places its content at center end.
                        BoxAlignment boxPolicy = BoxLayout.boxPolicy(ArrangementKind.CenterEnd, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        MergedScope locals = composer.currentLocals();
                        ModifierChain materialized = ArityChecks.materializeModifier(composer, withSemantics);
                        NodeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
                        ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = BrushFactory.setLocals;
                        ComposerHelper.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = BrushFactory.setKeyHash;
                        ComposerHelper.set(composer, keyHashValue, setKeyHash);
                        ComposerHelper.commitNode(composer);
                        NodeSetter setModifier = BrushFactory.setModifier;
                        ComposerHelper.set(composer, materialized, setModifier);
                        // An inner column centers its children vertically inside the box.
                        ColumnMeasure columnPolicy = CompositionKeyFactory.columnPolicy(top, ArrangementKind.CenterVertical,
                                composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        MergedScope columnLocals = composer.currentLocals();
                        ModifierChain columnMaterialized = ArityChecks.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, columnLocals, setLocals);
                        ComposeHelpers4.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerHelper.set(composer, columnMaterialized, setModifier);
                        ThemeColors iconColors = ColorSchemeProvider.current(composer);
                        iconColors.getClass();
                        ColorRole inverseText = ColorRole.TextIconInverse;
                        long iconColor = iconColors.resolve(inverseText);
                        // A small trash icon in the inverse text color sits above the label,
                        // separated by a spacer.
                        MonochromeIconRenderer.drawIcon(null, IconName.Trash, IconSize.Small, iconColor, composer, 432, 1);
                        AccountDeletedComponents.SpacerWithModifierE(0, 1, composer, null);
                        TextStyle2 style = TypographyProvider.current(composer).button;
                        // The label uses the same inverse role as the icon, resolved through
                        // ComposeHelpers4.color.
                        long labelColor = ComposeHelpers4.color(composer, inverseText);
                        TextComposable2.text(this.text, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        // These calls close the column and then the box, in reverse order of
                        // opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    AnimationSpecs animationSpecs = (AnimationSpecs) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    animationSpecs.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // Full width at the header row height, with masked symmetric padding;
                        // wrapContentHeight is applied last, outside the padding.
                        ModifierChain headerModifier = Sizes.wrapContentHeight(PaddingFactory.paddingSymmetricMasked(
                                Sizes.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                        HeightResources.dimension(composer, R.dimen.item_list_header_row_height)),
                                DesignTokens2.DimenToken23, 0.0F, 2), 2);
                        // Locale.ROOT keeps the uppercase result the same whatever the device
                        // locale, for example the Turkish dotted i.
                        String upperCase = text.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        TextStyle2 style = TypographyProvider.current(composer).sectionHeader;
                        // The header uses sectionHeader typography and the shading_heavy_opaque
                        // color.
                        TextComposable2.text(upperCase, headerModifier, ColorResource.color(composer, R.color.shading_heavy_opaque),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    AnimationSpecs animationSpecs = (AnimationSpecs) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    animationSpecs.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // Same parts as variant 9, but wrapContentHeight is applied before the
                        // padding, so here the padding is the outermost step.
                        ModifierChain headerModifier = PaddingFactory.paddingSymmetricMasked(Sizes.wrapContentHeight(
                                Sizes.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                        HeightResources.dimension(composer, R.dimen.item_list_header_row_height)), 2),
                                DesignTokens2.DimenToken23, 0.0F, 2);
                        String upperCase = text.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        TextStyle2 style = TypographyProvider.current(composer).sectionHeader;
                        TextComposable2.text(upperCase, headerModifier, ColorResource.color(composer, R.color.shading_heavy_opaque),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ConstraintRow constraintRow = (ConstraintRow) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    constraintRow.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // TitleText.show shows the text with no extra modifier.
                        TitleText.show(text, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AnimationSpecs animationSpecs = (AnimationSpecs) scope;
                    StateCollector collector = (StateCollector) composerArg;
                    int flags = (Integer) flagsArg;
                    animationSpecs.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerInstance composer = (ComposerInstance) collector;
                    if (composer.shouldExecute(skipBit, changed)) {
                        // A one-entry map binds the text to the "query" placeholder of the search
                        // results title string.
                        Map queryArgs = Collections.singletonMap("query", text);
                        queryArgs.getClass();
                        String title = ResourceStrings.formatMessage(R.string.workload_access_search_results_title, queryArgs,
                                composer, 0);
                        TextStyle2 style = TypographyProvider.current(composer).title;
                        ThemeColors colors = ColorSchemeProvider.current(composer);
                        colors.getClass();
                        // The title uses TextIconNeutralWeak, with DimenToken23 and DimenToken22
                        // as its symmetric paddings.
                        long textColor = colors.resolve(ColorRole.TextIconNeutralWeak);
                        TextComposable2.text(title, PaddingFactory.paddingSymmetric(emptyModifier, DesignTokens2.DimenToken23,
                                DesignTokens2.DimenToken22), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
