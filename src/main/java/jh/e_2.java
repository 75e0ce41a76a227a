package jh;

/** An event of the voice recorder: d_2 a chunk of audio, a_2 done, b_2 and c_2 cancelled or failed. */
public abstract class e_2 {
}
