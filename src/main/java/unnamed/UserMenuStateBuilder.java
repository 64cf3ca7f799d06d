/*
 * Turns a menu state, a menu response, an app-bar state and an event into one of three view
 * states, as a six-argument suspending lambda whose last argument is the continuation. invoke
 * copies the arguments into a new instance, dropping the second, and runs invokeSuspend, which
 * never suspends. invokeSuspend finds the first InformationItem and the first ButtonElement in the
 * state's items. If an information item exists and every item equals one of those two, it returns
 * EmptyListViewState; otherwise it returns NoResultsViewState for an empty search query and
 * ResultsViewState for a non-empty one.
 */
package unnamed;

import com.tormenia.android.core.generated.UserMenuResponse;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserMenuStateBuilder extends SuspendingLambdaBase implements SixArgFunction {
   public MenuState menuState;
   public UserMenuResponse response;
   public SearchAppBarState menuContext;
   public UserMenuEvent event;

   public UserMenuStateBuilder(Continuation completion) {
      super(6, completion);
   }

   @Override
   public final Object invoke(Object state, Object unit, Object menuResponse, Object appBarState, Object menuEvent, Object continuation) {
      // A fresh builder per call leaves this instance's fields untouched, so one instance can be
      // invoked many times. The unit argument is never stored.
      UserMenuStateBuilder builder = new UserMenuStateBuilder((Continuation)continuation);
      builder.menuState = (MenuState)state;
      builder.response = (UserMenuResponse)menuResponse;
      builder.menuContext = (SearchAppBarState)appBarState;
      builder.event = (UserMenuEvent)menuEvent;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MenuState menuState = this.menuState;
      UserMenuResponse response = this.response;
      SearchAppBarState menuContext = this.menuContext;
      UserMenuEvent event = this.event;
      ResultChecks.throwOnFailure(result);
      String searchQuery = menuState.searchQuery;
      ArrayList items = menuState.items;
      // The first pass yields the first InformationItem in list order, or null when there is none.
      Iterator iterator = items.iterator();

      InformationItem infoItem;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            if (!((ItemInfo)element instanceof InformationItem)) {
               continue;
            }

            infoItem = element instanceof InformationItem ? (InformationItem)element : null;
            break;
         }

         infoItem = null;
         break;
      }

      // The second pass yields the first ButtonElement, which may be null.
      iterator = items.iterator();
      ButtonElement buttonElement;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            if (!((ItemInfo)element instanceof ButtonElement)) {
               continue;
            }

            buttonElement = element instanceof ButtonElement ? (ButtonElement)element : null;
            break;
         }

         buttonElement = null;
         break;
      }

      // true when the list holds nothing but the information item and the button
      boolean onlyInfoAndButton = false;
      // Each item is compared by equality with the info item and the button, and any other item,
      // such as a title row, leaves the flag false. For example, the list info, button gives true,
      // while info, button, row gives false.
      if (infoItem != null) {
         if (items.isEmpty()) {
            onlyInfoAndButton = true;
         } else {
            Iterator itemIterator = items.iterator();

            while(true) {
               if (itemIterator.hasNext()) {
                  Object it = itemIterator.next();
                  if (ObjectChecks.areEqual(it, infoItem) || ObjectChecks.areEqual(it, buttonElement)) {
                     continue;
                  }

                  break;
               }

               onlyInfoAndButton = true;
               break;
            }
         }
      }

      if (onlyInfoAndButton) {
         iterator = items.iterator();

         Object element;
         while(true) {
            if (iterator.hasNext()) {
               element = iterator.next();
               if (!((ItemInfo)element instanceof TitleSectionItem)) {
                  continue;
               }
               break;
            }

            element = null;
            break;
         }

         // The title passed on is the first TitleSectionItem in the list, or null if there is
         // none.
         return new EmptyListViewState(infoItem, element instanceof TitleSectionItem ? (TitleSectionItem)element : null, buttonElement, searchQuery, response, menuContext);
      } else if (searchQuery.length() == 0) {
         return new NoResultsViewState(response, menuContext);
      } else {
         return new ResultsViewState(items, buttonElement, searchQuery, event, response, menuContext);
      }
   }
}
