/*
 * Draws one date classification row with a Compose-style composer. Inside a restart group it emits
 * a layout node holding a tinted icon of size 16, then a list of the classification's date
 * formats. Remembered slots cache a boolean state holder, the callbacks built from it, a
 * title-based modifier function and a wrapper around onFormatSelected. Each of these is rebuilt
 * only when its key input changes. Whether the body runs or is skipped, a restart lambda is stored
 * at the end.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DateClassificationEditor {
	public static final void render(
		final Icon icon,
		final String title,
		final EditItemToolType.DateClassification classification,
		final Function1 onFormatSelected,
		UiModifier modifier,
		ComposeContext composer,
		final int changed
	) {
		// A null icon, title or callback fails here with NullPointerException; classification and
		// modifier are not checked.
		icon.getClass();
		title.getClass();
		onFormatSelected.getClass();
		final ComposerRuntime runtime = (ComposerRuntime)composer;
		runtime.startRestartGroup(-1592373467);
		// Each parameter adds its own pair of bits, the higher one when the runtime reports it
		// changed: icon 4 or 2, title 32 or 16, classification 256 or 128, callback 2048 or 1024.
		// 0x6000 is always set.
		final int dirty = (changed | (runtime.changed(icon) ? 4 : 2) | (runtime.changed(title) ? 32 : 16) | (runtime.changed(classification) ? 256 : 128) | (runtime.changedInstance(onFormatSelected) ? 2048 : 1024) | 0x6000);
		UiModifier resultModifier;
		// With every parameter unchanged and no caller bits, dirty is 0x6492 and dirty & 0x2493 is
		// 0x2492, so the second argument is false. When shouldExecute returns false, the body is
		// skipped and the incoming modifier is kept.
		if (!runtime.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
			runtime.skipToGroupEnd();
			resultModifier = modifier;
		}
		else {
			final Object[] array = new Object[0];
			final Object remembered = runtime.rememberedValue();
			final EmptyMarker empty = ComposerEmpty.EMPTY;
			Object o;
			if (remembered == empty) {
				o = new TypeTag((byte)19);
				runtime.updateRememberedValue(o);
			}
			else {
				o = remembered;
			}
			final StateHolder4 stateHolder4 =
				(StateHolder4) StateFactoryHelper.rememberState(array, (Function0) o, runtime, 48);

			final boolean g = runtime.changed(stateHolder4);
			final Object remembered2 = runtime.rememberedValue();
			Function0 function0;
			// This is rebuilt whenever a different state holder instance is returned, so the
			// cached callback never wraps an old holder.
			if (g || remembered2 == empty) {
				function0 = new HolderCallback(stateHolder4, (byte)25);
				runtime.updateRememberedValue(function0);
			}
			else {
				function0 = (Function0) remembered2;
			}
			final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			final UiModifier modifier2 = NavigationRoutes2.withDefaults(emptyModifier, false, null, null, null, function0, 15);

			// 标题参数是否已变化
			final boolean titleChanged = (dirty & 0x70) == 0x20;
			final Object remembered3 = runtime.rememberedValue();
			Object o2;
			// Example: a changed title adds 32 to dirty, so dirty & 0x70 is 0x20, and a new
			// function capturing the new title replaces the cached one.
			if (titleChanged || remembered3 == empty) {
				o2 = new MultiActionFunction(title, (byte)11);
				runtime.updateRememberedValue(o2);
			}
			else {
				o2 = remembered3;
			}
			final UiModifier composedModifier = FlowOperators.wrapFunction(modifier2, (Function1) o2);
			final IntrinsicMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
			final int hashCode = Long.hashCode(runtime.compoundKeyHash);
			final ComposeApplier locals = runtime.currentCompositionLocalMap();
			final UiModifier materialized = ModifierMaterializer.materialize(runtime, composedModifier);
			runtime.startReusableNode();
			// While inserting, a fresh layout node is created; otherwise the existing node is
			// reused and the updates below are applied to it.
			if (runtime.inserting) {
				runtime.createNode(LayoutNode.T0);
			}
			else {
				runtime.useNode();
			}
			ComposerHelper.updateNode(runtime, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
			ComposerHelper.updateNode(runtime, locals, BrushFactory.SET_LOCALS);
			ComposerHelper.updateNode(runtime, hashCode, BrushFactory.SET_KEY_HASH);
			ComposerHelper.reconcileKeyHash(runtime);
			ComposerHelper.updateNode(runtime, materialized, BrushFactory.SET_MODIFIER);
			final Object remembered4 = runtime.rememberedValue();
			Object o3;
			if (remembered4 == empty) {
				o3 = new TweenConfig((byte)11);
				runtime.updateRememberedValue(o3);
			}
			else {
				o3 = remembered4;
			}
			final UiModifier iconModifier = Sizes.size(FlowOperators.wrapFunction(emptyModifier, (Function1) o3), 16.0f);
			final ThemeColors colors = AppTheme.colors(runtime);

			if (colors == null) {
				throw null;
			}
			final long tint = colors.colorOf(ColorRole.TextIconNeutralWeak);
			final TintColorFilter filter = new TintColorFilter(5, tint);

			// dirty & 0xe passes the icon's change bits to the nested call.
			IconGlyph.render(icon,
				(String)null,
				iconModifier,
				IconSize2.Mini,
				SliceBundleUtils.TYPE_BYTE_11,
				SliceBundleUtils.TYPE_BYTE_12,
				null,
				null,
				0.0f, filter, runtime, dirty & 0xe | 0x186c30, 0, 24480);
			// Closes the node opened above, so the item list that follows is emitted outside it.
			runtime.endNodeGroup(true);
			// indexOf gives -1 when the current format is not among the options, and that -1 is
			// passed on as the selected index.
			final int indexOf = classification.getContent().getDateFormatOptions().indexOf(classification.getContent().getCurrentDateFormat());
			final boolean booleanValue = (Boolean) stateHolder4.getValue();
			final List<EditItemDateClassification> options = classification.getContent().getDateFormatOptions();

			// 回调参数是否已变化
			final boolean callbackChanged = (dirty & 0x1c00) == 2048;
			final Object remembered5 = runtime.rememberedValue();
			Object o4;
			// A changed onFormatSelected contributes 2048, which makes dirty & 0x1c00 equal 2048
			// and rebuilds the wrapper.
			if (callbackChanged || remembered5 == empty) {
				o4 = new ValueChangeLambda(onFormatSelected, (byte)8);
				runtime.updateRememberedValue(o4);
			}
			else {
				o4 = remembered5;
			}
			final Function1 function3 = (Function1) o4;
			final boolean g2 = runtime.changed(stateHolder4);
			final Object remembered6 = runtime.rememberedValue();
			Function0 function4;
			if (g2 || remembered6 == empty) {
				function4 = new HolderCallback(stateHolder4, (byte)26);
				runtime.updateRememberedValue(function4);
			}
			else {
				function4 = (Function0) remembered6;
			}
			ItemListSection2.ItemListContent(booleanValue, options, indexOf, function3, function4, runtime, 0);
			resultModifier = emptyModifier;
		}

		final ScopeUpdate scope = runtime.endRestartGroup();
		if (scope != null) {
			// The lambda captures the original arguments and the caller's changed flags, not
			// dirty. After a full run it receives the empty modifier, not the one passed in.
			scope.block = new ComposeDispatchLambda(icon, title, classification, onFormatSelected, resultModifier, changed, (byte)8);
		}
	}

}
