/*
 * Single-method callback for reacting when a button is released.
 */
package com.obvano.photoframe.myinterface;

public interface IButtonClick {
    public void onUpButtonClick();
}
