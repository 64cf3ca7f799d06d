/*
 * Represents one variable of a linear equation system and keeps a list of the EquationRow objects
 * that currently mention it. Rows join through addRow, which ignores a row already listed and
 * doubles the array when it is full, and leave through removeRow, which shifts later rows left so
 * the order is kept. Once a value is fixed, applyConstant has each listed row substitute it and
 * then empties the list. dropFromRows instead merges a spare row into each listed row. reset
 * returns the object to an unused state so it can be reused, and compareTo orders variables by
 * index.
 */
package unnamed;

import java.util.Arrays;

public final class ConstraintVariable implements Comparable {
    public boolean dirty;
    public float constant;
    public int index;
    public int pivotIndex;
    public int eqStrength;
    public boolean constantSet;
    public final float[] weights;
    public final float[] scratch;
    /**
     * Only the first rowCount entries are meaningful; the array starts with 16 slots and grows by
     * doubling.
     */
    public EquationRow[] rows;
    public int rowCount;
    public int usageCount;
    public int varType;

    public ConstraintVariable(int type) {
        this.varType = type;
        this.index = -1;
        this.pivotIndex = -1;
        this.eqStrength = 0;
        this.constantSet = false;
        this.weights = new float[9];
        this.scratch = new float[9];
        this.rows = new EquationRow[16];
        this.rowCount = 0;
        this.usageCount = 0;
    }

    public final void reset() {
        this.varType = 5;
        this.eqStrength = 0;
        this.index = -1;
        this.pivotIndex = -1;
        this.constant = 0.0f;
        this.constantSet = false;
        int rowCount = this.rowCount;
        // Clears only the used prefix, so the object holds no references to released rows.
        for (int i = 0; i < rowCount; i++) {
            this.rows[i] = null;
        }
        this.rowCount = 0;
        this.usageCount = 0;
        this.dirty = false;
        Arrays.fill(this.scratch, 0.0f);
    }

    public final void addRow(EquationRow row) {
        int i = 0;
        // Rows are compared by identity, so adding the same row twice keeps one entry. With
        // rowCount 16 and length 16, the array is copied to 32 slots, the row goes in slot 16, and
        // rowCount becomes 17.
        while (true) {
            int i2 = this.rowCount;
            if (i < i2) {
                if (this.rows[i] == row) {
                    return;
                } else {
                    i++;
                }
            } else {
                EquationRow[] currentRows = this.rows;
                if (i2 >= currentRows.length) {
                    this.rows = Arrays.copyOf(currentRows, currentRows.length * 2);
                }
                EquationRow[] grownRows = this.rows;
                int i3 = this.rowCount;
                grownRows[i3] = row;
                this.rowCount = i3 + 1;
                return;
            }
        }
    }

    public final void removeRow(EquationRow row) {
        int i = this.rowCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.rows[i2] == row) {
                // Moves each later row one slot left, so the list keeps its order and the
                // remaining rows stay in the first rowCount slots.
                while (i2 < i - 1) {
                    EquationRow[] currentRows = this.rows;
                    int i3 = i2 + 1;
                    currentRows[i2] = currentRows[i3];
                    i2 = i3;
                }
                this.rowCount--;
                return;
            }
        }
    }

    public final void applyConstant(ConstraintSystem system, float value) {
        this.constant = value;
        this.constantSet = true;
        int rowCount = this.rowCount;
        this.pivotIndex = -1;
        // The count is read before the loop, so the loop visits exactly the rows listed on entry;
        // the list is then emptied because the variable now has a fixed value.
        for (int i = 0; i < rowCount; i++) {
            this.rows[i].substituteVariable(system, this, false);
        }
        this.rowCount = 0;
    }

    public final void dropFromRows(ConstraintSystem system, EquationRow spareRow) {
        int rowCount = this.rowCount;
        for (int i = 0; i < rowCount; i++) {
            this.rows[i].mergeRow(system, spareRow, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.index;
    }

    @Override
    public final int compareTo(Object o) {
        ConstraintVariable other = (ConstraintVariable) o;
        // Orders by index alone; two distinct variables with the same index compare as equal.
        return this.index - other.index;
    }
}
