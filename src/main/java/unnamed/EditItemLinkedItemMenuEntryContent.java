package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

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
    Modifier modifier = Modifier.Companion;
    EditItemLinkedItemMenuEntry entry = this.entry;
    switch (b) {
      case 0: {
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        // Bits 0-1 of $changed: the value 2 means no inputs changed, so this group may be skipped.
        boolean changed = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // When nothing changed and recomposition isn't forced, the whole column is skipped.
        if (composer.shouldExecute(changed, force)) {
          MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
          int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
          composer.startNode();
          // A new layout node is created only while inserting; otherwise the existing one is
          // reused.
          if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
          } else {
            composer.useNode();
          }
          // Measure policy, locals, key hash and modifier are all set on the node before its
          // children are emitted.
          ComposerHelper.setNodeValue(composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
          ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
          ComposerHelper.applyUnit(composer);
          ComposerHelper.setNodeValue(composer, composedModifier, ComposeUiNode.Companion.getSetModifier());
          String title = entry.getTitle();
          TextStyle titleStyle = AppTheme.typography(composer).getTitleLarge();
          ColorScheme colorScheme = ColorSchemeProvider.current(composer);
          TextOverflowUtilsKt.Text(title, null, colorScheme.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
              titleStyle, composer, 0, 24960, 110586);
          String subtitle = entry.getSubtitle();
          // Both branches open a group with a distinct key so the slot layout stays stable whether
          // a subtitle is present or not.
          if (subtitle != null && subtitle.length() != 0) {
            composer.startReplaceableGroup(1283683458);
            TextStyle subtitleStyle = AppTheme.typography(composer).getTitleMedium();
            ColorScheme colorScheme2 = ColorSchemeProvider.current(composer);
            TextOverflowUtilsKt.Text(subtitle, null, colorScheme2.color(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.endReplaceableGroup();
          } else {
            composer.startReplaceableGroup(1283976160);
            composer.endReplaceableGroup();
          }
          // Closes the column node opened by startNode.
          composer.endNode();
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
        if (composer.shouldExecute(changed, force)) {
          // Draws the icon at a fixed 24 size.
          Modifier sizeModifier = androidx.compose.foundation.layout.b.k(modifier, 24.0F);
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
