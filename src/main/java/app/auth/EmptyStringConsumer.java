package app.auth;

/** Function1 that accepts a string and does nothing. */
public final class EmptyStringConsumer extends M5.m_2 implements L5.c_2 {
    public EmptyStringConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {

        M5.l_2.f((String) object, "it");
        return y5.w_2.a;
    }

    public static final EmptyStringConsumer INSTANCE = new EmptyStringConsumer(1);
}
