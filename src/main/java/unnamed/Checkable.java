/*
 * Gives items a default unchecked state: isChecked always reports false.
 */
package unnamed;

public interface Checkable extends ItemTrait {
    @Override
    default boolean isChecked() {
        return false;
    }
}
