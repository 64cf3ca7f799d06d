/*
 * Compose UI for the notifications screen. NotificationsScreen obtains a SelectionViewModel from
 * the current ViewModelStoreOwner, collects its UI state, and wires back handling, a one-time
 * effect, effect collection through NotificationsList and the action callback. It then hands the
 * state to NotificationsContent, which renders inside a themed wrapper. Each function opens a
 * restart group and folds per-parameter change bits into a dirty mask. It skips its body when
 * nothing changed and registers a restart lambda with the same arguments, so it can be re-run on
 * recomposition.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class NotificationsComposables {

	public static final void NotificationsList(ActionChannel action, SuspendingQueue effects, Composer current, int changed) {
		ComposerImpl composer;
		composer = (ComposerImpl) current;
		composer.startRestartGroup(968230128);

		int actionBits = (composer.changed(action) ? 4 : 2);
		int effectsBits = (composer.changed(effects) ? 32 : 16);
		int dirty = actionBits | changed | effectsBits;

		// Each parameter takes two bits: 4 or 32 when changed, 2 or 16 when unchanged. With both
		// unchanged and no caller bits, dirty is 18 and the mask also gives 18, which allows a
		// skip. A changed action gives 20, masked to 16, which forces composition.
		if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
			boolean actionChanged = (dirty & 0xe) == 4;

			Object handler = composer.rememberedValue();

			// The handler is rebuilt when the action changed or when the slot is still empty on
			// first composition.
			if (actionChanged || handler == ComposerEmpty.DEFAULT) {
				handler = new StateActionHandler(action, (byte)7);
				composer.updateRememberedValue(handler);
			}

			// Shifting by 3 moves the effects bits into the first-parameter position, so 32
			// becomes 4.
			Effects.collectEffects(effects, null, null, (Function1) handler, composer, dirty >> 3 & 14);
		} else {
			composer.skipToGroupEnd();
		}

		EventHub scope = composer.endRestartGroup();
		if (scope != null) {
			scope.restartBlock = new ComposableRestartLambda(action, effects, changed, (byte)3);
		}
	}

	public static final void NotificationsScreen(ActionChannel action, Composer current, int changed) {
		ComposerImpl composer = (ComposerImpl) current;
		composer.startRestartGroup(1278167309);
		int dirty = changed | (composer.changed(action) ? 4 : 2);
		if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
			ViewModelStoreHolder owner = LocalViewModelStoreOwnerAccess.current(composer);
			if (owner == null) {
				MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}

			CreationExtras extras = StoreOwnerUtils.defaultCreationExtras(owner);
			SelectionViewModel viewModel = (SelectionViewModel) ViewModelUtils.viewModel(Reflection.factory.getOrCreateKotlinClass(SelectionViewModel.class), owner, null, extras, composer, 0);
			ObservableValue uiState = LifecycleCollectors.collectAsState(viewModel.uiState, composer, 0);

			boolean backChanged = composer.changedInstance(viewModel);
			Object onBack = composer.rememberedValue();
			EmptyMarker2 empty = ComposerEmpty.DEFAULT;
			// Remembered values are read one slot at a time in a fixed order, so the back, effect
			// and action callbacks must keep this sequence. Each callback is rebuilt only when the
			// view model instance changes.
			if (backChanged || onBack == empty) {
				onBack = new KindedAction(viewModel, (byte)0);
				composer.updateRememberedValue(onBack);
			}

			SectionHeaderRenderer.BackHandler(false, (Function0) onBack, composer, 0, 1);

			boolean effectChanged = composer.changedInstance(viewModel);
			Object onEffect = composer.rememberedValue();
			if (effectChanged || onEffect == empty) {
				onEffect = new KindedAction(viewModel, (byte)1);
				composer.updateRememberedValue(onEffect);
			}

			ScreenEffects.RunEffect(false, (Function0) onEffect, composer, 0, 1);
			NotificationsList(action, viewModel.effects, composer, dirty & 14);

			NotificationsState state = (NotificationsState) uiState.getValue();
			boolean isTopDestination = action.isTopDestination(NotificationsRoute.ROOT);
			boolean actionChanged = composer.changedInstance(viewModel);
			Object onAction = composer.rememberedValue();
			if (actionChanged || onAction == empty) {
				AccountClickCallback callback = new AccountClickCallback(1, viewModel, SelectionViewModel.class, "onAction", "onAction(Lcom/tormenia/android/home/notifications/NotificationsAction;)V", 0, (byte)29);
				composer.updateRememberedValue(callback);
				onAction = callback;
			}

			NotificationsContent(state, isTopDestination, (Function1) onAction, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}

		EventHub scope = composer.endRestartGroup();
		if (scope != null) {
			scope.restartBlock = new ComposableLambdaWrapper(action, changed, (byte)4);
		}
	}

	public static final void NotificationsContent(NotificationsState state, boolean isTopDestination, Function1 onAction, Composer current, int changed) {
		ComposerImpl composer = (ComposerImpl) current;
		composer.startRestartGroup(716488993);
		int dirty;
		// A slot the caller left zero means the change is unknown, so it is computed here. The 8
		// bit selects instance comparison for the state.
		if ((changed & 6) == 0) {
			boolean stateChanged = (changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state);
			dirty = (stateChanged ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 48) == 0) {
			dirty |= composer.changed(isTopDestination) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			dirty |= composer.changedInstance(onAction) ? 256 : 128;
		}

		// 147 keeps the skip bit and the three unchanged bits. 146 means all three parameters
		// reported unchanged.
		if (composer.shouldCompose(dirty & 1, (dirty & 147) != 146)) {
			ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-1004326729, new ContentLambda12(state, isTopDestination, onAction, (byte)14), composer), composer, 6);
		} else {
			composer.skipToGroupEnd();
		}

		EventHub scope = composer.endRestartGroup();
		if (scope != null) {
			scope.restartBlock = new ContentRestartLambda(state, isTopDestination, onAction, changed, (byte)1);
		}
	}
}
