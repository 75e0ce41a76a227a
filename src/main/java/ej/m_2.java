package ej;

import java.util.Objects;

/** The test the onboarding waits on: the account's confirmation differs from the one it started with. */
public final class m_2 implements ms.n_2 {
    public final Object current;

    public m_2(Object current, kotlin.coroutines.Continuation completion) {
        this.current = current;
    }

    @Override
    public Object r(Object value, Object continuation) {
        return !Objects.equals(value, current);
    }
}
