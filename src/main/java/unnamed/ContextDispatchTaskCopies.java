// Moved text of unnamed/ContextDispatchTask.java, out of the build: its classes are held out (see README).
// Each block below stood in ContextDispatchTask where its "// from" line says; move it back as it is.
// from runOnDispatcher(Continuation) (after map(Object) and the blank line below it; CoroutineLambda2 is declared nowhere)
    /**
     * Runs the suspending work on the stored dispatcher and returns its result to the caller.
     */
    public Object runOnDispatcher(Continuation continuation) {
        return BuildersKt.withContext(this.dispatcher, new CoroutineLambda2(this, null, (byte) 4), continuation);
    }
// from map(Object), switch (b) case 1 and default (ResolveLambda is declared nowhere; left as "default: return null;")
            case 1:
                ((Unit) obj).getClass();
                BuildersKt.launch(emptyCoroutineScope, coroutineDispatcher, CoroutineStart.DEFAULT, new ResolveLambda(this, null, (byte) 12));
                return unit;
            default:
                ((Unit) obj).getClass();
                BuildersKt.launch(emptyCoroutineScope, coroutineDispatcher, CoroutineStart.DEFAULT, new ResolveLambda(this, null, (byte) 13));
                return unit;
// from imports (after kotlinx.coroutines.CoroutineDispatcher)
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
// from imports (after kotlin.Unit)
import kotlin.coroutines.Continuation;
