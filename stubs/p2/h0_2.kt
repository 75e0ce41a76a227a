// Stand-in: a Compose UI node under its shrunk name: q its scope, invoke its suspending body (nothing to run here).
package p2

class h0_2 {
    val q: Any? = null

    suspend operator fun invoke() {
    }
}
