/*
 * Flag implementation whose isEnabled reports false on every call.
 */
package unnamed;

public final class AlwaysFalseFlag implements BooleanFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
