/*
 * One linear equation of a simplex-style solver, read as variable = constant + the sum of weight
 * times term, with the terms stored in variableSet. The bound-row builders fill a fresh row,
 * findPivotCandidate picks a term, and setPivot makes a term the row's subject and rescales the
 * row. substituteVariable and mergeRow then remove variables whose value or defining row is known,
 * scaling their contribution into this row. When no terms remain, the row is marked solved and the
 * LinearSystem's optimized flag is set.
 */
package unnamed;

import java.util.ArrayList;

public class ConstraintRow {
    /**
     * Set to true only when substitution or merging leaves no terms; nothing in this class clears
     * it.
     */
    public boolean solved = false;
    public final ArrayLinkedVariables variableSet;

    /**
     * The row's subject, or null before setPivot. A replaced subject gets pivotIndex -1.
     */
    public ConstraintVariable variable = null;
    public float constant = 0.0f;
    public final ArrayList variableList = new ArrayList();

    public ConstraintRow(Canvas2 canvas2) {
        this.variableSet = new ArrayLinkedVariables(this, canvas2);
    }

    public final void addSingleTerm(LinearSystem linearSystem, int i) {
        ConstraintVariable variable2 = linearSystem.getVariable(i);
        ArrayLinkedVariables arrayLinkedVariables = this.variableSet;
        arrayLinkedVariables.putVariable(variable2, 1.0f);
        arrayLinkedVariables.putVariable(linearSystem.getVariable(i), -1.0f);
    }

