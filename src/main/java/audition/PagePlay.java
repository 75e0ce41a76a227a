package audition;

/** A page being read aloud: which one. */
public final class PagePlay {
    public final int pageIndex;

    public PagePlay(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
