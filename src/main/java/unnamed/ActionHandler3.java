/*
 * Runs one of several bodies for a one-argument callback, chosen by the byte id given at
 * construction. Each body casts the shared target and the argument to the types it expects. Ids
 * 17, 26 and 27 turn fragment events into navigation calls, and 28 sets a graphics layer's alpha
 * from an experiment's disabled flag. Every other id forwards an Integer to an IndexResolver. If
 * the id and target do not match, the first cast fails with a ClassCastException.
 */
package unnamed;

import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.Route;
import com.tormenia.android.core.generated.UnlockedRoute;
import com.tormenia.android.itemdetail.ItemDetailFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import com.tormenia.android.core.generated.ExperimentId;
import com.tormenia.android.core.generated.LabsElement;
import com.tormenia.android.settings.labs.LabsFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared one-argument lambda; the id selects which body runs against the captured target.
public final class ActionHandler3 implements Function1 {
   /**
    * Fixed at construction; it selects the branch in invoke, so it must agree with the runtime
    * type of target.
    */
   public final byte id;
   /**
    * Depending on id, this is an ItemDetailFragment, LabsDetailFragment, LabsFragment, LabsElement
    * or IndexResolver.
    */
   public final Object target;

   public ActionHandler3(Object target, byte id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.id) {
         case 17: {
            ItemDetailFragment fragment = (ItemDetailFragment)this.target;
            TabReselected reselected = (TabReselected)p0;
            // The getClass() call serves as a null check, so a null argument throws
            // NullPointerException before any work.
            reselected.getClass();
            AdaptiveLayoutConfig layoutStateProvider = fragment.layoutStateProvider;
            // Reading the provider before it has been assigned throws instead of going on with
            // null.
            if (layoutStateProvider == null) {
               Intrinsics.throwUninitializedPropertyAccessException("layoutStateProvider");
               throw null;
            }

            // Only a reselection of the tab already shown, under bottom-bar navigation, reacts.
            // Other layouts, or a switch to a different tab, return without navigating.
            if (layoutStateProvider.navigationType == BottomBarTab.BottomBar && reselected.tab == fragment.getMobileTabState().tab) {
               UnlockedRoute unlockedRoute = RouteKt.getUnlockedRoute(fragment.getMobileRouteController().routeFor(fragment.getMobileTabState().tab));
               // A null result means the tab's current route has no unlocked form, so no
               // navigation happens.
               if (unlockedRoute != null) {
                  fragment.getMobileRouteController().navigate(fragment.getMobileTabState().tab, new Route.Unlocked(unlockedRoute));
               }
            }

            return Unit.INSTANCE;
         }
         case 26: {
            LabsDetailFragment fragment = (LabsDetailFragment)this.target;
            LabsEvent event = (LabsEvent)p0;
            event.getClass();
            if (event instanceof UnlockAccountEvent) {
               FragmentHolder6 navigator = fragment.navigator;
               if (navigator == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("navigator");
                  throw null;
               }

               String url = ((UnlockAccountEvent)event).getAccountUuid();
               url.getClass();
               // Opens the lock route for the event's account id and passes a DismissCallback
               // built with id 27.
               navigator.viewModel.navigateTo(new LockFloatingRoute(url), new DismissCallback((byte)27));
            } else if (event.equals(BackLabsEvent.INSTANCE)) {
               FragmentHolder6 navigator = fragment.navigator;
               if (navigator == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("navigator");
                  throw null;
               }

               navigator.viewModel.navigateUp();
            } else if (!event.equals(ReloadLabsEvent.INSTANCE)) {
               if (event.equals(RestartEvent.INSTANCE)) {
                  System.exit(0);
                  // Reached only if exit returns, which keeps this branch from completing
                  // normally.
                  throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
               }

               throw new NoWhenBranchMatchedException();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            LabsFragment fragment = (LabsFragment)this.target;
            NavigateToExperiment event = (NavigateToExperiment)p0;
            event.getClass();
            if (event instanceof NavigateToExperiment) {
               FragmentViewModelHolder navigator = fragment.viewModelHolder;
               if (navigator == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("navigator");
                  throw null;
               }

               ExperimentId experimentId = event.experimentId;
               // Opens the detail destination for the chosen experiment, passing a
               // LambdaDispatcher6 built with id 21.
               navigator.viewModel.navigateTo(new LabsDetailDestination(experimentId), new LambdaDispatcher6((byte)21));
               return Unit.INSTANCE;
            }

            throw new NoWhenBranchMatchedException();
         }
         case 28: {
            LabsElement element = (LabsElement)this.target;
            GraphicsLayerScope settable = (GraphicsLayerScope)p0;
            settable.getClass();
            float alpha;
            // The target must be the Experiment subtype. A disabled experiment is drawn at alpha
            // 0.5, an enabled one at 1.0.
            if (((LabsElement.Experiment)element).getContent().getDisabled()) {
               alpha = 0.5F;
            } else {
               alpha = 1.0F;
            }

            settable.setAlpha(alpha);
            return Unit.INSTANCE;
         }
         default:
            // Every id not handled above lands here; p0 must be an Integer, which is unboxed for
            // resolve.
            return ((IndexResolver)this.target).resolve((Integer)p0);
      }
   }
}
