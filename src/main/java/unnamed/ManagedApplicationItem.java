/*
 * Composable body for a managed-application row, with the variant byte fixed at construction
 * choosing what d draws. Both variants take a float, a composer and a flags integer, fold into the
 * flags whether the float changed, and skip drawing when canExecute rejects the call. Variant 0
 * shows the application title in the row's label colors; any other variant builds a row holding a
 * size-32 logo image and a column with the subtitle and, when non-empty, the email. Colors come
 * from the shared ElementRowColors except the email's.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ManagedApplicationItem implements o15 {
    /**
     * Selects the content drawn by d: 0 for the title, any other value for the logo and text
     * block.
     */
    public final byte variant;
    public final Element.ManagedApplication application;
    public final ElementRowColors style;

    public ManagedApplicationItem(Element.ManagedApplication application, ElementRowColors elementRowColors, byte variant) {
        this.variant = variant;
        this.application = application;
        this.style = elementRowColors;
    }

    @Override
    public final Object d(Object value, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ElementRowColors elementRowColors = this.style;
        Element.ManagedApplication managedApplication = this.application;
        switch (variant) {
            case 0: {
                float floatValue = (Float) value;
                k92 composer = (k92) composerArg;
                int intValue = (Integer) flagsArg;
                // When bits 2 and 4 are both clear the float's state was left open by the caller,
                // so it is checked here: 4 marks changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((i35) composer).changedFloat(floatValue) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged float become 18, and 18 & 0x13 is 18, so
                // changed is false; with a changed float they become 20, 20 & 0x13 is 16, and
                // changed is true.
                boolean changed = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                i35 composerImpl = (i35) composer;
                if (composerImpl.canExecute(forceFlag, changed)) {
                    String title = managedApplication.getContent().getTitle();
                    // Shifting by three moves the float's state bits into the 0x70 range passed on
                    // as flags, e.g. flags 20 give 160 & 0x70 = 32.
                    ManagedApplicationTitle.show(floatValue, intValue << 3 & 0x70, elementRowColors.labelColor, elementRowColors.labelAnimatedColor, composerImpl, null, title);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                float floatValue2 = (Float) value;
                k92 composer2 = (k92) composerArg;
                int intValue2 = (Integer) flagsArg;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((i35) composer2).changedFloat(floatValue2) ? 4 : 2;
                }
                boolean changed2 = (intValue2 & 0x13) != 18;
                int forceFlag2 = intValue2 & 1;
                i35 composerImpl = (i35) composer2;
                if (composerImpl.canExecute(forceFlag2, changed2)) {
                    // True only when bit 4 is set and bits 2 and 8 are clear, e.g. 20 & 14 is 4 so
                    // true, while 18 & 14 is 2 so false.
                    boolean valueChanged = (intValue2 & 14) == 4;
                    Object rememberedValue = composerImpl.L();
                    EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
                    // A new FloatSwitchLambda is built and handed to h0 when the float changed or
                    // the composer returned ComposerEmpty.EMPTY; otherwise the value read back is
                    // reused.
                    if (valueChanged || rememberedValue == emptyMarker2) {
                        rememberedValue = new FloatSwitchLambda(floatValue2, (byte) 4);
                        composerImpl.h0(rememberedValue);
                    }
                    Modifier2 modifier2 = Divider.withFunction(EmptyModifier.INSTANCE, (Function1) rememberedValue);
                    // Row measure policy from the row alignment and centered horizontal
                    // arrangement, with 48 passed as its flags.
                    SymbolStyle symbolStyle = ComposeStateCache.remember(AlignmentSpec2.forRow, ArrangementKind.centerHorizontal, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeLambda2 applier = composerImpl.m();
                    Modifier2 materialize = ArityChecks.materialize(composerImpl, modifier2);
                    ComposeDefaults.instance.getClass();
                    composerImpl.b0();
                    boolean inserting = composerImpl.S;
                    NodeFactory nodeFactory = LayoutNode.T0;
                    // S decides how the node starts: l with the LayoutNode factory when S is true,
                    // k0 otherwise; the setters after it apply the policy, density value, key hash
                    // and modifier in that order.
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ComposerHelper.set(composerImpl, symbolStyle, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerHelper.set(composerImpl, applier, ComposeNodeFactories.SET_DENSITY);
                    Integer valueOf = keyHash;
                    ComposeNodeSetter2 setterToSet = ComposeNodeFactories.SET_KEY_HASH;
                    ComposerHelper.set(composerImpl, valueOf, setterToSet);
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.set(composerImpl, materialize, ComposeNodeFactories.SET_MODIFIER);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    IconPainter painter = PainterLoader.load(R.drawable.knox_ic_color_1password_logo_16, composerImpl, 0);
                    String contentDescription = StringResolver2.resolve(Phrase.LockIconContentDescription.INSTANCE, composerImpl, 6);
                    Object rememberedValue2 = composerImpl.L();
                    // Unlike the first stored lambda, this one depends on no input, so it is built
                    // only when nothing was stored yet.
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new SwitchLambda6((byte) 19);
                        composerImpl.h0(rememberedValue2);
                    }
                    Modifier2 modifier22 = FlowOperators.wrapFunction(emptyModifier, (Function1) rememberedValue2);
                    float f = DesignTokens2.DimenToken20;
                    // The logo gets DimenToken20 padding on three sides and size 32, and carries
                    // the lock-icon content description.
                    ImageComposable.Image(painter, contentDescription, Sizes.size(PaddingFactory.paddingSides(modifier22, 0.0f, f, f, f, 1), 32.0f), null, null, 0.0f, null, composerImpl, 8, 120);
                    Modifier2 modifier23 = PaddingFactory.paddingAxes(emptyModifier, DesignTokens2.DimenToken22, 0.0f, 2);
                    // A second node, a top-arranged column holding the text lines, is started the
                    // same way as the row.
                    ColumnMeasure columnMeasure = CompositionKeyFactory.measure(AlignmentSpec2.forColumn, ArrangementKind.top, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeLambda2 applier2 = composerImpl.m();
                    Modifier2 materialize2 = ArityChecks.materialize(composerImpl, modifier23);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ComposerHelper.set(composerImpl, columnMeasure, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerHelper.set(composerImpl, applier2, ComposeNodeFactories.SET_DENSITY);
                    ComposeHelpers4.emitAndCheck(keyHash2, composerImpl, setterToSet, composerImpl);
                    ComposerHelper.set(composerImpl, materialize2, ComposeNodeFactories.SET_MODIFIER);
                    String subtitle = managedApplication.getContent().getSubtitle();
                    TextStyle2 subtitleStyle = o58.a(composerImpl).a;
                    // The subtitle uses the row's valueColor.
                    TextComposable2.text(subtitle, null, elementRowColors.valueColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0, 24960, 110586);
                    // The email line is drawn only for a non-empty email; both branches call Y
                    // with distinct keys and then q(false), so the call sequence has the same
                    // shape either way.
                    if (managedApplication.getContent().getEmail().length() > 0) {
                        composerImpl.Y(-65051822);
                        String email = managedApplication.getContent().getEmail();
                        TextStyle2 textStyle2 = o58.a(composerImpl).y;
                        d32 colorScheme = ColorSchemeProvider.current(composerImpl);
                        colorScheme.getClass();
                        // The email color comes from the color scheme's TextIconNeutralWeak role,
                        // not from ElementRowColors.
                        TextComposable2.text(email, null, colorScheme.colorOf(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composerImpl, 0, 24960, 110586);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-64693524);
                        composerImpl.q(false);
                    }
                    // These two q(true) calls come after the two node starts above, the column's
                    // and then the row's.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // When canExecute returns false this branch only calls R and draws nothing
                    // new.
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
