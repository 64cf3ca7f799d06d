package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SheetContent2 implements Function2 {
	public final byte kind;
	public final Function0 onDismiss;
	public final VisibilityAnimator state;
	public final SheetProperties properties;
	public final ComposableLambda content;

	public SheetContent2(VisibilityAnimator visibilityAnimator, Function0 function0, SheetProperties sheetProperties, ComposableLambda composableLambda, byte b) {
		this.kind = b;
		this.state = visibilityAnimator;
		this.onDismiss = function0;
		this.properties = sheetProperties;
		this.content = composableLambda;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte b = this.kind;
		ModifierPart outerModifier = ModifierHelpers.outerModifier;
		Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
		Modifier companion = Modifier.Companion;
		Unit unit = Unit.INSTANCE;
		ComposableLambda content = this.content;
		SheetProperties properties = this.properties;
		VisibilityAnimator sheetAnim2 = this.state;
		switch (b) {
			case 0: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				boolean shouldRun = (intValue & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
					Modifier fillModifier = androidx.compose.foundation.layout.b.c;
					MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
					int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
					CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
					ComposeUiNode.Companion.getClass();
					composerImpl.startNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(layoutNodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposerHelper.setNodeValue(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
					ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
					ComposerHelper.applyUnit(composerImpl);
					ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
					ScrimComposables.scrim(ColorValue.withAlpha(0.5F, ColorValue.black), ((Number) sheetAnim2.elevation.getValue()).floatValue(), this.onDismiss, composerImpl, 6);
					ComposableHelpers.AlignedContainer(ModifierHelpers.combine(ModifierHelpers.combine(companion, ModifierHelpers.defaultModifier), outerModifier), null, false,
							ComposableLambdaKt.rememberComposableLambda(-1507176358, true, new ComposableAndContent(sheetAnim2, properties, content, (byte) 7), composerImpl, 54), composerImpl, 3072, 6);
					composerImpl.endNode();
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				boolean shouldRun = (intValue & 3) != 2;
				int changedFlag = intValue & 1;
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				if (composerImpl2.shouldExecute(shouldRun, changedFlag)) {
					Modifier fillModifier = androidx.compose.foundation.layout.b.c;
					MeasurePolicy boxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
					int hashCode3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
					CompositionLocalMap applier3 = composerImpl2.getCurrentCompositionLocalMap();
					Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl2, fillModifier);
					ComposeUiNode.Companion.getClass();
					composerImpl2.startNode();
					if (composerImpl2.getInserting()) {
						composerImpl2.createNode(layoutNodeFactory);
					} else {
						composerImpl2.useNode();
					}
					Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					ComposerHelper.setNodeValue(composerImpl2, boxMeasurePolicy3, setMeasurePolicy);
					Function2 setApplier = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					ComposerHelper.setNodeValue(composerImpl2, applier3, setApplier);
					Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					ComposerHelper.setNodeValue(composerImpl2, hashCode3, setCompositeKeyHash);
					ComposerHelper.applyUnit(composerImpl2);
					Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					ComposerHelper.setNodeValue(composerImpl2, materialized2, setModifier);
					ScrimComposables.scrim(ColorValue.withAlpha(0.5F, ColorValue.black), ((Number) sheetAnim2.elevation.getValue()).floatValue(), this.onDismiss, composerImpl2, 6);
					WeakHashMap weakHashMap = ResourceCache.cache;
					ThemeMetrics primaryMetrics = ThemeHolder.themeOf(composerImpl2).primaryMetrics;
					ThemeMetrics secondaryMetrics = ThemeHolder.themeOf(composerImpl2).secondaryMetrics;
					ColorPair colorPair = new ColorPair(primaryMetrics, secondaryMetrics);
					Modifier offsetModifier = Paddings.paddingSides(IntegerModifiers.withOffset(companion, new OffsetNode(colorPair, 0x10 | 0xf)), 0.0F, 24.0F, 0.0F, 0.0F, 13);
					properties.getClass();
					Modifier sizedModifier = ModifierHelpers.combine(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.p(offsetModifier,
							0.0F, 492.0F, 1), 1.0F), outerModifier);
					boolean changed = composerImpl2.changed(sheetAnim2);
					Object callback = composerImpl2.rememberedValue();
					Object empty = Composer.Companion.getEmpty();
					if (changed || callback == empty) {
						callback = new AnimatorCallback(sheetAnim2, (byte) 1);
						composerImpl2.updateRememberedValue(callback);
					}
					Modifier callbackModifier = CallbackModifiers.withCallback(sizedModifier, (Function1) callback);
					Shape shape = ShapeDefaults.defaultShape;
					Modifier backgroundModifier = BackgroundModifier.background(ClipKt.clip(ShadowModifiers.shadow(callbackModifier, 6.0F, shape, 28), shape), ColorResources.colorResource(composerImpl2, R.color.dialog_bkg), DefaultShapes.rectangle);
					Object pointerHandler = composerImpl2.rememberedValue();
					if (pointerHandler == empty) {
						pointerHandler = PointerHandlers.blocker;
						composerImpl2.updateRememberedValue(pointerHandler);
					}
					Modifier pointerModifier = PointerInputModifiers.pointerInput(backgroundModifier, unit, (PointerInputEventHandler) pointerHandler);
					MeasurePolicy boxMeasurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					int hashCode4 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
					CompositionLocalMap applier4 = composerImpl2.getCurrentCompositionLocalMap();
					Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl2, pointerModifier);
					composerImpl2.startNode();
					if (composerImpl2.getInserting()) {
						composerImpl2.createNode(layoutNodeFactory);
					} else {
						composerImpl2.useNode();
					}
					ComposerHelper.setNodeValue(composerImpl2, boxMeasurePolicy4, setMeasurePolicy);
					ComposerHelper.setNodeValue(composerImpl2, applier4, setApplier);
					ComposeHelpers4.emitAndCheck(hashCode4, composerImpl2, setCompositeKeyHash, composerImpl2);
					ComposerHelper.setNodeValue(composerImpl2, materialized3, setModifier);
					content.invoke(composerImpl2, 0);
					composerImpl2.endNode();
					composerImpl2.endNode();
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
