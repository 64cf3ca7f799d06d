/*
 * Builds a flow from the NavController's current back stack, transforming each emission with a
 * TabActionLambda that holds the callback, the route controller and the tab. The getClass() calls
 * reject null arguments with NullPointerException.
 */
package unnamed;

import com.tormenia.android.main.MobileRouteController;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import androidx.navigation.NavController;

public abstract class FlowCombiner {

   public static final kotlinx.coroutines.flow.Flow observeTab(MobileRouteController session, MobileTab tab, NavController navController, Function1 function) {
      session.getClass();
      tab.getClass();
      navController.getClass();
      return FlowKt.transform(navController.getCurrentBackStack(), new TabActionLambda(function, session, tab));
   }
}
