// Stand-in for Firebase, served only as AARs that Maven puts on no class path; it connects to nothing.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp();
    }
}
