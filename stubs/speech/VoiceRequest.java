// Stand-in: the speech SDK's recognition request.
package speech;

public class VoiceRequest {
}
