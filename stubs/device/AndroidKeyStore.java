// Stand-in for the device's "AndroidKeyStore" JCA provider: key entries kept in memory for the process.
package device;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AndroidKeyStore extends KeyStoreSpi {
    private static final class Entry {
        final Key key;
        final Certificate[] chain;
        final Date date = new Date();

        Entry(Key key, Certificate[] chain) {
            this.key = key;
            this.chain = chain;
        }
    }

    /**
     * Entries sit in a static map and are gone when the process ends, unlike device keys, which
     * persist across restarts.
     */
    private static final Map<String, Entry> entries = new LinkedHashMap<>();

    /** Registers the provider, as the device does at boot. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") != null) return;
        Provider provider = new Provider("AndroidKeyStore", "1.0", "device key store") {
        };
        provider.put("KeyStore.AndroidKeyStore", AndroidKeyStore.class.getName());
        Security.addProvider(provider);
    }

    @Override
    public Key engineGetKey(String alias, char[] password) {
        synchronized (entries) {
            Entry entry = entries.get(alias);
            return entry == null ? null : entry.key;
        }
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        synchronized (entries) {
            Entry entry = entries.get(alias);
            return entry == null ? null : entry.chain.clone();
        }
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        Certificate[] chain = engineGetCertificateChain(alias);
        return chain == null || chain.length == 0 ? null : chain[0];
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        synchronized (entries) {
            Entry entry = entries.get(alias);
            return entry == null ? null : entry.date;
        }
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
        if (key instanceof PrivateKey && (chain == null || chain.length == 0))
            throw new IllegalArgumentException("a private key needs a certificate chain");
        synchronized (entries) {
            entries.put(alias, new Entry(key, chain == null ? new Certificate[0] : chain.clone()));
        }
    }

    /**
     * Throws UnsupportedOperationException, where Android throws KeyStoreException for encoded
     * keys.
     */
    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
        throw new UnsupportedOperationException("encoded keys are not imported");
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) {
        synchronized (entries) {
            entries.put(alias, new Entry(null, new Certificate[] {cert}));
        }
    }

    @Override
    public void engineDeleteEntry(String alias) {
        synchronized (entries) {
            entries.remove(alias);
        }
    }

    @Override
    public Enumeration<String> engineAliases() {
        synchronized (entries) {
            return Collections.enumeration(new java.util.ArrayList<>(entries.keySet()));
        }
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        synchronized (entries) {
            return entries.containsKey(alias);
        }
    }

    @Override
    public int engineSize() {
        synchronized (entries) {
            return entries.size();
        }
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return engineGetKey(alias, null) != null;
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        synchronized (entries) {
            Entry entry = entries.get(alias);
            return entry != null && entry.key == null;
        }
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        synchronized (entries) {
            for (Map.Entry<String, Entry> e : entries.entrySet())
                if (e.getValue().chain.length > 0 && e.getValue().chain[0].equals(cert)) return e.getKey();
        }
        return null;
    }

    /**
     * Does nothing; Android throws UnsupportedOperationException because its key store cannot be
     * written to a stream.
     */
    @Override
    public void engineStore(OutputStream stream, char[] password) {
    }

    /**
     * Ignores both arguments; Android rejects a non-null stream.
     */
    @Override
    public void engineLoad(InputStream stream, char[] password) {
    }
}
