// Stand-in: appcompat's toolbar menu callback wrapper under a descriptive name: it holds its toolbar.
package widget;

public class CreateEmailVerificationCodeBizCodeCompanion extends holders.Holder {
}
