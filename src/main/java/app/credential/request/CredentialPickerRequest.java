/*
 * Holds the settings of a credential picker request as final public fields and writes them to a
 * Parcel as tagged fields. The constructor replaces null picker configs with defaults and, for
 * version codes below 3, overrides the token fields. writeToParcel then emits each field under its
 * own numeric id, with the version code written last under id 1000.
 */
package app.credential.request;

import parcels.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.common.internal.Preconditions;

import parcelio.ParcelWriter;

import safeparcel.ParcelableBase;

public final class CredentialPickerRequest extends ParcelableBase {
    public static final Parcelable.Creator<CredentialPickerRequest> CREATOR = new ParcelCreator(12);
    public final int versionCode;
    public final boolean showAddAccountButton;
    public final String[] authMethods;
    public final CredentialPickerConfig pickerConfig;
    public final CredentialPickerConfig secondaryPickerConfig;
    public final boolean idTokenRequested;
    public final String accountType;
    public final String serviceId;
    public final boolean showCancelButton;

    public CredentialPickerRequest(int versionCode, boolean showAddAccountButton, String[] authMethods,
            CredentialPickerConfig pickerConfig, CredentialPickerConfig secondaryPickerConfig, boolean idTokenRequested,
            String accountType, String serviceId, boolean showCancelButton) {
        this.versionCode = versionCode;
        this.showAddAccountButton = showAddAccountButton;
        // authMethods must be non-null, because checkNotNull throws NullPointerException
        // otherwise; the stored array is therefore never null.
        Preconditions.checkNotNull(authMethods);
        this.authMethods = authMethods;
        // A null config is replaced by a new default config, so neither config field is ever null
        // when writeToParcel writes it.
        this.pickerConfig = pickerConfig == null ? new CredentialPickerConfig(2, false, true, false, 1) : pickerConfig;
        this.secondaryPickerConfig = secondaryPickerConfig == null
                ? new CredentialPickerConfig(2, false, true, false, 1) : secondaryPickerConfig;
        // Requests older than version 3 ignore the token settings passed in
        if (versionCode < 3) {
            // For example, versionCode 2 with idTokenRequested false stores true and sets
            // accountType and serviceId to null, whatever was passed in.
            this.idTokenRequested = true;
            this.accountType = null;
            this.serviceId = null;
        } else {
            this.idTokenRequested = idTokenRequested;
            this.accountType = accountType;
            this.serviceId = serviceId;
        }
        this.showCancelButton = showCancelButton;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position of the object header, and endObject needs that
        // position to close the object; every field write must come between the two calls.
        int headerStart = ParcelWriter.beginObject(20293, parcel);
        // Each boolean goes out as an int field: a header with its id and size 4, then 1 for true
        // or 0 for false.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.showAddAccountButton ? 1 : 0);
        ParcelWriter.writeStringArray(parcel, 2, this.authMethods, false);
        ParcelWriter.writeParcelable(parcel, 3, this.pickerConfig, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.secondaryPickerConfig, flags, false);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.idTokenRequested ? 1 : 0);
        ParcelWriter.writeString(parcel, 6, this.accountType, false);
        ParcelWriter.writeString(parcel, 7, this.serviceId, false);
        ParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(this.showCancelButton ? 1 : 0);
        // The version code is written under field id 1000, after all the other fields.
        ParcelWriter.writeFieldHeader(parcel, 1000, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.endObject(headerStart, parcel);
    }
}
