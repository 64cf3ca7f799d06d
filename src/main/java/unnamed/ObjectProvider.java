package unnamed;

import com.tormenia.android.core.generated.Category;
import com.tormenia.android.core.generated.ItemListSection;
import com.tormenia.android.core.generated.ItemListTitle;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemListWatchtower;
import com.tormenia.android.core.generated.ItemLocationAccountElement;
import com.tormenia.android.core.generated.ItemLocationAction;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds the serializer fresh from selector. Changing a number breaks every caller
 * created with it.
 */
public final class ObjectProvider implements Function0 {
  public final byte selector;

  @Override
  public final Object invoke() {
    // Bytes outside 0..28, including negative ones, fall to the default case.
    switch (selector) {
      case 0:
        return Category.Companion.serializer();
      case 1:
        return ItemListSection.itemIndicesSerializer();
      case 2:
        return ItemListSection.titleSerializer();
      case 3:
        return ItemListTitle.createSerializer();
      case 4:
        return ItemListType.createSerializer();
      case 5:
        return ItemListType.AllItems.buildSerializer();
      case 6:
        return ItemListType.Archive.buildSerializer();
      case 7:
        return ItemListType.Delete.buildSerializer();
      case 8:
        return ItemListType.Favorites.buildSerializer();
      case 9:
        return ItemListType.UnsyncedChanges.buildSerializer();
      case 10:
        return ItemListType.WatchtowerList.buildContentSerializer();
      case 11:
        return ItemListWatchtower.createSealedSerializer();
      case 12:
        return ItemListWatchtower.Compromised.createSerializer();
      case 13:
        return ItemListWatchtower.ConflictingShortcut.createSerializer();
      case 14:
        return ItemListWatchtower.DuplicateItem.createSerializer();
      case 15:
        return ItemListWatchtower.Expiring.createSerializer();
      case 16:
        return ItemListWatchtower.Ignored.createSerializer();
      case 17:
        return ItemListWatchtower.InactiveMfa.createSerializer();
      case 18:
        return ItemListWatchtower.IncompleteLogins.createSerializer();
      case 19:
        return ItemListWatchtower.LastpassImpacted.createSerializer();
      case 20:
        return ItemListWatchtower.PasskeyAvailable.createSerializer();
      case 21:
        return ItemListWatchtower.PasswordStrength.createContentSerializer();
      case 22:
        return ItemListWatchtower.Reused.createSerializer();
      case 23:
        return ItemListWatchtower.Unrecognized.createSerializer();
      case 24:
        return ItemListWatchtower.Unsecured.createSerializer();
      case 25:
        return ItemListWatchtower.Vulnerable.createSerializer();
      case 26:
        return ItemListWatchtower.Weak.createSerializer();
      case 27:
        return ItemListWatchtower.WrongAccount.createSerializer();
      case 28:
        return ItemLocationAccountElement.itemsSerializer();
      default:
        // Selector 29 and any other unmatched value land here.
        return ItemLocationAction.createSerializer();
    }
  }

  public ObjectProvider(byte b) {
    this.selector = b;
  }
}
