package app.export;

/** The state of UiComponents.exportScreen (LambdaContent kind 7); nothing builds kind 7, and no member is read. */
public final class ExportScreenState {
}
