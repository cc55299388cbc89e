/*
 * Contract for account sign-up, password recovery, email code verification and password change.
 */
package com.fenviro;

public interface UserManagement {

    void signUp(String username, String password, String email) throws Exception;
    void forgotPassword(String email) throws Exception;
    /**
     * Reports its outcome as a boolean and, unlike the other methods, declares no checked
     * exception.
     */
    boolean emailVerification(String email, String verificationCode, boolean isChangePassword);
    void changePassword(String email, String oldPassword, String newPassword) throws Exception;
}
