package app.alias;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.leo.nopasswordforyou.MainActivity;
import com.leo.nopasswordforyou.secuirity.KeyFile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeysScreenTest {
    MainActivity activity;
    View root;

    /** The keys screen, reached the way a person does on a fresh install. */
    void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        // with no key yet, the generator's Save offers to create one
        tap(find(root, "Save"));
        tap(find(root, "Create"));
    }

    /** Keys screen: a new key's row shows (dated today), its key and file exist; delete removes all three. */
    @Test
    public void createAndDeleteKey() throws Exception {
        open();
        assertNotNull(find(root, "Keys"));
        tap(find(root, "Create key"));
        EditText field = field(root);
        field.setText("work");
        settle();
        tap(find(root, "Create"));
        assertNotNull(waitFor("work"));
        assertTrue(store().containsAlias("work"));
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "work.ppk");
        assertTrue(file.exists());
        assertNotNull(waitFor("Key saved to Downloads. Keep it secure! See FAQ for more."));
        tap(find(root, "TwoTone.Delete"));
        for (int i = 0; i < 250 && find(root, "work") != null; i++) waitFor("");
        assertNull(find(root, "work"));
        assertFalse(store().containsAlias("work"));
        assertFalse(file.exists());
        // the next message shows once the first one's time is up
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(waitFor("Key work deleted"));
    }

    /** Import key: the picked .ppk's key goes into the key store and its alias into the list. */
    @Test
    public void importKeyFile() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        KeyFile key = new KeyFile(pair.getPrivate().getEncoded(), "PKCS#8", pair.getPublic().getEncoded(), "X.509", "home");
        open();
        pick(new Gson().toJson(key));
        assertNotNull(waitFor("home"));
        assertNotNull(waitFor("key: home successfully imported"));
        assertArrayEquals(pair.getPrivate().getEncoded(), store().getKey("home", null).getEncoded());
    }

    /** A picked file that is not a key file's JSON is reported, and nothing is added. */
    @Test
    public void corruptedKeyFileIsReported() throws Exception {
        open();
        pick("{\"alias\": [");
        assertNotNull(waitFor("File corrupted"));
        assertNull(find(root, "TwoTone.Delete"));
        assertNull(find(root, "Loading"));
    }

    /** A key file whose key bytes are no RSA key is reported, and nothing is added. */
    @Test
    public void keyFileWithABrokenKeyIsReported() throws Exception {
        open();
        pick("{\"privateKeyEncoded\": [1, 2], \"publicKeyEncoded\": [3], \"alias\": \"bad\"}");
        assertNotNull(waitFor("Error creating key"));
        assertFalse(store().containsAlias("bad"));
        assertNull(find(root, "bad"));
    }

    /** Import key opens the system file picker; the file of the given content is picked. */
    void pick(String content) throws Exception {
        File file = File.createTempFile("key", ".ppk");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        tap(find(root, "Import key"));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    KeyStore store() throws Exception {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        return store;
    }

    /** The view showing the text once the jobs in the background get there (within 5 s). */
    View waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 250 && (text.isEmpty() ? i < 1 : find(root, text) == null); i++) {
            Thread.sleep(20);
            settle();
        }
        return find(root, text);
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(View view) {
        assertNotNull(view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
