// Stand-in for the crash SDK (com.apm.insight): init keeps the app id and the dynamic-params callback it is given.
package com.apm.insight;

import android.content.Context;

public class MonitorCrash {
    public final Config config;

    private MonitorCrash(Config config) {
        this.config = config;
    }

    public static MonitorCrash init(Context context, Config config) {
        return new MonitorCrash(config);
    }

    public static class Config {
        public final String appId;
        public IDynamicParams dynamicParams;

        public Config(String appId) {
            this.appId = appId;
        }

        public Config dynamicParams(IDynamicParams params) {
            this.dynamicParams = params;
            return this;
        }

        public interface IDynamicParams {
            String getUserId();

            String getDid();
        }
    }
}
