/*
 * Suspending five-argument lambda that computes a note's display text for a search view. Each call
 * copies its arguments into a fresh instance and runs it at once. When a list of items is present,
 * it asks the view model's renderer to build spanned text. Otherwise it returns the note content's
 * plain display value.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoteDisplayValueContinuation extends SuspendBlock implements FiveArgFunction {
    public List items;
    public String query;
    public int index;
    public Element.Note note;
    public final FindInNotesViewModel owner;

    public NoteDisplayValueContinuation(FindInNotesViewModel findInNotesViewModel, Continuation continuation) {
        super(5, continuation);
        this.owner = findInNotesViewModel;
    }

    @Override
    public final Object invoke5(Object o, Object o1, Object o2, Object o3, Object o4) {
        List list = (List) o;
        String str = (String) o1;
        int i = ((Number) o2).intValue();
        Element.Note note = (Element.Note) o3;
        Continuation continuation = (Continuation) o4;
        // A new instance per call keeps the arguments of separate calls apart.
        NoteDisplayValueContinuation next = new NoteDisplayValueContinuation(owner, continuation);
        next.items = list;
        next.query = str;
        next.index = i;
        next.note = note;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List items = this.items;
        String query = this.query;
        int index = this.index;
        Element.Note note = this.note;
        // Rethrows if the resumed value is a failure.
        ResultUtils.throwOnFailure(obj);
        // A null or empty list falls back to the note, which must then be non-null.
        if (items != null && !items.isEmpty()) {
            MarkdownRenderer buildSpannedText = owner.searchRepository;
            Integer num = new Integer(index);
            // Index 0 and an empty query are passed as null: index 3 with query "abc" sends
            // (items, 3, "abc"), and index 0 with "" sends (items, null, null); query must be
            // non-null here.
            return buildSpannedText.buildSpannedText(items, index == 0 ? null : num, query.length() <= 0 ? null : query);
        }
        return note.getContent().getDisplayValue();
    }
}
