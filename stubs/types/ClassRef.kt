// Stand-in for kotlin.reflect.KClass under the name the voice socket's call gives it: the real KClass, handed on (a ts.Source).
package types

import kotlin.reflect.KClass

class ClassRef(kClass: KClass<*>) : ts.Source(kClass)
