package unnamed;

/**
 * Loading this class triggers NativeLoader setup.
 */
public final class LibraryLoader implements LoadableComponent {
   // Runs the shared setup once, when this class is first loaded.
   static {
      NativeLoader.initialize();
   }
}
