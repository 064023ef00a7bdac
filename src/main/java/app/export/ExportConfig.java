package app.export;

/** The settings that SliderCoroutine (LambdaContent kind 11) is handed; nothing builds kind 11, and no member is read. */
public final class ExportConfig {
}
