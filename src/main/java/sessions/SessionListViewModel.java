package sessions;

/** The notice store, as the app module keys its definition (LambdaDispatcher 11); notice.NoticeStore is it. */
public interface SessionListViewModel {
}
