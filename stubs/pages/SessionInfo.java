// Stand-in: the analytics SDK's session: tracking.SessionInfo.
package pages;

public class SessionInfo extends tracking.SessionInfo {
}
