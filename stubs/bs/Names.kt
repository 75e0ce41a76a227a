// Stand-in: kotlin's Continuation as the decode step (Kotlin) names it under the shrunk package: the real one.
package bs

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
