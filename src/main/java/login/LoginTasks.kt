// The sign-in's tasks as SuspendLambdaState names them: LoginResultTask the sign-in's result on the main thread (app.login.AccountActionCollector), WechatLoginTask the WeChat sign-in (app.login.AccountIdTask).
package login

typealias LoginResultTask = app.login.AccountActionCollector

typealias WechatLoginTask = app.login.AccountIdTask
