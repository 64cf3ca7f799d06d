package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.tormenia.android.settings.labs.LabsDetailFragment;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas of LabsDetailFragment, picked by kind (written from the fragment's calls and the
 * files beside it):
 * 1 the view's content: the view model's labs state, shown by renderLabsContent once it has loaded;
 * 2 the "LockDialog.RESULT_DONE" result: a new session id makes the state load again, as a
 *   dismissed alert prompt does with its token (LabsDetailInvoker kind 0).
 */
public final class LabsFragmentLambdas implements Function2<Object, Object, Unit> {
    public final LabsDetailFragment fragment;
    public final byte kind;

    public LabsFragmentLambdas(LabsDetailFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        LabsDetailFragment labsDetailFragment = this.fragment;
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    State state = SnapshotStateKt.collectAsState(labsDetailFragment.getViewModel().getUiState(), null, composer, 0, 1);
                    if (state.getValue() instanceof SearchSuccessState) {
                        labsDetailFragment.renderLabsContent((SearchSuccessState) state.getValue(), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                ((String) obj).getClass();
                ((Bundle) obj2).getClass();
                labsDetailFragment.getViewModel().getSessionId().setValue(UUID.randomUUID().toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
