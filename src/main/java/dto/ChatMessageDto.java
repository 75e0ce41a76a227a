package dto;

/**
 * A message as the history answer lists it; citations, plan info and tags stay JSON text until
 * ChatStateLambda case 14 turns the rows into session messages.
 */
public final class ChatMessageDto {
    public int id;
    public Integer parentId;
    public String content;
    public String role;
    public double createdAt;
    public String citations;
    public boolean isError;
    public boolean isStopped;
    public Boolean isDone;
    public int status;
    public String planInfo;
    public String feedback;
    public String tags;
}