    /**
     * Builds constant = |i| with terms -a + b + c. A negative i flips every sign, so i = -4 gives
     * constant 4 and terms a - b - c. An i of 0 leaves the constant as it was.
     */
    public final void addLowerBoundRow(ConstraintVariable constraintVariable, ConstraintVariable constraintVariable2, ConstraintVariable constraintVariable3, int i) {
        boolean z = false;
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                z = true;
            }
            this.constant = (float) i;
        }
        ArrayLinkedVariables arrayLinkedVariables = this.variableSet;
        if (!z) {
            arrayLinkedVariables.putVariable(constraintVariable, -1.0f);
            arrayLinkedVariables.putVariable(constraintVariable2, 1.0f);
            arrayLinkedVariables.putVariable(constraintVariable3, 1.0f);
            return;
        }
        arrayLinkedVariables.putVariable(constraintVariable, 1.0f);
        arrayLinkedVariables.putVariable(constraintVariable2, -1.0f);
        arrayLinkedVariables.putVariable(constraintVariable3, -1.0f);
    }

    /**
     * Same as addLowerBoundRow except for the sign of the third term: -a + b - c, or a - b + c for
     * a negative i.
     */
    public final void addUpperBoundRow(ConstraintVariable constraintVariable, ConstraintVariable constraintVariable2, ConstraintVariable constraintVariable3, int i) {
        boolean z = false;
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                z = true;
            }
            this.constant = (float) i;
        }
        ArrayLinkedVariables arrayLinkedVariables = this.variableSet;
        if (!z) {
            arrayLinkedVariables.putVariable(constraintVariable, -1.0f);
            arrayLinkedVariables.putVariable(constraintVariable2, 1.0f);
            arrayLinkedVariables.putVariable(constraintVariable3, -1.0f);
            return;
        }
        arrayLinkedVariables.putVariable(constraintVariable, 1.0f);
        arrayLinkedVariables.putVariable(constraintVariable2, -1.0f);
        arrayLinkedVariables.putVariable(constraintVariable3, 1.0f);
    }

    public ConstraintVariable pickPivot(boolean[] zArr) {
        return findPivotCandidate(zArr, null);
    }

    public boolean isEmpty() {
        return this.variable == null && this.constant == 0.0f && this.variableSet.getSize() == 0;
    }

    /**
     * Returns the term with the most negative weight among variables of kind 3 or 4. It skips
     * variables flagged by index in zArr and the excluded variable. Weights -1 and -3 pick the -3
     * term, ties keep the earlier one, and null means no candidate.
     */
    public final ConstraintVariable findPivotCandidate(boolean[] zArr, ConstraintVariable constraintVariable) {
        ArrayLinkedVariables arrayLinkedVariables = this.variableSet;
        int size = arrayLinkedVariables.getSize();
        ConstraintVariable constraintVariable2 = null;
        float f = 0.0f;
        for (int i = 0; i < size; i++) {
            float weightAt = arrayLinkedVariables.getWeightAt(i);
            if (weightAt < 0.0f) {
                ConstraintVariable variableAt = arrayLinkedVariables.getVariableAt(i);
                if ((zArr == null || !zArr[variableAt.index]) && variableAt != constraintVariable) {
                    int i2 = variableAt.kind;
                    if ((i2 == 3 || i2 == 4) && weightAt < f) {
                        constraintVariable2 = variableAt;
                        f = weightAt;
                    }
                }
            }
        }
        return constraintVariable2;
    }

    /**
     * The old subject is moved into the terms with weight -1, so the row reads 0 = constant +
     * terms. The new subject's weight w is then removed and everything is divided by -w. Example:
     * 0 = 6 + 2p - x becomes p = -3 + 0.5x. No division runs when -w is already 1.
     */
    public final void setPivot(ConstraintVariable constraintVariable) {
        ConstraintVariable constraintVariable2 = this.variable;
        ArrayLinkedVariables arrayLinkedVariables = this.variableSet;
        if (constraintVariable2 != null) {
            arrayLinkedVariables.putVariable(constraintVariable2, -1.0f);
            this.variable.pivotIndex = -1;
            this.variable = null;
        }
        float removeVariable = arrayLinkedVariables.removeVariable(constraintVariable, true) * -1.0f;
        this.variable = constraintVariable;
        if (removeVariable != 1.0f) {
            this.constant /= removeVariable;
            int i = arrayLinkedVariables.head;
            int i2 = 0;
            while (i != -1 && i2 < arrayLinkedVariables.size) {
                float[] fArr = arrayLinkedVariables.weights;
                fArr[i] = fArr[i] / removeVariable;
                i = arrayLinkedVariables.nextIndexes[i];
                i2++;
            }
        }
    }

    public final void substituteVariable(LinearSystem linearSystem, ConstraintVariable constraintVariable, boolean z) {
        // Only variables with a known constant are folded in: weight 2 and constant 5 add 10 to
        // the row's constant and drop the term. When z is true, this row is also detached from
        // that variable.
        if (constraintVariable.constantSet) {
            ArrayLinkedVariables arrayLinkedVariables = this.variableSet;
            float weight = arrayLinkedVariables.getWeight(constraintVariable);
            this.constant += constraintVariable.constant * weight;
            arrayLinkedVariables.removeVariable(constraintVariable, z);
            if (z) {
                constraintVariable.removeRow(this);
            }
            if (arrayLinkedVariables.getSize() == 0) {
                this.solved = true;
                linearSystem.optimized = true;
            }
        }
    }

    public void mergeRow(LinearSystem linearSystem, ConstraintRow constraintRow, boolean z) {
        ArrayLinkedVariables arrayLinkedVariables = this.variableSet;
        // w is the weight of the other row's subject in this row. Replacing that subject by its
        // definition adds each of its terms times w, plus its constant times w. Example: w = 3 and
        // the other row p = 1 + 2y add 3 to the constant and 6y to the terms.
        float weight = arrayLinkedVariables.getWeight(constraintRow.variable);
        arrayLinkedVariables.removeVariable(constraintRow.variable, z);
        ArrayLinkedVariables arrayLinkedVariables2 = constraintRow.variableSet;
        int size = arrayLinkedVariables2.getSize();
        for (int i = 0; i < size; i++) {
            ConstraintVariable variableAt = arrayLinkedVariables2.getVariableAt(i);
            arrayLinkedVariables.addToVariable(variableAt, arrayLinkedVariables2.getWeight(variableAt) * weight, z);
        }
        this.constant += constraintRow.constant * weight;
        if (z) {
            constraintRow.variable.removeRow(this);
        }
        // Unlike substituteVariable, marking the row solved here also needs this row to have a
        // subject.
        if (this.variable != null && arrayLinkedVariables.getSize() == 0) {
            this.solved = true;
            linearSystem.optimized = true;
        }
    }

    @Override
    public String toString() {
        // Renders the subject, then the constant, then signed terms, for example x = 3.0 + 2.0 y -
        // z. A weight of 1 is printed bare and zero weights are skipped. A row with nothing on the
        // right ends in 0.0, as in 0 = 0.0.
        String str = this.variable == null ? "0" : "" + this.variable;
        boolean z = false;
        String str2 = str + " = ";
        if (this.constant != 0.0f) {
            str2 = new StringBuilder(str2).append(this.constant).toString();
            z = true;
        }
        ArrayLinkedVariables arrayLinkedVariables = this.variableSet;
        int size = arrayLinkedVariables.getSize();
        for (int i = 0; i < size; i++) {
            ConstraintVariable variableAt = arrayLinkedVariables.getVariableAt(i);
            if (variableAt != null) {
                float weightAt = arrayLinkedVariables.getWeightAt(i);
                if (weightAt != 0.0f) {
                    String obj = variableAt.toString();
                    if (!z) {
                        if (weightAt < 0.0f) {
                            str2 = str2.concat("- ");
                            weightAt *= -1.0f;
                        }
                    } else if (weightAt > 0.0f) {
                        str2 = str2.concat(" + ");
                    } else {
                        str2 = str2.concat(" - ");
                        weightAt *= -1.0f;
                    }
                    str2 = weightAt == 1.0f ? str2.concat(obj) : new StringBuilder(str2).append(weightAt).append(" ").append(obj).toString();
                    z = true;
                }
            }
        }
        return !z ? str2.concat("0.0") : str2;
    }
}
