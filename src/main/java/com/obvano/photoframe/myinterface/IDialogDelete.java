/*
 * Callback pair for the two answers of a yes/no dialog.
 */
package com.obvano.photoframe.myinterface;

public interface IDialogDelete {
    public void OnYesClick();
    public void OnNoClieck();
}
