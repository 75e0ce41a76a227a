package app.bindphone;

/** The bind-phone screen's submit state: idle or submitting (PhoneLoadState). */
public interface PhoneLoadStateType {
}
