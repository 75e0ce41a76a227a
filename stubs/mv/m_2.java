// Stand-in: kotlinx Channel under its shrunk name.
package mv;

public interface m_2 extends a0_2 {

    /** A further channel accessor; the stand-in gives nothing. */
    default Object l() {
        return null;
    }

    /** trySend: offers an element without waiting. */
    Object s(Object element);
}
