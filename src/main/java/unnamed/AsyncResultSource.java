/*
 * Contract for loading results as Deferred values, optionally at a scale, and for exposing alpha
 * and spacing floats.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface AsyncResultSource {
    public Deferred loadAsync(LoadSpec spec);

    public float getAlpha();

    public float getSpacing();

    public Deferred loadAsyncWithScale(float scale, LoadSpec spec);
}
