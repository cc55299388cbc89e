/*
 * Sends a verification code by mail, with the UUID text as the whole message body and no subject
 * set. The mail session settings are read from the JVM system properties.
 */
package com.galriren.emailgateway;

import java.util.UUID;

import javax.mail.*;
import javax.mail.internet.*;

public class SmtpEmailVerification implements EmailVerification {

    public void sendVerificationSignUpByEmail(String email, UUID verificationId) throws MessagingException {
        MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
        message.setRecipient(Message.RecipientType.TO, new InternetAddress(email));
        message.setText(verificationId.toString());
        Transport.send(message);
    }

    /**
     * Sends exactly the same message as sign-up, so the two kinds cannot be told apart by their
     * content.
     */
    public void sendVerificationForgetPasswordByEmail(String email, UUID verificationId) throws MessagingException {
        sendVerificationSignUpByEmail(email, verificationId);
    }
}
