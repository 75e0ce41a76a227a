// Stand-in: the APM SDK's config state.
package config;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

public class ConfigState {
    public boolean initialized;
    public SlardarConfigManagerImpl configManager;
}
