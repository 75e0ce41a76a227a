// Stand-in: appcompat's ViewUtils: the reflective computeFitSystemWindows, looked up once.
package widget;

import java.lang.reflect.Method;

public final class FitWindowsHelper {
    public static boolean initialized;
    public static Method computeMethod;
}
