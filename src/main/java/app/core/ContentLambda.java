package app.core;

/**
 * Composable lambdas R8 merged into one class. Kind 18 is navigation-compose's NavHost content
 * (the destination's content for a back-stack entry); the NavHost stand-in composes destinations
 * itself, so it draws nothing here.
 */
public final class ContentLambda extends M5.m_2 implements L5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return y5.w_2.a;
    }
}
