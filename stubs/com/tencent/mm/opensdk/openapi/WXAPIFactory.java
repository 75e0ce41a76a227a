// Stand-in: the WeChat SDK's API factory; the API object answers whether the WeChat app is installed from the package manager.
package com.tencent.mm.opensdk.openapi;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(android.content.Context context, String appId, boolean checkSignature) {
        return () -> {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return false;
            }
        };
    }
}
