/*
 * A shared one-argument callback that takes a string, ignores its content and returns y5.w_2.a;
 * VaultDropdownMenu hands it to P1_2.a.
 */
package app.dialog;

public final class EmptyStringConsumer extends M5.m_2 implements L5.c_2 {

	public static final EmptyStringConsumer instance = new EmptyStringConsumer(1);

	public EmptyStringConsumer(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object p1) {
		String p1Str = (String) p1;
		M5.l_2.f(p1Str, "it");
		return y5.w_2.a;
	}

}
