package app.chat.session4;

/** The default page state. */
public class DefaultPageRepository implements PageRepository {
}
