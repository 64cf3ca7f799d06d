/*
 * Five scaffold slots; their ordinals run from 0 (TopBar) to 4 (BottomBar).
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    ScaffoldSlot() {
    }
}
