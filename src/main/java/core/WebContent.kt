// The shared chat's content as the image export names it (SuspendLambdaState): core.SessionInfo.
package core

typealias WebContent = core.SessionInfo
