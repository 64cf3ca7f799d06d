/*
 * Compose function that renders one section as a list. It remembers a list-item state holder and
 * starts two effects: one on the holder's flow that involves the long-click handler, and one keyed
 * on the expanded flag that involves the header click. It then renders the section's items through
 * ListRenderer with a click handler built from the section. Remembered values are read in a fixed
 * order, so the remember calls must keep their order between compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SectionComposablesKt {
	public static void RenderSection(final SectionContent section, final Function1 onItemClick, final Function1 onItemLongClick, final boolean isExpanded, final Function0 onHeaderClick, Modifier modifier, Composer composer, final int changed) {
		Composer composer2 = composer.startRestartGroup(-1708528741);
		// the modifier slot is always flagged as defaulted
		int changed1 = changed | ((composer2.changed(section)) ? 4 : 2)
				| ((composer2.changedInstance(onItemClick)) ? 32 : 16)
				| ((composer2.changedInstance(onItemLongClick)) ? 256 : 128)
				| ((composer2.changed(isExpanded)) ? 2048 : 1024)
				| ((composer2.changedInstance(onHeaderClick)) ? 16384 : 8192)
				| 0x30000;
		final Modifier modifier1;
		// Same skip rule as the other composables: the body is skipped only when all six slots
		// report unchanged and no force bit is set.
		if (composer2.shouldExecute((0x12493 & changed1) != 74898, changed1 & 1)) {
			ListItemRememberer rememberer = ListItemRemembererKt.rememberItemListItem(composer2);
			// The first effect lambda is rebuilt when the state holder changes or when the
			// onItemLongClick slot reports changed (bits 0x380 equal to 256).
			boolean changed2 = composer2.changed(rememberer) | (changed1 & 0x380) == 256;
			Object value = composer2.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (changed2 || value == empty) {
				value = new SectionComposablesKt$RenderSection$1(rememberer, onItemLongClick, null, (byte) 0);
				composer2.updateRememberedValue(value);
			}
			// This effect is keyed on the holder's flow, so it restarts when a new flow appears.
			ConditionalContent3.runEffect(composer2, rememberer.flow, (Function2) value);
			Boolean expandedKey = isExpanded;
			// The second lambda is rebuilt when isExpanded, the holder or onHeaderClick changes.
			// Its effect is keyed on isExpanded, so it re-runs each time the section opens or
			// closes.
			boolean changed3 = (changed1 & 0x1c00) == 2048 | composer2.changed(rememberer) | (changed1 & 0xe000) == 16384;
			Object value1 = composer2.rememberedValue();
			if (changed3 || value1 == empty) {
				value1 = new SectionComposablesKt$RenderSection$2(isExpanded, rememberer, onHeaderClick, null, (byte) 0);
				composer2.updateRememberedValue(value1);
			}
			ConditionalContent3.runEffect(composer2, expandedKey, (Function2) value1);
			ScrollConnection scrollConnection = ComposeScopes.rememberCoroutineScope(composer2);
			Modifier scopedModifier = ScopeModifiers.scoped(Modifier.Companion, scrollConnection, null);
			// The item lambda depends only on section and onItemClick, so it is rebuilt only when
			// one of those two slots reports changed.
			boolean changed4 = (changed1 & 0xe) == 4 | (changed1 & 0x70) == 32;
			Object value2 = composer2.rememberedValue();
			if (changed4 || value2 == empty) {
				value2 = new SectionComposablesKt$RenderSection$3(section, onItemClick, (byte) 2);
				composer2.updateRememberedValue(value2);
			}
			Function1 function1 = (Function1) value2;
			ListRenderer.RenderItem(scopedModifier, rememberer, null, null, null, null, false, null, function1, composer2, 0, 508);
			// After running, the body stores Modifier.Companion for restarts instead of the passed
			// modifier. A skipped body keeps the passed one.
			modifier1 = Modifier.Companion;
		} else {
			composer2.skipToGroupEnd();
			modifier1 = modifier;
		}
		final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope((nextComposer, force) -> {
				SectionComposablesKt.RenderSection(section, onItemClick, onItemLongClick, isExpanded, onHeaderClick, modifier1, nextComposer, changed | 1);
				return Unit.INSTANCE;
			});
		}
	}
}
