package app.chat.session4;

/** What RendererFactory.decide answers for a send: a fixed outcome or a filter policy. */
public interface Decision {
}
