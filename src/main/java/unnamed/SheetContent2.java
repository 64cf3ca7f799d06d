/*
 * Renders a modal sheet as a composable function of a composer and its changed bits, choosing the
 * layout from the kind byte given at construction. Both layouts open a full-size box and draw a
 * scrim from half-transparent black, the animator's current elevation and onDismiss. With kind 0,
 * the content is handed to a centered aligned container. With any other kind, the content is drawn
 * in a bottom-aligned panel with padding, a width limit, a shadow, a clipped background and a
 * touch blocker.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContent2 implements Function2 {
	/**
	 * A value of 0 gives the centered layout; every other value gives the bottom panel.
	 */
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
		LayoutNodeFactory layoutNodeFactory = LayoutNode.T0;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		Unit unit = Unit.INSTANCE;
		ComposableLambda content = this.content;
		SheetProperties properties = this.properties;
		VisibilityAnimator sheetAnim2 = this.state;
		switch (b) {
			case 0: {
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				// Bits 0 and 1 of the changed value decide whether to run. For example, 2 gives (2
				// & 3) == 2, so shouldRun is false and shouldExecute may skip the body; 0, 1 and 3
				// make shouldRun true.
				boolean shouldRun = (intValue & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
					FillElement fillModifier = Sizes.fillMaxSize;
					BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
					int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
					ComposeApplier applier = composerImpl.getApplier();
					Modifier2 materialized = ComposedModifier.materialize(composerImpl, fillModifier);
					ComposeRuntime.runtime.getClass();
					// startNode must come before the node is created or reused. While inserting
					// new content, a fresh layout node is made; otherwise the existing one is
					// reused.
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(layoutNodeFactory);
					} else {
						composerImpl.useNode();
					}
					// The measure policy, applier and key hash are set before finish, and the
					// materialized modifier after it.
					ComposeNodeSetter.set(composerImpl, boxMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
					ComposeNodeSetter.set(composerImpl, applier, ComposeNodeFactories.SetApplier);
					ComposeNodeSetter.set(composerImpl, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
					ComposeNodeSetter.finish(composerImpl);
					ComposeNodeSetter.set(composerImpl, materialized, ComposeNodeFactories.SetModifier);
					ScrimComposables.scrim(ColorValue.withAlpha(0.5F, ColorValue.black), ((Number) sheetAnim2.elevation.getValue()).floatValue(), this.onDismiss, composerImpl, 6);
					// The content is not invoked here; it goes, with the animator and properties,
					// into a ComposableAndContent of kind 7, which is passed as the container's
					// composable lambda.
					ComposableHelpers.AlignedContainer(ModifierHelpers.combine(ModifierHelpers.combine(companion, ModifierHelpers.defaultModifier), outerModifier), null, false,
							ComposableLambdas.composableLambda(-1507176358, new ComposableAndContent(sheetAnim2, properties, content, (byte) 7), composerImpl), composerImpl, 3072, 6);
					// Closes the box opened by startNode; without this call the composer's groups
					// would be left unbalanced.
					composerImpl.endGroup(true);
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
				if (composerImpl2.shouldExecute(changedFlag, shouldRun)) {
					FillElement fillModifier = Sizes.fillMaxSize;
					// Same outer box as kind 0, but aligned to the bottom center, so the panel
					// rests on the bottom edge.
					BoxMeasurePolicy boxMeasurePolicy3 = BoxLayout.boxMeasurePolicy(AlignmentCenter.BottomCenter, false);
					int hashCode3 = Long.hashCode(composerImpl2.compositeKeyHash);
					ComposeApplier applier3 = composerImpl2.getApplier();
					Modifier2 materialized2 = ComposedModifier.materialize(composerImpl2, fillModifier);
					ComposeRuntime.runtime.getClass();
					composerImpl2.startNode();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(layoutNodeFactory);
					} else {
						composerImpl2.useNode();
					}
					NodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
					ComposeNodeSetter.set(composerImpl2, boxMeasurePolicy3, setMeasurePolicy);
					NodeUpdater setApplier = ComposeNodeFactories.SetApplier;
					ComposeNodeSetter.set(composerImpl2, applier3, setApplier);
					NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
					ComposeNodeSetter.set(composerImpl2, hashCode3, setCompositeKeyHash);
					ComposeNodeSetter.finish(composerImpl2);
					NodeUpdater setModifier = ComposeNodeFactories.SetModifier;
					ComposeNodeSetter.set(composerImpl2, materialized2, setModifier);
					ScrimComposables.scrim(ColorValue.withAlpha(0.5F, ColorValue.black), ((Number) sheetAnim2.elevation.getValue()).floatValue(), this.onDismiss, composerImpl2, 6);
					WeakHashMap weakHashMap = ResourceCache.cache;
					ThemeMetrics primaryMetrics = ThemeHolder.themeOf(composerImpl2).primaryMetrics;
					ThemeMetrics secondaryMetrics = ThemeHolder.themeOf(composerImpl2).secondaryMetrics;
					ColorPair colorPair = new ColorPair(primaryMetrics, secondaryMetrics);
					Modifier2 offsetModifier = PaddingFactory.padding(IntegerModifiers.withOffset(companion, new OffsetNode(colorPair, 0x10 | 0xf)), 0.0F, 24.0F, 0.0F, 0.0F, 13);
					// Throws if properties is null; no field of properties is read in this branch.
					properties.getClass();
					// Width is bounded by widthIn with 0 and 492, then filled with fraction 1.0,
					// and the result is combined with the shared outer modifier.
					Modifier2 sizedModifier = ModifierHelpers.combine(SizeKt.fillMaxWidth(Sizes.widthIn(offsetModifier,
							0.0F, 492.0F, 1), 1.0F), outerModifier);
					// The callback is rebuilt only when the composer reports that the animator has
					// changed or when no value has been stored yet (Empty).
					boolean changed = composerImpl2.changed(sheetAnim2);
					Object callback = composerImpl2.rememberedValue();
					EmptyMarker empty = ComposerCompanion.Empty;
					if (changed || callback == empty) {
						callback = new AnimatorCallback(sheetAnim2, (byte) 1);
						composerImpl2.updateRememberedValue(callback);
					}
					Modifier2 callbackModifier = CallbackModifiers.withCallback(sizedModifier, (Function1) callback);
					ShapeSpec shape = ShapeDefaults.defaultShape;
					// The clip is applied before the background, so the dialog background color
					// takes the default shape.
					Modifier2 backgroundModifier = BackgroundModifiers.background(ClipModifiers.clip(ShadowModifiers.shadow(callbackModifier, 6.0F, shape, 28), shape), ColorResources.colorResource(composerImpl2, R.color.dialog_bkg), DefaultShapes.rectangle);
					// This value is read after the callback slot, which keeps the two remembered
					// values in a fixed slot order across recompositions. The blocker depends on
					// nothing, so it is stored once.
					Object pointerHandler = composerImpl2.rememberedValue();
					if (pointerHandler == empty) {
						pointerHandler = PointerHandlers.blocker;
						composerImpl2.updateRememberedValue(pointerHandler);
					}
					// Keyed on the constant Unit, so the handler's key never changes between
					// recompositions.
					Modifier2 pointerModifier = PointerInputModifiers.pointerInput(backgroundModifier, unit, (PointerInputEventHandler) pointerHandler);
					BoxMeasurePolicy boxMeasurePolicy4 = BoxLayout.boxMeasurePolicy(AlignmentCenter.TopStart, false);
					int hashCode4 = Long.hashCode(composerImpl2.compositeKeyHash);
					ComposeApplier applier4 = composerImpl2.getApplier();
					Modifier2 materialized3 = ComposedModifier.materialize(composerImpl2, pointerModifier);
					// Opens the inner top-start box that holds the content, nested inside the
					// bottom-center box.
					composerImpl2.startNode();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(layoutNodeFactory);
					} else {
						composerImpl2.useNode();
					}
					ComposeNodeSetter.set(composerImpl2, boxMeasurePolicy4, setMeasurePolicy);
					ComposeNodeSetter.set(composerImpl2, applier4, setApplier);
					ComposeHelpers4.emitAndCheck(hashCode4, composerImpl2, setCompositeKeyHash, composerImpl2);
					ComposeNodeSetter.set(composerImpl2, materialized3, setModifier);
					content.invoke(composerImpl2, 0);
					// The two endGroup calls close the inner box and then the outer one, matching
					// the two startNode calls above.
					composerImpl2.endGroup(true);
					composerImpl2.endGroup(true);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
