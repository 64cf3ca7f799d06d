package unnamed;

import android.os.Bundle;


import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.ItemDetailState;
import com.tormenia.android.core.generated.ItemListRoute;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.Route;
import com.tormenia.android.itemdetail.BaseItemDetailFragment;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializationStrategy;

// Several suspend lambdas share this class; switchIndex selects which body runs.
public final class SwitchedSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects which lambda body create, invoke and invokeSuspend run; each value from 0 to 29 fixes
    * the runtime types of field and receiver, and every value from 29 upward takes the default
    * branch.
    */
   public final byte switchIndex;
   /**
    * Holds either a value captured when the lambda was built or the argument passed to create;
    * each case reads it back with the cast that its own index implies.
    */
   public Object field;
   public final Object receiver;

   /**
    * Used by the cases whose argument is stored after construction: create fills field with the
    * incoming value before the body runs.
    */
   public SwitchedSuspendLambda2(Object receiver, Continuation completion, byte switchIndex) {
    super(2, completion);
      this.switchIndex = switchIndex;
      this.receiver = receiver;
   }

   /**
    * Used by the cases that capture two values up front; these ignore the value given to create
    * and copy both captures into the new instance.
    */
   public SwitchedSuspendLambda2(Object field, Object receiver, Continuation completion, byte switchIndex) {
    super(2, completion);
      this.switchIndex = switchIndex;
      this.field = field;
      this.receiver = receiver;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.switchIndex) {
         case 13: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((BaseItemDetailFragment) this.receiver, completion, (byte) 13);
            cont.field = value;
            return cont;
         }
         default:
            // Index 29 and anything above it reaches this branch, and the result is always tagged
            // 29, so an out-of-range index turns into case 29 here.
            return new SwitchedSuspendLambda2((ActionModePresenter) this.field, (Location) this.receiver, completion, (byte) 29);
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      switch (this.switchIndex) {
         case 13:
            ((SwitchedSuspendLambda2) this.create((ItemDetailState) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         default:
            return ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.switchIndex) {
         case 13: {
            ItemDetailState it = (ItemDetailState) this.field;
            ResultKt.throwOnFailure($result);
            BaseItemDetailFragment fragment = (BaseItemDetailFragment) this.receiver;
            Route currentRoute = fragment.getViewModel().getCurrentRoute();
            // With no current route there is no list type, and both checks below come out false,
            // because each of them requires listType to be non-null.
            ItemListRoute destination = currentRoute != null ? RouteKt.getItemListRoute(currentRoute) : null;
            ItemListType listType = null;
            if (destination != null) {
               listType = RouteKt.getItemListType(destination);
            }

            boolean shouldGoBackBecauseItemDeleted;
            // XOR: navigate back when the item's deleted state and the list's delete type
            // disagree. For example, a deleted item viewed from a normal list goes back, and a
            // restored item viewed from the deleted list goes back too.
            if (it == ItemDetailState.Deleted ^ listType instanceof ItemListType.Delete && listType != null) {
               shouldGoBackBecauseItemDeleted = true;
            } else {
               shouldGoBackBecauseItemDeleted = false;
            }

            boolean shouldGoBackBecauseItemArchived = false;
            // Works the same way as the delete check, using the archived state and the archive
            // list type.
            if (it == ItemDetailState.Archived ^ listType instanceof ItemListType.Archive && listType != null) {
               shouldGoBackBecauseItemArchived = true;
            }

            if (shouldGoBackBecauseItemDeleted || shouldGoBackBecauseItemArchived) {
               fragment.navigateBack();
            }

            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure($result);
            Bundle bundle = new Bundle();
            ActionModePresenter serializer = (ActionModePresenter) this.field;
            Location hopeData = (Location) this.receiver;
            // The key is the Location class name from reflection, which has to match the key used
            // when the bundle is read back; the value is the JSON encoding of the receiver.
            String key = Reflection.getOrCreateKotlinClass(Location.class).getQualifiedName();
            bundle.putString(key, ((Json) serializer.format).encodeToString((SerializationStrategy) Location.Companion.serializer(), hopeData));
            return bundle;
         }
      }
   }
}
