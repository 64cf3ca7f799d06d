/*
 * Builds a navigation route, or tears down a result listener, for the target object when invoked
 * with no arguments, chosen by the kind byte. Kinds 15 and 21 and the default start a
 * NavRouteBuilder from a fixed route pattern, add one string argument and return the built route.
 * Kind 16 detaches a listener entry and returns Unit.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EssentialSetupResponse;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.MobileTab;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.fragment.NavHostFragment;
import kotlinx.serialization.json.Json;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class RouteProvider implements Function0 {
  /**
   * Any kind other than 15, 16 or 21 takes the essential-settings branch, which throws
   * ClassCastException unless the target is an EssentialSetupDestination.
   */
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
      case 15: {
        DeleteVaultDestination destination = (DeleteVaultDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("vaults/delete/delete_vault");
        DeleteVaultArgument arg = destination.arguments;
        arg.getClass();
        // The argument object is passed as JSON text produced by its kotlinx serializer through
        // the default Json instance.
        createRouteBuilder.addArgument(Json.Default.encodeToString(DeleteVaultArgument.Companion.serializer(), arg));
        return createRouteBuilder.build();
      }
      case 16: {
        ResultListenerEntry observerListener = (ResultListenerEntry) target;
        // The lifecycle observer is removed first, then the entry, and only then are listeners
        // refreshed for the factory key, so the refresh no longer sees this entry.
        observerListener.owner.getLifecycle().removeObserver(observerListener.observer);
        ComponentStateController androidComponentState = observerListener.controller;
        androidComponentState.entries.remove(observerListener);
        androidComponentState.refreshListeners(observerListener.factory.getKey());
        return unit;
      }
      case 21: {
        EditItemDestination destination = (EditItemDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("itemdetail/edit/edit_item");
        MobileTab tab = destination.tab;
        tab.getClass();
        // Only the tab's ordinal is passed; a tab with ordinal 2 adds the argument "2".
        createRouteBuilder.addArgument(String.valueOf(tab.ordinal()));
        return createRouteBuilder.build();
      }
      default: {
        EssentialSetupDestination essentialSetupDestination = (EssentialSetupDestination) target;
        NavRouteBuilder createRouteBuilder = new NavRouteBuilder("essentialsettings/essential_settings");
        EssentialSetupResponse essentialSetupResponse = essentialSetupDestination.response;
        essentialSetupResponse.getClass();
        // Same JSON encoding as the delete-vault route, here with the response's own serializer.
        createRouteBuilder.addArgument(Json.Default.encodeToString(EssentialSetupResponse.Companion.serializer(), essentialSetupResponse));
        return createRouteBuilder.build();
      }
    }
  }
}
