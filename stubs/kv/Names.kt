// Stand-in: kotlinx's scope, dispatchers and builders as the decode step names them under the shrunk package: the real scope and dispatchers, and c0_2's builders.
package kv

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias Dispatchers = kotlinx.coroutines.Dispatchers

typealias BuildersKt = c0_2
