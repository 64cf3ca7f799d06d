package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ManagedApplicationItem implements o15 {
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
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(floatValue) ? 4 : 2;
                }
                boolean changed = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, forceFlag)) {
                    String title = managedApplication.getContent().getTitle();
                    ManagedApplicationTitle.show(floatValue, intValue << 3 & 0x70, elementRowColors.labelColor, elementRowColors.labelAnimatedColor, composerImpl, null, title);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                float floatValue2 = (Float) value;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(floatValue2) ? 4 : 2;
                }
                boolean changed2 = (intValue2 & 0x13) != 18;
                int forceFlag2 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(changed2, forceFlag2)) {
                    boolean valueChanged = (intValue2 & 14) == 4;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object emptyMarker2 = Composer.Companion.getEmpty();
                    if (valueChanged || rememberedValue == emptyMarker2) {
                        rememberedValue = new FloatSwitchLambda(floatValue2, (byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifier2 = Divider.withFunction(Modifier.Companion, (Function1) rememberedValue);
                    MeasurePolicy symbolStyle = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, symbolStyle, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer valueOf = keyHash;
                    Function2 setterToSet = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(composerImpl, valueOf, setterToSet);
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                    Modifier emptyModifier = Modifier.Companion;
                    IconPainter painter = PainterLoader.load(R.drawable.knox_ic_color_1password_logo_16, composerImpl, 0);
                    String contentDescription = StringResolver2.resolve(Phrase.LockIconContentDescription.INSTANCE, composerImpl, 6);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new SwitchLambda6((byte) 19);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Modifier modifier22 = FlowOperators.wrapFunction(emptyModifier, (Function1) rememberedValue2);
                    float f = DesignTokens2.DimenToken20;
                    ImageKt.Image(painter, contentDescription, androidx.compose.foundation.layout.b.k(Paddings.paddingSides(modifier22, 0.0f, f, f, f, 1), 32.0f), null, null, 0.0f, null, composerImpl, 8, 120);
                    Modifier modifier23 = Paddings.paddingSymmetric(emptyModifier, DesignTokens2.DimenToken22, 0.0f, 2);
                    MeasurePolicy columnMeasure = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, modifier23);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, applier2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeHelpers4.emitAndCheck(keyHash2, composerImpl, setterToSet, composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialize2, ComposeUiNode.Companion.getSetModifier());
                    String subtitle = managedApplication.getContent().getSubtitle();
                    TextStyle subtitleStyle = o58.a(composerImpl).a;
                    TextComposable2.Text(subtitle, null, elementRowColors.valueColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0, 24960, 110586);
                    if (managedApplication.getContent().getEmail().length() > 0) {
                        composerImpl.startReplaceGroup(-65051822);
                        String email = managedApplication.getContent().getEmail();
                        TextStyle textStyle2 = o58.a(composerImpl).y;
                        ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                        colorScheme.getClass();
                        TextComposable2.Text(email, null, colorScheme.colorOf(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composerImpl, 0, 24960, 110586);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-64693524);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
