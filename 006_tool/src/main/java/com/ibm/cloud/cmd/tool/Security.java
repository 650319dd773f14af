package com.ibm.cloud.cmd.tool;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import org.apache.commons.codec.binary.Base64;

/**
 * This class uses password-based encryption (PBE) to encrypt and decrypt confidential data,
 * storing the encrypted text as Base64.
 */
public class Security {
    
    public class EncryptionException extends Exception {
        private String msg;

        public EncryptionException(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return msg;
        }
    }
    
    /**
     * This Method calls the PBE Engine to perform Encryption.
     *
     * @param msg
     *            This is the message to be encrypted.
     * @param pwd
     *            This is the Shared Secret to be carried out Encryption.
     * @return This method returns the encrypted message.
     */
    public static String encrypt(String msg, String pwd) throws EncryptionException{
        return crypt(msg, pwd, Cipher.ENCRYPT_MODE);
    }

    /**
     * This Method calls the PBE Engine to perform Decryption.
     *
     * @param msg
     *            This is the encrypted message to be decrypted.
     * @param pwd
     *            This is the Shared Secret to be carried out Decryption.
     * @return This method returns the decrypted message.
     */
    public static String decrypt(String msg, String pwd) throws EncryptionException{
        return crypt(msg, pwd, Cipher.DECRYPT_MODE);
    }

    /**
     * This method is called by either encrypt or decrypt methods.
     *
     * @param msg
     *            original text(if mode=1) or encrypted text(if mode=2)
     * @param pwd
     *            Shared Secret to be carried out Encryption(mode=1) or Decryption(mode=2)
     * @param mode
     *            if Cipher.ENCRYPT_MODE(1): Encryption; if Cipher.DECRYPT_MODE(2): Decryption
     *
     * @return the encrypted (Base64) or decrypted text
     * @throws EncryptionException if the encryption or decryption fails
     */
    private static String crypt(String msg, String pwd, int mode) throws EncryptionException {
    	String result = null;
    	try {
            // Create a 8-byte salt
            byte[] salt = {
                (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
                (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00
            };

            // Iteration count
            int count = 20;

            // Create PBE parameter set
            PBEParameterSpec pbeParamSpec = new PBEParameterSpec(salt, count);

            // Create PBE Cipher
            PBEKeySpec pbeKeySpec = new PBEKeySpec(pwd.toCharArray());
            SecretKeyFactory keyFac = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
            SecretKey pbeKey = keyFac.generateSecret(pbeKeySpec);
            Cipher pbeCipher = Cipher.getInstance("PBEWithMD5AndDES");
            pbeCipher.init(mode, pbeKey, pbeParamSpec);

            if(mode==Cipher.ENCRYPT_MODE){
                // Encrypt the cleartext
                byte[] ciphertext = pbeCipher.doFinal(msg.getBytes("UTF-8"));
                //to use the string to store the crypted text, we encode it to base64
                result = new String(Base64.encodeBase64(ciphertext), "UTF-8");
             }else{
                byte[] ciphertext = pbeCipher.doFinal(Base64.decodeBase64(msg.getBytes()));
                result = new String(ciphertext,"UTF-8");
             }
        } catch (Exception e) {
            throw new Security().new EncryptionException(e.getMessage());
        }    	
        return result;
    }

    /**
     * This Method is used to test the class.
     */
    public static void main(String[] args) throws Exception{
        String crypt = Security.encrypt("Test the commoms codec.", "This is my password.");
        String clear = Security.decrypt(crypt, "This is my password.");
        System.out.println("Crypt: " + crypt);
        System.out.println("Clear: " + clear);
    }
}
