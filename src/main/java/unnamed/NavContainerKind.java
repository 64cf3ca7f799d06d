package unnamed;

/**
 * How a modal navigation container is shown: as a sheet or full screen.
 */
public enum NavContainerKind {
    Sheet,
    FullScreen
}
