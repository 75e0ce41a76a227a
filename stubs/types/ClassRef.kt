// Stand-in for kotlin.reflect.KClass under the name the voice socket's call gives it: the real KClass, handed on (equal to it).
package types

import kotlin.reflect.KClass

class ClassRef(val kClass: KClass<*>) : KClass<Any> by @Suppress("UNCHECKED_CAST") (kClass as KClass<Any>) {
    override fun equals(other: Any?): Boolean = kClass == (if (other is ClassRef) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
