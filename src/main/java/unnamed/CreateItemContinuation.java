/*
 * Suspension state for CreateItemMenuController.loadCreateItemMenu: the fields keep that method's
 * locals and step label across a suspension, and invokeSuspend stores the resumed value and calls
 * loadCreateItemMenu again with this object.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.CreateNewItemResponse;

public final class CreateItemContinuation extends ContinuationImpl2 {
    public CreateItemButton button;
    public Object saved;
    public CreateNewItemResponse response;
    public Object result;
    public int label;
    public final CreateItemMenuController controller;

    public CreateItemContinuation(CreateItemMenuController createItemMenuController, ContinuationImpl2 continuation) {
        super(continuation);
        this.controller = createItemMenuController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        // Re-entering with this continuation lets the method read label and result and go on from
        // its saved step.
        return this.controller.loadCreateItemMenu(this);
    }
}
