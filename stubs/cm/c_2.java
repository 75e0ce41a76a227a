// Stand-in: the logging library's Timber-like entry under a shrunk name (d0 a tagged logger, d logs at debug; E and J log untagged at debug and error).
package cm;

public final class c_2 {
    private c_2() {
    }

    /** Logs at debug. */
    public static void E(String message) {
        android.util.Log.d("App", message);
    }

    /** Logs a failure at error. */
    public static void J(Throwable failure) {
        android.util.Log.e("App", String.valueOf(failure.getMessage()), failure);
    }

    public static Tree d0(String tag) {
        return new Tree(tag);
    }

    public static final class Tree {
        private final String tag;

        Tree(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            android.util.Log.d(tag, message);
        }

        /** Logs at error. */
        public void e(String message) {
            android.util.Log.e(tag, message);
        }

        /** This tree (the tagged logger). */
        public Tree a() {
            return this;
        }

        /** Logs the message at the priority. */
        public void d1(int priority, Object message) {
            android.util.Log.println(priority, tag, String.valueOf(message));
        }

        /** Logs at warning. */
        public void c(String message) {
            android.util.Log.w(tag, message);
        }
    }
}
