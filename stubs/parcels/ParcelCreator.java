// Stand-in for Play services' shared Parcelable.Creator (AAR only; kind 12 reads a CredentialRequest): reads what writeToParcel wrote.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.credential.request.CredentialPickerRequest;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 12) {
            throw new IllegalStateException("no creator for kind " + kind);
        }
        int header = parcel.readInt();
        // Play services' reader throws its own ParseException here and on overread, not
        // IllegalArgumentException.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = readSize(parcel, header) + parcel.dataPosition();
        int version = 0;
        boolean passwordLoginSupported = false, idTokenRequested = false, requireUserMediation = false;
        String[] accountTypes = null;
        CredentialPickerConfig pickerConfig = null, hintPickerConfig = null;
        String serverClientId = null, idTokenNonce = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = readSize(parcel, field);
            int start = parcel.dataPosition();
            // Each field is read whatever its size. Play services' reader instead gives null for a
            // string, array or parcelable field of size 0, and rejects a boolean or int field
            // whose size is not 4.
            switch (field & 0xFFFF) {
                case 1: passwordLoginSupported = parcel.readInt() != 0; break;
                case 2: accountTypes = parcel.createStringArray(); break;
                case 3: pickerConfig = CredentialPickerConfig.CREATOR.createFromParcel(parcel); break;
                case 4: hintPickerConfig = CredentialPickerConfig.CREATOR.createFromParcel(parcel); break;
                case 5: idTokenRequested = parcel.readInt() != 0; break;
                case 6: serverClientId = parcel.readString(); break;
                case 7: idTokenNonce = parcel.readString(); break;
                case 8: requireUserMediation = parcel.readInt() != 0; break;
                case 1000: version = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new CredentialPickerRequest(version, passwordLoginSupported, accountTypes, pickerConfig, hintPickerConfig,
                idTokenRequested, serverClientId, idTokenNonce, requireUserMediation);
    }

    @Override
    public Object[] newArray(int size) {
        return new CredentialPickerRequest[size];
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }
}
