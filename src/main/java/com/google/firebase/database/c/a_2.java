/*
 * Provides two static factories, a and b, that each return a new anonymous implementation of the
 * d-package a_2 interface, with no members of its own.
 */
package com.google.firebase.database.c;

public abstract class a_2 implements com.google.firebase.database.d.a_2 {
    public static com.google.firebase.database.d.a_2 a(b.a.c.d.a.a_2 delegate) {
        return new com.google.firebase.database.d.a_2() {
        };
    }

    public static com.google.firebase.database.d.a_2 b() {
        return new com.google.firebase.database.d.a_2() {
        };
    }
}
