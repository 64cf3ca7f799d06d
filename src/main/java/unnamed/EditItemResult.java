/*
 * Result object that holds one EditItemSaveValue and turns it into a Bundle. toBundle encodes the
 * value as JSON with its generated serializer and stores the text under RESULT_KEY. That key is
 * built once from "result:" and a simple class name. Equality and hash code follow the held value.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.core.generated.EditItemSaveValue;

public final class EditItemResult implements BundleResult {
    public static final ResultCompanion Companion;
    public static final String RESULT_KEY;
    public static final EditItemResultCreator CREATOR;
    public final EditItemSaveValue value;


    static {
        Companion = new ResultCompanion((byte) 0);
        String simpleName = Reflection.INSTANCE.getOrCreateKotlinClass(ResultCompanion.class).getSimpleName();
        // The simple name comes from ResultCompanion, and every instance shares this one key.
        RESULT_KEY = ComposeNodeReset.concat("result:", simpleName);
        CREATOR = new EditItemResultCreator();
    }

    public EditItemResult(EditItemSaveValue editItemSaveValue) {
        this.value = editItemSaveValue;
    }

    @Override
    public final Bundle toBundle() {
        EditItemResultCreator companion = CREATOR;
        EditItemSaveValue editItemSaveValue = this.value;
        companion.getClass();
        ExpiryDate[] pairs = new ExpiryDate[1];
        // The bundle holds a single entry whose value is the JSON text, so a reader has to decode
        // it with the same EditItemSaveValue serializer.
        String encoded = CoreCallDispatcher.json.encodeToString((SerialRef) EditItemSaveValue.Companion.serializer(), editItemSaveValue);
        pairs[0] = new ExpiryDate(RESULT_KEY, encoded);
        return BundleBuilder.build(pairs);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof EditItemResult)) {
            return false;
        }
        return this.value.equals(((EditItemResult) object).value);
    }

    @Override
    public final String getKey() {
        return RESULT_KEY;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(value=" + this.value + ")";
    }

}
