/*
 * Applies each rule in order to the previous rule's output, then trims trailing newlines.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A reply's text without markdown syntax or citation markers, for selecting. */
class StripMarkdownTask(private val text: String, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = RULES.fold(text) { acc, (pattern, replacement) -> pattern.replace(acc, replacement) }.trimEnd('\n')

    private companion object {
        // Worked: "## **Hi**[citation:2]" loses the marker, then the heading prefix, then the
        // asterisks, giving "Hi".
        val RULES = listOf(
            Regex("\\[citation:\\d+]") to "",
            Regex("(?m)^```.*$\\n?") to "",
            Regex("!?\\[([^\\]]*)]\\([^)]*\\)") to "$1",
            Regex("(?m)^\\s{0,3}(#{1,6}|>)\\s?") to "",
            Regex("(\\*\\*|__|~~|`)") to "",
        )
    }
}
