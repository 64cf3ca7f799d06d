/*
 * Supplies a kotlinx.serialization serializer picked by a selector byte, exposed as a no-argument
 * Kotlin function. The selector is set once in the constructor, so each instance always resolves
 * to the same case. Most cases return a companion's or object's serializer(), and two cases build
 * list serializers.
 */
package unnamed;

import com.tormenia.android.core.generated.Category;
import com.tormenia.android.core.generated.ItemListSection;
import com.tormenia.android.core.generated.ItemListTitle;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemListWatchtower;
import com.tormenia.android.core.generated.ItemLocationAccountElement;
import com.tormenia.android.core.generated.ItemLocationAction;

import kotlin.jvm.functions.Function0;

public final class ObjectProvider implements Function0 {
  /**
   * Case key: 0 to 28 map to the listed serializers, and any other value, including negative
   * bytes, reaches the default ItemLocationAction serializer.
   */
  public final byte selector;

  /**
   * Groups: 2 and 3 give ItemListTitle, 4 the ItemListType base and 5 to 9 its objects, 10 and 11
   * the ItemListWatchtower base and 12 to 27 its objects, except 21, which returns
   * SelectedPasswordStrength.
   */
  @Override
  public final Object invoke() {
    switch (selector) {
      case 0:
        return Category.Companion.serializer();
      case 1:
        // Builds a new ArrayListSerializer of ints on each call.
        return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
      case 2:
        return ItemListTitle.Companion.serializer();
      case 3:
        return ItemListTitle.Companion.serializer();
      case 4:
        return ItemListType.Companion.serializer();
      case 5:
        return ItemListType.AllItems.INSTANCE.serializer();
      case 6:
        return ItemListType.Archive.INSTANCE.serializer();
      case 7:
        return ItemListType.Delete.INSTANCE.serializer();
      case 8:
        return ItemListType.Favorites.INSTANCE.serializer();
      case 9:
        return ItemListType.UnsyncedChanges.INSTANCE.serializer();
      case 10:
        return ItemListWatchtower.Companion.serializer();
      case 11:
        return ItemListWatchtower.Companion.serializer();
      case 12:
        return ItemListWatchtower.Compromised.INSTANCE.serializer();
      case 13:
        return ItemListWatchtower.ConflictingShortcut.INSTANCE.serializer();
      case 14:
        return ItemListWatchtower.DuplicateItem.INSTANCE.serializer();
      case 15:
        return ItemListWatchtower.Expiring.INSTANCE.serializer();
      case 16:
        return ItemListWatchtower.Ignored.INSTANCE.serializer();
      case 17:
        return ItemListWatchtower.InactiveMfa.INSTANCE.serializer();
      case 18:
        return ItemListWatchtower.IncompleteLogins.INSTANCE.serializer();
      case 19:
        return ItemListWatchtower.LastpassImpacted.INSTANCE.serializer();
      case 20:
        return ItemListWatchtower.PasskeyAvailable.INSTANCE.serializer();
      case 21:
        return com.tormenia.android.core.generated.SelectedPasswordStrength.Companion.serializer();
      case 22:
        return ItemListWatchtower.Reused.INSTANCE.serializer();
      case 23:
        return ItemListWatchtower.Unrecognized.INSTANCE.serializer();
      case 24:
        return ItemListWatchtower.Unsecured.INSTANCE.serializer();
      case 25:
        return ItemListWatchtower.Vulnerable.INSTANCE.serializer();
      case 26:
        return ItemListWatchtower.Weak.INSTANCE.serializer();
      case 27:
        return ItemListWatchtower.WrongAccount.INSTANCE.serializer();
      case 28:
        // This case also builds a new list serializer on each call, wrapping the
        // ItemLocationItemElement serializer.
        return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemLocationItemElement.Companion.serializer());
      default:
        return ItemLocationAction.Companion.serializer();
    }
  }

  public ObjectProvider(byte b) {
    this.selector = b;
  }
}
