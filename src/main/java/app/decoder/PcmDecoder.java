package app.decoder;

import android.media.AudioFormat;

/** Turns 16-bit little-endian PCM into samples in [-1, 1], one per sampleSize bytes. */
public class PcmDecoder {
  public float[] decode(byte[] bytes, AudioFormat format, int sampleSize) {
    int step = Math.max(2, sampleSize);
    float[] samples = new float[bytes.length / step];
    for (int i = 0; i < samples.length; i++) {
      int at = i * step;
      samples[i] = (short) ((bytes[at] & 0xff) | (bytes[at + 1] << 8)) / 32768f;
    }
    return samples;
  }
}
