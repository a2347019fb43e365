/*
 * Save callback that receives a Bitmap together with a string argument.
 */
package com.obvano.photoframe.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
    public void onSave(Bitmap bitmap, String s);
}
