package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Members of UiComposables that only *Copies files call, text unchanged under their // from lines. Out of the build.
 */
final class UiComposablesCopies {
// from UiComposables, ItemList
	/**
	 * Lays the list out in a container that fills the full size. Slot 0 is always forced to the
	 * default bits, which is why 6 is ORed in.
	 */
	public static final void ItemList(Modifier modifier, final ArrayList list,
									  Composer composer, int flags) {
		ComposerImpl composer33 = (ComposerImpl) composer;
		composer33.startRestartGroup(1045574948);
		int changed = flags | 6 | (composer33.changed(list) ? 32 : 16);
		if (!composer33.shouldExecute((changed & 0x13) != 0x12, (changed & 1))) {
			composer33.skipToGroupEnd();
		} else {
			Modifier companion = Modifier.Companion;
			ComposableHelpers.AlignedContainer(SizeKt.fillMaxWidth(companion, 1.0F), null, false,
					ComposableLambdaKt.rememberComposableLambda(2084688014, true, new ComposeContentLambda6(list, (byte) 5), composer33, 54),
					composer33, 3072, 6);
			// After composing, the modifier is replaced by the companion so that the restart
			// lambda replays with the default.
			modifier = companion;
		}
		ScopeUpdateScope dagInfo = composer33.endRestartGroup();
		if (dagInfo != null) {

			ComposeLambdaDispatcher function2Arg = new ComposeLambdaDispatcher(modifier, list, flags, (byte) 24);
			dagInfo.updateScope(function2Arg);
		}
	}
}
