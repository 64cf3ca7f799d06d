/*
 * Compose function that draws a brand-colored action button through ToggleSwitch.Toggle. Change
 * bits for onClick, text and modifier are packed into one mask, and the body is skipped when
 * shouldExecute declines. A restart lambda registered at the end re-invokes ActionButton with the
 * same arguments when the scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class UiComposables {

	public static final int $stable = 0;

	public static final void ActionButton(int flags, int defaults, Composer composer, Modifier modifier,
										  String text, Function0 onClick) {
		int changED;
		Object localAny;


		localAny = onClick;
		onClick.getClass();
		text.getClass();

		ComposerImpl composer4 = (ComposerImpl) composer;
		composer4.startRestartGroup(-86356369);
		// Each parameter has a slot in the mask: onClick uses 4 for changed and 2 for unchanged,
		// and text uses 32 and 16. Work is done only when the caller's flags leave that slot
		// empty.
		if ((flags & 6) == 0) {
			if (composer4.changedInstance(localAny)) {
				changED = 4;
			} else {
				changED = 2;
			}
			changED |= flags;
		} else {
			changED = flags;
		}
		if ((flags & 48) == 0) {
			changED |= (composer4.changed(text)) ? 32 : 16;
		}
		// bit 2 of the defaults mask means the caller left the modifier at its default
		int defaultModifier = defaults & 4;
		// A defaulted modifier sets both of its slot bits (384); otherwise it gets 256 for changed
		// or 128 for unchanged.
		if (defaultModifier != 0) {
			changED |= 384;
		} else {
			changED |= (composer4.changed(modifier)) ? 256 : 128;
		}
		// The first argument is false only when every slot reads unchanged (2, 16, 128) and bit 0
		// is clear; for example, flags of 0 with nothing changed give 146.
		if (!composer4.shouldExecute((changED & 147) != 146, (changED & 1))) {
			composer4.skipToGroupEnd();
		} else {
			if (defaultModifier != 0) {
				modifier = Modifier.Companion;
			}
			RoundedCornerShape colorToken = ButtonColors2.buttonType;
			ColorScheme colorScheme = ColorSchemeProvider.current(composer4);
			colorScheme.getClass();
			long j = colorScheme.color(ColorRole.TextIconBrand);
			ColorScheme colorScheme2 = ColorSchemeProvider.current(composer4);
			colorScheme2.getClass();
			long j2 = colorScheme2.color(ColorRole.BackgroundNeutralHigh);
			ColorScheme colorScheme3 = ColorSchemeProvider.current(composer4);
			colorScheme3.getClass();
			long j3 = colorScheme3.color(ColorRole.BorderBrand);
			ButtonColors buttonColors = ButtonColors2.buttonColors(j, j2, j3,0L, 0L, 24);
			// Toggle takes modifier before text, so the two slots swap: text bits move up from
			// 0x70 to 0x380, modifier bits move down from 0x380 to 0x70, and onClick keeps 14.
			ToggleSwitch.Toggle((Function0) localAny, modifier, text, null, null, buttonColors, false, false, composer4,
					0xc00 | ((changED << 3) & 0x380) | (changED & 14) | ((changED >> 3) & 0x70), 0x1d8);
		}
		ScopeUpdateScope dagRoute = composer4.endRestartGroup();
		if (dagRoute != null) {

			// Captures the modifier after any replacement with the default, so a restart reuses
			// the same value.
			Modifier restartModifier = modifier;
			dagRoute.updateScope((restartComposer, changedArg) -> {
				// Bit 0 is set in the restart flags and reaches shouldExecute as its second
				// argument.
				ActionButton(RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults, restartComposer, restartModifier, text, onClick);
				return Unit.INSTANCE;
			});
		}
	}
}
