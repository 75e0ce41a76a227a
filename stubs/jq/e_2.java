// Stand-in: Ktor's HttpClient under its shrunk name (i its attributes, k its config, whose b holds the plugins' config blocks).
package jq;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final nr.e_2 i = new nr.e_2();
    public final Config k = new Config();

    public static final class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }
}
