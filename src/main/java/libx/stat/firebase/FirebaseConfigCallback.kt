package libx.stat.firebase

interface FirebaseConfigCallback {

    /**
     * The fetched values are active: getString/getInt/getBoolean now return them.
     */
    fun onSuccess()

    fun onFailed() {}
}
