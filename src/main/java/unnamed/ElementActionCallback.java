package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 passes the element action to an ElementActionSource handler; other modes pass it to a QR
 * code element's overflow menu handler.
 */
public final class ElementActionCallback implements Function2 {
    public final byte mode;
    public final ItemComponentSource source;

    public ElementActionCallback(ItemComponentSource itemComponentSource, byte b) {
        this.mode = b;
        this.source = itemComponentSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Element element = (Element) obj;
                ElementActionType actionType = (ElementActionType) obj2;
                element.getClass();
                actionType.getClass();
                ((ElementActionSource) this.source).e.invoke(element, actionType);
                return Unit.a;
            default:
                Element element2 = (Element) obj;
                ElementActionType actionType2 = (ElementActionType) obj2;
                element2.getClass();
                actionType2.getClass();
                ((QrCodeElement) this.source).onOverflowMenuClicked.invoke(element2, actionType2);
                return Unit.a;
        }
    }
}
