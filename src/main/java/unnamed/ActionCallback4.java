/*
 * Back-press handler, created enabled, that passes itself to a stored function each time a back
 * press reaches it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionCallback4 extends BackHandler2 {
    public final Function1 function;

    public ActionCallback4(Function1 function1) {
        super(true);
        this.function = function1;
    }

    @Override
    public final void handleOnBackPressed() {
        this.function.invoke(this);
    }
}
