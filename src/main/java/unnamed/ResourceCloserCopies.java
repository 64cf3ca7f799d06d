package unnamed;

/**
 * Parts of ResourceCloser that the built files build no kind of, moved here unchanged: the built files build kinds 1
 * (MobileHomeModel) and 3 (NotificationWatcher, the default branch). Each block stood in ResourceCloser.onCleared()
 * where its "// from" line says; move it back as it is. Out of the build.
 */
// from ResourceCloser.onCleared(), case 0
            case 0: {
                // Closes every controller in the map; one throwing stops the rest from closing.
                for (Object entry : ((ItemListFactory) target).controllers.entrySet()) {
                    ((ItemListController) ((Map.Entry) entry).getValue()).close();
                }
                return;
            }
// from ResourceCloser.onCleared(), case 2
            case 2: {
                for (Object entry : ((ItemListDelegateFactory) target).delegates.entrySet()) {
                    ((MobileTabViewModel) ((Map.Entry) entry).getValue()).close();
                }
                return;
            }
// from imports
import java.util.Map;
