// The RUM holder as SessionFlowStep's session-switch tracking names it: app.monitor.RumHolder.
package events

typealias Tracking = app.monitor.RumHolder
