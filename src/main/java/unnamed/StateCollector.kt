package unnamed

import com.tormenia.android.core.generated.EditItemFocus
import kotlin.coroutines.Continuation

/**
 * Applies a new focus that core asks for to EditItemBaseViewModel's state (through focusField, which ignores null).
 * Written from its caller: the onEach step over StateMapFlow's kind 2.
 */
class StateCollector(private val model: EditItemBaseViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(focus: Any?, continuation: Any?): Any? {
        model.focusField(focus as EditItemFocus?)
        return Unit
    }
}
