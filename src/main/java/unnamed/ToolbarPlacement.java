package unnamed;

/**
 * Where an element sits in a stack of joined elements. The order is fixed: the layout code
 * switches on the ordinals (0 Top, 1 and 2 the middle pieces, 3 and 4 the bottom pieces, 5 both
 * ends).
 */
public enum ToolbarPlacement {
    Top,
    Middle,
    MiddleFull,
    Bottom,
    BottomFull,
    TopAndBottom
}
