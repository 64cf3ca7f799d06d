/*
 * Acts as a Compose content lambda for a linked-item menu entry, where the variant fixed at
 * construction selects what it draws. Variant 0 emits a column layout node holding the entry's
 * title and, when present, its subtitle, each with theme typography and a neutral colour role. Any
 * other variant draws the entry's icon at size 24 with no wrapping node. Both paths follow the
 * $changed convention and skip to the group end when the composer reports nothing to recompose.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditItemLinkedItemMenuEntryContent implements Function2 {
  public final byte variant;
  public final EditItemLinkedItemMenuEntry entry;

  public EditItemLinkedItemMenuEntryContent(EditItemLinkedItemMenuEntry entry, byte variant) {
    this.variant = variant;
    this.entry = entry;
  }

  // Variant 0 draws the title and optional subtitle column, any other variant draws the icon
  @Override
  public Object invoke(Object p0, Object p1) {
    byte b = variant;
    Unit unit = Unit.INSTANCE;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    EditItemLinkedItemMenuEntry entry = this.entry;
    switch (b) {
      case 0: {
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        // The low two bits of $changed describe the parameters, and only the value 2 makes changed
        // false; bit 0 is passed as force. For example, $changed 2 gives changed false and force
        // 0, so shouldCompose may skip.
        boolean changed = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldCompose(force, changed)) {
          ColumnMeasure columnMeasure = CompositionKeyFactory.create(AlignmentSpec2.DEFAULT, ArrangementKind.Top, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          ComposeLambda2 locals = composer.getCurrentCompositionLocalMap();
          Modifier composedModifier = ArityChecks.composed(composer, modifier);
          // The node is created on first insertion and reused on recomposition. The set calls that
          // follow then apply the measure policy, composition locals, key hash and modifier to
          // that node in this order.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(LayoutNode.T0);
          } else {
            composer.useNode();
          }
          ComposerHelper.set(composer, columnMeasure, BrushFactory.SET_MEASURE_POLICY);
          ComposerHelper.set(composer, locals, BrushFactory.SET_RESOLVED_LOCALS);
          ComposerHelper.set(composer, keyHash, BrushFactory.SET_COMPOSITE_KEY_HASH);
          ComposerHelper.requestLayoutOnReattach(composer);
          ComposerHelper.set(composer, composedModifier, BrushFactory.SET_MODIFIER);
          String title = entry.getTitle();
          TextStyle2 titleStyle = MaterialTheme.typography(composer).titleStyle;
          ColorScheme colorScheme = ColorSchemeProvider.colorScheme(composer);
          // The title is always drawn, in the TextIconNeutral colour with the theme's title style.
          TextOverflowUtilsKt.Text(title, null, colorScheme.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
              titleStyle, composer, 0, 24960, 110586);
          String subtitle = entry.getSubtitle();
          // A null or empty subtitle takes the else branch. That branch opens and closes an empty
          // group under a different key, so the two cases keep distinct group structures across
          // recompositions.
          if (subtitle != null && subtitle.length() != 0) {
            composer.startReplaceableGroup(1283683458);
            TextStyle2 subtitleStyle = MaterialTheme.typography(composer).subtitleStyle;
            ColorScheme colorScheme2 = ColorSchemeProvider.colorScheme(composer);
            TextOverflowUtilsKt.Text(subtitle, null, colorScheme2.color(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.end(false);
          } else {
            composer.startReplaceableGroup(1283976160);
            composer.end(false);
          }
          // Closes the column node that was opened by startNode.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        boolean changed = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldCompose(force, changed)) {
          // The icon is sized 24 on the empty modifier, with no column around it.
          Modifier sizeModifier = Sizes.size(modifier, 24.0F);
          IconContent.Icon(entry.getIcon(), null, sizeModifier, IconSize2.Small, null, null, null, null, 0.0F, null, composer, 3120, 0,
              32752);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
