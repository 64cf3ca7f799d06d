/*
 * Builds a ScopedViewModel for a given class and reports which classes it supports.
 */
package unnamed;

public interface ViewModelFactory2 {
    ScopedViewModel create(Class modelClass);

    boolean isSupported(Class modelClass);
}
