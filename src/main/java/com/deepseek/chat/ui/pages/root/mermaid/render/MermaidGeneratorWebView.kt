package com.deepseek.chat.ui.pages.root.mermaid.render

import android.content.Context
import mermaid.RenderEmpty
import mermaid.RenderFailure

/** Draws mermaid sources in a web view with the mermaid script. */
class MermaidGeneratorWebView(private val context: Context) {
    /** RenderSuccess with the drawing, RenderFailure, or RenderEmpty for a blank source. */
    suspend fun render(source: String, config: String): Any =
        if (source.isBlank()) RenderEmpty
        // The app carries no mermaid script to run, so a diagram can't be drawn.
        else RenderFailure(UnsupportedOperationException("no mermaid script to draw with"))
}
