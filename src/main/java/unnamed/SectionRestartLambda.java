package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Held out. The restart lambdas of TextComposable's bar: mode 6 recomposes ContentSection (title content), mode 7
 * TitledContentSection (title text), with the values they last had.
 */
public final class SectionRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 title;
    public final String titleText;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final int changed;
    public final int defaults;
    public final byte mode;

    public SectionRestartLambda(Modifier modifier, Function2 title, Function2 navigationIcon, Function3 actions, int changed, int defaults, byte mode) {
        this(modifier, title, null, navigationIcon, actions, changed, defaults, mode);
    }

    public SectionRestartLambda(String titleText, Modifier modifier, Function2 navigationIcon, Function3 actions, int changed, int defaults, byte mode) {
        this(modifier, null, titleText, navigationIcon, actions, changed, defaults, mode);
    }

    private SectionRestartLambda(Modifier modifier, Function2 title, String titleText, Function2 navigationIcon, Function3 actions, int changed, int defaults, byte mode) {
        this.modifier = modifier;
        this.title = title;
        this.titleText = titleText;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.mode == 6) {
            TextComposable.ContentSection(this.modifier, this.title, this.navigationIcon, this.actions, (Composer) composer, flags, this.defaults);
        } else {
            TextComposable.TitledContentSection(this.titleText, this.modifier, this.navigationIcon, this.actions, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
