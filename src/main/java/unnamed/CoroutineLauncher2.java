/*
 * A Function0 that launches a LayoutStateTask for the target on the given scope, then calls
 * onRefreshComplete as soon as launch returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher2 implements Function0 {
    public final byte $id;
    public final CoroutineScope $scope;
    public final Function0 $onRefreshComplete;
    public final LayoutState $target;

    public CoroutineLauncher2(CoroutineScope coroutineScope, Function0 function0, LayoutState target, byte b) {
        this.$id = b;
        this.$scope = coroutineScope;
        this.$onRefreshComplete = function0;
        this.$target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        LayoutState target = this.$target;
        Function0 function0 = this.$onRefreshComplete;
        CoroutineScope coroutineScope = this.$scope;
        // An id of 0 builds task variant 0, and any other id builds variant 1. Both branches then
        // call function0 and return Unit.
        switch (b) {
            case 0:
                DataSourceUtils.launch(coroutineScope, null, null, new LayoutStateTask(target, null, (byte) 0), 3);
                function0.invoke();
                return unit;
            default:
                DataSourceUtils.launch(coroutineScope, null, null, new LayoutStateTask(target, null, (byte) 1), 3);
                function0.invoke();
                return unit;
        }
    }
}
