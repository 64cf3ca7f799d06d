/*
 * Builds a MacVerifier for a given key message. Kind 0 reads the message as a CmacKey. Any other
 * kind reads it as an HmacKey and picks the HMAC algorithm from the hash type's ordinal. In both
 * paths the key bytes are copied out first, and the tag size comes from the key's parameters.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

public final class MacPrimitiveFactory {
    public final byte kind;
    public MacPrimitiveFactory(byte kind){
        this.kind = kind;
    }
    public final MacVerifier createMac(KeyMessage keyAlias) throws GeneralSecurityException {
        switch(kind){
            case 0:{
                // For kind 0, keyAlias must be a CmacKey, or this cast throws ClassCastException.
                CmacKey hmac_key = (CmacKey) keyAlias;
                ByteSequence key_obj = hmac_key.getKeyValue();

                int size = key_obj.size();
                byte[] key;
                // A zero-length key reuses the shared empty array instead of allocating a new one.
                // Otherwise exactly size bytes are copied.
                if (size == 0){
                    key = MessageUtil.EMPTY_BYTES;
                }
                else{
                    key = new byte[size];

                    key_obj.copyTo(size, key);
                }
                // The copied key bytes and the tag size from the parameters are the only inputs to
                // the verifier.
                CounterHolder computation = new CounterHolder(key);
                int hmac_tag_len = hmac_key.getParams().getTagSize();

                MacVerifier hmac = new MacVerifier(computation, hmac_tag_len);
                return hmac;
            }
            default:{
                // For any kind other than 0, keyAlias must be an HmacKey.
                HmacKey hmac_key = (HmacKey) keyAlias;
                HashType hmac_hash_h = hmac_key.getParams().getHash();
                ByteSequence key_obj = hmac_key.getKeyValue();

                int key_len = key_obj.size();
                byte[] key;
                if (key_len == 0){
                    key = MessageUtil.EMPTY_BYTES;
                }
                else{
                    key = new byte[key_len];

                    key_obj.copyTo(key_len, key);
                }

                SecretKeySpec sec_key = new SecretKeySpec(key, "HMAC");

                MacVerifier hmac;
                int hmac_tag_len = hmac_key.getParams().getTagSize();
                int ordinal = hmac_hash_h.ordinal();
                // Ordinal 1 selects SHA-1, ordinal 3 selects SHA-256 and ordinal 4 selects
                // SHA-512. Ordinals 2 and 5, and any other value, go to Errors2.raise with
                // "unknown hash", so the method returns a verifier only for those three ordinals.
                switch(ordinal){
                    case 1:{
                        HmacPrf hmac_comp = new HmacPrf("HMACSHA1", sec_key);
                        MacVerifier hmac_mine = new MacVerifier(hmac_comp, hmac_tag_len);
                        hmac = hmac_mine;
                        break;
                    }
                    case 2:
                    case 5:{
                        hmac = null;
                        Errors2.raise("unknown hash");
                        break;
                    }
                    case 3:{
                        HmacPrf hmac_comp = new HmacPrf("HMACSHA256", sec_key);
                        MacVerifier hmac_mine = new MacVerifier(hmac_comp, hmac_tag_len);
                        hmac = hmac_mine;
                        break;
                    }
                    case 4:{
                        HmacPrf hmac_comp = new HmacPrf("HMACSHA512", sec_key);
                        MacVerifier hmac_mine = new MacVerifier(hmac_comp, hmac_tag_len);
                        hmac = hmac_mine;
                        break;
                    }
                    default:{
                        hmac = null;
                        Errors2.raise("unknown hash");
                    }
                }
                return hmac;
            }
        }
    }
}
