package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda4 implements Function2 {
	public final byte kind;
	public final Object primary;
	public final Object secondary;

	/**
	 * kind 12: PasswordHistoryScreens' top bar's navigation icon, a close button that runs primary (a Function0).
	 */
	public ComposeContentLambda4(Function0 onClose, byte kind) {
		this.kind = kind;
		this.primary = onClose;
		this.secondary = null;
	}

	/**
	 * kind 13: PasswordHistoryScreens.PasswordHistoryTopBar again (its restart), with the caller's flags in secondary.
	 */
	public ComposeContentLambda4(Function0 onClose, int changed, byte kind) {
		this.kind = kind;
		this.primary = onClose;
		this.secondary = changed;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object secondary = this.secondary;
		Object primary = this.primary;
		switch (kind) {
			case 12: {
				Composer composer = (Composer) p0;
				int intValue = ((Number) p1).intValue();
				if (((ComposerImpl) composer).shouldExecute((intValue & 3) != 2, intValue & 1)) {
					BackOrCloseButtons.showBackOrCloseButton(true, (Function0) primary, composer, 0);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				return unit;
			}
			case 13:
				PasswordHistoryScreens.PasswordHistoryTopBar((Function0) primary, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags((Integer) secondary | 1));
				return unit;
			// Kinds 0, 1 and the default stand in ComposeContentLambda4Copies.java: no built file builds them.
			default:
				throw new kotlin.NoWhenBranchMatchedException();
		}
	}
}
