/*
 * Four edge sizes; start and end take a layout direction, but top and bottom do not.
 */
package unnamed;

public interface EdgeInsets
{
    float bottom();

    float end(final androidx.compose.ui.unit.LayoutDirection p0);

    float start(final androidx.compose.ui.unit.LayoutDirection p0);

    float top();
}
