// Stand-in: a Compose foundation drag-start callback under a shrunk name.
package c1;

public final class d0_2 {
    public d0_2(d0.d0_2 owner, app.voice.coroutines.w3_2 handle, kv.c1_2 job, app.voice.coroutines.g3_2 scope) {
    }
}
