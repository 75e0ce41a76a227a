package app.session;

/** View model whose calls go through its client. */
public class ContentViewModel {
  public final Object client;

  public ContentViewModel(Object client) {
    this.client = client;
  }
}
