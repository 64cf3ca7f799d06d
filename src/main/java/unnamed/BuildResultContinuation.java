package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.Pair;

public final class BuildResultContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ClickSource source;
    public Pair pair;
    public int index;
    public String text;
    public boolean flag;

    public BuildResultContinuation(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClickSource source = this.source;
        Pair pair = this.pair;
        int i = this.index;
        String str = this.text;
        boolean z = this.flag;
        ResultKt.throwOnFailure(obj);
        List list = (List) pair.getFirst();
        int intValue = ((Number) pair.getSecond()).intValue();
        return new ViewState4(source, z, intValue, i, list, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ClickSource source = (ClickSource) obj;
        Pair pair = (Pair) obj2;
        int intValue = ((Number) obj3).intValue();
        String text = (String) obj4;
        boolean booleanValue = ((Boolean) obj5).booleanValue();
        BuildResultContinuation continuation = new BuildResultContinuation((Continuation) obj6);
        continuation.source = source;
        continuation.pair = pair;
        continuation.index = intValue;
        continuation.text = text;
        continuation.flag = booleanValue;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }
}
