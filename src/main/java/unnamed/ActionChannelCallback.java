/*
 * Runs one navigation or lookup action for its owning channel, chosen by the tag fixed at
 * construction, so a single class can serve as several no-argument callbacks. Most tags pop the
 * controller's back stack, one navigates to the autofill health check, one resolves a view model
 * and the rest mark the workload access route as saved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionChannelCallback implements Function0 {
    public final byte tag;
    public final ActionChannel owner;
    public ActionChannelCallback(ActionChannel owner, byte tag){
        this.tag = tag;
        this.owner = owner;
    }
    @Override
    public final Object invoke() {
        // Tags 0, 1, 4 and 7 act the same way, and tag 5 has no case of its own, so it falls
        // through to the default branch.
        switch(tag){
            case 0:{
                owner.getController().popBackStack();
                return Unit.INSTANCE;
            }
            case 1:{
                owner.getController().popBackStack();
                return Unit.INSTANCE;
            }
            case 2:{
                // Walks from the controller's context to its enclosing component activity and
                // returns that activity's view model instead of Unit.
                return ViewModelSupport.getViewModelOf(ViewModelSupport.findComponentActivity(owner.getController().getContext()));
            }
            case 3:{
                // Unlike the other pop cases, this returns popBackStack's own result, so a caller
                // can see whether anything was popped.
                return owner.getController().popBackStack();
            }
            case 4:{
                owner.getController().popBackStack();
                return Unit.INSTANCE;
            }
            case 6:{
                DismissCallback action = new DismissCallback((byte) 26);
                // The DismissCallback built with tag 26 is handed along with the destination.
                owner.navigateTo(AutofillHealthCheckDestination.INSTANCE, action);
                return Unit.INSTANCE;
            }
            case 7:{
                owner.getController().popBackStack();
                return Unit.INSTANCE;
            }
            case 8:{
                // Tag 8 and the default branch make the same call, so any tag outside 0–7,
                // including 5, saves the route.
                ActionChannel.setRouteSaved(owner, WorkloadAccessGraphRoute.INSTANCE, true);
                return Unit.INSTANCE;
            }
            default:{
                ActionChannel.setRouteSaved(owner, WorkloadAccessGraphRoute.INSTANCE, true);
                return Unit.INSTANCE;
            }
        }
    }
}
