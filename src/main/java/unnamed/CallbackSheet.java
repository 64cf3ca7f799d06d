/*
 * Controller that also listens to controller events and holds a settable two-argument content
 * block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackSheet extends BaseController implements ControllerListener {
    public Function2 contentBlock;
}
