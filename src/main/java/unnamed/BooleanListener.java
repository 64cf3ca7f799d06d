/*
 * Single-method callback that is handed one boolean value through onChanged.
 */
package unnamed;

public interface BooleanListener {
    void onChanged(boolean z);
}
