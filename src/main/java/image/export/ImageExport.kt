package image.export

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import core.SessionInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** Exports a session's page as one image: the web view drawn whole, saved as PNG in the cache. */
class ImageExport(private val context: Context) {
    /** The last exported file, or null. */
    @JvmField
    val exported = MutableStateFlow<File?>(null)

    suspend fun load(webView: WebView, session: SessionInfo) {
        val bitmap = withContext(Dispatchers.Main) {
            val width = maxOf(webView.width, 1)
            val height = maxOf(webView.contentHeight, webView.height, 1)
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { webView.draw(Canvas(it)) }
        }
        exported.value = withContext(Dispatchers.IO) {
            val file = File(context.cacheDir, "export_${session.id}.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file
        }
    }
}
