// Stand-in: the analytics SDK's page-leave event source under a descriptive name.
package page;

public interface PageEventProvider {
    tracking.TrackEvent createPageLeaveEvent();
}
