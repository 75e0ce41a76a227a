// Stand-in: one BringIntoView request under its shrunk name (a the bounds' source, b the caller waiting, h resumes it).
package app.voice.coroutines;

public final class c0_2 {
    public final ms.a_2 a;
    public final Waiter b;

    public c0_2(ms.a_2 a, Waiter b) {
        this.a = a;
        this.b = b;
    }

    public interface Waiter {
        void h(Object value);
    }
}
