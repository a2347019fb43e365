/*
 * Tool-button callbacks for crop, color, effects, rotation by a float degree, and zoom given
 * screen size and a center x.
 */
package com.obvano.photoframe.myinterface;

public interface OnClickBtnToolsSprite {
    public void OnCropClick();
    public void OnRotationClick(float degree);
    /**
     * Both flags arrive together, so one call carries the horizontal and vertical flip state.
     */
    public void OnFlipClick(boolean isClickH, boolean isClickV);
    public void OnColorClick();
    public void OnEffectsClick();
    public void OnZoomClick(float screenwidth, float screenheight, float centerXSpriteEntry);
}
