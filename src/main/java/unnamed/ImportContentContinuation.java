/*
 * Continuation frame for ImportScreenMapper.buildImportScreen, whose fields hold the saved locals
 * and state label. On resume, invokeSuspend stores the result and sets label's sign bit, which
 * marks a resumption. It then re-enters buildImportScreen with null arguments and this frame.
 */
package unnamed;

import com.tormenia.android.core.generated.ImportSourceContentViewModel;

import kotlin.coroutines.Continuation;

public final class ImportContentContinuation extends ContinuationImpl2 {
    public ImportScreenState screenState;
    public AccountClickCallback handle;
    public ImportSourceContentViewModel viewModel;
    public Object result;
    public int label;

    public ImportContentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImportScreenMapper.buildImportScreen(null, null, null, this);
    }
}
