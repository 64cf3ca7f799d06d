package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;
import com.tormenia.android.core.generated.EssentialSetupResponse;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.fragment.NavHostFragment;
import kotlinx.serialization.json.Json;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind either builds a navigation route string, reads fragment arguments, or runs a small
 * side effect on the captured target.
 */
public final class RouteProvider implements Function0 {
  private final byte kind;
  private final Object id;

  public RouteProvider(Object object, byte kind) {
    this.kind = kind;
    this.id = object;
  }

  @Override
  public Object invoke() {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object target = this.id;
    switch (kind) {
      case 4: {
        CreditsWebViewDestination webViewRoute = (CreditsWebViewDestination) target;
        // Segments are appended in a fixed order, title then url, and parsing must read them back
        // in that same order.
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("settings/credits_web_view");
        WebViewArguments arguments = webViewRoute.arguments;
        createRouteBuilder.addArgument(arguments.title);
        createRouteBuilder.addArgument(arguments.url);
        return createRouteBuilder.build();
      }
      case 7: {
        ((StateReducerViewModel) target).handleEvent(ScreenEvent.INSTANCE);
        return unit;
      }
      case 8: {
        DataSharingDestination destination = (DataSharingDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("accountmanagement/account_page/datasharing/data_sharing");
        ManageAccountCategoryViewModelRequest request = destination.request;
        request.getClass();
        // The request is embedded as a JSON path segment, so its serializer has to match the one
        // used when decoding the route.
        createRouteBuilder.addArgument(Json.Default.encodeToString(ManageAccountCategoryViewModelRequest.Companion.serializer(), request));
        return createRouteBuilder.build();
      }
      case 9: {
        ManageAccountCategoryScreenViewModel viewModel = (ManageAccountCategoryScreenViewModel) target;
        viewModel.onEvent(CategoryEvent.INSTANCE);
        return unit;
      }
      case 14: {
        NavHostFragment.findNavController((DeleteUserPromptFragment) target).navigateUp();
        return unit;
      }
      case 15: {
        DeleteVaultDestination destination = (DeleteVaultDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("vaults/delete/delete_vault");
        DeleteVaultArgument arg = destination.arguments;
        arg.getClass();
        createRouteBuilder.addArgument(Json.Default.encodeToString(DeleteVaultArgument.Companion.serializer(), arg));
        return createRouteBuilder.build();
      }
      case 16: {
        ResultListenerEntry observerListener = (ResultListenerEntry) target;
        // The observer is detached from the lifecycle first, and only then is the entry removed
        // and its key state restored.
        observerListener.owner.getLifecycle().removeObserver(observerListener.observer);
        ComponentStateController androidComponentState = observerListener.controller;
        androidComponentState.entries.remove(observerListener);
        androidComponentState.refreshListeners(observerListener.factory.getKey());
        return unit;
      }
      case 19: {
        SidebarAnimator animator = (SidebarAnimator) target;
        ConstraintSet attributeTable = new ConstraintSet();
        attributeTable.clone((ConstraintLayout) animator.rootView.findViewById(R.id.main_layout));
        return attributeTable;
      }
      case 21: {
        EditItemDestination destination = (EditItemDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("itemdetail/edit/edit_item");
        MobileTab tab = destination.tab;
        tab.getClass();
        // The tab is passed as its ordinal, so reordering MobileTab constants changes what
        // existing routes decode to.
        createRouteBuilder.addArgument(String.valueOf(tab.ordinal()));
        return createRouteBuilder.build();
      }
      case 24: {
        EditItemLocationViewModel viewModel = ((EditItemLocationFragment) target).getViewModel();
        // Starts the work in the view model scope, so it is cancelled together with the view model
        // rather than the fragment.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CoroutineLambda2(viewModel, null, (byte) 10));
        return unit;
      }
      case 27: {
        TextView noteDataView = ((NoteView) target).dataView;
        // Throws if this is called before noteDataView has been set.
        if (noteDataView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("noteDataView");
          throw null;
        }
        return noteDataView.getTextMetricsParams();
      }
      default: {
        EssentialSetupDestination essentialSetupDestination = (EssentialSetupDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("essentialsettings/essential_settings");
        EssentialSetupResponse essentialSetupResponse = essentialSetupDestination.response;
        essentialSetupResponse.getClass();
        createRouteBuilder.addArgument(Json.Default.encodeToString(EssentialSetupResponse.Companion.serializer(), essentialSetupResponse));
        return createRouteBuilder.build();
      }
    }
  }
}
