/*
 * A function object that runs one of four operations chosen by kind, on an argument cast to the
 * type that operation needs. One operation updates a slider value in a PasswordGeneratorState. The
 * other three read SystemIdInfo rows or update workspec rows through prepared statements on an
 * AdapterDataObserver. Each operation takes workSpecId and intValue as its two parameters. The
 * secondary constructor swaps their order and fixes kind to 3.
 */
package unnamed

class WorkSpecTransaction(
    val workSpecId: String,
    val intValue: Int,
    val kind: Byte,   // 0 = set slider value, 1 = select SystemIdInfo row, 2 = clear schedule time override, otherwise = set stop reason
) : (Any?) -> Any? {

    constructor(intValue: Int, workSpecId: String) : this(workSpecId, intValue, 3.toByte())

    /**
     * Any kind other than 0, 1 or 2 falls through to the stop-reason update. An argument of the
     * wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        0 -> (p1 as PasswordGeneratorState).setSliderValue(workSpecId, intValue)
        1 -> (p1 as AdapterDataObserver).selectSystemIdInfo(workSpecId, intValue)
        2 -> (p1 as AdapterDataObserver).setOverrideTime(workSpecId, intValue)
        else -> (p1 as AdapterDataObserver).updateIntByWorkSpecId(workSpecId, intValue)
    }

    // 0: (PasswordGeneratorState).() -> PasswordGeneratorState
    private fun PasswordGeneratorState.setSliderValue(paramIndex: String, sliderValue: Int): PasswordGeneratorState {
        val mutable = items.toMutableList()
        // Only the first item with that id is checked. If it is missing or not a SliderItem, the
        // items are copied unchanged.
        val slider = mutable.firstOrNull { it.id == paramIndex } as? SliderItem
        if (slider != null) {
            val newSlider = slider.b.copy(
                content = slider.b.content.let { content ->
                    // Only the fourth slider property changes; the rest keep their values.
                    content.copy(
                        content.component1(),
                        content.component2(),
                        content.component3(),
                        sliderValue
                    )
                }
            )
            // indexOf finds the first equal element, which is this slider, and the item's first
            // part is kept as it was.
            mutable[mutable.indexOf(slider)] = SliderItem(slider.a, newSlider)
        }
        return copy(items = mutable)
    }

    // 1: (AdapterDataObserver).() -> nfd?
    private fun AdapterDataObserver.selectSystemIdInfo(paramIndex: String, parentIdHi: Int): nfd? {
        // Statement parameter indexes start at 1. The finally block closes the statement even if
        // binding or stepping throws.
        val stmt = prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        try {
            stmt.bindString(1, paramIndex)
            stmt.bindLong(2, parentIdHi.toLong())
            val colId = SqlUtil.getColumnIndex(stmt, "work_spec_id")
            val colGen = SqlUtil.getColumnIndex(stmt, "generation")
            val colSysId = SqlUtil.getColumnIndex(stmt, "system_id")
            // Only the first matching row is read, and no match returns null.
            return if (stmt.step()) {
                nfd(stmt.getText(colId), stmt.getLong(colGen).toInt(), stmt.getLong(colSysId).toInt())
            } else {
                null
            }
        } finally {
            stmt.close()
        }
    }

    // 2: (AdapterDataObserver).() -> Unit
    private fun AdapterDataObserver.setOverrideTime(paramIndex: String, parentIdHi: Int) {
        // Only rows whose override generation equals intValue are changed.
        val stmt = prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)")
        try {
            stmt.bindString(1, paramIndex)
            stmt.bindLong(2, parentIdHi.toLong())
            stmt.step()
        } finally {
            stmt.close()
        }
    }

    // 3: (AdapterDataObserver).() -> Unit
    private fun AdapterDataObserver.updateIntByWorkSpecId(paramIndex: String, parentIdHi: Int) {
        // The bind order differs from the other statements: intValue goes to stop_reason at index
        // 1 and the id to index 2.
        val stmt = prepare("UPDATE workspec SET stop_reason=? WHERE id=?")
        try {
            stmt.bindLong(1, parentIdHi.toLong())
            stmt.bindString(2, paramIndex)
            stmt.step()
        } finally {
            stmt.close()
        }
    }
}
