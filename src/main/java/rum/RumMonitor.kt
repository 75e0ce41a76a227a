// The RUM holder as the chat states name it (app.monitor.RumHolder).
package rum

typealias RumMonitor = app.monitor.RumHolder
