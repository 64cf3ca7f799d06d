/*
 * Value with two forms told apart by kind: 0 keeps the given text and items, while 1 requires
 * non-null text and gets an empty item list.
 */
package unnamed;

import java.util.ArrayList;

public final class TaggedValue {
    public final byte kind;
    public final String text;
    public final ArrayList items;

    public TaggedValue(String text, ArrayList items) {
        this.kind = 0;
        this.items = items;
        this.text = text;
    }
    public TaggedValue(String text) {
        this.kind = 1;
        if (text == null) throw new NullPointerException("text");
        this.text = text;
        this.items = new ArrayList<Object>(0);
        Item2.Companion.getClass();
        Iterable iterable = ItemListHolder.getList();
        new ArrayList<>();
        for (Item2 item : (Iterable<Item2>) iterable) {
            item.getClass();
        }

    }

    public String toString() {
        switch (this.kind) {
            // Only kind 1 prints its text; kind 0 falls back to Object's default toString.
            case 1: return this.text;
        }
        return super.toString();
    }
}
