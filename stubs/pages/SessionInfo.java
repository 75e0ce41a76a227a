// Stand-in: the analytics SDK's session.
package pages;

public class SessionInfo {
}
