/*
 * A single Function1 that serves as many click callbacks, with actionId choosing the behaviour.
 * Each branch casts the incoming argument and calls getClass on it, which throws if it is null. It
 * then sends one event to handler.callback. The event is built from the captured element, not from
 * the argument.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementCalloutAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler5 implements Function1 {
  public final byte actionId;
  public final ElementActionHandlers handler;
  public final Element element;
  public ElementActionHandler5(ElementActionHandlers handler, Element element, byte actionId) {
    this.actionId = actionId;
    this.handler = handler;
    this.element = element;
  }
  @Override
  public final Object invoke(Object p1) {
    // Only cases 0, 9 and 10 differ; cases 1 to 8, 11 to 15 and the default all send the same
    // ElementEvent.
    switch (this.actionId) {
      case 0:
        ((String) p1).getClass();
        // Casting element to Element.Note throws ClassCastException if this handler was built for
        // any other element kind.
        this.handler.callback.invoke(new SecureNoteReadMoreClicked(((Element.Note) this.element).getContent().getUuid()));
        break;
      case 1:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 2:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 3:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 4:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 5:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 6:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 7:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 8:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 9:
        ((ElementActionType) p1).getClass();
        // Takes the first action of the callout; element must be an Element.Callout.
        this.handler.callback.invoke(new CalloutActionEvent(this.element, (ElementCalloutAction) CollectionUtils.firstAction(((Element.Callout) this.element).getContent().getActions())));
        break;
      case 10:
        ((ElementActionType) p1).getClass();
        // Index 1 selects the callout's second action; the argument is only null-checked.
        this.handler.callback.invoke(new CalloutActionEvent(this.element, (ElementCalloutAction) CollectionUtils.getAt(((Element.Callout) this.element).getContent().getActions(), 1)));
        break;
      case 11:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 12:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 13:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 14:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      case 15:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
      // Any actionId above 15 also ends up here and sends the same ElementEvent.
      default:
        ((Element) p1).getClass();
        this.handler.callback.invoke(new ElementEvent(this.element));
        break;
    }
    return Unit.INSTANCE;
  }
}
