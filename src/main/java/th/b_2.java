package th;

/** The actions a screen hands its effects to. */
public class b_2 {
}
