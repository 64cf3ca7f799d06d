package unnamed;

import com.google.accompanist.drawablepainter.DrawablePainter;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import android.os.BaseBundle;
import com.tormenia.android.core.generated.EditItemElementLocation;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountConfirmDeleteUserViewModel;
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsCheckbox;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;
import com.tormenia.android.settings.CreditsWebViewFragment;
import java.io.File;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parts of RouteProvider that nothing reaches: kinds 0 to 3, copies of androidx.credentials
 * play-services controllers' private lambdas ($r8$lambda$ bridges the library does not publish)
 * that R8 merged into it; kind 18, a copy of accompanist DrawablePainter's drawable callback (it
 * reads the painter's private state). Kinds 5, 6, 10-13, 17, 20, 22, 23, 25, 26 and 28: app code
 * (route builders of destinations declared nowhere, argument readers and small effects) that no
 * caller in the tree builds (VisibilityAnimator and EditItemBaseClass do kinds 17 and 20 in place).
 * No caller in the tree builds these kinds. Out of the build.
 */
public abstract class RouteProviderCopies {
  public Object invoke(Object target) {
    switch (0) {
      case 0: {
        return CredentialProviderBeginSignInController.$r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE((CredentialProviderBeginSignInController) target);
      }
      case 1: {
        return CredentialProviderCreatePasswordController.$r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o((CredentialProviderCreatePasswordController) target);
      }
      case 2: {
        return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io((CredentialProviderCreatePublicKeyCredentialController) target);
      }
      case 3: {
        return CredentialProviderGetSignInIntentController.$r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw((CredentialProviderGetSignInIntentController) target);
      }
      case 18: {
        DrawablePainter painter = (DrawablePainter) target;
        return new DrawableCallback(painter, (byte) 1);
      }
      case 5: {
        BaseBundle args = ((CreditsWebViewFragment) target).requireArguments();
        args.getClass();
        String title = args.getString("arg_title");
        // Both arguments are required; a missing title or url throws IllegalArgumentException
        // instead of building a partial route.
        if (title == null) {
          Intrinsics.throwIllegalArgument("Required value was null.");
          throw null;
        } else {
          String url = args.getString("arg_url");
          if (url == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
          } else {
            return new CreditsWebViewRoute(title, url);
          }
        }
      }
      case 6: {
        return ((RouteSource) target).getRoute();
      }
      case 10: {
        return RememberedStateHelper2.createState(((ManageAccountTelemetrySettingsCheckbox) target).getChecked());
      }
      case 11: {
        // The resulting path is the app files directory plus
        // datastore/ANDROID_SHARED_PREFERENCES.preferences_pb.
        return new File(((DataStorePreferenceStore) target).getApplicationContext().getApplicationContext().getFilesDir(), "datastore/".concat("ANDROID_SHARED_PREFERENCES.preferences_pb"));
      }
      case 12: {
        CloseableHandle closeable = (CloseableHandle) target;
        closeable.close();
        return unit;
      }
      case 13: {
        DeleteUserPromptDestination destination = (DeleteUserPromptDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("accountmanagement/account_page/people_page/delete_user_prompt");
        ManageAccountConfirmDeleteUserViewModel model = destination.model;
        model.getClass();
        createRouteBuilder.addArgument(Json.Default.encodeToString(ManageAccountConfirmDeleteUserViewModel.Companion.serializer(), model));
        return createRouteBuilder.build();
      }
      case 17: {
        VisibilityAnimator animator = (VisibilityAnimator) target;
        // while any animation is still running the content stays visible
        return !animator.alpha.isRunning() && !animator.scale.isRunning() && !animator.elevation.isRunning() && !animator.offset.isRunning()
            ? animator.getState()
            : Visibility.Visible;
      }
      case 20: {
        EditItemBaseClass baseClass = (EditItemBaseClass) target;
        ComposeContentLambda8 composeContentLambda8 = new ComposeContentLambda8(baseClass, (byte) 2);
        EditItemEventHandler eventHandler = new EditItemEventHandler(baseClass, (byte) 9);
        EditItemEventHandler eventHandler2 = new EditItemEventHandler(baseClass, (byte) 10);
        EditItemCallback callback = new EditItemCallback(baseClass, (byte) 1);
        EditItemEventHandler eventHandler3 = new EditItemEventHandler(baseClass, (byte) 11);
        EditItemEventHandler eventHandler4 = new EditItemEventHandler(baseClass, (byte) 12);
        EditItemCallback callback2 = new EditItemCallback(baseClass, (byte) 0);
        BaseViewModel viewModel = baseClass.getEditViewModel();
        return new ItemEditAdapter(composeContentLambda8, eventHandler, eventHandler2, callback, eventHandler3,
                eventHandler4, callback2, new ActionRouter(1, viewModel, BaseViewModel.class, "onAction",
                "onAction(Lcom/tormenia/android/itemdetail/edit/Action;)V", 0, (byte) 13));
      }
      case 22: {
        EditItemLocationDestination editItemLocationDestination = (EditItemLocationDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("itemdetail/edit/location/edit_item_location");
        EditItemLocationArguments editItemLocationArguments = editItemLocationDestination.arguments;
        EditItemElementLocation editItemElementLocation = editItemLocationArguments.elementLocation;
        editItemElementLocation.getClass();
        Json jsonFormat = Json.Default;
        createRouteBuilder.addArgument(jsonFormat.encodeToString(EditItemElementLocation.Companion.serializer(), editItemElementLocation));
        String itemTitle = editItemLocationArguments.itemTitle;
        createRouteBuilder.addArgument(itemTitle);
        ItemSpecifier components = editItemLocationArguments.components;
        // The components and account id are optional query arguments, added only when they are not
        // null; title and location are required path segments.
        if (components != null) {
          createRouteBuilder.addArgument("arg_components", jsonFormat.encodeToString(ItemSpecifier.Companion.serializer(), components));
        }
        String accountId = editItemLocationArguments.accountId;
        if (accountId != null) {
          createRouteBuilder.addArgument("arg_account_id", accountId);
        }
        return createRouteBuilder.build();
      }
      case 23: {
        String locationText = ((EditItemElementLocation) target).getLocationText();
        // A null location text becomes an empty string, so the state never holds null.
        return RememberedStateHelper2.createState(locationText == null ? "" : locationText);
      }
      case 25: {
        SidebarHost host = (SidebarHost) target;
        return host.sidebarView;
      }
      case 26: {
        SidebarEditDestination sidebarEditDestination = (SidebarEditDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("sidebar/edit/edit_sidebar");
        MobileHomeScreenType mobileHomeScreenType = sidebarEditDestination.arguments.screenType;
        mobileHomeScreenType.getClass();
        // Also encoded as an ordinal, which ties the route to the declaration order of
        // MobileHomeScreenType.
        createRouteBuilder.addArgument(String.valueOf(mobileHomeScreenType.ordinal()));
        return createRouteBuilder.build();
      }
      case 28: {
        StateDispatcher.dispatchPending((StateDispatcher) target);
        return unit;
      }
    }
    return null;
  }
}
// from invoke()
      case 27: {
        TextView noteDataView = ((NoteView) target).dataView;
        // Throws if this is called before noteDataView has been set.
        if (noteDataView == null) {
          Intrinsics.throwUninitializedPropertyAccessException("noteDataView");
          throw null;
        }
        return noteDataView.getTextMetricsParams();
      }
// from invoke()
      case 24: {
        EditItemLocationViewModel viewModel = ((EditItemLocationFragment) target).getViewModel();
        // Starts the work in the view model scope, so it is cancelled together with the view model
        // rather than the fragment.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CoroutineLambda2(viewModel, null, (byte) 10));
        return unit;
      }
// from invoke()
      case 19: {
        SidebarAnimator animator = (SidebarAnimator) target;
        ConstraintSet attributeTable = new ConstraintSet();
        attributeTable.clone((ConstraintLayout) animator.rootView.findViewById(R.id.main_layout));
        return attributeTable;
      }
// from invoke()
      case 14: {
        NavHostFragment.findNavController((DeleteUserPromptFragment) target).navigateUp();
        return unit;
      }
// from invoke()
      case 9: {
        ManageAccountCategoryScreenViewModel viewModel = (ManageAccountCategoryScreenViewModel) target;
        viewModel.onEvent(CategoryEvent.INSTANCE);
        return unit;
      }
// from invoke()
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
// from invoke()
      case 7: {
        ((StateReducerViewModel) target).handleEvent(ScreenEvent.INSTANCE);
        return unit;
      }
// from invoke()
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
// from imports
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
// from imports
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;
