/*
 * Flow collector that finishes the fingerprint dialog activity whenever a value is emitted,
 * without looking at the value.
 */
package unnamed;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BiometricResultCollector implements FlowCollector3 {
   public final FingerprintDialogActivity activity;

   public BiometricResultCollector(FingerprintDialogActivity activity) {
      this.activity = activity;
   }

   @Override
   public Object emit(Object result, Continuation continuation) {
      this.activity.finish();
      // Returns Unit directly, so emit never suspends.
      return Unit.INSTANCE;
   }
}
