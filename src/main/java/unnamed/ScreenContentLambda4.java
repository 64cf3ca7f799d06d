/*
 * Function2 that captures the arguments of one EditItemField call and replays that call when
 * invoked with a composer. The constructor stores ten inputs plus a change mask. invoke passes
 * them back unchanged together with the composer and the value of LayoutUtils4.shuffleBits(49),
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {
    public final MarkdownLinkHandler $modalMarkdownLinkHandler;
    public final DialogManager $dialogManager;
    public final gy9 $domainRedirector;
    public final short $$changed;
    public final FieldTypeInsertionWarner $fieldTypeInsertionWarner;
    public final ArrangementStrategy $itemAddWatcher;
    public final ItemEditWatcher $itemEditWatcher;
    public final gq4 $itemPositionDelegate;
    public final Function1 $launchScreen;
    public final boolean $modalLinkInterceptionEnabled;
    public final Modifier2 $onFocusChanged;

    public ScreenContentLambda4(MarkdownLinkHandler markdownLinkHandler, Modifier2 modifier2, DialogManager dialogManager, gy9 domainRedirector, ArrangementStrategy arrangementStrategy, ItemEditWatcher itemEditWatcher, gq4 itemPositionDelegate, boolean z, FieldTypeInsertionWarner fieldTypeInsertionWarner, Function1 function1, int i, int i2) {
        this.$modalMarkdownLinkHandler = markdownLinkHandler;
        this.$onFocusChanged = modifier2;
        this.$dialogManager = dialogManager;
        this.$domainRedirector = domainRedirector;
        this.$itemAddWatcher = arrangementStrategy;
        this.$itemEditWatcher = itemEditWatcher;
        this.$itemPositionDelegate = itemPositionDelegate;
        this.$modalLinkInterceptionEnabled = z;
        this.$fieldTypeInsertionWarner = fieldTypeInsertionWarner;
        this.$launchScreen = function1;
        // The last int is kept narrowed to short, so values outside the short range wrap.
        this.$$changed = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, as the composer; the second is ignored.
        k92 composer = (k92) obj;
        // The argument order must match EditItemField's parameter list, with the composer, the
        // shuffleBits(49) value and $$changed last.
        EditItemFieldHelpers.EditItemField(this.$modalMarkdownLinkHandler, this.$onFocusChanged, this.$dialogManager, this.$domainRedirector, this.$itemAddWatcher, this.$itemEditWatcher, this.$itemPositionDelegate, this.$modalLinkInterceptionEnabled, this.$fieldTypeInsertionWarner, this.$launchScreen, composer, LayoutUtils4.shuffleBits(49), this.$$changed);
        return Unit.INSTANCE;
    }
}
