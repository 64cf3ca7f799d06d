package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * A LiveData for one-shot events.
 */
class SingleLiveEvent<T> : MutableLiveData<T>()
