// Stand-in: the analytics SDK's open UDID store under a descriptive name.
package keyframes;

public interface SystemInfoProvider {
    String getOpenUdid();

    void setOpenUdid(Object udid);
}
