// Stand-in: the OAID library's session readiness check.
package identity;

public interface ConfigProvider {
    boolean isReady(SessionInfo sessionInfo);
}
