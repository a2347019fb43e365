/*
 * Reports a chosen background, either as an int color id or an image string.
 */
package com.obvano.photoframe.myinterface;

public interface IChangeBackground {
    public void onColorClick(int colorId);
    public void onImageClick(String image);
}
