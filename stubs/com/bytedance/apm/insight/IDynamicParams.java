// Stand-in for the APM SDK's dynamic-params callback (com.bytedance.apm): the ids each report carries.
package com.bytedance.apm.insight;

public abstract class IDynamicParams {
    public abstract String getUserId();

    public abstract String getSsid();

    public abstract String getDid();

    public abstract String getUserUniqueID();

    public abstract String getAbSdkVersion();
}
