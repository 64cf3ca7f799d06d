/*
 * Renderer that ignores the node, saver, event builder and options and only calls complete() on
 * the given bindable. DEFAULT is one shared instance built with (0, 0, 3).
 */
package unnamed;

public final class NoOpRenderer extends Lazies {

    public static final NoOpRenderer DEFAULT = new NoOpRenderer(0, 0, 3);

    @Override
    public final void render(RenderTarget node, StateSaver saver, ComposeChecks bindable, LogEventBuilder cancellable, RenderOptions options)
    {
        bindable.complete();
    }

    public NoOpRenderer(int first, int second, int mode)
    {
        super(first, second, mode);
    }

}
