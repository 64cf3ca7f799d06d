/*
 * Supplies an item count from a LazyListController, with the source picked by classId. Id 0 reads
 * itemCount from the current layout snapshot, id 1 calls count(), and any other id reads the
 * delegate's current scroll index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CountSupplier implements Function0 {

    public final LazyListController controller;
    public final byte classId;

    public CountSupplier(LazyListController controller, byte classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int count;
        switch (this.classId) {
            case 0:
                count = ((ListLayoutSnapshot) this.controller.layoutState.getValue()).itemCount;
                break;
            case 1:
                count = this.controller.count();
                break;
            default:
                count = this.controller.delegate.scrollPosition.currentIndex();
                break;
        }

        // The int result is boxed to an Integer because invoke returns Object.
        return count;
    }
}
