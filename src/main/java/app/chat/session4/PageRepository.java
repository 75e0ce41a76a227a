package app.chat.session4;

/** A page's state source; its default form leaves the page's text field as it is (ActionCoroutine case 6). */
public interface PageRepository {
}
