package web;

/** The web page's controller; what closing does beyond the caller's own click action is not given. */
public final class WebViewControllerImpl implements WebViewController {
    @Override
    public void close() {
    }
}
