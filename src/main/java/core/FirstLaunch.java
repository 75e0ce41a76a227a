package core;

/** Whether this is the app's first launch. */
public final class FirstLaunch {
    public final nv.d1_2 flag = nv.o_2.c(Boolean.FALSE);
}
