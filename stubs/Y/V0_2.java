// Stand-in for Compose's ProvidableCompositionLocal (shrunk Y.V0_2): a local with a default made from the composer.
package Y;

public class V0_2 {
    private final kotlin.jvm.functions.Function1<r_2, Object> defaultValue;

    public V0_2(kotlin.jvm.functions.Function1<r_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(r_2 composer) {
        return defaultValue.invoke(composer);
    }
}
