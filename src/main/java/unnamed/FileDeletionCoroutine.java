/*
 * A suspend lambda whose caseIndex picks one of two file-removal behaviours: case 0 walks and
 * deletes a whole file tree and yields Unit, while every other case deletes just the one file and
 * yields the Boolean from File.delete. create copies the file and case into a fresh instance bound
 * to the new continuation, and invoke runs that copy's invokeSuspend.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FileDeletionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value other than 0 to 3 takes
     * the default branch.
     */
    public final byte caseIndex;
    public final File file;

    public FileDeletionCoroutine(File file, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the case so the new continuation runs the same branch; any unexpected index
        // becomes 4, which behaves like the default.
        switch (caseIndex) {
            case 0: return new FileDeletionCoroutine(file, continuation, (byte) 0);
            case 1: return new FileDeletionCoroutine(file, continuation, (byte) 1);
            case 2: return new FileDeletionCoroutine(file, continuation, (byte) 2);
            case 3: return new FileDeletionCoroutine(file, continuation, (byte) 3);
            default: return new FileDeletionCoroutine(file, continuation, (byte) 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                FileDeletionCoroutine fileDeletionCoroutine = (FileDeletionCoroutine) create(coroutineScope, continuation);
                // Case 0 discards the invokeSuspend result and returns Unit, matching its
                // invokeSuspend branch, which also ends in Unit.
                fileDeletionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((FileDeletionCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 2:
                return ((FileDeletionCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 3:
                return ((FileDeletionCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((FileDeletionCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = caseIndex;
        File file = this.file;
        switch (b) {
            case 0:
                // Rethrows if the resumed value is a Kotlin Result failure, before any file is
                // touched.
                ResultKt.throwOnFailure(obj);
                // A missing path counts as nothing to remove and returns Unit straight away.
                if (file.exists()) {
                    FileTreeWalker fileTreeWalker = new FileTreeWalker(file);
                    BaseIterator walker = new FileTreeWalkerIterator(fileTreeWalker);
                    // tracks whether every entry was removed; the result is not used
                    boolean z = true;
                    while (walker.hasNext()) {
                        File file2 = (File) walker.next();
                        // An entry counts as removed when delete succeeds or it no longer exists
                        // afterwards; once one fails the flag stays false, yet every remaining
                        // entry is still tried.
                        if (file2.delete() || !file2.exists()) {
                            if (z) {
                                continue;
                            }
                        }
                        z = false;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Returns File.delete's result boxed as Boolean; false covers a missing file or a
                // non-empty directory.
                return file.delete();
            case 2:
                ResultKt.throwOnFailure(obj);
                return file.delete();
            case 3:
                ResultKt.throwOnFailure(obj);
                return file.delete();
            default:
                ResultKt.throwOnFailure(obj);
                return file.delete();
        }
    }
}
