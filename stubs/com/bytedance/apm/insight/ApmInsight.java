// Stand-in for the APM SDK's entry (com.bytedance.apm): init keeps the dynamic-params callback reports read.
package com.bytedance.apm.insight;

import android.content.Context;

public class ApmInsight {
    private static IDynamicParams dynamicParams;

    public static void init(Context context, IDynamicParams params) {
        dynamicParams = params;
    }

    public static IDynamicParams dynamicParams() {
        return dynamicParams;
    }
}
