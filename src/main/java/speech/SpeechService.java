package speech;

/** The account's network client, as the app module keys its definition (LambdaDispatcher 11); app.flow.NetworkClient is it. */
public interface SpeechService {
}
