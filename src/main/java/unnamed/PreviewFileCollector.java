/*
 * Coroutine lambda that takes a Notification.PreviewFile and puts a ShowPreview effect carrying
 * its content onto the view model's effect channel. invoke builds a fresh instance through create,
 * which stores the value in argument, then runs invokeSuspend once with Unit. The body has no
 * suspension point, so it finishes within that single call.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class PreviewFileCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final ItemDetailViewModel2 viewModel;

    public PreviewFileCollector(ItemDetailViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Notification.PreviewFile it = (Notification.PreviewFile) this.argument;
        // Rethrows a failure carried by the resumed result before any effect is sent.
        ResultKt.throwOnFailure(p1);
        this.viewModel.getEffectChannel().put(new ShowPreview(it.getContent()));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PreviewFileCollector collector = new PreviewFileCollector(this.viewModel, continuation);
        collector.argument = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        PreviewFileCollector collector = (PreviewFileCollector) create((Notification.PreviewFile) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
