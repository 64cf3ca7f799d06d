/*
 * Forwards a click to one of the two actions of an import-source detail state. Tag 0 calls the
 * primary action and any other tag calls the secondary action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportSourceDetailCallback implements Function0 {
    public final byte tag;
    public final ImportSourceDetailState owner;
    public ImportSourceDetailCallback(ImportSourceDetailState state, byte tag){
        this.tag = tag;
        this.owner = state;
    }
    @Override
    public final Object invoke() {
        switch(tag){
            case 0:{
                owner.onPrimaryAction.invoke();
                return Unit.INSTANCE;
            }
            default:{
                owner.onSecondaryAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
