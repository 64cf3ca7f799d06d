/*
 * Makes a fresh, empty slot array with one entry per flow in items, for use when combining those
 * flows. Tags 0–2 give a plain Object array and any other tag gives a CombineSlot array. Each call
 * allocates a new array, so callers do not share storage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CombineTransform implements Function0 {
    public final byte tag;
    public final Flow2[] items;

    public CombineTransform(Flow2[] flows, byte tag_num){
        this.tag = tag_num;
        this.items = flows;
    }
    @Override
    public final Object invoke() {
        switch(tag){
            case 0:{
                return new Object[this.items.length];
            }
            case 1:{
                return new Object[this.items.length];
            }
            case 2:{
                return new Object[this.items.length];
            }
            default:{
                return new CombineSlot[this.items.length];
            }
        }
    }
}
