/*
 * Routes each view action from the setup pages to its effect. Start launches a worker in the given
 * scope. Retry launches a telemetry update in the view model scope, then either queues navigation
 * to the autofill tutorial or persists the selections, depending on the current setup page. Select
 * actions record a value in the pending map under the item id or account UUID. Copy passes its
 * text to the URI opener, dismiss queues navigation home, and open settings finishes the activity.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.generated.AutofillTutorial;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelActionHandler implements Function1 {
	public final CoroutineScope scope;
	public final SetupPagesViewModel viewModel;
	public final PendingItemMap pendingItems;
	public final UriOpener actionHandler;
	public final Context context;
	public final ScrollController2 navigation;
	public final PollingRequest itemSaver;

	public ViewModelActionHandler(CoroutineScope scope, SetupPagesViewModel viewModel, PendingItemMap pendingItems,
								  UriOpener actionHandler, Context context, ScrollController2 navigation,
								  PollingRequest itemSaver) {
		this.scope = scope;
		this.viewModel = viewModel;
		this.pendingItems = pendingItems;
		this.actionHandler = actionHandler;
		this.context = context;
		this.navigation = navigation;
		this.itemSaver = itemSaver;
	}

	@Override
	public final Object invoke(Object obj) {
		SetupPagesViewModel viewModel = this.viewModel;
		SuspendingQueue pageSelections = viewModel.pageSelections;
		ViewAction viewAction = (ViewAction) obj;
		// Null check, so a null action throws before any branch runs.
		viewAction.getClass();
		if (viewAction.equals(ViewActionStart.INSTANCE)) {
			SuspendWorker worker = new SuspendWorker(this.navigation, this.itemSaver, null, (byte) 9);
			CoroutineLauncher.launch(this.scope, null, null, worker, 3);
		} else if (viewAction.equals(ViewActionRetry.INSTANCE)) {
			CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
					new TelemetrySettingsUpdater(viewModel, null, (byte) 1), 3);
			// The current page is read once. A null page skips straight to persisting the
			// selections.
			EssentialSetupItem actionState = (EssentialSetupItem) viewModel.actionStateFlow.flow.getValue();
			Objects.checkIndex(0, 3);
			if (actionState != null) {
				if (actionState instanceof AutoFillSetupPage) {
					AutoFillSetupPage autofillPage = (AutoFillSetupPage) actionState;
					AutofillTutorial autofillTutorial = autofillPage.autofillTutorial;
					// The tutorial is queued only if the page has one and no save is pending;
					// otherwise the selections are saved directly.
					if (autofillTutorial != null && !viewModel.isPendingSave) {
						pageSelections.put(new NavigateToAutofillTutorial(autofillTutorial, autofillPage.disabled.getAlert()));
					} else {
						viewModel.persistSelections();
					}
				} else {
					// A telemetry page also launches a second telemetry update, and every page
					// that is not the autofill page persists its selections.
					if (actionState instanceof TelemetrySetupPage) {
						CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
								new TelemetrySettingsUpdater(viewModel, null, (byte) 2), 3);
					}
					viewModel.persistSelections();
				}
			} else {
				viewModel.persistSelections();
			}
		} else {
			boolean isSelectItem = viewAction instanceof ViewActionSelectItem;
			PendingItemMap items = this.pendingItems;
			if (isSelectItem) {
				ViewActionSelectItem selectItem = (ViewActionSelectItem) viewAction;
				// Items and accounts share one pending map, keyed by item id or account UUID.
				items.put(selectItem.item.getId(), selectItem.value);
			} else if (viewAction instanceof ViewActionSelectAccount) {
				ViewActionSelectAccount selectAccount = (ViewActionSelectAccount) viewAction;
				items.put(selectAccount.account.getAccountUuid(), selectAccount.value);
			} else if (viewAction instanceof ViewActionCopy) {
				String text = ((ViewActionCopy) viewAction).text;
				this.actionHandler.openUrl(text);
			} else if (viewAction.equals(ViewActionDismiss.INSTANCE)) {
				pageSelections.put(NavigateHomeEvent.INSTANCE);
			} else {
				// Any action not matched above is reported as unreachable, and the handler returns
				// null instead of Unit.
				if (!viewAction.equals(ViewActionOpenSettings.INSTANCE)) {
					Unreachable.report();
					return null;
				}
				ActivityFinder.finishActivity(this.context);
			}
		}
		return Unit.INSTANCE;
	}
}
