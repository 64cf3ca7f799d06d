package unnamed;

// Its methods, which nothing in the knot calls, stand in CoroutineLauncherCopies.java (held out).
public abstract class CoroutineLauncher {
}
