/*
 * Function reference whose invoke builds a new PermitSegment from a long id and the preceding
 * segment, always passing 0 as the third constructor argument.
 */
package app.ui;

public final class SegmentFactoryReference extends FunctionReferenceBase implements ComposeContentFunction {
    /**
     * Shared instance; the arity 2 and the name and signature strings identify the referenced
     * createSegment function.
     */
    public static final SegmentFactoryReference FACTORY = new SegmentFactoryReference(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactoryReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed as a Number and is widened to long.
        long id = ((Number) obj).longValue();
        PermitSegment prev = (PermitSegment) obj2;
        int segmentSize = SemaphoreSupport.segmentSize;
        return new PermitSegment(id, prev, 0);
    }
}
