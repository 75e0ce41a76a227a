package mermaid

import android.graphics.Bitmap

/** A mermaid diagram to draw: its source and the theme config. */
class MermaidRequest(@JvmField val source: Any?, @JvmField val config: Any?)

/** What the generator gives for one source. */
class RenderSuccess(@JvmField val bitmap: Bitmap)

class RenderFailure(@JvmField val error: Throwable)

object RenderEmpty

/** What the renderer tells its callback. */
class MermaidRendered(@JvmField val bitmap: Bitmap, @JvmField val request: MermaidRequest)

class MermaidFailed(@JvmField val request: MermaidRequest, @JvmField val error: Throwable)

class MermaidSkipped(@JvmField val request: MermaidRequest)

/** The mermaid renderer as the suspend lambdas (SuspendLambdaState) name it: app.mermaid.MermaidRenderer. */
typealias MermaidRenderer = app.mermaid.MermaidRenderer
