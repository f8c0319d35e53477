// Stand-in for a library type (not served here) that
// src/main/java/com/google/firebase/database/c/a_2.java names; nothing calls a member of it.
package b.a.c.d.a;

public class a_2 {
}
