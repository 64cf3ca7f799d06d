/*
 * Renders the icon and the title row of an item list entry with a restartable composer group,
 * remembering derived values between compositions. renderItemIcon shows an initials avatar for
 * logins and an icon for other entries. renderItemTitle builds an optional highlighted or plain
 * supporting text, a background based on selection, and a remembered click action, then lays them
 * out with ListRows.row. Both methods register a lambda so the composer can re-run them with the
 * same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ListItemRenderers {
   public static final int DEFAULT_FLAG = 0;
   public static final EntryComparator SENTINEL = new EntryComparator((byte)16);

   /**
    * The changed argument carries the caller's bits for entry; they are ORed into dirty.
    */
   public static final void renderItemIcon(ItemListEntry entry, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-901042608);
      // Reports 4 when the entry instance changed and 2 when it is the same. The caller's bits are
      // then ORed in.
      int dirty = (composerImpl.changedInstance(entry) ? 4 : 2) | changed;
      // The body is skipped only when dirty's low two bits equal 2, meaning the entry is unchanged
      // and not forced. Otherwise it runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Login entries show an avatar from their name and image URL; all other categories get an
         // icon.
         if (entry.category == ItemCategory.Login) {
            composerImpl.startReplaceGroup(585370195);
            String name = entry.name;
            String imageUrl = entry.avatar.imageUrl;
            ColorToken shape = EmptySize.shape(Dimens.avatarCornerRadius);
            ComposeWidgets.initialsAvatar(name, ImagePlaceholders.withShape(EmptyModifier.INSTANCE, shape), imageUrl, null, composerImpl, 48);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(585601920);
            CardBrand brand = entry.cardBrand;
            SidebarIcon icon;
            if (brand != null) {
               // Known card brands get their own icon, any other brand the generic card icon
               int ordinal = brand.ordinal();
               // Mapping by ordinal: 0 gives Amex, 1 gives Discover, 4 gives Mastercard, 6 gives
               // Visa, and any other ordinal gives the generic CreditCard icon.
               icon = ordinal != 0
                     ? ordinal != 1
                     ? ordinal != 4 ? ordinal != 6 ? SidebarIcon.CreditCard : SidebarIcon.CreditCardVisa
                     : SidebarIcon.CreditCardMastercard : SidebarIcon.CreditCardDiscover : SidebarIcon.CreditCardAmex;
            } else {
               // Entries without a card brand take their icon from the category.
               icon = CategoryMapper.iconFor(entry.category);
            }

            ItemIcons.icon(icon, IconSize3.Medium, composerImpl, 384, 1);
            composerImpl.end(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the caller's original changed bits, not the computed dirty
         // value.
         scope.block = new ItemEntryLambda(entry, changed);
      }

   }

   public static final void renderItemTitle(ItemListEntry entry, boolean selected, Function1 onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-42494181);
      int dirty = (composerImpl.changedInstance(entry) ? 4 : 2) | changed;
      // Caller bits already present for selected (mask 48) or onClick (mask 384) are kept. The
      // composer is only asked about a parameter when its slot is empty.
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedFlag(selected) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
      }

      // The mask 147 checks the force bit and one bit from each of the three parameter slots.
      // Dirty equals 146 only when entry reports 2, selected 16 and onClick 128, and the force bit
      // is clear; in that case the body is skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         String subtitle = entry.subtitle;
         SearchMatch2 search = entry.searchMatch;
         EmptyMarker2 empty = ComposerEmpty.EMPTY;
         String matchText;
         EditText2 styledText;
         // A non-empty search match takes priority over the subtitle as the supporting text.
         if (search != null && (matchText = search.text).length() != 0) {
            composerImpl.startReplaceGroup(1410343856);
            if (matchText.length() == 0) {
               composerImpl.startReplaceGroup(1410362983);
               composerImpl.end(false);
               styledText = null;
            } else {
               composerImpl.startReplaceGroup(1410425231);
               TextStyle2 baseStyle = MaterialTheme.typography(composerImpl).highlightStyle;
               ColorSchemeProvider colorScheme = ThemeColors.current(composerImpl);
               // Copies the highlight style with only the attention color replaced, then keeps its
               // span parameters for the highlighted ranges.
               TextStyleParams highlight = TextStyle2.copy(baseStyle, colorScheme.color(ColorRole.TextIconAttention), 0L, null, null, 0L, null, 0L, null, 16777214).params;
               // The styled text is rebuilt only when the match or the highlight style changes, or
               // when nothing has been remembered yet.
               boolean invalid = composerImpl.changed(search) | composerImpl.changed(highlight);
               Object cached = composerImpl.rememberedValue();
               if (invalid || cached == empty) {
                  StringBuilder builder = new StringBuilder(16);
                  new ArrayList<>();
                  ArrayList styles = new ArrayList<>();
                  new ArrayList<>();
                  builder.append(matchText);
                  // Highlights every matched range, clamped to the matched text
                  Iterator iterator = search.ranges.iterator();
                  while (iterator.hasNext()) {
                     IndexRange range = (OpenRange)iterator.next();
                     // Each inclusive range is made half-open and clamped. For example, in a
                     // 4-character match the range 2..9 gives start 2 and end 4, while 5..6 gives
                     // start 4 and end 4 and is dropped by the start < end check.
                     int start = MathUtils2.coerceIn(range.first, 0, matchText.length());
                     int end = MathUtils2.coerceIn(range.last + 1, start, matchText.length());
                     if (start < end) {
                        styles.add(new MutableRange(highlight, start, end, null, 8));
                     }
                  }

                  String text = builder.toString();
                  // Each collected style is converted to a fixed range against the final text
                  // length.
                  ArrayList ranges = new ArrayList<>(styles.size());
                  int size = styles.size();
                  for (int i = 0; i < size; i++) {
                     ranges.add(((MutableRange)styles.get(i)).toRange(builder.length()));
                  }

                  cached = new EditText2(text, ranges);
                  composerImpl.updateRememberedValue(cached);
               }

               styledText = (EditText2)cached;
               composerImpl.end(false);
            }

            composerImpl.end(false);
         } else {
            // Without a match, the subtitle is used as plain text with no styles. It is remembered
            // until the subtitle changes.
            composerImpl.startReplaceGroup(1410035530);
            boolean invalid = composerImpl.changed(subtitle);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == empty) {
               // An empty subtitle remembers null, so the row gets no supporting content.
               if (subtitle.length() == 0) {
                  cached = null;
               } else {
                  StringBuilder builder = new StringBuilder(16);
                  new ArrayList<>();
                  ArrayList styles = new ArrayList<>();
                  new ArrayList<>();
                  builder.append(subtitle);
                  String text = builder.toString();
                  ArrayList ranges = new ArrayList<>(styles.size());
                  int size = styles.size();
                  for (int i = 0; i < size; i++) {
                     ranges.add(((MutableRange)styles.get(i)).toRange(builder.length()));
                  }

                  cached = new EditText2(text, ranges);
               }

               composerImpl.updateRememberedValue(cached);
            }

            styledText = (EditText2)cached;
            composerImpl.end(false);
         }

         // Selected rows use the activated background and others a transparent one.
         long backgroundColor = selected ? PiHelpers.groupColors(composerImpl, 2112774318, composerImpl).color(ColorRole.BackgroundActivated)
               : PiHelpers.groupColors(composerImpl, 2112775440, composerImpl).color(ColorRole.BackgroundTransparent);
         composerImpl.end(false);
         ShapeSpec shape = ShapeDefaults.RECTANGLE;
         Modifier2 rowModifier = Sizes.defaultMinSize(BackgroundModifiers.background(EmptyModifier.INSTANCE, backgroundColor, shape), 0.0F, Dimens.rowVerticalPadding, 1);
         // True when onClick's slot (mask 896) reports changed, as 256.
         boolean onClickChanged = (dirty & 896) == 256;
         // The click action is rebuilt when the entry instance changes or onClick is reported
         // changed; otherwise the remembered action is reused.
         boolean invalidClick = composerImpl.changedInstance(entry) | onClickChanged;
         Object clickAction = composerImpl.rememberedValue();
         if (invalidClick || clickAction == empty) {
            clickAction = new EntryClickAction(onClick, entry, (byte)2);
            composerImpl.updateRememberedValue(clickAction);
         }

         Modifier2 modifier = ClickableModifiers.clickable(rowModifier, false, null, null, null, (Function0)clickAction, 15);
         ComposeScreenLambda supportingContent;
         // Supporting content is passed only when there is styled text; null leaves that slot
         // empty.
         if (styledText == null) {
            composerImpl.startReplaceGroup(1072966950);
            composerImpl.end(false);
            supportingContent = null;
         } else {
            composerImpl.startReplaceGroup(1072966951);
            supportingContent = ComposeContent.rememberLambda(909846730, new StyledTextLambda(styledText, (byte)4), composerImpl);
            composerImpl.end(false);
         }

         // The headline comes from the entry through ItemEntryLambda and the leading content from
         // ItemRowLambda; each is wrapped in a remembered lambda.
         ListRows.row(ComposeContent.rememberLambda(1206897228, new ItemEntryLambda(entry, (byte)2), composerImpl), modifier,
               ComposeContent.rememberLambda(856678114, new ItemRowLambda(entry, (byte)9), composerImpl), supportingContent,
               null, null, null, composerImpl, 390, 112);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original arguments and caller bits, so a re-run
         // computes dirty from scratch.
         scope.block = new ItemTitleRestartLambda(entry, selected, onClick, changed, (byte)2);
      }

   }
}
