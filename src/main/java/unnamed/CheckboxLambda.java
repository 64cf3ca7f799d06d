/*
 * Composable body for one settings checkbox row, chosen by the type byte. Type 0 draws the row
 * directly. It builds a modifier chain of shape, neutral background, click, toggle and padding,
 * then opens a reusable layout node with a row measure policy. Into that node it emits an optional
 * icon, a spacer, the label text, another spacer and the checkbox drawn by GradientBorder. Any
 * other type passes the same checkbox, label, trailing and modifier to
 * SettingsCheckboxComposables.RenderSettingsCheckbox. The remembered handlers are rebuilt only
 * when composerImpl.changed reports a change in their inputs.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.SettingsElementCheckbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxLambda implements Function2 {
    /**
     * Branch selector for invoke: 0 runs the inline row body, and every other value runs the
     * delegating default branch.
     */
    public final byte type;
    public final SettingsElementCheckbox checkbox;
    public final Function2 label;
    public final Function2 trailing;
    public final Modifier2 modifier;

    /**
     * Sets type to 1, so invoke delegates to RenderSettingsCheckbox; this constructor takes the
     * checkbox first, while the other one takes the modifier first.
     */
    public CheckboxLambda(SettingsElementCheckbox checkbox, Function2 label,
                          Function2 trailing, Modifier2 modifier, int intFlags) {
        this.type = 1;
        this.checkbox = checkbox;
        this.label = label;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    /**
     * Sets type to 0, so invoke draws the row inline.
     */
    public CheckboxLambda(Modifier2 modifier, SettingsElementCheckbox checkbox,
                          Function2 label, Function2 trailing) {
        this.type = 0;
        this.modifier = modifier;
        this.checkbox = checkbox;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.type) {
            case 0: {
                Composer composerParam = (Composer) composer;
                int changedFlags = (Integer) changed;
                Alignment2 verticalAlignment = ArrangementKind.CenterVertical;
                // skipCheck is false only when the low two bits of changedFlags equal 2; for
                // example, 2 gives false and 0 or 3 give true. Together with bit 0 it lets
                // shouldExecute decide whether the body runs or the group is skipped.
                boolean skipCheck = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composerParam;
                if (composerImpl.shouldExecute(changedFlags & 1, skipCheck)) {
                    ColorToken paddingToken = PaddingDefaults2.paddingAllSmall;
                    // The chain is built outward from the caller's modifier: shape with the small
                    // padding token first, then background, click, toggle and padding, so each
                    // later step wraps the earlier ones.
                    Modifier2 shaped = ImagePlaceholders.withShape(this.modifier, paddingToken);
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    Modifier2 backgroundModifier = BackgroundModifier.background(
                            shaped,
                            colorScheme.get(ColorRole.BackgroundNeutral),
                            RememberedStateHelper.defaultHandler
                    );
                    SettingsElementCheckbox checkbox = this.checkbox;
                    // Row clicks are disabled when the box is disabled.
                    boolean clickDisabled = checkbox.getDisabled();
                    // changedClick collects changes of all three inputs with |=, so every
                    // changed() call still runs after one returns true; the click handler depends
                    // on checkbox, label and trailing together.
                    boolean changedClick = composerImpl.changed(checkbox);
                    Function2 label = this.label;
                    changedClick |= composerImpl.changed(label);
                    Function2 trailing = this.trailing;
                    changedClick |= composerImpl.changed(trailing);
                    Object clickHandlerObj = composerImpl.rememberedValue();
                    EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
                    byte id = 16;
                    // A new DispatchingLambda is built and stored only when an input changed or
                    // the slot still holds the EMPTY marker, as on first composition; otherwise
                    // the stored handler is reused.
                    if (changedClick || clickHandlerObj == emptyMarker) {
                        clickHandlerObj = new DispatchingLambda(checkbox, label, trailing, id);
                        composerImpl.updateRememberedValue(clickHandlerObj);
                    }
                    Function0 clickHandler = (Function0) clickHandlerObj;
                    // Clicking the row is enabled only while the checkbox is not disabled; the
                    // handler goes in after three null arguments, with 14 as the last argument.
                    Modifier2 clickableModifier = NavigationRoutes2.withDefaults(
                            backgroundModifier,
                            !clickDisabled,
                            null,
                            null,
                            null,
                            clickHandler,
                            14
                    );
                    // The toggle handler depends only on the checkbox, so a change to label or
                    // trailing alone does not rebuild it.
                    boolean changedToggle = composerImpl.changed(checkbox);
                    Object toggleHandlerObj = composerImpl.rememberedValue();
                    if (changedToggle || toggleHandlerObj == emptyMarker) {
                        toggleHandlerObj = new LambdaDispatcher2(checkbox, (byte) 4);
                        composerImpl.updateRememberedValue(toggleHandlerObj);
                    }
                    Function1 toggleHandler = (Function1) toggleHandlerObj;
                    // Wraps the clickable modifier with the toggle handler and the flag true;
                    // padding from DimenToken22 is then applied outside it.
                    Modifier2 toggleModifier = FlowOperators.wrapFunctionFlagged(
                            clickableModifier,
                            true,
                            toggleHandler
                    );
                    Modifier2 paddedModifier = PaddingFactory.applyPadding(
                            toggleModifier,
                            DesignTokens2.DimenToken22
                    );
                    // Measure policy for the row's children, built from Center and Top.
                    MeasurePolicy rowMeasure = CompositionKeyFactory.rowMeasure(
                            AlignmentSpec2.Center,
                            ArrangementKind.Top,
                            composerImpl,
                            0
                    );
                    // The key hash, applier and materialized modifier are computed before the node
                    // is started, because the setters below write them into the node.
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeLambda2 currentApplier = composerImpl.currentApplier();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl, paddedModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    // Creating the node on first insertion and reusing it otherwise; the setters
                    // below must follow in this order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.T0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composerImpl, rowMeasure, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(composerImpl, currentApplier, BrushFactory.SetApplier);
                    ComposerHelper.set(composerImpl, compositeKeyHash, BrushFactory.SetCompositeKeyHash);
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.set(composerImpl, materialized, BrushFactory.SetModifier);
                    Icon icon = checkbox.getIcon();
                    ColorRole utilContentTitle = ColorRole.TextIconBrand;
                    ColorRole textIconNeutral = ColorRole.TextIconNeutral;
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching between having and not having an icon replaces the group instead
                    // of reusing the other branch's slots; the null branch emits an empty group.
                    if (icon == null) {
                        composerImpl.startReplaceableGroup(-460205703);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-460205702);
                        Modifier2 iconModifier = EmptyModifier.INSTANCE;
                        // The icon is sized with DimenToken6, then aligned with the shared
                        // CenterVertical alignment.
                        Modifier2 paddingEnd = Sizes.size(
                                iconModifier,
                                DesignTokens2.DimenToken6
                        );
                        NodeElement3 alignElement = new NodeElement3(verticalAlignment);
                        Modifier2 alignedModifier = paddingEnd.then(alignElement);
                        // A disabled checkbox tints the icon with the neutral text and icon role,
                        // and an enabled one uses the brand role; each colour is resolved in its
                        // own group with its own key.
                        long tint = checkbox.getDisabled()
                                ? StringHelpers.computeLongInGroup(
                                composerImpl,
                                -1336419768,
                                composerImpl,
                                textIconNeutral,
                                false
                        )
                                : StringHelpers.computeLongInGroup(
                                composerImpl,
                                -1336418778,
                                composerImpl,
                                utilContentTitle,
                                false
                        );
                        BorderSpec colorFilterSpec = new BorderSpec(5, tint);
                        IconComposables.Icon(
                                icon,
                                null,
                                alignedModifier,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0.0f,
                                colorFilterSpec,
                                composerImpl,
                                48,
                                0,
                                24568
                        );
                        composerImpl.endReplaceableGroup(false);
                    }
                    int spacerFlags = 0;
                    Modifier2 spacerModifier = null;
                    // Spacer between the icon slot and the label; it is emitted even when there is
                    // no icon.
                    AccountDeletedComponents.SpacerWithModifierE(spacerFlags, 1, composerImpl, spacerModifier);
                    // The label is always drawn in the neutral role with the theme's bodyMedium
                    // style, whether or not the checkbox is disabled.
                    String labelText = checkbox.getLabel();
                    NodeElement3 alignElement = new NodeElement3(verticalAlignment);
                    TextStyle2 bodyMedium = MaterialTheme.current(composerImpl).bodyMedium;
                    TextComposable2.Text(
                            labelText,
                            alignElement,
                            ComposeHelpers4.resolveLongValue(composerImpl, textIconNeutral),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyMedium,
                            composerImpl,
                            0,
                            0,
                            131064
                    );
                    spacerFlags = 0;
                    spacerModifier = null;
                    // Second spacer, separating the label from the checkbox box.
                    AccountDeletedComponents.SpacerWithModifierE(spacerFlags, 1, composerImpl, spacerModifier);
                    NodeElement3 labelAlignElement = new NodeElement3(verticalAlignment);
                    // The semantics handler has no change keys: it is created only while the slot
                    // is empty and reused after that.
                    Object semanticsHandlerObj = composerImpl.rememberedValue();
                    if (semanticsHandlerObj == emptyMarker) {
                        semanticsHandlerObj = new SemanticsLambda((byte) 28);
                        composerImpl.updateRememberedValue(semanticsHandlerObj);
                    }
                    Function1 semanticsHandler = (Function1) semanticsHandlerObj;
                    Modifier2 semanticsModifier = FlowOperators.wrapFunction(
                            labelAlignElement,
                            semanticsHandler
                    );
                    // The first colour uses the brand role and the other three use the neutral
                    // role; all four go into resolveColor to build the style passed to
                    // GradientBorder.
                    long borderColor = ComposeHelpers4.resolveLongValue(composerImpl, utilContentTitle);
                    long contentColor = ComposeHelpers4.resolveLongValue(composerImpl, textIconNeutral);
                    long iconColor = ComposeHelpers4.resolveLongValue(composerImpl, textIconNeutral);
                    long textColor = ComposeHelpers4.resolveLongValue(composerImpl, textIconNeutral);
                    ComposeScope borderSpec = LocalUtils.resolveColor(
                            borderColor,
                            contentColor,
                            iconColor,
                            textColor,
                            composerImpl
                    );
                    // value is the checked state, and enabled is the inverse of getDisabled,
                    // matching the enable flag used for row clicks.
                    boolean value = checkbox.getValue();
                    boolean enabled = !checkbox.getDisabled();
                    GradientBorderKt.GradientBorder(
                            value,
                            semanticsModifier,
                            enabled,
                            borderSpec,
                            composerImpl,
                            48,
                            32
                    );
                    // Paired with startReusableNode above; it must run after every child of the
                    // row has been emitted.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the end of this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerParam = (Composer) composer;
                int changedFlags = (Integer) changed;
                // This branch passes shuffleBits(1) as the flags argument, not the incoming
                // changedFlags.
                int bitsValue = LayoutUtils4.shuffleBits(1);
                SettingsCheckboxComposables.RenderSettingsCheckbox(
                        this.checkbox,
                        this.label,
                        this.trailing,
                        this.modifier,
                        composerParam,
                        bitsValue
                );
                return Unit.INSTANCE;
            }
        }
    }
}
