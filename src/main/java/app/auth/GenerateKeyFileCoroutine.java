/*
 * invokeSuspend runs its steps in order, each gated on statusMessage: key generation, then the
 * keystore entry, then the file write. The first failure sets the text, and the later steps are
 * skipped. The file step presets a failure text and replaces it with "done" only after all bytes
 * are written. At the end a "done" status calls onSaved with the alias, sends a fixed advice
 * message and refreshes the AliasViewModel; any other status removes the alias from the keystore,
 * refreshes, and sends the status text. create copies all fields into a new instance, and invoke
 * runs that copy.
 */
package app.auth;

import android.content.Context;
import android.os.Environment;

import com.google.gson.Gson;
import com.leo.nopasswordforyou.secuirity.KeyFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import crypto.CertificateUtils;
import app.ui.lambdas.MultiLambda;
import keystore.KeyStoreBridge;
import sync.MessageCallback;

/** Generates an RSA key pair, stores it under the alias and writes a key file to Downloads. */
public final class GenerateKeyFileCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final Context context;
    public final String alias;
    public final L5.c_2 onSaved;
    public final L5.c_2 onMessage;
    public final AliasViewModel viewModel;

    public GenerateKeyFileCoroutine(Context ctx, String alias, MultiLambda saved, MessageCallback msg, AliasViewModel vm, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.context = ctx;
        this.alias = alias;
        this.onSaved = saved;
        this.onMessage = msg;
        this.viewModel = vm;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new GenerateKeyFileCoroutine(this.context, this.alias, (MultiLambda) this.onSaved, (MessageCallback) this.onMessage, viewModel, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((GenerateKeyFileCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        f2.b_2.A(object);

        KeyStoreBridge bridge = new KeyStoreBridge(this.context);
        String keyAlias = this.alias;
        M5.l_2.f(keyAlias, "alias");
        // Stays null while every step so far has succeeded
        String statusMessage = null;
        KeyPair keyPair = null;
        try {
            KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
            M5.l_2.e(keyGen, "getInstance(...)");
            // RSA with a 2048-bit modulus; a provider without RSA throws NoSuchAlgorithmException,
            // which becomes the status text.
            keyGen.initialize(2048);
            keyPair = keyGen.genKeyPair();
        } catch (NoSuchAlgorithmException e) {
            // The text is "Error" with the exception message appended directly, with no space
            // between them.
            statusMessage = "Error" + e.getLocalizedMessage();
        }

        if (statusMessage == null) {
            try {
                M5.l_2.c(keyPair);
                // The pair's certificate from CertificateUtils forms a one-element chain, and the
                // private key is stored under the alias with a null password; any exception thrown
                // in this block becomes the status text.
                X509Certificate certificate = CertificateUtils.createCertificate(keyPair);
                KeyStore keyStore = (KeyStore) bridge.keyStore;
                M5.l_2.c(keyStore);
                keyStore.setKeyEntry(keyAlias, keyPair.getPrivate(), null, new Certificate[]{certificate});
            } catch (Exception e) {
                statusMessage = "Error" + e.getLocalizedMessage();
            }
        }

        if (statusMessage == null) {
            // The key file holds both keys' encoded bytes and format names plus the alias, and
            // Gson turns it into JSON.
            byte[] privateEncoded = keyPair.getPrivate().getEncoded();
            M5.l_2.e(privateEncoded, "getEncoded(...)");

            String privateFormat = keyPair.getPrivate().getFormat();
            M5.l_2.e(privateFormat, "getFormat(...)");
            byte[] publicEncoded = keyPair.getPublic().getEncoded();
            M5.l_2.e(publicEncoded, "getEncoded(...)");

            String publicFormat = keyPair.getPublic().getFormat();
            M5.l_2.e(publicFormat, "getFormat(...)");

            KeyFile keyFile = new KeyFile(
                    privateEncoded,
                    privateFormat,
                    publicEncoded,
                    publicFormat,
                    keyAlias
            );
            String keyJson = new Gson().toJson(keyFile);

            File downloads = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);

            if (downloads != null) {
                // The name is the alias plus ".ppk", so the alias "work" writes work.ppk in
                // Downloads.
                String filename = keyAlias.concat(".ppk");
                File keyOut = new File(downloads.getPath(), filename);
                // Preset so that an IOException from createNewFile leaves this text; a false
                // return, meaning the file already existed, still counts as created, and that file
                // is written over.
                statusMessage = "can't create file";
                boolean created = true;
                try {
                    keyOut.createNewFile();
                } catch (IOException e) {
                    created = false;
                }

                if (created) {
                    if (keyOut.canWrite()) {
                        // try-with-resources closes the stream on both paths; the JSON is written
                        // as UTF-8 bytes, and only a completed write sets "done".
                        try (FileOutputStream outputStream = new FileOutputStream(keyOut)) {
                            M5.l_2.c(keyJson);
                            byte[] fileBytes = keyJson.getBytes(kotlin.text.Charsets.UTF_8);
                            M5.l_2.e(fileBytes, "getBytes(...)");
                            outputStream.write(fileBytes);
                            statusMessage = "done";
                        } catch (IOException e2) {
                            statusMessage = "Failed : " + e2.getLocalizedMessage();
                        }

                    } else {
                        statusMessage = "Need Permission to save File";
                    }
                }
            } else {
                // Reached when the public Downloads directory is null.
                statusMessage = "something went wrong";
            }
        }

        boolean success = M5.l_2.a(statusMessage, "done");
        if (success) {
            this.onSaved.invoke(keyAlias);
            this.onMessage.invoke("Key saved to Downloads. Keep it secure! See FAQ for more.");

            viewModel.refresh();
        } else {
            // Runs on every failure, including those before the entry was stored, with no-op
            // callbacks so the removal itself reports nothing; the status text is sent last.
            bridge.removeAlias(keyAlias, EmptyStringConsumer.INSTANCE, EmptyAction.INSTANCE);
            viewModel.refresh();

            this.onMessage.invoke(statusMessage);
        }
        return y5.w_2.a;
    }

}
