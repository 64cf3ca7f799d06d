/*
 * Immutable UI state for the import guide once its core view model data is present. It holds the
 * selected instructions, a flag for showing them, the user's query, the queried sources and a
 * read-only index map. copy builds a changed state from a bit mask that says which fields to keep.
 * equals and hashCode both cover all six fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ImportGuideViewModel;

import java.util.List;
import java.util.Map;

public final class InitializedState extends ImportDataGuideState {
    public final ImportGuideViewModel coreData;
    public final CredExModelBase selectedInstructions;
    public final boolean shouldShowSelectedInstructions;
    public final String userQuery;
    public final List queriedSources;
    public final Map readOnlyIndexMap;

    public InitializedState(ImportGuideViewModel coreData, CredExModelBase selectedInstructions, boolean z, String str, List list, Map map) {
        super();
        // Only coreData is checked for null. selectedInstructions and userQuery may be null, and
        // equals and hashCode handle null for both.
        coreData.getClass();
        this.coreData = coreData;
        this.selectedInstructions = selectedInstructions;
        this.shouldShowSelectedInstructions = z;
        this.userQuery = str;
        this.queriedSources = list;
        this.readOnlyIndexMap = map;
    }

    /**
     * Each set mask bit keeps the old field in place of the argument: 2 for selectedInstructions,
     * 4 for the flag, 8 for the query and 16 for the sources. For example, i = 24 keeps the query
     * and the sources and takes the new instructions and flag. coreData and readOnlyIndexMap are
     * carried over unchanged in every case.
     */
    public static InitializedState copy(InitializedState initializedState, CredExModelBase credExModelBase, boolean z, String str, List list, int i) {
        ImportGuideViewModel importGuideViewModel = initializedState.coreData;
        CredExModelBase credExModelBase2 = (i & 2) != 0 ? initializedState.selectedInstructions : credExModelBase;
        boolean z2 = (i & 4) != 0 ? initializedState.shouldShowSelectedInstructions : z;
        String str2 = (i & 8) != 0 ? initializedState.userQuery : str;
        List list2 = (i & 16) != 0 ? initializedState.queriedSources : list;
        Map map = initializedState.readOnlyIndexMap;
        initializedState.getClass();
        importGuideViewModel.getClass();
        return new InitializedState(importGuideViewModel, credExModelBase2, z2, str2, list2, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializedState)) {
            return false;
        }
        InitializedState initializedState = (InitializedState) obj;
        return pl6.d(this.coreData, initializedState.coreData) && pl6.d(this.selectedInstructions, initializedState.selectedInstructions) && this.shouldShowSelectedInstructions == initializedState.shouldShowSelectedInstructions && pl6.d(this.userQuery, initializedState.userQuery) && this.queriedSources.equals(initializedState.queriedSources) && this.readOnlyIndexMap.equals(initializedState.readOnlyIndexMap);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the usual multiplier of 31. A null selectedInstructions or
        // userQuery contributes 0.
        int hashCode = this.coreData.hashCode() * 31;
        CredExModelBase credExModelBase = this.selectedInstructions;
        int hashCode2 = (hashCode + (credExModelBase == null ? 0 : credExModelBase.hashCode())) * 31;
        int i2 = StringHelpers.e(this.shouldShowSelectedInstructions, hashCode2, 31);
        String str = this.userQuery;
        return this.readOnlyIndexMap.hashCode() + CommonHelpers.hashCombine((i2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.queriedSources);
    }

    public final String toString() {
        // The text form is labelled Initialized, not with the class name.
        StringBuilder builder = new StringBuilder("Initialized(coreData=");
        builder.append(this.coreData);
        builder.append(", selectedInstructions=");
        builder.append(this.selectedInstructions);
        builder.append(", shouldShowSelectedInstructions=");
        StringHelpers.appendBoolAndThree(builder, this.shouldShowSelectedInstructions, ", userQuery=", this.userQuery, ", queriedSources=");
        builder.append(this.queriedSources);
        builder.append(", readOnlyIndexMap=");
        builder.append(this.readOnlyIndexMap);
        builder.append(")");
        return builder.toString();
    }
}
