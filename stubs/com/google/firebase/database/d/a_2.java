// Stand-in for a Firebase type (Firebase is not served here) that
// src/main/java/com/google/firebase/database/c/a_2.java names; nothing calls a member of it.
package com.google.firebase.database.d;

public interface a_2 {
}
