/*
 * Keeps one row's sparse set of (variable, weight) terms as a singly linked list threaded through
 * three parallel arrays. variables holds each slot's variable index, weights holds its
 * coefficient, nextIndice holds the slot of the next entry, and head is the first slot. A new
 * entry goes after the last entry whose variable index is smaller, so a list that starts ordered
 * stays ordered by ascending variable index. Adding or removing an entry also calls addRow or
 * removeRow on the variable and moves its recycler counter, which keeps the variable and this row
 * in step.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayLinkedVariables {
    public final Canvas2 system;
    /**
     * Number of live entries; every walk stops after size steps as well as at a -1 link.
     */
    public int size = 0;
    /**
     * Capacity the arrays are copied to on the next growth, doubled on each growth and starting at
     * 8 to match the arrays.
     */
    public int currentSize = 8;
    public int[] variables = new int[8];
    public int[] nextIndice = new int[8];
    public float[] weights = new float[8];
    /**
     * Slot of the first entry, or -1 when the list is empty.
     */
    public int head = -1;
    /**
     * Slot hint for the next insertion. While current is false the next slot is tail + 1; once
     * current is true, tail holds the last slot freed by a removal, or the last array index.
     */
    public int tail = -1;
    /**
     * Set once the arrays have filled. It switches slot choice from appending at tail + 1 to
     * trying tail and then scanning for a slot marked -1.
     */
    public boolean current = false;
    public final ConstraintRow row;

    public ArrayLinkedVariables(ConstraintRow row, Canvas2 system) {
        this.row = row;
        this.system = system;
    }

    /**
     * Adds f to the variable's weight and creates the entry if it is absent; z chooses whether a
     * cancelled entry also calls removeRow on the variable.
     */
    public final void addToVariable(ConstraintVariable canvas, float f, boolean z) {
        // Amounts this close to zero are ignored
        if (f > -0.001F && f < 0.001F) {
            return;
        }
        int index = this.head;
        // Empty list: the entry goes straight into slot 0 with no search for a predecessor.
        if (index == -1) {
            this.head = 0;
            this.weights[0] = f;
            this.variables[0] = canvas.index;
            this.nextIndice[0] = -1;
            canvas.recycler++;
            canvas.addRow(this.row);
            this.size++;
            if (!this.current) {
                this.tail++;
                if (this.tail >= this.variables.length) {
                    this.current = true;
                    this.tail = this.variables.length - 1;
                }
            }
            return;
        }
        int count = 0;
        int previous = -1;
        // Walks in list order and keeps in previous the last entry with a smaller variable index,
        // which later serves as the insertion point or, in an ordered list, as the predecessor
        // used for unlinking.
        for (; index != -1 && count < this.size; index = this.nextIndice[index], count++) {
            if (this.variables[index] == canvas.index) {
                float weight = this.weights[index] + f;
                // Sums within ±0.001 of zero snap to zero and the entry is unlinked. For example,
                // 0.5 plus -0.4995 gives 0.0005, which becomes 0.
                if (weight > -0.001F && weight < 0.001F) {
                    weight = 0.0F;
                }
                this.weights[index] = weight;
                if (weight == 0.0F) {
                    if (index == this.head) {
                        this.head = this.nextIndice[index];
                    } else {
                        this.nextIndice[previous] = this.nextIndice[index];
                    }
                    if (z) {
                        canvas.removeRow(this.row);
                    }
                    // Once the arrays have filled, the unlinked slot becomes the next slot to try.
                    if (this.current) {
                        this.tail = index;
                    }
                    canvas.recycler--;
                    this.size--;
                }
                return;
            }
            if (this.variables[index] < canvas.index) {
                previous = index;
            }
        }
        // Normally the new slot is the one after tail. After the arrays have filled it is the slot
        // in tail if that holds -1, and otherwise a scan or growth follows.
        int slot = this.tail + 1;
        if (this.current) {
            slot = this.tail;
            if (this.variables[slot] != -1) {
                slot = this.variables.length;
            }
        }
        // Reuse a free slot before growing the arrays
        if (slot >= this.variables.length && this.size < this.variables.length) {
            for (int i = 0; i < this.variables.length; i++) {
                if (this.variables[i] == -1) {
                    slot = i;
                    break;
                }
            }
        }
        // No free slot was found, so capacity doubles and the entry is appended at the old length.
        // With all 8 slots in use and tail 7, adding a ninth variable picks slot 8, grows capacity
        // to 16 and leaves tail at 8.
        if (slot >= this.variables.length) {
            slot = this.variables.length;
            this.currentSize *= 2;
            this.current = false;
            this.tail = slot - 1;
            this.weights = Arrays.copyOf(this.weights, this.currentSize);
            this.variables = Arrays.copyOf(this.variables, this.currentSize);
            this.nextIndice = Arrays.copyOf(this.nextIndice, this.currentSize);
        }
        this.variables[slot] = canvas.index;
        this.weights[slot] = f;
        int[] iArr3 = this.nextIndice;
        // Links the new slot after previous, or in front of head when no entry has a smaller
        // index, which keeps ascending order.
        if (previous != -1) {
            iArr3[slot] = iArr3[previous];
            iArr3[previous] = slot;
        } else {
            iArr3[slot] = this.head;
            this.head = slot;
        }
        canvas.recycler++;
        canvas.addRow(this.row);
        this.size++;
        if (!this.current) {
            this.tail++;
        }
        // A tail past the end means the arrays are full, so slot choice switches to reuse mode.
        if (this.tail >= this.variables.length) {
            this.current = true;
            this.tail = this.variables.length - 1;
        }
    }

    /**
     * Detaches this row from every listed variable and resets the list to empty. Recycler counters
     * are left unchanged, and the old array contents stay but are hidden because head is -1.
     */
    public final void clear() {
        int index = this.head;
        int i3 = 0;
        while (index != -1 && i3 < this.size) {
            // Entries store variable indices, so the variable objects are looked up in the
            // system's variables array; null ones are skipped.
            ConstraintVariable canvas3 = ((ConstraintVariable[]) this.system.variables)[this.variables[index]];
            if (canvas3 != null) {
                canvas3.removeRow(this.row);
            }
            index = this.nextIndice[index];
            i3++;
        }
        this.head = -1;
        this.tail = -1;
        this.current = false;
        this.size = 0;
    }

    /**
     * Linear search by variable index; an absent variable weighs 0.
     */
    public final float getWeight(ConstraintVariable canvas) {
        int index = this.head;
        int i2 = 0;
        while (index != -1 && i2 < this.size) {
            if (this.variables[index] == canvas.index) {
                return this.weights[index];
            }
            index = this.nextIndice[index];
            i2++;
        }
        return 0;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * Returns the i-th entry in list order, looked up through the system's variables array, or
     * null when i is outside 0 to size - 1.
     */
    public final ConstraintVariable getVariableAt(int i) {
        int index = this.head;
        int i3 = 0;
        while (index != -1 && i3 < this.size) {
            if (i3 == i) {
                return ((ConstraintVariable[]) this.system.variables)[this.variables[index]];
            }
            index = this.nextIndice[index];
            i3++;
        }
        return null;
    }

    /**
     * Same walk as getVariableAt, returning 0 when i is out of range.
     */
    public final float getWeightAt(int i) {
        int index = this.head;
        int i3 = 0;
        while (index != -1 && i3 < this.size) {
            if (i3 == i) {
                return this.weights[index];
            }
            index = this.nextIndice[index];
            i3++;
        }
        return 0;
    }

    /**
     * Sets the weight outright instead of adding to it. Exactly 0 removes the entry and calls
     * removeRow, and unlike addToVariable there is no ±0.001 snapping.
     */
    public final void putVariable(ConstraintVariable canvas, float f) {
        if (f == 0.0F) {
            removeVariable(canvas, true);
            return;
        }
        int index = this.head;
        if (index == -1) {
            this.head = 0;
            this.weights[0] = f;
            this.variables[0] = canvas.index;
            this.nextIndice[0] = -1;
            canvas.recycler++;
            canvas.addRow(this.row);
            this.size++;
            if (!this.current) {
                this.tail++;
                if (this.tail >= this.variables.length) {
                    this.current = true;
                    this.tail = this.variables.length - 1;
                }
            }
            return;
        }
        int count = 0;
        int previous = -1;
        for (; index != -1 && count < this.size; index = this.nextIndice[index], count++) {
            // An existing entry only gets its weight overwritten; its row link and recycler
            // counter are left as they are.
            if (this.variables[index] == canvas.index) {
                this.weights[index] = f;
                return;
            }
            if (this.variables[index] < canvas.index) {
                previous = index;
            }
        }
        int length = this.tail + 1;
        if (this.current) {
            length = this.tail;
            if (this.variables[length] != -1) {
                length = this.variables.length;
            }
        }
        // Reuse a free slot before growing the arrays
        if (length >= this.variables.length && this.size < this.variables.length) {
            for (int i6 = 0; i6 < this.variables.length; i6++) {
                if (this.variables[i6] == -1) {
                    length = i6;
                    break;
                }
            }
        }
        if (length >= this.variables.length) {
            length = this.variables.length;
            this.currentSize *= 2;
            this.current = false;
            this.tail = length - 1;
            this.weights = Arrays.copyOf(this.weights, this.currentSize);
            this.variables = Arrays.copyOf(this.variables, this.currentSize);
            this.nextIndice = Arrays.copyOf(this.nextIndice, this.currentSize);
        }
        this.variables[length] = canvas.index;
        this.weights[length] = f;
        int[] nextIndice = this.nextIndice;
        if (previous != -1) {
            nextIndice[length] = nextIndice[previous];
            nextIndice[previous] = length;
        } else {
            nextIndice[length] = this.head;
            this.head = length;
        }
        canvas.recycler++;
        canvas.addRow(this.row);
        int newSize = ++this.size;
        if (!this.current) {
            this.tail++;
        }
        // Unlike addToVariable, reaching a size equal to the array length here also switches to
        // reuse mode.
        if (newSize >= this.variables.length) {
            this.current = true;
        }
        if (this.tail >= this.variables.length) {
            this.current = true;
            this.tail = this.variables.length - 1;
        }
    }

    /**
     * Unlinks the variable's entry, marks its slot -1 so slot choice can reuse it, and returns the
     * weight it had, or 0 if it was absent; z again decides whether removeRow is called.
     */
    public final float removeVariable(ConstraintVariable canvas, boolean z) {
        int index = this.head;
        int i = 0;
        // Slot of the entry before the current one, needed to unlink an entry that is not the
        // head.
        int i4 = -1;
        while (index != -1 && i < this.size) {
            if (this.variables[index] == canvas.index) {
                if (index == this.head) {
                    this.head = this.nextIndice[index];
                } else {
                    this.nextIndice[i4] = this.nextIndice[index];
                }
                if (z) {
                    canvas.removeRow(this.row);
                }
                canvas.recycler--;
                this.size--;
                this.variables[index] = -1;
                if (this.current) {
                    this.tail = index;
                }
                return this.weights[index];
            }
            i4 = index;
            index = this.nextIndice[index];
            i++;
        }
        return 0f;
    }

    /**
     * Prints each entry in list order as " -> weight : variable", giving an empty string for an
     * empty list.
     */
    public String toString() {
        int index = this.head;
        int i2 = 0;
        String str = "";
        while (index != -1 && i2 < this.size) {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(str);
            stringBuilder3.append(" -> ");
            str = stringBuilder3.toString();
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(str);
            stringBuilder2.append(this.weights[index]);
            stringBuilder2.append(" : ");
            str = stringBuilder2.toString();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(str);
            stringBuilder.append(((ConstraintVariable[]) this.system.variables)[this.variables[index]]);
            str = stringBuilder.toString();
            index = this.nextIndice[index];
            i2++;
        }
        return str;
    }
}
