/*
 * Callback bound to a move-item fragment, with kind choosing the job. Kind 0 reacts to a chosen
 * move action and kind 1 reacts to a move result. Any other kind turns a move request into a
 * confirm-click event on the fragment's view model. Each handled case returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppMoveItemRequest;
import com.tormenia.android.core.generated.OpAppMoveItemResponse;
import com.tormenia.android.itemdetail.location.MoveItemFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoveItemFragmentLambda implements Function1 {
    public final byte kind;
    public final MoveItemFragment fragment;

    public MoveItemFragmentLambda(MoveItemFragment moveItemFragment, byte b) {
        this.kind = b;
        this.fragment = moveItemFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        byte b = this.kind;
        Unit returnValue = null;
        Unit unit = Unit.INSTANCE;
        MoveItemFragment moveItemFragment = this.fragment;
        switch (b) {
            case 0:
                MoveItemAction moveItemAction = (MoveItemAction) p0;
                moveItemAction.getClass();
                // Ordinal 0 dispatches CloseMoveItem, ordinal 1 does nothing but still returns
                // Unit, and any other ordinal goes to Unreachable.fail.
                int ordinal = moveItemAction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Unreachable.fail();
                        return returnValue;
                    }
                } else {
                    moveItemFragment.getMoveItemViewModel().dispatch(CloseMoveItem.INSTANCE);
                }
                returnValue = unit;
                return returnValue;
            case 1:
                MoveItemResult moveResult = (MoveItemResult) p0;
                moveResult.getClass();
                // On success the fragment sets a result under the success key, built by
                // BundleBuilder, and then pops itself off the navigation back stack.
                if (moveResult.equals(MoveItemSucceeded.INSTANCE)) {
                    FragmentResults.setFragmentResult(moveItemFragment, "MoveItemFragment.RESULT_SUCCESS", BundleBuilder.build());
                    NavControllerHelper.findNavController(moveItemFragment).popBackStack();
                } else {
                    // Results that are neither the success singleton nor a confirmation request go
                    // to Unreachable.fail.
                    if (!(moveResult instanceof ShowConfirmMoveItem)) {
                        Unreachable.fail();
                        return returnValue;
                    }
                    GlobalActionNavigator globalActionNavigator = moveItemFragment.globalActionNavigator;
                    // The navigator must be set before a confirmation result arrives; otherwise an
                    // uninitialized-property exception is thrown.
                    if (globalActionNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalActionNavigator");
                        throw null;
                    }
                    // The confirmation carried by the result becomes the argument of the
                    // confirm-move destination.
                    OpAppMoveItemResponse.Confirmation confirmation = ((ShowConfirmMoveItem) moveResult).confirmation;
                    ConfirmMoveItemArgs args = new ConfirmMoveItemArgs(confirmation);
                    NavigationHelpers.navigatorFor(globalActionNavigator.host).navigate(new ConfirmMoveItemDestination(args), new NavigationLambda((byte) 27));
                }
                returnValue = unit;
                return returnValue;
            default:
                OpAppMoveItemRequest request = (OpAppMoveItemRequest) p0;
                request.getClass();
                moveItemFragment.getMoveItemViewModel().dispatch(new ConfirmMoveItemClicked(request));
                return unit;
        }
    }
}
