// Stand-in: the profile installer's diagnostics callback under a descriptive name.
package profile;

public interface InstallDiagnostics {
    void onCompressedProfile();

    void onInstallResult(int code, Object information);
}
