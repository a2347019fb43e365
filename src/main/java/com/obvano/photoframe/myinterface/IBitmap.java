/*
 * Callback contract that passes a finished Bitmap to its implementer.
 */
package com.obvano.photoframe.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
    public void onCompleted(Bitmap bitmap);
}
