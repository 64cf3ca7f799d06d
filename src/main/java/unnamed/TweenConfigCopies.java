package unnamed;

import android.content.Context;

import com.tormenia.android.core.generated.RenderTarget;

import kotlin.Unit;

/**
 * Parts of TweenConfig that nothing reaches, app code R8 merged into it: kinds 4, 6, 12, 16, 18 and 28
 * and the default (kinds from 29: a semantics block setting a key of its own), which no caller in the
 * tree builds; kind 14, the view-model creation callback built only by EditItemLambda's kind 0, whose
 * (fragment, kind) shape nothing constructs (EditItemFragment takes its view model by viewModels). Out
 * of the build.
 */
public abstract class TweenConfigCopies {
    public final Object invoke(Object obj) {
        Object result;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (4) {
            case 4:
                result = ValueWrapper.wrap(obj);
                break;
            case 6:
                ItemEntry itemEntry = (ItemEntry) obj;
                result = unit;
                break;
            case 12:
                DragEventHolder holder = (DragEventHolder) obj;
                holder.getClass();
                Object localState = holder.event.getLocalState();
                if (!(localState instanceof ElementDragLocalState) && !(localState instanceof DragItem)) {
                    z = true;
                }
                result = Boolean.valueOf(z);
                break;
            case 14:
                BindingProvider120 contentDeploymentId = (BindingProvider120) obj;
                contentDeploymentId.getClass();
                result = contentDeploymentId.get(RenderTarget.BaseApp);
                break;
            case 16:
                Context it = (Context) obj;
                it.getClass();
                TextInputFieldView inputView = new TextInputFieldView(it);
                inputView.setTextInputMode(FormElementType.Text);
                result = inputView;
                break;
            case 18:
                Context it2 = (Context) obj;
                it2.getClass();
                result = new MonthYearView(it2);
                break;
            case 28:
                ((EventListener) obj).getClass();
                result = unit;
                break;
            default:
                EventListener toggleMaximized = (EventListener) obj;
                toggleMaximized.getClass();
                PropertyHandle[] properties = LayoutHelpers.properties;
                toggleMaximized.onEvent(DispatcherKeys.TOGGLE_MAXIMIZED, unit);
                result = unit;
                break;
        }
        return result;
    }
}
// from invoke()
            case 23:
                Context it4 = (Context) obj;
                it4.getClass();
                result = new ConcealableTextField(it4);
                break;
// from invoke()
            case 3:
                result = new FlagState(((Boolean) obj).booleanValue());
                break;
// from invoke()
            case 2:
                Visibility toolVisibility = (Visibility) obj;
                toolVisibility.getClass();
                result = new VisibilityAnimator(toolVisibility);
                break;
