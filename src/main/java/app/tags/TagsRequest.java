package app.tags;

import java.util.Set;

/** The tag set to sync. */
public class TagsRequest {
  public final Set<?> tags;

  public TagsRequest(Set<?> tags) {
    this.tags = tags;
  }
}
