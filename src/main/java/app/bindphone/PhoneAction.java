package app.bindphone;

/** What the bind-phone screen asks its view model to do (BindPhoneViewModel.handleAction). */
public interface PhoneAction {
}
