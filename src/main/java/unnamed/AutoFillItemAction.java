/*
 * Deferred callback that hands an autofill list element, or for nonzero kinds that element's
 * content read as an Item, to a stored one-argument function and returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.AutoFillItemListElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AutoFillItemAction implements Function0 {
   public final byte kind;
   public final Function1 function;
   public final AutoFillItemListElement element;

   public AutoFillItemAction(Function1 function, AutoFillItemListElement element, byte kind) {
      this.kind = kind;
      this.function = function;
      this.element = element;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      AutoFillItemListElement element = this.element;
      Function1 function = this.function;
      switch(kind) {
         case 0:
            function.invoke(element);
            break;
         default:
            // Any kind other than 0 casts the element to its Item subtype, so an element of
            // another subtype throws ClassCastException here before the function runs.
            function.invoke(((AutoFillItemListElement.Item)element).getContent());
      }

      return unit;
   }
}
