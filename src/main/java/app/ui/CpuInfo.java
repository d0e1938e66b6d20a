package app.ui;

/** One overlay reading held by AllOverlayInfo; the project carries no fields of it. */
public final class CpuInfo {
}
