/*
 * An edit command that ends the current composition by setting both composition bounds of the
 * buffer to -1; every instance is equal to every other.
 */
package unnamed;

public final class FinishComposingTextCommand implements ResultListener {
    @Override // unnamed.ResultListener
    public final void onResult(TextEditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes on the Kotlin class, which matches equals treating all instances as equal.
        return ReflectionHolder.factory.kotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
