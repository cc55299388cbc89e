/*
 * Keeps users in memory, keyed by email, with one map for passwords and one for pending sign-up
 * codes. Each flow mails a fresh random UUID before changing the maps, so a failed send leaves the
 * state unchanged.
 */
package com.usermanagementlayer;

import com.fenviro.UserManagement;
import com.galriren.emailgateway.EmailVerification;

import java.util.*;

public class UserManagementImpl implements UserManagement {

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();

    public void signUp(String username, String password, String email) throws Exception {
        UUID code = UUID.randomUUID();
        EmailVerification.INSTANCE.sendVerificationSignUpByEmail(email, code);
        // The username is not stored, and a repeat sign-up for the same email overwrites both
        // entries.
        passwords.put(email, password);
        codes.put(email, code.toString());
    }

    public void forgotPassword(String email) throws Exception {
        UUID code = UUID.randomUUID();
        EmailVerification.INSTANCE.sendVerificationForgetPasswordByEmail(email, code);
        // Changes only an email that already exists; the stored password becomes the code, so that
        // code then serves as oldPassword in changePassword.
        passwords.replace(email, code.toString());
    }

    public boolean emailVerification(String email, String verificationCode, boolean isChangePassword) {
        // A sign-up code is removed only on an exact match, which makes it single-use; the
        // change-password check compares against the passwords map and removes nothing.
        return isChangePassword ? verificationCode.equals(passwords.get(email)) : codes.remove(email, verificationCode);
    }

    public void changePassword(String email, String oldPassword, String newPassword) throws Exception {
        // The conditional replace succeeds only when the stored value equals oldPassword.
        if (!passwords.replace(email, oldPassword, newPassword)) throw new Exception("Wrong password");
    }
}
