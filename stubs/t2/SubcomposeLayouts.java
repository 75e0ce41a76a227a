// Stand-in: Compose UI's SubcomposeLayout: runs its measure policy once; a slot is composed when its placeable is placed (a slot only measured leaves nothing).
package t2;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** A slot's placeable (0 by 0: nothing is laid out); placing it composes the slot. */
    public static final class SlotPlaceable extends i1_2 {
        final Runnable compose;

        SlotPlaceable(Runnable compose) {
            this.compose = compose;
        }
    }

    public static void layout(ms.n_2 measurePolicy, k1.s_2 composer) {
        measurePolicy.r(new w1_2() {
            @Override
            public java.util.List d0(Object slotId, s1.b_2 content) {
                v0_2 measurable = constraints -> new SlotPlaceable(() -> content.r(composer, 0));
                return java.util.List.of(measurable);
            }

            @Override
            public Object z0(int width, int height, java.util.Map alignmentLines, ms.k placement) {
                return placement.i(new h1_2() {
                });
            }
        }, new s3.a_2(0L));
    }
}
