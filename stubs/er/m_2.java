// Stand-in: Ktor's header-value quoting under a shrunk name: a = needs quotes, b = quote.
package er;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(String value) {
        if (value.isEmpty()) {
            return true;
        }
        for (int i = 0; i < value.length(); i++) {
            if ("\"=;,\\/ \t()<>@:?[]{}".indexOf(value.charAt(i)) >= 0) {
                return true;
            }
        }
        return false;
    }

    public static String b(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
