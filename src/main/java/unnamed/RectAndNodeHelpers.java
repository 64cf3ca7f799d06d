/*
 * Collects unrelated helpers. One builds creation extras carrying a view-model initializer. Three
 * compare-and-set operations and two plain setters act on queue and thread-owner nodes. Two
 * geometry helpers transform a rectangle's corners and test a packed point against a rectangle.
 * Packed points hold x's float bits in the upper 32 bits and y's in the lower 32.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public abstract class RectAndNodeHelpers {

    /**
     * Copies extras into a mutable set and stores an initializer wrapping vmFactory under
     * SHARED_HOLDER.
     */
    public static final MutableCreationExtras createViewModel(CreationExtras extras, Function1 vmFactory) {
        MutableCreationExtras defaultCreationExtras = new MutableCreationExtras(extras);
        ViewModelInitializer initializer = new ViewModelInitializer(vmFactory, (byte) 4);
        defaultCreationExtras.map.put(ViewModelFactoryWrapper.SHARED_HOLDER, initializer);
        return defaultCreationExtras;
    }

    public boolean compareAndSetState(SyncQueue _this, Object expected, Object newState) {
        // Locking the queue makes the test and the write a single step, so two callers with the
        // same expected value cannot both succeed.
        synchronized (_this) {
            // Compares by reference, not with equals.
            if (_this.state != expected) return false;
            _this.state = newState;
            return true;
        }
    }

    public boolean compareAndSetHead(SyncQueue _this, SyncNode expected, SyncNode newHead) {
        synchronized (_this) {
            if (_this.head != expected) return false;
            _this.head = newHead;
            return true;
        }
    }

    public boolean compareAndSetTail(SyncQueue _this, ThreadOwner expected, ThreadOwner newTail) {
        synchronized (_this) {
            if (_this.tail != expected) return false;
            _this.tail = newTail;
            return true;
        }
    }

    /**
     * Writes without taking the queue's lock.
     */
    public void setNext(ThreadOwner _this, ThreadOwner newNext) {
        _this.next = newNext;
    }

    public void setThread(ThreadOwner _this, Thread newThread) {
        _this.owner = newThread;
    }

    /**
     * Both corners of the view-root bounds are passed separately through transformPoint, and the
     * rectangle is rebuilt from the two results.
     */
    public static final Rect2 getTransformedBounds(ObserverOwner _this) {
        Rect2 boundsInViewRoot = ViewUtils3.getTransformedBounds(_this, true);
        long transformedTopLeft = _this.transformPoint(boundsInViewRoot.getTopLeft());
        float right = boundsInViewRoot.right;
        float bottom = boundsInViewRoot.bottom;
        // Pack the bottom-right corner as two float bit patterns in one long.
        long transformedBottomRight = _this.transformPoint((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Each long is unpacked with its upper half as x and lower half as y, giving left, top,
        // right, bottom.
        return new Rect2(Float.intBitsToFloat((int) (transformedTopLeft >> 32)), Float.intBitsToFloat((int) (transformedTopLeft & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (transformedBottomRight >> 32)), Float.intBitsToFloat((int) (transformedBottomRight & 0xFFFFFFFFL)));
    }

    /**
     * Inclusive on all four edges, so a point on the border counts as inside; a NaN coordinate
     * fails every comparison and yields false.
     */
    public static final boolean containsPackedPoint(long point, Rect2 _this) {
        float px = Float.intBitsToFloat((int)(point >> 32));
        float py = Float.intBitsToFloat((int)(point & 0xFFFFFFFFL));
        return _this.left <= px && px <= _this.right && _this.top <= py && py <= _this.bottom;
    }
}
