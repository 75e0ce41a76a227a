// Stand-in: a Compose foundation suspend lambda under its shrunk name (state, kind); nothing to run here.
package dk

class o_2(val state: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
