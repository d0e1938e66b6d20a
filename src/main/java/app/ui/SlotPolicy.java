package app.ui;

/** Which subcomposition slots may be reused (SubcomposeSlotReusePolicy). */
public interface SlotPolicy {
}
