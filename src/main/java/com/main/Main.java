/*
 * Entry point that signs up one fixed test user through UserManagementImpl.
 */
package com.main;

import com.usermanagementlayer.UserManagementImpl;
import com.fenviro.UserManagement;

public class Main {

    public static void main( String[] args ) throws Exception {
        UserManagement userManagement = new UserManagementImpl();
        // Any exception from signUp escapes main uncaught.
        userManagement.signUp("test2", "xxx", "sample.user@mail.example");
    }
}
