package com.ibm.cloud.cmd.tool;

import com.ibm.cloud.cmd.tool.exception.FileOperationException;
import com.ibm.cloud.cmd.tool.exception.UserNameNotMatchedException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class PasswordFileProcessor manage the password encryption and credential file creation and read.
 */
public class PasswordFileProcessor {
    private static Log log = LogFactory.getLog(PasswordFileProcessor.class);
    private static ResourceBundle resource = ResourceBundle.getBundle("resource");

    /**
     * Creates the password file.
     *
     * @param passphrase The encryption passphrase.
     * @param username The username need be stored.
     * @param password The password need be stored.
     * @param filepath The credential file path.
     * @throws Security.EncryptionException Exception occurred when failed to encrypt the password.
     * @throws FileOperationException Exception occurred when failed to create the credential file.
     */
    public static void createPasswordFile(String passphrase, String username, String password, String filepath) throws Security.EncryptionException, FileOperationException{
        if(filepath == null){
            throw new FileOperationException(resource.getString("pathNull"));
        }
        String cryptPwd = Security.encrypt(password, passphrase);
        File file = null;
        try {
            file = new File(filepath);
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, false)));
            writer.write(username);
            writer.newLine();
            writer.write(cryptPwd);
            writer.flush();
            writer.close();
        } catch (IOException ex) {
            log.error("Error writing the file!", ex);
            throw(new FileOperationException());
        }
        
        log.info("File created! path: "+file.getPath()+" name: "+file.getName());
        System.out.println(resource.getString("passwordCreated"));
        System.out.println(MessageFormat.format(resource.getString("path"),file.getAbsolutePath()));
        System.out.println(MessageFormat.format(resource.getString("fileName"),file.getName()));
        System.out.println(resource.getString("notEdit"));
    }

    /**
     * Gets the real password from the credential file.
     *
     * @param passphrase The decryption passphrase.
     * @param filepath The credential file path.
     * @param username The username.
     * @return the password
     * @throws FileOperationException Exception occurred when failed to operate the credential file.
     * @throws Security.EncryptionException Exception occurred when failed to decrypt the password.
     * @throws UserNameNotMatchedException Exception occurred when username is different with the stored one.
     */
    public static String getRealPassword(String passphrase, String filepath, String username) throws FileOperationException, Security.EncryptionException, UserNameNotMatchedException{
        if(filepath == null){
            throw new FileOperationException(resource.getString("pathNull"));
        }
        BufferedReader fileReader = null;
        String userName = null;
        String cryptPassword = null;
        try {
            fileReader = new BufferedReader(new InputStreamReader(new FileInputStream(filepath)));
            userName = fileReader.readLine();
            cryptPassword = fileReader.readLine();
        }catch(FileNotFoundException  ex){
            log.error(ex.getMessage(),ex);
            throw new FileOperationException(ex);
        }catch(IOException ex){
            log.error(ex.getMessage(),ex);
            throw new FileOperationException(resource.getString("readError"));
        }finally{
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException ex) {
                log.error("Error occured, when closing the file",ex);
                throw(new FileOperationException(resource.getString("closeError")));
            }
        }
        log.debug("username(File) : "+userName);
        log.debug("cryptPassword : " + cryptPassword);
        if((userName != null) && (username != null) && username.trim().toLowerCase().equals(userName.trim().toLowerCase())){
            String clearPassword = Security.decrypt(cryptPassword, passphrase);
            return clearPassword;
        }else{
            log.info("username(file) : "+userName+", username(input) :"+username);
            throw(new UserNameNotMatchedException(resource.getString("userNameNoMatch")));
        }
    }
}
