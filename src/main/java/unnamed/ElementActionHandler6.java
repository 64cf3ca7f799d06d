/*
 * Adapts a two-argument callback into an ElementActionEvent handed to a host. invoke casts its
 * arguments to Element and ElementActionType and rejects nulls. It then wraps them in an event,
 * passes the event to host.e and returns Unit. The kind byte selects a switch branch, but every
 * branch, default included, performs the same steps, so behaviour does not depend on kind.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementActionHandler6 implements Function2 {
    public final byte kind;
    /**
     * The host whose e field receives each event; e is read afresh on every invoke.
     */
    public final ElementActionHost onAction;

    /**
     * Argument order is host then kind, the reverse of the field order.
     */
    public ElementActionHandler6(ElementActionHost host, byte b) {
        this.kind = b;
        this.onAction = host;
    }

    /**
     * The casts happen before the switch, so an argument of the wrong type throws
     * ClassCastException for every kind. Nulls pass the casts and are caught by the getClass
     * calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ElementActionHost host = this.onAction;
        Element element = (Element) obj;
        ElementActionType elementActionType = (ElementActionType) obj2;
        switch (b) {
            case 0:
                // getClass throws NullPointerException for a null argument before any event is
                // built, so host.e never receives an event with a null part.
                element.getClass();
                elementActionType.getClass();
                // A new ElementActionEvent is created on every call, so repeated calls with equal
                // arguments give host.e separate event objects.
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                // Unit.INSTANCE is returned only after host.e returns; anything host.e throws
                // propagates to the caller.
                return unit;
            case 1:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 2:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 3:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 4:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 5:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 6:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 7:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 8:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 9:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 10:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 11:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 12:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 13:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            case 14:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
            // Default covers kinds 15 and above and negative bytes, with the same effect as cases
            // 0 to 14.
            default:
                element.getClass();
                elementActionType.getClass();
                host.e.invoke(new ElementActionEvent(element, elementActionType));
                return unit;
        }
    }
}
