// Stand-in for Compose's AndroidCompositionLocals_androidKt under the decompiled field names: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Y.V0_2 b = AndroidCompositionLocals.LocalContext;
}
