/*
 * Supplies one of many unrelated values on demand, selected by the kind set at construction:
 * serializers for generated model types, lists of surface combinations, a holder for zero, a
 * remembered boolean state, a sorted section list or Unit. The surface format and Unit are fetched
 * before the switch for every kind, though only some branches use them. Kind 14 never returns a
 * value and always throws.
 */
package unnamed;

import com.tormenia.android.core.generated.GrantBrokeredAccessResponse;
import com.tormenia.android.core.generated.GrantBrokeredAccessUnavailableReason;
import com.tormenia.android.core.generated.GroupEntity;
import com.tormenia.android.core.generated.GroupKeyInfo;
import com.tormenia.android.core.generated.GroupState;
import com.tormenia.android.core.generated.GroupType;
import com.tormenia.android.core.generated.GuidedSetupImportPolicy;
import com.tormenia.android.core.generated.HandoffActivity;
import com.tormenia.android.core.generated.HelpSection;
import com.tormenia.android.core.generated.HoldToRevealMode;
import com.tormenia.android.core.generated.HomeScreenLinkedView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier4 implements Function0 {
   /**
    * Selects the branch in invoke; negative values and values above 28 fall to the default branch,
    * which returns Unit.
    */
   public final byte kind;

   public ValueSupplier4(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      SurfaceFormat privFormat = SurfaceFormat.PRIV;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         return GrantBrokeredAccessResponse.createSerializer();
      case 1:
         return GrantBrokeredAccessResponse.AlreadyInProgress.createSerializer();
      case 2:
         return GrantBrokeredAccessResponse.LeftPending.createSerializer();
      case 3:
         return GrantBrokeredAccessUnavailableReason.createSerializer();
      case 4:
         return GroupEntity.createChildSerializer();
      case 5:
         return GroupEntity.createSerializer();
      case 6:
         return GroupKeyInfo.createSerializer();
      case 7:
         return GroupState.createSerializer();
      case 8:
         return GroupType.createSerializer();
      // Starts with two single-spec combinations, PRIV at 1080p and PRIV at 720p, each with the
      // default dynamic range, then appends the catalogue's combinations for pairs of sizes.
      case 9: {
         ArrayList list = new ArrayList<>();
         SurfaceCombo combo1 = new SurfaceCombo();
         SurfaceSize size1080p = SurfaceSize.S1080P_16_9;
         DynamicRangeSpec range = SurfaceDefaults.defaultRange;
         combo1.add(SurfaceSpecs.create(privFormat, size1080p, range));
         list.add(combo1);
         SurfaceCombo combo2 = new SurfaceCombo();
         SurfaceSize size720p = SurfaceSize.S720P_16_9;
         combo2.add(SurfaceSpecs.create(privFormat, size720p, range));
         list.add(combo2);
         SurfaceSize maximumWide = SurfaceSize.MAXIMUM_16_9;
         // Pairs are appended in this order: 1080p with the 16:9 maximum, UHD, 1440p and 1080p;
         // then 720p with the 16:9 maximum, UHD and 1080p; then the two 4:3 sizes with the 4:3
         // maximum. The list order follows these calls.
         list.addAll(SurfaceComboCatalog.combinationsFor(size1080p, maximumWide));
         SurfaceSize uhd = SurfaceSize.UHD;
         list.addAll(SurfaceComboCatalog.combinationsFor(size1080p, uhd));
         list.addAll(SurfaceComboCatalog.combinationsFor(size1080p, SurfaceSize.S1440P_16_9));
         list.addAll(SurfaceComboCatalog.combinationsFor(size1080p, size1080p));
         list.addAll(SurfaceComboCatalog.combinationsFor(size720p, maximumWide));
         list.addAll(SurfaceComboCatalog.combinationsFor(size720p, uhd));
         list.addAll(SurfaceComboCatalog.combinationsFor(size720p, size1080p));
         SurfaceSize xvga = SurfaceSize.X_VGA;
         SurfaceSize maximumStandard = SurfaceSize.MAXIMUM_4_3;
         list.addAll(SurfaceComboCatalog.combinationsFor(xvga, maximumStandard));
         list.addAll(SurfaceComboCatalog.combinationsFor(SurfaceSize.S1080P_4_3, maximumStandard));
         return list;
      }
      // Builds combinations that pair a PRIV 1080p spec with another spec: PRIV 1440p, PRIV UHD,
      // and a YUV 1080p spec added through addWithSpec. The first combination goes to
      // addAndStartNext, whose returned combination becomes the second.
      case 10: {
         ArrayList list = new ArrayList<>();
         SurfaceCombo combo1 = new SurfaceCombo();
         SurfaceSize size1080p = SurfaceSize.S1080P_16_9;
         DynamicRangeSpec range = SurfaceDefaults.defaultRange;
         SurfaceComboOutlines.addWithSpec(combo1, SurfaceSpecs.create(privFormat, size1080p, range), privFormat, size1080p, range);
         SurfaceCombo combo2 = SurfaceComboOutlines.addAndStartNext(list, combo1);
         combo2.add(SurfaceSpecs.create(privFormat, size1080p, range));
         combo2.add(SurfaceSpecs.create(privFormat, SurfaceSize.S1440P_16_9, range));
         list.add(combo2);
         SurfaceCombo combo3 = new SurfaceCombo();
         combo3.add(SurfaceSpecs.create(privFormat, size1080p, range));
         combo3.add(SurfaceSpecs.create(privFormat, SurfaceSize.UHD, range));
         list.add(combo3);
         SurfaceCombo combo4 = new SurfaceCombo();
         combo4.add(SurfaceSpecs.create(privFormat, size1080p, range));
         SurfaceComboOutlines.addWithSpec(combo4, SurfaceSpecs.create(SurfaceFormat.YUV, size1080p, range), privFormat, size1080p, range);
         list.add(combo4);
         return list;
      }
      case 11:
         // A fresh holder starting at 0 is created on every call, so callers never share one.
         return new IntValueHolder(0);
      case 12:
         return GuidedSetupImportPolicy.createSerializer();
      case 13:
         return unit;
      case 14:
         // Invoking this kind always throws IllegalStateException with the no color scheme
         // message.
         throw new IllegalStateException("No color scheme supplied");
      case 15:
         return HandoffActivity.createSerializer();
      case 16:
         return HandoffActivity.Invalidate.createSerializer();
      case 17:
         // Unlike the neighbouring branches, this returns the child serializers of the help
         // section type.
         return HelpSection.getChildSerializers();
      case 18:
         return HoldToRevealMode.createSerializer();
      case 19:
         // Sorting a one-element list leaves it unchanged, so the result holds only the nearby
         // items section.
         return CollectionUtils.sortedWith(ListUtils.listOf(SectionType2.NearbyItems), new ActivationHubTaskComparator((byte)21));
      case 20:
         return unit;
      case 21:
         // A new state starting at true is created on each call.
         return RememberedStateHelper2.createState(Boolean.TRUE);
      case 22:
         return unit;
      case 23:
         return HomeScreenLinkedView.createSerializer();
      case 24:
         return HomeScreenLinkedView.ActivationHub.createSerializer62();
      case 25:
         return HomeScreenLinkedView.Developer.createSerializer63();
      case 26:
         return HomeScreenLinkedView.ItemList.createContentSerializer();
      case 27:
         return HomeScreenLinkedView.Profile.createSerializer64();
      case 28:
         return HomeScreenLinkedView.Watchtower.createSerializer65();
      // Kinds 13, 20 and 22 and every kind not listed return Unit.
      default:
         return unit;
      }
   }
}
