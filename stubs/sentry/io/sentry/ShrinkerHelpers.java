// Stand-in for a shrinker-made helper class that the app's build placed in the io.sentry package (no
// registry serves it): unreachable() stands where the shrinker proved a path unreachable, and fails it.
package io.sentry;

public final class ShrinkerHelpers {
    private ShrinkerHelpers() {
    }

    public static void unreachable() {
        throw new NullPointerException();
    }

    // stateCheckFailed() stands where a state check failed (checkState, remove() before next(), a delegate set twice).
    public static void stateCheckFailed() {
        throw new IllegalStateException();
    }

    // argumentCheckFailed(...) stands where an argument check failed; the message is its four parts joined.
    public static void argumentCheckFailed(Object part1, Object part2, Object part3, Object part4) {
        throw new IllegalArgumentException(String.valueOf(part1) + part2 + part3 + part4);
    }
}
