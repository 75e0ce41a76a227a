// Stand-in for a shrinker-renamed kotlinx Job type: what launch gives back, the real Job handed on.
package kv

import kotlinx.coroutines.Job

interface q1_2 : j1_2 {
    companion object {
        /** The real job under the renamed job types. */
        @JvmStatic
        fun of(job: Job): q1_2 = JobOf(job)
    }

    private class JobOf(real: Job) : q1_2, Job by real
}
