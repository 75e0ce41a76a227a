// Stand-in: kotlin.reflect.KClass under a descriptive name in its shrunk package: the real KClass, handed on (equal to it, and its Java class the real one's).
package ts

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

open class Source(val kClass: KClass<*>) : KClass<Any> by @Suppress("UNCHECKED_CAST") (kClass as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = kClass.java

    override fun equals(other: Any?): Boolean = kClass == (if (other is Source) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
