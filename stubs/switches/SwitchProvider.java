// Stand-in: the APM SDK's switch and filter queries.
package switches;

import java.util.List;

public interface SwitchProvider {
    boolean getLogTypeSwitch(String type);

    boolean getServiceSwitch(String service);

    boolean isBlocked(String name);

    boolean isActive();

    boolean isSupported(String name);

    boolean isMatched(String a, String b);

    boolean isIgnored(String name);

    List getEntries(String key);
}
