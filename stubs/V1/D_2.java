// Stand-in for androidx.activity's ActivityResultContracts merged under a shrunk name (V1.D_2); kind 2 is StartActivityForResult.
package V1;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    /** createIntent: the input is the intent to start. */
    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    /** parseResult: the result code and data as they came. */
    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
