// Stand-in: the APM SDK's config manager; every log type switch is off.
package com.bytedance.apm.config;

public class SlardarConfigManagerImpl {
    public boolean getLogTypeSwitch(String logType) {
        return false;
    }
}
