/*
 * State holder that adds nothing to BaseStateHolder and passes its arguments straight through.
 */
package unnamed;

public final class ParcelableWrapper2 extends BaseStateHolder {
    public ParcelableWrapper2(StateHolderArgs args) {
        super(args);
    }
}
