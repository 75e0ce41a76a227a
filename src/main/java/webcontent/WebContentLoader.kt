// The chat image's export as SuspendLambdaState names it: image.export.ImageExporter.
package webcontent

typealias WebContentLoader = image.export.ImageExporter
