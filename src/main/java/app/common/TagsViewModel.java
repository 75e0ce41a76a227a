package app.common;

/** View model whose calls go through its client. */
public class TagsViewModel {
  public final Object client;

  public TagsViewModel(Object client) {
    this.client = client;
  }
}
