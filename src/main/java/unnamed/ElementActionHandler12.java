/*
 * Function object that, when invoked with an ElementAction, runs a no-argument callback and then
 * passes the action to a one-argument callback, returning Unit. The kind byte selects a switch
 * branch, but every branch, including the default, makes the same two calls in the same order.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler12 implements Function1 {
    public final Function1 afterAction;
    public final Function0 beforeAction;
    public final byte kind;

    /**
     * kind accepts any byte, and values outside 0 to 4 reach the default branch, which behaves the
     * same as the others.
     */
    public ElementActionHandler12(byte b, Function0 beforeAction, Function1 afterAction) {
        this.kind = b;
        this.beforeAction = beforeAction;
        this.afterAction = afterAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast happens before either callback runs, so an argument that is not an
                // ElementAction fails without calling beforeAction.
                final ElementAction it = (ElementAction) obj;
                // beforeAction always finishes before afterAction receives the action.
                this.beforeAction.invoke();
                this.afterAction.invoke(it);
                return Unit.INSTANCE;
            case 1:
                final ElementAction it2 = (ElementAction) obj;
                this.beforeAction.invoke();
                this.afterAction.invoke(it2);
                return Unit.INSTANCE;
            case 2:
                final ElementAction it3 = (ElementAction) obj;
                this.beforeAction.invoke();
                this.afterAction.invoke(it3);
                return Unit.INSTANCE;
            case 3:
                final ElementAction it4 = (ElementAction) obj;
                this.beforeAction.invoke();
                this.afterAction.invoke(it4);
                return Unit.INSTANCE;
            case 4:
                final ElementAction it5 = (ElementAction) obj;
                this.beforeAction.invoke();
                this.afterAction.invoke(it5);
                return Unit.INSTANCE;
            default:
                final ElementAction it6 = (ElementAction) obj;
                this.beforeAction.invoke();
                this.afterAction.invoke(it6);
                return Unit.INSTANCE;
        }
    }
}
