// Stand-in: an SDK's default logger under the name its Koin module (LambdaDispatch1 2) binds it to (logging.LoggerFactory is one).
package unnamed;

public interface a_2 {
}
