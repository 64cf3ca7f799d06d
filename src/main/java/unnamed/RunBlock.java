/*
 * Implements a one-argument function whose behaviour is picked by the kind byte given to the
 * constructor, with two captured objects held in first and second. For kind 13 it turns a
 * successful security settings presets response into a new picker state. That state holds the
 * sorted presets, each with an optional description resource and its per-section setting diffs,
 * and the chosen current preset. Any other kind starts a drag of a bound view that carries an edit
 * item section's id, and returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.ApiGetSecuritySettingsPresetsResponse;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.PresetSectionDiff;
import com.tormenia.android.core.generated.PresetSettingDiff;
import com.tormenia.android.core.generated.SecuritySettingsPresetsPayload;
import com.tormenia.android.core.generated.SettingsPreset;
import com.tormenia.android.core.generated.SettingsPresetId;
import com.tormenia.android.core.generated.SettingsPresets;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance serves one branch, and invoke casts first and second by kind, so pairing a kind
 * with the wrong captured objects fails with ClassCastException.
 */
public final class RunBlock implements Function1 {

    public final Object first;
    public final byte kind;
    public final Object second;

    public RunBlock(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The security review's presets from the core's answer (SecurityReviewLoader).
            case 13:
                PresetPickerState presetPickerState = (PresetPickerState) obj;
                ApiGetSecuritySettingsPresetsResponse apiGetSecuritySettingsPresetsResponse = (ApiGetSecuritySettingsPresetsResponse) this.first;
                SecurityReviewViewModel securityReviewViewModel = (SecurityReviewViewModel) this.second;
                // The cast to Success is unconditional, so this branch must only be built for a
                // successful response; any other response type throws ClassCastException.
                SecuritySettingsPresetsPayload content = ((ApiGetSecuritySettingsPresetsResponse.Success) apiGetSecuritySettingsPresetsResponse).getContent();
                // The third flag of the new state is true whenever the review was opened from
                // anywhere other than the security settings screen.
                boolean z2 = securityReviewViewModel.source != ComponentSource.SecuritySettingsScreen;
                // getClass serves only as a null check, throwing NullPointerException if the
                // payload is null.
                content.getClass();
                // The picker list follows this comparator's order, while the fallback selection
                // below walks the unsorted preset list.
                Iterable sortedPresets = CollectionsKt.sortedWith(content.getPresets().getPresets(), new PresetSortLambda((byte) 4));
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedPresets, 10));
                for (SettingsPreset settingsPreset : (Iterable<SettingsPreset>) sortedPresets) {
                    String name = settingsPreset.getName();
                    SettingsPresetId id = settingsPreset.getId();
                    Integer valueOf;
                    // Only balanced and strict presets get a description string and flexible gets
                    // null; any other id aborts with NoWhenBranchMatchedException.
                    switch (id) {
                        case SecuritySettingsBalanced:
                            valueOf = R.string.security_review_preset_balanced_description;
                            break;
                        case SecuritySettingsStrict:
                            valueOf = R.string.security_review_preset_strict_description;
                            break;
                        case SecuritySettingsFlexible:
                            valueOf = null;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    SettingsPresetId presetId = settingsPreset.getId();
                    // Diffs are looked up by preset id, and every listed preset needs an entry,
                    // otherwise an IllegalStateException is thrown and no state is produced.
                    Object sectionDiffs = content.getPresetSettingsDiff().get(settingsPreset.getId());
                    if (sectionDiffs == null) {
                        Intrinsics.throwIllegalState("Received a security preset without a corresponding diff!");
                        return null;
                    }
                    Iterable sectionDiffList = (Iterable) sectionDiffs;
                    ArrayList sections = new ArrayList(CollectionsKt.collectionSizeOrDefault(sectionDiffList, 10));
                    for (PresetSectionDiff sectionDiff : (Iterable<PresetSectionDiff>) sectionDiffList) {
                        String label = sectionDiff.getLabel();
                        // A missing section label becomes the empty string, so every section model
                        // gets a non-null label.
                        if (label == null) {
                            label = "";
                        }
                        Iterable settingDiffs = sectionDiff.getItems();
                        ArrayList settings = new ArrayList(CollectionsKt.collectionSizeOrDefault(settingDiffs, 10));
                        for (PresetSettingDiff settingDiff : (Iterable<PresetSettingDiff>) settingDiffs) {
                            boolean isNew = settingDiff.isNew();
                            // Setting diffs map one to one onto setting models, keeping their
                            // order and the new marker.
                            settings.add(new PresetSettingModel(settingDiff.getLabel(), settingDiff.getPresetValue(), settingDiff.getPreviousValue(), isNew));
                        }
                        sections.add(new PresetSectionModel(label, settings));
                    }
                    arrayList.add(new PresetModel(name, valueOf, presetId, sections));
                }
                SettingsPresets presets2 = content.getPresets();
                SettingsPresetId currentPresetId = content.getCurrentPresetId();
                Iterable<SettingsPreset> presets3 = presets2.getPresets();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(presets3, 10));
                for (SettingsPreset settingsPreset2 : presets3) {
                    arrayList2.add(settingsPreset2.getId());
                }
                // The reported current preset is kept only if it is among the offered presets. For
                // example, with presets [Strict, Flexible] and a null current id, no balanced
                // preset is found, so Strict, the first in the unsorted list, is chosen.
                if (currentPresetId == null || !arrayList2.contains(currentPresetId)) {
                    // Fall back to the balanced preset, then to the first available one
                    Iterator it2 = arrayList2.iterator();
                    Object balancedPreset;
                    while (true) {
                        if (!it2.hasNext()) {
                            balancedPreset = null;
                            break;
                        }
                        Object next = it2.next();
                        if (((SettingsPresetId) next) == SettingsPresetId.SecuritySettingsBalanced) {
                            balancedPreset = next;
                            break;
                        }
                    }
                    currentPresetId = (SettingsPresetId) balancedPreset;
                    if (currentPresetId == null) {
                        // This throws NoSuchElementException when the preset list is empty.
                        currentPresetId = (SettingsPresetId) CollectionsKt.first(arrayList2);
                    }
                }
                // The second flag of the new state is always false here.
                return new PresetPickerState(arrayList, false, z2, currentPresetId);
            default:
                // kind 12 (the other kinds stand in RunBlockCopies.java)
                View view2 = (View) obj;
                LayoutBoundView layoutBoundView = (LayoutBoundView) this.first;
                EditItemSection3 editItemSection3 = (EditItemSection3) this.second;
                // The view argument is only null-checked, and the drag uses the captured bound
                // view instead.
                view2.getClass();
                // The clip is plain text with a fixed label and empty text, and the shadow is
                // drawn from the same view. The DragItem holding the section id is passed as local
                // state, which drop listeners in this app can read from the drag event.
                layoutBoundView.view.startDragAndDrop(ClipData.newPlainText("EDIT_ITEM_SECTION_DRAG", ""), new View.DragShadowBuilder(layoutBoundView.view), new DragItem(editItemSection3.id), 512);
                return Unit.INSTANCE;
        }
    }
}
