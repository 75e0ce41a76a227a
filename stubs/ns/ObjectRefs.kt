// Stand-in: Kotlin's Ref.ObjectRef (ns.v_2) made without a type, as the suspend lambdas write it: its element is Any?.
package ns

fun v_2(): v_2<Any?> = v_2<Any?>()
