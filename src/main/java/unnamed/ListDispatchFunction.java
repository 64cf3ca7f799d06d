/*
 * Function1 that holds two lists and uses them in one of two ways, picked by kind. Kind 0 places
 * layout children into a placement scope, first from firstList at stored offsets and then from
 * secondList at offsets computed on demand. Any other kind logs both lists to an event listener.
 * It returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListDispatchFunction implements Function1 {
    public final byte kind;

    public final List firstList;
    public final List secondList;

    public ListDispatchFunction(List firstList, List secondList, byte kind) {
        this.kind = kind;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                MirroredPlaceable scope = (MirroredPlaceable)arg;

                int i = 0;
                int l;
                KeyValue element;
                LayoutMeasurable measurable;

                // Either list may be null and is then skipped. Each entry pairs a measurable key
                // with a PackedIntOffset value.
                if (firstList != null) {
                    l = firstList.size();
                    for (; i < l; i++) {
                        element = (KeyValue)firstList.get(i);
                        measurable = (LayoutMeasurable)element.key;

                        MirroredPlaceable.placeAtOffset(
                                scope,
                                measurable,
                                ((PackedIntOffset) element.value).packedValue
                        );
                    }
                }

                if (secondList != null) {
                    l = secondList.size();
                    for (i = 0; i < l; i++) {
                        element = (KeyValue)secondList.get(i);
                        measurable = (LayoutMeasurable)element.key;
                        // In secondList the value is a Function0 called at placement time. A null
                        // function places the child at packed offset 0.
                        Function0 offset = (Function0)element.value;

                        MirroredPlaceable.placeAtOffset(
                                scope,
                                measurable,
                                offset != null ?
                                        ((PackedIntOffset)offset.invoke()).packedValue :
                                        0L
                        );
                    }
                }
                break;
            }
            default: {
                EventListener eventListener = (EventListener)arg;

                eventListener.getClass();
                // The message is the two lists' string forms joined by one space, and a null list
                // prints as "null".
                EventListeners.log(eventListener, new StringBuilder().append(firstList).append(' ').
                        append(secondList).toString());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
