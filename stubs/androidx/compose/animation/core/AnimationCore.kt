// Stand-in: Compose animation-core (not served here): vectors, specs, Animatable, AnimationState, SeekableTransitionState; an animation settles at its target at once.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
        internal set
}

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
}

class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set

    suspend fun animateTo(targetState: S) = snapTo(targetState)

    suspend fun snapTo(targetState: S) {
        this.targetState = targetState
        currentState = targetState
    }
}
