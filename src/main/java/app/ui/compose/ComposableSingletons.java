package app.ui.compose;

// Holds the composable lambda that wraps HelpContent.INSTANCE.
public abstract
class ComposableSingletons {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final g0.a_2 composableLambda = new g0.a_2(
            -1108847778,
            HelpContent.INSTANCE,
            false
    );
}
