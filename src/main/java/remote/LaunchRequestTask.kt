package remote

import android.content.Context
import app.flow.NetworkClient
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import result.ApiSuccess
import update.UpdateInfo

/** Kind 1: the launch check; its answer's update offer, if any, read into an UpdateInfo. */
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
