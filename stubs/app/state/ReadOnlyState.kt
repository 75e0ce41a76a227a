// Stand-in: kotlinx ReadonlyStateFlow (nv.o0_2) under a descriptive name: the read-only view of source.
package app.state

class ReadOnlyState(@JvmField val source: nv.d1_2) : nv.o0_2(source)
