// Renamed Koin global context accessor: A() is the started container (org.koin.core.context.GlobalContext).
package vw;

import org.koin.core.context.GlobalContext;

public class l_2 {
    public static bb.c_2 A() {
        return new bb.c_2(GlobalContext.INSTANCE.get());
    }
}
