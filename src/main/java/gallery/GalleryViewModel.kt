// The sign-in view model as BlockContinuation 23 names it: app.login.LoginViewModel.
package gallery

typealias GalleryViewModel = app.login.LoginViewModel
