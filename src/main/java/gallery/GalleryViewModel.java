package gallery;

/** The gallery's items; a holds the flow of the current list. */
public class GalleryViewModel {
    public final Items items = new Items();

    public static final class Items {
        public final nv.d1_2 list = nv.o_2.c(java.util.Collections.emptyList());
        public final nv.h_2 a = (collector, continuation) -> list.collect(collector, continuation);
    }
}
