/*
 * Handles a click on one settings entry by turning the captured element into at most one event
 * emitted on the handler's results. A link yields an OpenUrl2 carrying its URL string; a category
 * yields, depending on its id, a NavigateToCategory, one of two fixed markers, a NavigateToLabs,
 * or nothing. create and invoke build a fresh copy holding the same element and handler for each
 * run, and invokeSuspend then does the work.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsCategoryElement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsCategoryClickHandler extends SuspendLambda implements Function2 {
    public final SettingsCategoryElement $element;
    public final CoreJsonRequestHandler $this_onClically;

    public SettingsCategoryClickHandler(SettingsCategoryElement settingsCategoryElement, CoreJsonRequestHandler coreJsonRequestHandler, Continuation continuation) {
        super(2, continuation);
        this.$element = settingsCategoryElement;
        this.$this_onClically = coreJsonRequestHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsCategoryClickHandler(this.$element, this.$this_onClically, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per invocation keeps runs from sharing continuation state; create ignores
        // its first argument.
        return ((SettingsCategoryClickHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this lambda resumed with is a failure, before any event is
        // emitted.
        ResultKt.throwOnFailure(obj);
        SettingsCategoryElement $this$cast = this.$element;
        // Elements that are neither Link nor Category emit nothing and still complete with Unit.
        if ($this$cast instanceof SettingsCategoryElement.Link) {
            this.$this_onClically.results.emit(new OpenUrl2(((SettingsCategoryElement.Link) $this$cast).getContent().getUrlString()));
        } else if ($this$cast instanceof SettingsCategoryElement.Category) {
            switch (((SettingsCategoryElement.Category) $this$cast).getContent().getId()) {
                case Advanced:
                case Appearance:
                case AutoFill:
                case Browser:
                case Developers:
                case Help:
                case About1Password:
                case General:
                case Notifications:
                case Privacy:
                case Security:
                case TestUserPreferences:
                    // All twelve ids above share this event, which carries the id itself.
                    this.$this_onClically.results.emit(new NavigateToCategory(((SettingsCategoryElement.Category) $this$cast).getContent().getId()));
                    break;
                case ManageAccounts:
                    // Account management and collection management get fixed markers instead of an
                    // event that carries the id.
                    this.$this_onClically.results.emit(CategoryMarker.VARIANT_B);
                    break;
                case ManageCollections:
                    this.$this_onClically.results.emit(CategoryMarker.VARIANT_C);
                    break;
                case Labs:
                    this.$this_onClically.results.emit(new NavigateToLabs(((SettingsCategoryElement.Category) $this$cast).getContent().getId()));
                    break;
                // These two ids are accepted but produce no event.
                case Review:
                case SafariExtension:
                    break;
                default:
                    // Any id not listed reaches this call; if it returns, the method ends with
                    // null instead of Unit.
                    Unreachable.noBranchMatched();
                    return null;
            }
        }
        return Unit.INSTANCE;
    }
}
