// Stand-in: Compose's SnapshotStateList under its shrunk name, a list over the real snapshot state list (an app.text.RichText: content() is itself).
package u1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class o_2<E> extends AbstractList<E> implements app.text.RichText<E> {
    public final SnapshotStateList<E> real = new SnapshotStateList<>();

    public app.text.RichText content() {
        return this;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    /** A read-only copy of the list as it is now (toList). */
    public o1.a_2 m() {
        return new Copy(this);
    }

    private static final class Copy extends ArrayList<Object> implements o1.a_2 {
        Copy(List<?> items) {
            super(items);
        }
    }
}
