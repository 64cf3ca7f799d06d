/*
 * Lazy-list content lambda for the home screen. When invoked with a LazyListScope, it adds a
 * single item whose composable body is an ItemCardContent built from the captured values. The ten
 * values are stored unchanged and passed on in constructor order, which differs from the field
 * declaration order (alpha is last in the constructor). Callers must therefore follow the
 * constructor's parameter order.
 */
package unnamed;

import com.tormenia.android.home.HomeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

public final class HomeScreenContentLambda2 implements Function1 {
   public final float minOffset;
   public final float alpha;
   public final InformationItem dragState;
   public final float offsetX;
   public final float offsetY;
   public final HomeScreenFragment screen;
   public final ButtonElement scrollState;
   public final float threshold;
   public final Function0 onDismiss;
   public final long duration;

   public HomeScreenContentLambda2(float minOffset, InformationItem dragState, float offsetX, float offsetY, HomeScreenFragment screen, ButtonElement scrollState, float threshold, Function0 onDismiss, long duration, float alpha) {
      this.minOffset = minOffset;
      this.dragState = dragState;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.screen = screen;
      this.scrollState = scrollState;
      this.threshold = threshold;
      this.onDismiss = onDismiss;
      this.duration = duration;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope scope = (LazyListScope) receiver;
      ItemCardContent content = new ItemCardContent(this.minOffset, this.dragState, this.offsetX, this.offsetY, this.screen, this.scrollState, this.threshold, this.onDismiss, this.duration, this.alpha);
      // A null key and content type leave the item without an explicit key or type; the body is
      // wrapped as a tracked composable lambda under a fixed group key.
      scope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(981168697, true, content));
      return Unit.INSTANCE;
   }
}
