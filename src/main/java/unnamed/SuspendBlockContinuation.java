package unnamed;

import android.os.Bundle;

import com.tormenia.android.watchtower.WatchtowerFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Written from its one caller (held out): WatchtowerFragment's "import_data_guide_result" listener (ResultCallbackAdapter
 * 26) launches kind 26 with the fragment and the result bundle. The guide's return starts the import wait: it sets the
 * activity's CredentialExchangeViewModel.isImporting, which the next items update clears again.
 */
public final class SuspendBlockContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final byte kind;
    public final Object target;
    public final Object result;

    public SuspendBlockContinuation(Object target, Object result, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendBlockContinuation(this.target, this.result, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlockContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        WatchtowerFragment fragment = (WatchtowerFragment) this.target;
        ((Bundle) this.result).getClass();
        fragment.getViewModel().isImporting().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
