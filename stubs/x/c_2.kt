// Stand-in: Compose Animatable under its shrunk name; c is animateTo with defaults, which here snaps to the target; c its AnimationState, a clamps to bounds.
package x

open class c_2() {
    @JvmField var value: Any? = null
    @JvmField val c = k()

    /** Animatable(initialValue, typeConverter, visibilityThreshold). */
    constructor(value: Any?, typeConverter: u1_2?, visibilityThreshold: Any?, mask: Int) : this() {
        this.value = value
    }

    companion object {
        /** The value clamped to the animatable's bounds; it has none here. */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value

        @JvmStatic
        fun c(animatable: c_2?, target: Any?, spec: j_2?, velocity: Any?, listener: Any?, continuation: kotlin.coroutines.Continuation<*>?, mask: Int): Any? {
            animatable!!.value = target
            return xr.y_2.a
        }

        /** c as a suspend call. */
        suspend fun c(animatable: c_2?, target: Any?, spec: j_2?, velocity: Any?, listener: Any?, mask: Int): Any? =
            c(animatable, target, spec, velocity, listener, null, mask)
    }
}
