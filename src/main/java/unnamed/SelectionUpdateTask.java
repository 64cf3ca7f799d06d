/*
 * Suspend lambda that posts a text update carrying the given selection range to the editor bound
 * through the holder. When search is off the update carries no match offsets and zero length and
 * index; otherwise it carries the state's match offsets, the debounced query length and the
 * current match index.
 */
package unnamed;

import com.tormenia.android.ui.text.SecureEditText;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionUpdateTask extends SuspendLambdaBase implements Function2 {
    public final ViewState4 $state;
    /**
     * Selection bounds are kept as long and forwarded unchanged in both branches.
     */
    public final long selectionStart;
    public final long selectionEnd;
    public final StateHolder4 $holder;

    public SelectionUpdateTask(ViewState4 viewState4, long j, long j2, StateHolder4 holder, Continuation continuation) {
        super(2, continuation);
        this.$state = viewState4;
        this.selectionStart = j;
        this.selectionEnd = j2;
        this.$holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionUpdateTask(this.$state, this.selectionStart, this.selectionEnd, this.$holder, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh copy with the same captured values and runs its body at once.
        SelectionUpdateTask task = (SelectionUpdateTask) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultSupport.throwOnFailure(object);
        EditorBinding binding = (EditorBinding) this.$holder.getValue();
        // No binding yet means there is no editor to update, so the task does nothing.
        if (binding == null) {
            return Unit.INSTANCE;
        }
        CameraMetadataFactory views = binding.views;
        if (!this.$state.isSearchEnabled) {
            ((SecureEditText) views.editText).post(new PostedTextUpdate(binding, EmptyItems.INSTANCE, 0, 0, this.selectionStart, this.selectionEnd));
            return Unit.INSTANCE;
        }
        // Read from the captured state when the task runs and passed by value into the posted
        // update.
        List offsets = this.$state.offsets;
        int queryLength = this.$state.debouncedSearchQuery.length();
        int matchIndex = this.$state.currentMatchIndex;
        ((SecureEditText) views.editText).post(new PostedTextUpdate(binding, offsets, queryLength, matchIndex, this.selectionStart, this.selectionEnd));
        return Unit.INSTANCE;
    }
}
