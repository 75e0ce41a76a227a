package app.messages;

/** Body of one API request. */
public class MessageRequest {
  public final Object body;

  public MessageRequest(Object body) {
    this.body = body;
  }
}
