// Stand-in for Compose's BasicTextField over a TextFieldState (shrunk J.p0_2): an EditText showing the state's text; edits write to the state.
package J;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class p0_2 {
    /** BasicTextField(state, modifier, enabled, ...): the arguments after enabled style the field. */
    public static void a(L.h_2 state, k0.q_2 modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
                         Object f, Object g, int h, char i, Y.r_2 composer, int changed, int mask) {
        EditText field = new EditText(composer.context());
        String text = state.b().a_3.toString();
        field.setText(text);
        field.setEnabled(enabled);
        field.setTextColor(V.P_2.argb(((V.P_2) composer.l(V.S.a)).q));
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(text)) state.set(s.toString());
            }
        });
        composer.add(field, modifier);
    }
}
