/*
 * Serializable value that holds a title, item info, a list of column headers, item details and
 * components. One constructor takes the fields directly. The other also takes a seen1 mask and
 * refuses to build unless all five fields are marked present. equals, hashCode and toString cover
 * all five fields in declaration order. A static array keeps one lazily created entry per field
 * position.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ShareItemDetailsRow;
import com.tormenia.android.core.generated.ShareItemItem;

import java.util.List;

import kotlin.Lazy;

@Impl
public final class ShareItemHistoryDetails {
   public static final ShareItemHistoryDetailsCompanion Companion = new ShareItemHistoryDetailsCompanion();
   /**
    * There are five slots, one per field, but only the third slot, which matches columnHeaders,
    * holds a Lazy. The other four stay null.
    */
   public static final Lazy[] serializers;
   public final String title;
   public final ShareItemItem itemInfo;
   public final List columnHeaders;
   public final ShareItemDetailsRow itemDetails;
   public final ItemSpecifier components;

   static {
      LazySerializerProvider provider = new LazySerializerProvider((byte)25);
      serializers = new Lazy[]{null, null, LazyFactory.create(bz7.PUBLICATION, provider), null, null};
   }

   public ShareItemHistoryDetails(String title, ShareItemItem itemInfo, List columnHeaders, ShareItemDetailsRow itemDetails, ItemSpecifier components) {
      this.title = title;
      this.itemInfo = itemInfo;
      this.columnHeaders = columnHeaders;
      this.itemDetails = itemDetails;
      this.components = components;
   }

   /**
    * Used with a presence mask, where each of the five fields needs its bit.
    */
   public ShareItemHistoryDetails(int seen1, String title, ShareItemItem itemInfo, List columnHeaders, ShareItemDetailsRow itemDetails, ItemSpecifier components) {
      // 31 sets the low five bits. A mask of 27 gives 27 & 31 = 27, which is not 31, so w9g.a is
      // called and no instance is built.
      if ((seen1 & 31) != 31) {
         w9g.a(seen1, 31, ShareItemHistoryDetailsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.title = title;
      this.itemInfo = itemInfo;
      this.columnHeaders = columnHeaders;
      this.itemDetails = itemDetails;
      this.components = components;
   }

   /**
    * Compares the fields in order through pl6.d and returns false at the first one it rejects.
    */
   @Override
public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof ShareItemHistoryDetails)) {
        return false;
    }
    ShareItemHistoryDetails shareItemHistoryDetails = (ShareItemHistoryDetails)other;
    if (!pl6.d(this.title, shareItemHistoryDetails.title)) {
        return false;
    }
    if (!pl6.d(this.itemInfo, shareItemHistoryDetails.itemInfo)) {
        return false;
    }
    if (!pl6.d(this.columnHeaders, shareItemHistoryDetails.columnHeaders)) {
        return false;
    }
    if (!pl6.d(this.itemDetails, shareItemHistoryDetails.itemDetails)) {
        return false;
    }
    return pl6.d(this.components, shareItemHistoryDetails.components);
}

/**
 * Folds the fields into a running total that is multiplied by 31 at each step, with the
 * columnHeaders step going through ExclusionRule.hashCombine. Every field must be non-null,
 * because each one is dereferenced.
 */
@Override
public int hashCode() {
    int n = this.title.hashCode() * 31;
    int n2 = ExclusionRule.hashCombine((this.itemInfo.hashCode() + n) * 31, 31, this.columnHeaders);
    int n3 = (this.itemDetails.hashCode() + n2) * 31;
    return this.components.hashCode() + n3;
}

/**
 * Prints as ShareItemHistoryDetails(title=..., itemInfo=..., columnHeaders=..., itemDetails=...,
 * components=...).
 */
@Override
public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    StringBuilder stringBuilder2 = stringBuilder.append("ShareItemHistoryDetails");
    StringBuilder stringBuilder3 = stringBuilder2.append("(");
    stringBuilder3.append("title=");
    stringBuilder3.append(this.title);
    stringBuilder3.append(", ");
    stringBuilder3.append("itemInfo=");
    stringBuilder3.append(this.itemInfo);
    stringBuilder3.append(", ");
    stringBuilder3.append("columnHeaders=");
    stringBuilder3.append(this.columnHeaders);
    stringBuilder3.append(", ");
    stringBuilder3.append("itemDetails=");
    stringBuilder3.append(this.itemDetails);
    stringBuilder3.append(", ");
    stringBuilder3.append("components=");
    stringBuilder3.append(this.components);
    stringBuilder3.append(")");
    return stringBuilder.toString();
}
}
