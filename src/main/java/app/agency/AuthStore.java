/*
 * Keeps sign-in tokens, a list of posted ids and a pending social value in SharedPreferences.
 * Tokens become a JSON object, encrypted with AES-GCM under a 256-bit Android Keystore key and
 * stored as Base64 under "tokens"; loadTokens reverses this through dec. Both enc and dec call
 * key(), which creates the key on first use, so every save and read shares one key. Checked
 * exceptions from these steps leave loadTokens and saveTokens unchecked through sneakyThrow.
 */
package app.agency;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

import app.agency3.AuthTokens;
import app.agency3.TokenStore;

public final class AuthStore implements TokenStore {
    public final SharedPreferences prefs;

    public AuthStore(SharedPreferences prefs, int kind) { this.prefs = prefs; }

    public AuthStore(Context p, int kind) {
        // kind 1 opens the auth preferences, any other kind the general app preferences
        switch (kind) {
            case 1:
                prefs = p.getSharedPreferences("auth", 0);
                return;
            default:
                prefs = p.getSharedPreferences("app", 0);
                return;
        }
    }

    public static SecretKey key() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        // The Android Keystore must be loaded with load(null) before lookup; an existing key under
        // the alias is reused so data written earlier stays readable.
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore"); ks.load(null);
        Key k = ks.getKey("elbenex-auth", null);
        if (k instanceof SecretKey) return (SecretKey) k;
        // A key is generated only when none exists under the alias; values saved under an earlier
        // key cannot be decrypted with a new one, so dec then throws.
        KeyGenerator g = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,"AndroidKeyStore");
        g.init(new KeyGenParameterSpec.Builder("elbenex-auth",
                KeyProperties.PURPOSE_ENCRYPT|KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256).build());
        return g.generateKey();
    }
    // stores the IV in front of the ciphertext
    private String enc(JSONObject o) throws Exception {
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.ENCRYPT_MODE, key());
        byte[] ct = c.doFinal(o.toString().getBytes(r9.a_2.a));
        // The stored layout is IV followed by ciphertext and tag, e.g. a 12-byte IV and 40 bytes
        // of JSON give 12 + 40 + 16 = 68 bytes before Base64.
        byte[] all = Arrays.copyOf(c.getIV(), c.getIV().length + ct.length);
        System.arraycopy(ct,0,all,c.getIV().length,ct.length);
        return Base64.getEncoder().encodeToString(all);
    }
    public static JSONObject dec(String b64) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        byte[] all = Base64.getDecoder().decode(b64);
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        // Takes the first 12 bytes as the IV and expects a 128-bit tag, so it reads only blobs
        // laid out as enc writes them; a shorter or altered blob throws.
        c.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, all, 0, 12));
        return new JSONObject(new String(c.doFinal(all,12,all.length-12), r9.a_2.a));
    }

    @Override public AuthTokens loadTokens() {
        try {
            Object obj;
            try {
                String s = prefs.getString("tokens", null);
                obj = s != null ? dec(s) : null;
            } catch (Throwable e) {
                // a failed read counts as no stored tokens
                obj = ka.d_2.q(e);
            }
            JSONObject o = (JSONObject) (obj instanceof kotlin.Result.Failure ? null : obj);
            if (o == null) return null;
            // A missing access, refresh or phone entry makes getString throw JSONException, which
            // the outer catch passes on.
            return new AuthTokens(o.getString("access"), o.getString("refresh"), o.getString("phone"));
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    @Override public void saveTokens(AuthTokens t) {
        try {
            // Saving null deletes the stored tokens rather than writing an empty value.
            if (t == null) prefs.edit().remove("tokens").apply();
            else {
                JSONObject o = new JSONObject().put("access", t.access).put("refresh", t.refresh).put("phone", t.phone);
                prefs.edit().putString("tokens", enc(o)).apply();
            }
        } catch (Throwable tt) { throw sneakyThrow(tt); }
    }

    public ArrayList loadPosted() {
        // Entries are split on commas and empty pieces dropped, so an absent or empty value gives
        // an empty list.
        String s = prefs.getString("posted", ""); if (s == null) s = "";
        ArrayList out = new ArrayList();
        for (Object x : (Iterable) r9.j.z0(s, new char[]{','})) {
            String v = (String) x; if (v.length() > 0) out.add(v);
        }
        return out;
    }

    public void savePosted(ArrayList ids) {
        // An empty list returns without touching preferences; otherwise the stored ids and the new
        // ones are combined and written back as one comma-joined string.
        if (ids.isEmpty()) return;
        prefs.edit().putString("posted",
                w8.l_2.o0((Iterable) w8.l_2.D0(w8.l_2.g0(w8.l_2.w0(loadPosted(), ids)), 300), ",", null, null, null, 62))
                .apply();
    }

    public void saveSocialPending(String v) {
        SharedPreferences.Editor ed = prefs.edit();
        // Null removes the key, so a later read sees it absent rather than an empty string.
        if (v == null) ed.remove("socialPending"); else ed.putString("socialPending", v);
        ed.apply();
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(t) and
        // satisfy the compiler; it never returns normally.
        throw (T) thrown;
    }
}
