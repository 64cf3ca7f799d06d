/*
 * Suspend lambda that pairs a String with an Element.Note. invoke builds a fresh instance bound to
 * the given continuation and stores both arguments in its fields, then runs invokeSuspend, which
 * returns them as a kotlin Pair without suspending.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.ResultKt;

public final class NoteTextPairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String text;

    public Element.Note note;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String text = (String) p1;
        Element.Note note = (Element.Note) p2;
        Continuation continuation = (Continuation) p3;
        // A new instance per call keeps the text and note of separate invocations apart; arity 3
        // counts the two values plus the continuation.
        NoteTextPairLambda texte = new NoteTextPairLambda(3, continuation);
        texte.text = text;
        texte.note = note;
        return texte.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        String text = this.text;
        Element.Note note = this.note;
        // Rethrows if the resume value is a failed Result; invoke passes Unit, which goes straight
        // through.
        ResultKt.throwOnFailure(value);
        return new Pair(text, note);
    }

    public NoteTextPairLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
