package web;

/** The in-app web page's controller: close leaves the page. */
public interface WebViewController {
    void close();
}
