package keystore;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

/**
 * The device key store ("AndroidKeyStore") where each alias keeps an RSA key pair, and the cipher that
 * encrypts a password with an alias's public key and decrypts it with its private key.
 */
public final class KeyStoreBridge {
    /** The loaded key store, or null when the device has none. */
    public final KeyStore keyStore;
    public final Cipher cipher;

    public KeyStoreBridge(Context context) {
        KeyStore store;
        try {
            store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
        } catch (Exception e) {
            store = null;
        }
        this.keyStore = store;
        try {
            this.cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The key of the alias for the cipher mode: the public key (from its certificate) to encrypt, the
     * private key to decrypt. A missing alias is reported to onError and gives null.
     */
    public Key getKey(int mode, String alias, Function1<? super String, ?> onError) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        if (keyStore == null) {
            throw new KeyStoreException("AndroidKeyStore not available");
        }
        if (!keyStore.containsAlias(alias)) {
            onError.invoke("Key not found : " + alias);
            return null;
        }
        if (mode == Cipher.ENCRYPT_MODE) {
            Certificate certificate = keyStore.getCertificate(alias);
            return certificate == null ? null : certificate.getPublicKey();
        }
        return keyStore.getKey(alias, null);
    }

    /** The password encrypted with the alias's public key, as Base64 text; null (after onError) on failure. */
    public String encryptPass(String password, String alias, Function1<? super String, ?> onError) {
        try {
            Key key = getKey(Cipher.ENCRYPT_MODE, alias, onError);
            if (key == null) {
                return null;
            }
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (GeneralSecurityException e) {
            onError.invoke("Error : " + e.getLocalizedMessage());
            return null;
        }
    }

    /** Deletes the alias's key entry and its key file in Downloads, then runs onDone and reports. */
    public void removeAlias(String alias, L5.c_2 onMessage, L5.a_2 onDone) {
        try {
            if (keyStore == null) {
                throw new KeyStoreException("AndroidKeyStore not available");
            }
            keyStore.deleteEntry(alias);
        } catch (KeyStoreException e) {
            onMessage.invoke("Error : " + e.getLocalizedMessage());
            return;
        }
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (downloads != null) {
            new File(downloads, alias.concat(".ppk")).delete();
        }
        onDone.a();
        onMessage.invoke("Key " + alias + " deleted");
    }
}
