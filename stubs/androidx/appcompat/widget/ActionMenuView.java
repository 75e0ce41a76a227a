// Stand-in: appcompat's ActionMenuView (not served): its menu callback (u) and its owner link (z).
package androidx.appcompat.widget;

public class ActionMenuView {
    public controllers.MenuController u;
    public widget.CreateEmailVerificationCodeBizCodeCompanion z;
}
