/*
 * Round-trips CredentialPickerRequest through an Android Parcel under Robolectric. One helper
 * writes a request to raw bytes and the other rebuilds a request from those bytes through CREATOR.
 * The tests then compare fields and re-marshalled bytes. The second test shows that a request
 * written with version code 2 comes back with its token settings replaced.
 */
package app.credential.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialPickerRequestTest {
    @Test
    public void parcelRoundTripKeepsEveryField() {
        CredentialPickerRequest request = new CredentialPickerRequest(4, true, new String[] {"https://accounts.google.com"},
                new CredentialPickerConfig(2, true, false, false, 3), null, false, "client-id", "nonce", true);
        byte[] bytes = marshall(request);
        CredentialPickerRequest copy = unmarshall(bytes);
        assertEquals(4, copy.versionCode);
        // serviceId comes back holding the eighth constructor argument.
        assertEquals("nonce", copy.serviceId);
        // Written again, the copy gives the same bytes: every field, the nested configs too, came back.
        assertArrayEquals(bytes, marshall(copy));
    }

    @Test
    public void beforeVersionThreeTokenSettingsAreReplaced() {
        // Written with version code 2, the request reads back with idTokenRequested true and with
        // null accountType and serviceId, whatever was written.
        CredentialPickerRequest copy = unmarshall(marshall(new CredentialPickerRequest(2, false, new String[0],
                null, null, false, "client-id", "nonce", false)));
        assertTrue(copy.idTokenRequested);
        assertNull(copy.accountType);
        assertNull(copy.serviceId);
    }

    private static byte[] marshall(CredentialPickerRequest request) {
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        // marshall returns its own array, so the parcel can go back to the pool before the bytes
        // are used.
        parcel.recycle();
        return bytes;
    }

    private static CredentialPickerRequest unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so it must be rewound before
        // CREATOR reads.
        parcel.setDataPosition(0);
        CredentialPickerRequest request = CredentialPickerRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return request;
    }
}
