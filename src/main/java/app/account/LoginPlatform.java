package app.account;

import user.AccountProvider;

/** The outside accounts one can link, as the WeChat check names them (user.AccountProvider is it). */
public interface LoginPlatform {
    AccountProvider WECHAT = AccountProvider.WECHAT;
    AccountProvider GOOGLE = AccountProvider.GOOGLE;
}
