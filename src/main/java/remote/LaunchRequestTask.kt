package remote

import android.content.Context
import app.flow.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import result.ApiSuccess
import update.UpdateInfo

/** Kind 1: the launch check; its answer's update offer, if any, read into an UpdateInfo; an update it must take opens the forced dialog. */
class LaunchRequestTask(
    private val remote: AccountRemote,
    private val pushToken: String?,
    private val source: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The app's version goes with the check, so the server offers only a newer one. */
    class Body(@JvmField val pushToken: String?, @JvmField val source: String, @JvmField val version: String?)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val token = KoinJavaComponent.getOrNull<NetworkClient>(NetworkClient::class.java)?.token()
        val result = ServerCall.post("/app/launch_info", token, Body(pushToken, source, appVersion())) { it }
        if (result !is ApiSuccess) {
            return result
        }
        // An update the app must take opens the forced dialog (q_2 14) in place of an offer.
        val forced = (result.data as JSONObject?)?.optJSONObject("force_update")
        if (forced != null) {
            val info = UpdateInfo(forced.optString("url", null), text(forced.optJSONObject("text")), null, forced.optString("version", null))
            withContext(Dispatchers.Main, androidx.lifecycle.q_2(result, info, null, 14) as suspend CoroutineScope.() -> Any?)
            return ApiSuccess(null)
        }
        val update = (result.data as JSONObject?)?.optJSONObject("update") ?: return ApiSuccess(null)
        val override = update.optJSONObject("override")
        return ApiSuccess(
            UpdateInfo(
                update.optString("url", null),
                text(update.optJSONObject("text"))!!,
                override?.let { UpdateInfo.Override(text(it.optJSONObject("text")), it.optString("message", null)) },
                update.optString("version", null),
            ),
        )
    }

    private fun appVersion(): String? {
        val context = KoinJavaComponent.get<Context>(Context::class.java)
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    private fun text(json: JSONObject?): UpdateInfo.Text? =
        json?.let { UpdateInfo.Text(it.optString("title", null), it.optString("content", null)) }
}
