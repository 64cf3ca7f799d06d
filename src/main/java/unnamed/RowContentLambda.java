/*
 * Stores every argument for RowHost.renderRow and replays them on invoke, taking the composer
 * handle from the call. The second call argument is only checked to be an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2 {

    public final RowHost host;
    public final ThemeSpec theme;
    public final ComposableContent content;
    public final String title;
    public final String subtitle;
    public final ComposableContent leadingIcon;
    public final ComposableContent trailingIcon;
    public final long duration;
    public final StyleSpec style;
    public final int changed;
    public final byte flags;

    public RowContentLambda(RowHost host, ThemeSpec theme, ComposableContent content, String title, String subtitle, ComposableContent leadingIcon, ComposableContent trailingIcon, long duration, StyleSpec style, int changed, int flags) {
        this.host = host;
        this.theme = theme;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.duration = duration;
        this.style = style;
        this.changed = changed;
        // Keeps only the low eight bits of the passed int.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ComposerHandle handle = (ComposerHandle) obj1;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before update, so a stored 0 goes as update(1) and a
        // stored 1 is unchanged.
        this.host.renderRow(this.theme, this.content, this.title, this.subtitle, this.leadingIcon, this.trailingIcon, this.duration, this.style, handle, ChangedFlags.update(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
