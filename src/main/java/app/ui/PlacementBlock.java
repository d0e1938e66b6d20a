package app.ui;

import kotlin.jvm.functions.Function1;

/** onSizeChanged block: hands the measured size to the target (the trailing byte is not used). */
public final class PlacementBlock extends ArityLambda implements Function1 {
    public final PlacementTarget target;
    public final int kind;

    public PlacementBlock(PlacementTarget target, int kind, byte unused) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        target.setSize(size);
        return UnitValue.INSTANCE;
    }
}
