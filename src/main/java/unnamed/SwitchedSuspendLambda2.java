/*
 * Runs the bodies of several two-argument coroutine lambdas, choosing one by switchIndex:
 * add-device navigation, autofill outcome handling, error-screen routing, leaving an item detail
 * screen, and encoding a Location into a Bundle. Each call to invoke first clones the lambda
 * through create, which binds the new continuation and, for indexes 8 and 13, the incoming value.
 * It then runs invokeSuspend once on that clone. receiver and field hold the captured objects,
 * whose types depend on the index, so the casts in create, invoke and invokeSuspend must agree for
 * each index.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.provider.PendingIntentHandler;

import com.tormenia.android.R;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.core.generated.CollectedPageDetails;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.PasswordCredentials;
import kotlin.NoWhenBranchMatchedException;


import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.ItemDetailState;
import com.tormenia.android.core.generated.ItemListRoute;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.Route;
import com.tormenia.android.itemdetail.BaseItemDetailFragment;
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializationStrategy;

// Several suspend lambdas share this class; switchIndex selects which body runs.
public final class SwitchedSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Every switch in create, invoke and invokeSuspend reads this; any value other than 1, 7, 8 or
    * 13 falls to the Location-encoding body.
    */
   public final byte switchIndex;
   /**
    * For indexes 1, 7 and the default this is a second captured object; for 8 and 13 create fills
    * it with the incoming value, which is why it is not final.
    */
   public Object field;
   public final Object receiver;

   /**
    * Used for indexes 8 and 13, where field stays unset until create assigns the value.
    */
   public SwitchedSuspendLambda2(Object receiver, Continuation completion, byte switchIndex) {
    // Arity 2 matches the Function2 interface that invoke implements.
    super(2, completion);
      this.switchIndex = switchIndex;
      this.receiver = receiver;
   }

   public SwitchedSuspendLambda2(Object field, Object receiver, Continuation completion, byte switchIndex) {
    super(2, completion);
      this.switchIndex = switchIndex;
      this.field = field;
      this.receiver = receiver;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each run gets a fresh instance, so field set on one run is never seen by another; captured
      // objects pass through unchanged.
      switch (this.switchIndex) {
         case 1:
            return new SwitchedSuspendLambda2((AddDevicesFragment) this.field, (NavigateEvent) this.receiver, completion, (byte) 1);
         case 7:
            return new SwitchedSuspendLambda2((FillOutcome) this.field, (AutofillActivity) this.receiver, completion, (byte) 7);
         case 8: {
            // Only the activity is captured; the emitted value, an ErrorModel2 when called through
            // invoke, becomes field.
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((AutofillActivity) this.receiver, completion, (byte) 8);
            cont.field = value;
            return cont;
         }
         case 13: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((BaseItemDetailFragment) this.receiver, completion, (byte) 13);
            cont.field = value;
            return cont;
         }
         // Any unmatched index yields a copy with index 29, which again falls to the default body.
         default:
            return new SwitchedSuspendLambda2((ActionModePresenter) this.field, (Location) this.receiver, completion, (byte) 29);
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      // Indexes 1, 7, 8 and 13 discard the body's result and return Unit; only the default returns
      // what invokeSuspend produced.
      switch (this.switchIndex) {
         case 1:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 7:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 8:
            ((SwitchedSuspendLambda2) this.create((ErrorModel2) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 13:
            ((SwitchedSuspendLambda2) this.create((ItemDetailState) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         default:
            // Hands the Bundle built by the default body back to the caller.
            return ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.switchIndex) {
         case 1: {
            // Rethrows if the resumed result is a failure; the Unit passed from invoke goes
            // through.
            ResultKt.throwOnFailure($result);
            FragmentStateHolder2 navigator = ((AddDevicesFragment) this.field).navigator;
            // A null navigator means the lateinit property was read before assignment, so this
            // throws instead of navigating.
            if (navigator == null) {
               Intrinsics.throwUninitializedPropertyAccessException("navigator");
               throw null;
            } else {
               NavigateEvent request = (NavigateEvent) this.receiver;
               DeviceKind device = request.device;
               String accountUuid = request.accountUuid;
               ActionChannel fragmentScope = navigator.fragmentScope;
               // The device kind and account id from the request become the instructions route.
               AddDevicesInstructionsData route = new AddDevicesInstructionsData(device, accountUuid);
               fragmentScope.navigateTo(new AddDeviceInstructionsDestination(route), new BuilderInitializer((byte) 26));
               return Unit.INSTANCE;
            }
         }
         case 7: {
            AutofillActivity activity = (AutofillActivity) this.receiver;
            ResultKt.throwOnFailure($result);
            FillOutcome outcome = (FillOutcome) this.field;
            if (outcome.equals(LockedAccountEvent.INSTANCE)) {
               CoordinatorLayout root = activity.getBinding().root;
               // 0 is View.VISIBLE; the root is shown before navigating to the lock screen.
               root.setVisibility(0);
               ElementEffectFactory.getNavControllerForActivity(activity, R.id.main_nav_host_container).navigateTo(new LockFloatingRoute(null), new DismissCallback((byte) 27));
            } else {
               if (outcome instanceof OpenAccountOutcome) {
                  CoordinatorLayout root = activity.getBinding().root;
                  root.setVisibility(0);
                  ActionChannel navigator = ElementEffectFactory.getNavControllerForActivity(activity, R.id.main_nav_host_container);
                  String accountUuid = ((OpenAccountOutcome) outcome).accountUuid;
                  navigator.navigateTo(new LockRoute(accountUuid, false), new DismissCallback((byte) 27));
                  return Unit.INSTANCE;
               }

               if (outcome instanceof AutofillReturn) {
                  // -1 is RESULT_OK; the autofill data returns to the caller in the result intent
                  // and the activity closes.
                  activity.setResult(-1, AutofillIntents.createResultIntent(((AutofillReturn) outcome).data));
                  activity.finish();
               } else {
                  if (!(outcome instanceof FinishWithCredManFill)) {
                     if (outcome.equals(NoOpValue.INSTANCE)) {
                        // 0 is RESULT_CANCELED, so a no-op outcome closes the activity without
                        // data.
                        activity.setResult(0);
                        activity.finish();
                     } else {
                        if (!(outcome instanceof ItemSelection)) {
                           // Any outcome type not handled above throws, as an exhaustive Kotlin
                           // when does.
                           throw new NoWhenBranchMatchedException();
                        }

                        ActionChannel navigator = ElementEffectFactory.getNavControllerForActivity(activity, R.id.main_nav_host_container);
                        CollectedPageDetails details = ((ItemSelection) outcome).details;
                        ItemSpecifier specifier = ((ItemSelection) outcome).specifier;
                        navigator.navigateTo(new ItemDetailSelection(details, specifier), new DismissCallback((byte) 27));
                     }

                     // Reached after the no-op and item-selection branches; the credential code
                     // below runs only for FinishWithCredManFill.
                     return Unit.INSTANCE;
                  }

                  PasswordCredentials credentials = ((FinishWithCredManFill) outcome).credentials;
                  PasswordCredential response = CredManFillResponse.passwordCredentialOf(credentials);
                  Intent resultIntent = new Intent();
                  GetCredentialResponse cr = new GetCredentialResponse(response);
                  // From API 34 the library helper writes the response; older releases get a
                  // bundle built by hand with the password credential type and the credential's
                  // data under the provider extra keys.
                  if (Build.VERSION.SDK_INT >= 34) {
                     PendingIntentHandler.setGetCredentialResponse(resultIntent, cr);
                  } else {
                     Bundle bundle = new Bundle();
                     bundle.putString("androidx.credentials.provider.extra.EXTRA_CREDENTIAL_TYPE", "android.credentials.TYPE_PASSWORD_CREDENTIAL");
                     bundle.putBundle("androidx.credentials.provider.extra.EXTRA_CREDENTIAL_DATA", response.getData());
                     resultIntent.putExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", bundle);
                  }

                  // The credential leaves with RESULT_OK, as in the autofill branch.
                  activity.setResult(-1, resultIntent);
                  activity.finish();
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ErrorModel2 error = (ErrorModel2) this.field;
            ResultKt.throwOnFailure($result);
            ActionChannel channel = ElementEffectFactory.getNavControllerForActivity((AutofillActivity) this.receiver, R.id.main_nav_host_container);
            // field holds the error value bound in create.
            Destination target = ArgumentDestination.toScreenTarget(error);
            // The error is sent only when its screen is not already on top, so a second error
            // does not push another screen on top of a pending one.
            if (!channel.isTopDestination(target)) {
               channel.navigateTo(target, new DismissCallback((byte) 27));
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // field holds the emitted detail state bound in create.
            ItemDetailState it = (ItemDetailState) this.field;
            ResultKt.throwOnFailure($result);
            BaseItemDetailFragment fragment = (BaseItemDetailFragment) this.receiver;
            Route currentRoute = fragment.getViewModel().getCurrentRoute();
            // Without a current route or an item list route, listType stays null and neither flag
            // below can become true.
            ItemListRoute destination = currentRoute != null ? RouteKt.getItemListRoute(currentRoute) : null;
            ItemListType listType = null;
            if (destination != null) {
               listType = RouteKt.getItemListType(destination);
            }

            boolean shouldGoBackBecauseItemDeleted;
            // Java reads this as (state is Deleted XOR list is the delete list) AND listType
            // non-null. An item turning Deleted while shown from a normal list gives true XOR
            // false, so the screen goes back; a Deleted item opened from the delete list gives
            // true XOR true, so it stays; an item leaving Deleted while on the delete list also
            // goes back.
            if (it == ItemDetailState.Deleted ^ listType instanceof ItemListType.Delete && listType != null) {
               shouldGoBackBecauseItemDeleted = true;
            } else {
               shouldGoBackBecauseItemDeleted = false;
            }

            boolean shouldGoBackBecauseItemArchived = false;
            // Same rule for archiving: the screen leaves whenever the archived state and the
            // archive list disagree.
            if (it == ItemDetailState.Archived ^ listType instanceof ItemListType.Archive && listType != null) {
               shouldGoBackBecauseItemArchived = true;
            }

            if (shouldGoBackBecauseItemDeleted || shouldGoBackBecauseItemArchived) {
               // Either mismatch alone is enough to leave the screen.
               fragment.navigateBack();
            }

            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure($result);
            Bundle bundle = new Bundle();
            ActionModePresenter serializer = (ActionModePresenter) this.field;
            Location hopeData = (Location) this.receiver;
            // The key is the Location class's qualified Kotlin name, so a reader must look the
            // entry up under that same name.
            String key = Reflection.getOrCreateKotlinClass(Location.class).getQualifiedName();
            // The captured Location is stored as a JSON string produced by its serializer, so the
            // bundle holds plain text rather than a parcel.
            bundle.putString(key, Json.Default.encodeToString((SerializationStrategy) Location.Companion.serializer(), hopeData));
            return bundle;
         }
      }
   }
}
