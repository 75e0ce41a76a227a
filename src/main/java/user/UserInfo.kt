// The user as the user info step names it (SuspendLambdaState 22): user.UserProfile.
package user

typealias UserInfo = user.UserProfile
