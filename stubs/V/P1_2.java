// Stand-in for Material3's TextField (shrunk V.P1_2): the label above an EditText whose edits call onValueChange.
package V;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class P1_2 {
    /** TextFieldDefaults' focused indicator thickness. */
    public static final float a = 2;

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, L5.c_2 onValueChange, k0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, b3_2 colors, Y.r_2 composer, int changed, int changed1, int changed2, int mask) {
        b3_2 c = colors != null ? colors : I1_2.c(composer);
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(LinearLayout.VERTICAL);
        if (P_2.argb(c.b) != 0) box.setBackgroundColor(P_2.argb(c.b));
        composer.add(box, modifier);
        composer.into(box, () -> {
            // The label sits above the input as its own view, while Material3 draws it inside the
            // field's container.
            if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            LinearLayout row = new LinearLayout(composer.context());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            composer.add(row, androidx.compose.foundation.layout.c_2.a);
            composer.into(row, () -> {
                if (leadingIcon != null) ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
                EditText field = new EditText(composer.context());
                field.setText(value);
                if (placeholder != null) {
                    TextView hint = hint(placeholder, composer);
                    if (hint != null) field.setHint(hint.getText());
                    field.setHintTextColor(P_2.argb(((P_2) composer.l(S.a)).s));
                }
                // the field is described by its label (the start's "type LABEL TEXT" finds it so)
                if (label != null && box.getChildCount() > 0 && box.getChildAt(0) instanceof TextView)
                    field.setContentDescription(((TextView) box.getChildAt(0)).getText());
                if (P_2.argb(c.a) != 0) field.setTextColor(P_2.argb(c.a));
                // maxLines, minLines, textStyle, prefix, suffix, isError, shape and the keyboard
                // options are ignored here, while Material3 applies them.
                if (singleLine) field.setSingleLine(true);
                // Only a transformation whose class name contains Password has an effect here, and
                // it turns on password input, while Material3 applies any visual transformation.
                if (visualTransformation != null && visualTransformation.getClass().getSimpleName().contains("Password"))
                    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                field.setEnabled(enabled || (mask & 8) != 0);
                // A read-only field cannot take focus here, while Material3 still lets the user
                // focus it and copy its text.
                if (readOnly) {
                    field.setFocusable(false);
                    field.setCursorVisible(false);
                }
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
                    }
                });
                composer.add(field, new k0.q_2.Element(v -> k0.q_2.spec(v).weight = 1));
                if (trailingIcon != null) ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
            });
            if (supportingText != null) ((kotlin.jvm.functions.Function2) supportingText).invoke(composer, 0);
        });
    }

    /** The text a placeholder lambda shows, composed aside (not added to the screen). */
    static TextView hint(Object placeholder, Y.r_2 composer) {
        LinearLayout aside = new LinearLayout(composer.context());
        composer.into(aside, () -> ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0));
        return aside.getChildCount() > 0 && aside.getChildAt(0) instanceof TextView ? (TextView) aside.getChildAt(0) : null;
    }
}
