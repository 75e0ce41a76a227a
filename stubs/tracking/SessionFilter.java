// Stand-in: the analytics SDK's id rules and field filter under a descriptive name.
package tracking;

public interface SessionFilter {
    boolean isValid(Object token);

    boolean matches(Object first, Object second);

    boolean isAllowed(Object token);

    String resolveMatching(Object first, Object second, TrackerInstance tracker);

    String resolve(Object first, Object second, TrackerInstance tracker);

    boolean shouldInclude(SessionInfo session);
}
