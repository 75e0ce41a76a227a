package unnamed;

import app.bindphone.BindPhoneViewModel;

import auth.SignUpViewModel;

import com.deepseek.chat.App;

import feedback.FeedbackRepository;

import function.Function2;

import history.HistoryRepository;

import pages.PageViewModel;

import password.PasswordViewModel;

import profile.ProfileViewModel;

import share.ShareRepository;

import upload.UploadRepository;

/**
 * Definitions of the app module (cases 20 to 29): the index fixed at construction picks what each
 * call builds.
 */
public final class ModuleDefinitions implements Function2 {
    public final int index;

    public ModuleDefinitions(int index) {
        this.index = index;
    }

    /** obj is the scope the definition runs in, obj2 the parameters it was asked with. */
    @Override
    public final Object create(Object obj, Object obj2) {
        switch (index) {
            case 20:
                return new FeedbackRepository();
            case 21:
                return new ShareRepository();
            case 22:
                return new UploadRepository();
            case 23:
                return new HistoryRepository();
            case 24:
                return App.applicationScope;
            case 25:
                // The sign-in page's view model, which the welcome host and the framed pages resolve.
                return new PageViewModel();
            case 26:
                return new SignUpViewModel();
            case 27:
                // The bind-phone screen asks with where it was opened from.
                return new BindPhoneViewModel((String) ((org.koin.core.parameter.ParametersHolder) obj2).get(0));
            case 28:
                return new ProfileViewModel(org.koin.java.KoinJavaComponent.get(api.ApiClient.class));
            default:
                return new PasswordViewModel();
        }
    }
}
