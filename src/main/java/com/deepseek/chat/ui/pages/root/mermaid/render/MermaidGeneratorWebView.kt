// Stand-in for the diagram renderer (a web view running the mermaid script, which can't run here): it draws a plain placeholder.
package com.deepseek.chat.ui.pages.root.mermaid.render

import android.content.Context
import android.graphics.Bitmap
import mermaid.RenderEmpty
import mermaid.RenderSuccess

/** Draws mermaid sources: a placeholder, one solid shape as wide as the longest line of the diagram and a row high per line. */
class MermaidGeneratorWebView(private val context: Context) {
    /** RenderSuccess with the drawing, or RenderEmpty for a blank source. */
    suspend fun render(source: String, config: String): Any {
        if (source.isBlank()) {
            return RenderEmpty
        }
        val lines = source.trim().lines()
        val drawing = Bitmap.createBitmap(16 * lines.maxOf { it.length }, 32 * lines.size, Bitmap.Config.ARGB_8888)
        drawing.eraseColor(0xFF4D6BFE.toInt())
        return RenderSuccess(drawing)
    }
}
