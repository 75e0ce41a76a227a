/*
 * Takes a list of bound accounts and rewrites canBindWeChat in the view model's flags. The flag is
 * true only when the WeChat app is installed, no account in the list has platform WECHAT, and
 * enabled is true.
 */
package app.login;

import app.account.BoundAccount;
import app.account.LoginPlatform;
import app.wechat.WeChatClient;
import java.util.Iterator;
import java.util.List;
import nv.d1_2;
import xr.y_2;

public final class WeChatLoginChecker implements nv.i_2 {
    public final WeChatClient weChatClient;

    public final boolean enabled;

    public final LoginViewModel viewModel;

    public WeChatLoginChecker(WeChatClient weChatClient, boolean enabled, LoginViewModel loginViewModel) {
        this.weChatClient = weChatClient;
        this.enabled = enabled;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object p(Object obj, bs.c_2 continuation) {
        List list = (List) obj;
        boolean isWXAppInstalled = this.weChatClient.api.isWXAppInstalled();
        boolean boundToWeChat = false;
        // An empty list skips the scan, so boundToWeChat stays false.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The scan stops at the first account whose platform is WECHAT.
                if (((BoundAccount) it.next()).platform == LoginPlatform.WECHAT) {
                    boundToWeChat = true;
                    break;
                }
            }
        }
        boolean canBindWeChat = isWXAppInstalled && !boundToWeChat && this.enabled;
        d1_2 atomicState = this.viewModel.flagsFlow;
        while (true) {
            Object value = atomicState.getValue();
            // Mask 2 keeps dialogVisible and writes canBindWeChat. For example, with the app
            // installed, no WeChat binding and enabled set, {false, true} becomes {true, true}.
            // The loop rereads the flags until h returns true.
            if (atomicState.h(value, ToggleFlags.copy((ToggleFlags) value, canBindWeChat, false, 2))) {
                return y_2.a;
            }
        }
    }
}
