/*
 * Contract for sending sign-up and forgotten-password verification emails, each carrying a UUID
 * verification id.
 */
package com.galriren.emailgateway;

import com.galriren.plugins.PluginFactory;

import java.util.UUID;

import javax.mail.MessagingException;

public interface EmailVerification {

    /**
     * Resolved once when the interface is initialized; a plugin of another type makes the cast
     * throw ClassCastException.
     */
    EmailVerification INSTANCE = (EmailVerification) PluginFactory.getPlugin(EmailVerification.class);

    void sendVerificationSignUpByEmail(String email, UUID verificationId) throws MessagingException;
    void sendVerificationForgetPasswordByEmail(String email, UUID verificationId) throws MessagingException;
}
