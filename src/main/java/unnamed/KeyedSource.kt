package unnamed

interface KeyedSource<K, V> {
    fun observe(accountUuid: K): V
}
