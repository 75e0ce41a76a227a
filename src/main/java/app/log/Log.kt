package app.log

/** The app's log: lines go to android.util.Log under the app's tag. */
object Log {
    lateinit var logger: Logger

    fun ensureInitialized() {
        if (!::logger.isInitialized) logger = Logger("Program")
    }

    class Logger(private val tag: String) {
        fun log(priority: Int, message: String) {
            android.util.Log.println(priority, tag, message)
        }
    }
}
