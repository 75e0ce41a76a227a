package app.chat2;

/** An attachment action handed to Session.attach: upload a list, remove, pending, reload. */
public interface CacheKey {
}
