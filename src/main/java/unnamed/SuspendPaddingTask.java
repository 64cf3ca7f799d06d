/*
 * Suspend lambda covering four tasks, chosen by switching_field. Case 0 hands the int argument to
 * the recycler view of an EditItemBaseClass, cases 1 and 2 set the bottom padding of the recycler
 * view held by a CredentialBundle or ViewModelDelegate, and case 3 moves an EditStateHolder's
 * scroll tracker. create builds a fresh instance carrying the receiver and the int in I$0. invoke
 * calls create and then runs invokeSuspend directly, discarding its result and returning Unit. No
 * case suspends, so each task finishes within the one call.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.itemdetail.edit.EditItemBaseClass;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendPaddingTask extends aed implements Function2 {
    /**
     * Selector: 0, 1 and 2 pick their own cases, and any other value takes the EditStateHolder
     * path.
     */
    public final byte switching_field;
    /**
     * The task's int: the value passed to invoke for cases 0 to 2, or the constructor argument for
     * case 3.
     */
    public int I$0;
    public final Object receiver;

    /**
     * Constructor for selectors 0 to 2; I$0 is filled in afterwards by create.
     */
    public SuspendPaddingTask(Object receiver, Continuation continuation, byte b) {
        super(2, continuation);
        this.switching_field = b;
        this.receiver = receiver;
    }

    /**
     * Case-3 constructor: fixes selector 3 and takes the int up front.
     */
    public SuspendPaddingTask(EditStateHolder editStateHolder, int i, Continuation continuation) {
        super(2, continuation);
        this.switching_field = 3;
        this.receiver = editStateHolder;
        this.I$0 = i;
    }


    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte b = this.switching_field;
        Object obj = this.receiver;
        switch (b) {
            case 0: {
                SuspendPaddingTask suspendLambda = new SuspendPaddingTask((EditItemBaseClass) obj, continuation, (byte) 0);
                // The incoming value must be a Number; it is unboxed into the new instance's I$0.
                suspendLambda.I$0 = ((Number) value).intValue();
                return suspendLambda;
            }
            case 1: {
                SuspendPaddingTask suspendLambda2 = new SuspendPaddingTask((CredentialBundle) obj, continuation, (byte) 1);
                suspendLambda2.I$0 = ((Number) value).intValue();
                return suspendLambda2;
            }
            case 2: {
                SuspendPaddingTask suspendLambda3 = new SuspendPaddingTask((ViewModelDelegate) obj, continuation, (byte) 2);
                suspendLambda3.I$0 = ((Number) value).intValue();
                return suspendLambda3;
            }
            default:
                // Ignores value and copies this instance's I$0, so the int for case 3 is fixed
                // when the lambda is built.
                return new SuspendPaddingTask((EditStateHolder) obj, this.I$0, continuation);
        }
    }

    @Override
    public final Object invoke(Object coords, Object continuation) {
        byte a = this.switching_field;
        Unit unit = Unit.INSTANCE;
        switch (a) {
            case 0: {
                int intValue = ((Number) coords).intValue();
                Continuation continuation2 = (Continuation) continuation;
                ((SuspendPaddingTask) create(Integer.valueOf(intValue), continuation2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                int intValue2 = ((Number) coords).intValue();
                Continuation continuation3 = (Continuation) continuation;
                ((SuspendPaddingTask) create(Integer.valueOf(intValue2), continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                int intValue3 = ((Number) coords).intValue();
                Continuation continuation4 = (Continuation) continuation;
                ((SuspendPaddingTask) create(Integer.valueOf(intValue3), continuation4)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendPaddingTask) create((AnimationFrame) coords, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (b) {
            case 0: {
                int i = this.I$0;
                // trg.b is called with the resume value before any case does its work.
                trg.b(obj);
                ((EditItemBaseClass) target).getRecyclerView().k0(false, 0, i);
                return unit;
            }
            case 1: {
                int i2 = this.I$0;
                trg.b(obj);
                RecyclerView recyclerView = (RecyclerView) ((CredentialBundle) target).recyclerView;
                // Only the bottom padding changes; left, top and right are read back and kept. A
                // value of 48 gives padding (left, top, right, 48).
                recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), i2);
                return unit;
            }
            case 2: {
                int i3 = this.I$0;
                trg.b(obj);
                RecyclerView recyclerView2 = (RecyclerView) ((ViewModelDelegate) target).recyclerView;
                recyclerView2.setPadding(recyclerView2.getPaddingLeft(), recyclerView2.getPaddingTop(), recyclerView2.getPaddingRight(), i3);
                return unit;
            }
            default: {
                trg.b(obj);
                EditStateHolder editStateHolder = (EditStateHolder) target;
                int i4 = this.I$0;
                ScrollRangeTracker scrollTracker = editStateHolder.scrollTracker;
                // Item info is cleared only when the tracker's stored position differs from (i4,
                // 0): with xBuffer 5 and yBuffer 0, i4 5 keeps it and i4 7 clears it.
                if (scrollTracker.xBuffer.intValue() != i4 || scrollTracker.yBuffer.intValue() != 0) {
                    ItemsInfo itemsInfo = editStateHolder.itemsInfo;
                    itemsInfo.reset();
                    itemsInfo.lastKey = null;
                    itemsInfo.lastIndex = -1;
                }
                // In both cases the tracker then records (i4, 0) and its payload is dropped.
                scrollTracker.update(i4, 0);
                scrollTracker.payload = null;
                LayoutNode layoutNode = editStateHolder.layoutNode;
                // layoutNode may be null, and l() is called only when it is set.
                if (layoutNode != null) {
                    layoutNode.l();
                }
                return unit;
            }
        }
    }
}
